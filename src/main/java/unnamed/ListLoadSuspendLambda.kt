package unnamed

// Every mode hands the list to the repository the same way.
class ListLoadSuspendLambda(
    private val repository: ListRepository2,
    private val mode: Byte,
) {
    /**
     * The mode is never read; every instance forwards the list unchanged.
     */
    public suspend operator fun invoke(list: List<Any?>) {
        repository.onNewData(list)
    }
}
