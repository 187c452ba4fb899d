package unnamed

class RunOnceCoroutine(
    private val action: DeferredAction,
    // Both kinds perform the same action
    kind: Byte
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // The scope is not used; the action runs directly in the caller's coroutine.
        action.perform()
    }
}
