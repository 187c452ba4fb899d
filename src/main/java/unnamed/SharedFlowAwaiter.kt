/*
 * Suspends forever collecting one of three app event flows, chosen by flowType: 0 for login, 1 for
 * membership and anything else for account events.
 */
package unnamed

class SharedFlowAwaiter(
    private val source: EnrollmentStateViewModel,
    private val flowType: Byte,
) {
    suspend fun await(): Nothing {
        when (flowType.toInt()) {
            0 -> collectEvents(AppEvents.loginEvents, EnrollmentEventHandler(source, null, 0))
            1 -> collectEvents(AppEvents.membershipEvents, EventAction(5, null, source))
            else -> collectEvents(AppEvents.accountEvents, EnrollmentEventHandler(source, null, 1))
        }
        // The Nothing return type needs this line, which runs only if collectEvents ever returns.
        error(message = "SharedFlow never completes, this call should never return.")
    }
}
