package unnamed

class ModeSwitcher(
    private val stateMachine: ModeRepository,
    private val stateFlow: MutableValueHolder,
    private val variant: Byte
) {
    // Variant 0 moves [stateMachine] to the ordinal of the current value; any other value
    // collects the stream built from [stateMachine] into an [EnumStateSetter].
    suspend operator fun invoke(scope: CoroutineScopeHolder3) {
        when (variant) { 0.toByte() -> {
            // setMode runs only on a change; the cast throws if the value is not a HagridDefaults.
            if (stateMachine.currentMode() != (stateFlow.value as HagridDefaults).ordinal) {
                val ordinal = (stateFlow.value as HagridDefaults).ordinal
                stateMachine.setMode(ordinal)
            }
        }

            else -> {
                // Each index emitted by the stream goes to the setter.
                val indexStream = RiskAssessmentUtils.buildFormHolder(ScrollIndexProvider(stateMachine, 0.toByte()))
                val setter = EnumStateSetter(stateFlow, null, 0.toByte())
                indexStream.collectFlowWith(setter)
            }
        }}
}
