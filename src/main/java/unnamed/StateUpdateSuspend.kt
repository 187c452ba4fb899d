/*
 * Fetches the product risk check result into the view model's loading state.
 */
package unnamed

class StateUpdateSuspend(
    private val vm: ReservationViewModel,
) {

    suspend fun run() {
        val result = AuthorizedRetryClient.instance.checkProductRisk()
        vm.loadingState.value = result
    }
}
