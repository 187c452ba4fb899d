/*
 * Two suspend steps for a ChildAccountFragment. One shows ErrorState2 on its inputState after
 * delayMillis(100L). The other passes Mapping1 to collect on what buildFormHolder returns.
 */
package unnamed

class DelayedActionCoroutine2(
    private val fragment: ChildAccountFragment
) {

    suspend fun runFirst() {
        LiveDataExtensions.delayMillis(100L)
        ErrorState2.show(fragment.inputState)
    }

    suspend fun runSecond() {
        val riskRet =
            RiskAssessmentUtils.buildFormHolder(
                FragmentStateProvider(fragment, 2)
            )
        riskRet.collect(Mapping1(0, fragment))
    }
}
