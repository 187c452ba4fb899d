/*
 * Fills the target state. Variants 0 and 1 collect a flow observed from the source, each with its
 * own reader and collector. Any other variant, including 2 from the one-argument constructor,
 * loads a single value from DataSource.
 */
package unnamed

class StateRefreshCoroutine(
    private val source: MutableState2?,
    private val target: MutableState2,
    private val variant: Byte,
) {

    constructor(target: MutableState2) : this(null, target, 2)

    suspend operator fun invoke(): Any {
        when (variant.toInt()) {
            0 -> collectEach(observeAsFlow(StateReader(source, 19)), StateCollector(target, null, 1))
            1 -> collectEach(observeAsFlow(StateSelector(source, 5)), StateCollector(target, null, 2))
            else -> target.value = loadFrom(DataSource) as LoadedData
        }
        return Unit
    }
}
