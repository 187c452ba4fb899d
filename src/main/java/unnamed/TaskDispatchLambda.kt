/*
 * Dispatches a fund action for the stage's fund code by variant: 0 runs an account trade task with
 * the selected state, 1 loads fund assets, 2 starts a redemption, and the default 3 runs the auth
 * check.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TaskDispatchLambda(
    private val stage: ExamRecordAction,
    private val owner: StateHolder,
    private val variant: Int = 3,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> AccountTaskCoroutine.run(
                owner,
                FundAssetTrade(stage.fundCode),
                stage.selectedState.value
            )
            1 -> {
                val assets = FundAssets(stage.fundCode)
                runScoped(FundAssetsTask(null, assets, owner, 14))
            }
            2 -> runScoped(RedeemCoroutine(owner, stage.fundCode, stage.name, null))
            else -> {
                // With no profile, the call ends silently.
                val profile = stage.profile() ?: return
                UiHelpers.checkAuthRequiredDefault(owner, profile)
            }
        }
    }
}
