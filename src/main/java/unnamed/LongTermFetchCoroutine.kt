/*
 * Runs one of three long-term tasks chosen by variant: collecting the login status flow, or one of
 * two GET requests on the default handler.
 */
package unnamed

class LongTermFetchCoroutine(
    val repository: LoaderViewModel,
    val variant: Byte,
) {
    suspend fun run(): Any? {
        // Variant 0 returns Unit after collection; 1 and every other value return whatever request
        // returns, so any value other than 0 and 1 takes the one_off endpoint.
        return when (variant.toInt()) {
            0 -> {
                val tj = UserSessionManager.getLoginStatusFlow()
                val yz = SuspendEvent(20.toByte(), null, repository)
                collectFlowWith(tj, yz)
                Unit
            }

            1 -> {
                val wg1 = AudioMarksBinding(HttpMethod2.GET, "/x/v1/longterm/aip", null, null, null, null, 508)
                Schedulers.defaultHandler.request(wg1, true, RepositoryCallContinuation(28.toByte(), 2, null))
            }

            else -> {
                val wg1 = AudioMarksBinding(HttpMethod2.GET, "/x/v1/longterm/one_off", null, null, null, null, 508)
                Schedulers.defaultHandler.request(wg1, true, ActionCoroutine2(0.toByte(), 2, null))
            }
        }
    }

}
