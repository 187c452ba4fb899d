/*
 * Wraps a flow action and, based on the byte label, hands it a decorated collector before running
 * it. Labels 0–11 and 13–19 build a FlowCollectorLabel with a mapped byte. Labels 20–22 and every
 * other value build a FilteringFlowCollector. Label 12 runs the action with a SmoothedValueUpdater
 * that shares a fresh token and counter.
 */
package unnamed

class LabelledSuspendBlock(
	val block: ActionHandler5,
	val label: Byte,
) : ActionHandler5 {
	override suspend fun handle(collector: FlowCollector2<*>) {
		when (label) {
			0.toByte() -> return block.handle(FlowCollectorLabel(collector, 0.toByte()))
			1.toByte() -> return block.handle(FlowCollectorLabel(collector, 1.toByte()))
			2.toByte() -> return block.handle(FlowCollectorLabel(collector, 2.toByte()))
			3.toByte() -> return block.handle(FlowCollectorLabel(collector, 3.toByte()))
			4.toByte() -> return block.handle(FlowCollectorLabel(collector, 4.toByte()))
			5.toByte() -> return block.handle(FlowCollectorLabel(collector, 5.toByte()))

			// From here the passed byte no longer equals the label: 6 becomes 9, 7 becomes 10, and
			// 11 becomes 15.
			6.toByte() -> return block.handle(FlowCollectorLabel(collector, 9.toByte()))
			7.toByte() -> return block.handle(FlowCollectorLabel(collector, 10.toByte()))
			8.toByte() -> return block.handle(FlowCollectorLabel(collector, 11.toByte()))
			9.toByte() -> return block.handle(FlowCollectorLabel(collector, 12.toByte()))
			10.toByte() -> return block.handle(FlowCollectorLabel(collector, 14.toByte()))
			11.toByte() -> return block.handle(FlowCollectorLabel(collector, 15.toByte()))

			12.toByte() -> {
				// A new object per call makes the token unique, so an abort can be matched to this
				// collector by identity alone.
				val newExceptionToken = Any()
				val unfinishedFlowsCounter = ActiveCounter()

				// When a matching abort is caught, the when branch ends and handle returns Unit,
				// so the caller sees normal completion.
				try {
					return block.handle(SmoothedValueUpdater(
						unfinishedFlowsCounter,
						collector,
						newExceptionToken,
						5.toByte(),
					))
				} catch (e: AbortFlowException) {
					// Only the abort raised by this collector ends the flow quietly
					if (e.token !== newExceptionToken) throw e
				}
			}

			13.toByte() -> return block.handle(FlowCollectorLabel(collector, 18.toByte()))
			14.toByte() -> return block.handle(FlowCollectorLabel(collector, 20.toByte()))
			15.toByte() -> return block.handle(FlowCollectorLabel(collector, 23.toByte()))
			16.toByte() -> return block.handle(FlowCollectorLabel(collector, 24.toByte()))
			17.toByte() -> return block.handle(FlowCollectorLabel(collector, 25.toByte()))
			18.toByte() -> return block.handle(FlowCollectorLabel(collector, 26.toByte()))
			19.toByte() -> return block.handle(FlowCollectorLabel(collector, 28.toByte()))

			// For 20–22 the byte passed is 1–3, while the else branch always passes 5.
			20.toByte() -> return block.handle(FilteringFlowCollector(collector, 1.toByte()))
			21.toByte() -> return block.handle(FilteringFlowCollector(collector, 2.toByte()))
			22.toByte() -> return block.handle(FilteringFlowCollector(collector, 3.toByte()))
			else -> return block.handle(FilteringFlowCollector(collector, 5.toByte()))
		}
	}
}
