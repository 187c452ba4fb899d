/*
 * Dispatches one of four actions on a redeem request by kind, all using the same client and
 * request. Kind 0 navigates to a redeem target built from code and id. Kinds 1 and 2 run
 * cancellable coroutines: one on a mental-account fund, one redeeming with the label. Other kinds
 * run the auth check only when the request has a dialog state.
 */
package unnamed

class RemoteFetchCoroutine(
    private val kind: Int,
    private val client: StateHolder,
    private val request: ExpiringRedeem
): Coroutine {
    override suspend fun run() {
        when (kind) {
            0 -> {
                ListFetcher.navigate(
                    client,
                    RedeemTarget(
                        request.code,
                        request.id
                    )
                )
            }
            1 -> {
                FundComposables.runCancellable(
                    AccountTaskCoroutine(
                        null,
                        MentalAccountFund(
                            request.id,
                            request.code
                        ),
                        client,
                        null,
                        14
                    )
                )
            }
            2 -> {
                FundComposables.runCancellable(
                    RedeemCoroutine(
                        client,
                        request.code,
                        request.label,
                        request.id,
                        null
                    )
                )
            }
            else -> {
                val dialogState = request.getDialogState()
                // A null dialog state makes this branch do nothing.
                if (dialogState != null) {
                    DateParser.checkAuthRequiredDefault(client, dialogState)
                }
            }
        }
    }
}
