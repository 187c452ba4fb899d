/*
 * Runs the inherited producer block on a channel, then calls Logger4.illegalState with a usage
 * message unless the block left the channel closed for sending.
 */
package unnamed

class CallbackFlowProducer<T>(
	val context: ContextElement,
	bufferOverflow: RepositoryCall<*>,
	exceptOnMore: Int,
	requiredBufferingConfig: BufferProperties,
) : CombinedFlow<T>(context, bufferOverflow, exceptOnMore, requiredBufferingConfig, 0.toByte()) {

	override suspend fun produce(scope: ProducingScope<T>) {
		super.produce(scope)
		// A closed channel means the block waited for its end, so producing finishes quietly.
		if (scope.channel.isClosedForSend()) return
		Logger4.illegalState("'awaitClose { yourCallbackOrListener.cancel() }' " +
			"should be used in the end of callbackFlow block.\n" +
			"Otherwise, a callback/listener may leak in case of external cancellation.\n" +
			"See callbackFlow API documentation for the details.")
	}

	/**
	 * Copies keep this context and take only the new buffering settings.
	 */
	override fun create(
		bufferOverflow: RepositoryCall<*>,
		exceptOnMore: Int,
		requiredBufferingConfig: BufferProperties,
	): ChannelFlow<T> = CallbackFlowProducer(context, bufferOverflow, exceptOnMore, requiredBufferingConfig)
}
