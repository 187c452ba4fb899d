/*
 * Wraps one of two FrontendMonitor operations, fixed by kind at construction, as a suspend block;
 * the passed scope goes unused.
 */
package unnamed

/** [kind] 为 0 时执行 [FrontendMonitor.launchWork]，否则执行 [FrontendMonitor.collectWork]。 */
class TimedJob(val owner: FrontendMonitor, val kind: Byte) : suspend (WorkScope) -> Unit {

    override suspend fun invoke(scope: WorkScope) {
        when (kind) {
            0.toByte() -> owner.launchWork()
            else -> owner.collectWork()
        }
    }
}
