/*
 * Suspending block whose only work is calling owner.sync().
 */
package unnamed

class SyncCoroutine(
    val owner: SyncTarget,
    val kind: Byte,
) : AritySuspendLambda() {

    suspend operator fun invoke() {
        owner.sync()
    }
}
