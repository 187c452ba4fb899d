package unnamed

class SubscriptionCountWatcher(private val owner: WhileSubscribedStrategy) {
    suspend operator fun invoke(subscriptionCounter: FlowCollector2, count: Int) {
        if (count > 0) {
            // the source has to be kept active. There are some subscribers
            subscriptionCounter.emit(SharingCommand.START)
        } else {
            // the source has to be stopped
            FundComposables.delayMillis(0L)
            // Emitted only after the zero-length delay returns, so a count that is still zero at
            // that point stops the source.
            subscriptionCounter.emit(SharingCommand.STOP)
            // With a Long.MAX_VALUE delay the replay-cache reset below is effectively never
            // reached.
            FundComposables.delayMillis(Long.MAX_VALUE)
            subscriptionCounter.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
