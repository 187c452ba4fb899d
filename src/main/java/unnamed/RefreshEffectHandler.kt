/*
 * A view model whose `handle` ignores its arguments: it runs AuditSuspendRunner, casts the result
 * to DataFlow, and attaches PensionFormCoroutine for success; both states start null.
 */
package unnamed

class RefreshEffectHandler(

) : AudioMarkViewModel() {
    @JvmField
    val refreshState = stateOf(null)

    @JvmField
    val resultState = stateOf(null)

    override suspend fun handle(
        action: LoadAction,
        params: CoroutineScopeHolder
    ): Any {
        val u = AuditSuspendRunner(2, 1, null)
        val cpa1 = runCatchingSuspend(u) as DataFlow<*>

        val ya = PensionFormCoroutine(14, null, this)
        onSuccessSuspend(cpa1, ya)

        return Unit
    }
}
