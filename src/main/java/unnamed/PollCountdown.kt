/*
 * Sets a Boolean state from a packed float value and runs a once-per-second countdown that clears
 * its source flag when it ends.
 */
package unnamed

class PollCountdown {
    fun updateFlag(resetValue: Int, sourceFlow: MutableState2<ColorValue2?>, suppressed: Boolean, flagState: MutableState2<Boolean>) {
        val value = sourceFlow.value
        if (value != null) {
            // the low 32 bits of the packed value hold a float
            val floatValue = Float.fromBits((value.packedValue and 0xffffffffL).toInt())
            // For example, resetValue 60 with float 25 gives 35 and true, while float 40 gives 20
            // and false.
            flagState.value = if (suppressed || !(resetValue - floatValue >= 30.0F)) false else true
        }
    }
    suspend fun countDown(sourceFlow: MutableState2<Boolean>, counterFlow: MutableState2<Int>, resetValue: Int) {
        // sourceFlow is checked only on entry and is not rechecked during counting.
        if (!sourceFlow.value) return
        while (true) {
            // When the counter is zero or below, the flag is cleared and the counter reset, ready
            // for a later run.
            if (!(counterFlow.value > 0)) {
                sourceFlow.value = false
                counterFlow.value = resetValue
                return
            }
            counterFlow.value = counterFlow.value - 1
            val delayDuration = CardUtilsKt.toDurationFromUnit(1000, TimeUnit2.MILLISECONDS)
            FundComposables.delayNanos(delayDuration)
        }
    }
}
