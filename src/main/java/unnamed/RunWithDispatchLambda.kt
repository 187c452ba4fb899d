/*
 * Runs a Transform block against a StepContext in one of three ways chosen by two flags. If
 * dispatch is false, the block runs directly on the holder's current value. Otherwise it runs
 * through scope.dispatchWith in deferred or immediate mode. The immediate path also waits on the
 * database change tracker before dispatch and syncs it afterwards, whenever the scope is not
 * ready.
 */
package unnamed

internal class RunWithDispatchLambda(
                // false => the block runs straight on the holder's current value
                private val dispatch: Boolean,
                // true => DispatchMode.DEFERRED, false => DispatchMode.IMMEDIATE
                private val deferred: Boolean,
                private val database: DatabaseBase,
                private val block: Transform,
                private val variant: Byte
) {
        suspend operator fun invoke(scope: StepContext): Any? {
                val contextConfig = if (dispatch.not()) {
                        // This return leaves invoke at once, so contextConfig is assigned only on
                        // the dispatching path; scope must be a BaseHolder or the cast throws.
                        return block.invoke((scope as BaseHolder).current())
                } else {
                        if (deferred) {
                                DispatchMode.DEFERRED
                        } else {
                                DispatchMode.IMMEDIATE
                        }.also {
                                // not deferred and not ready: wait on the tracker first
                                if (deferred.not() && scope.isReady().not()) {
                                        database.changeTracker().notifier.awaitChange()
                                }
                        }
                }

                // Example: deferred false and scope not ready gives awaitChange, then IMMEDIATE
                // dispatch, then a sync, and the dispatch result is returned.
                return scope.dispatchWith(
                        contextConfig,
                        ClickHandlerCoroutine(null, block, (if (variant == 0.toByte()) 1 else 2).toByte())
                ).also {
                        // Deferred runs skip the tracker sync and hand back the dispatch result
                        // unchanged.
                        if (deferred) return it
                        // Readiness is checked again after dispatch rather than reused from before
                        // it.
                        if (scope.isReady().not()) {
                                val tracker = database.changeTracker()
                                tracker.notifier.sync(tracker.onSyncStart, tracker.onSyncEnd)
                        }
                }
        }
}
