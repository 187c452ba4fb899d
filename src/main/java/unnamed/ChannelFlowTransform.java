/*
 * Wraps an upstream source as a channel flow whose work runs as a FlowCollectContinuation6 under
 * ScopeRunner.runCancellable. The work is reached through doCollect, either directly from collect
 * or from collectTo after wrapping the producer in a SendingCollector. collect tries to avoid a
 * channel only when capacity is -3 and the flow's context can be combined with the caller's.
 * Otherwise it defers to ChannelFlow.collect. create rebuilds the transform with the same scope
 * and upstream but new buffering settings. Every method that returns a result hands back
 * COROUTINE_SUSPENDED unchanged so the caller suspends, and maps any other result to
 * Unit.INSTANCE.
 */
package unnamed;

public final class ChannelFlowTransform extends ChannelFlow {
   public final ActionHandler5 upstream;
   public final ComposableLambda9 scope;

   public ChannelFlowTransform(ComposableLambda9 coroutineScope, ActionHandler5 upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      super(context, capacity, onBufferOverflow);
      this.upstream = upstream;
      this.scope = coroutineScope;
   }

   @Override
   public final Object collect(FlowCollector2 downstream, Continuation continuation) {
      int capacity = this.capacity;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // -3 marks an optional channel: collect without a channel when the context allows it.
      if (capacity == -3) {
         CoroutineContext collectContext = continuation.getContext();
         Boolean initial = Boolean.FALSE;
         ContextElement operation = new ContextElement((byte)13);
         CoroutineContext ownContext = this.context;
         CoroutineContext newContext;
         // The fold with ContextElement 13 and a false seed chooses how the two contexts are
         // joined: a false result uses plain plus, and a true result uses mergeContexts with
         // false.
         if (!(Boolean)ownContext.fold(operation, initial)) {
            newContext = collectContext.plus(ownContext);
         } else {
            newContext = ColorResources.mergeContexts(collectContext, ownContext, false);
         }

         // If joining the contexts leaves the caller's context unchanged, no context switch is
         // needed, so doCollect runs directly in the calling coroutine.
         if (UntypedDecoder.equalsNullSafe(newContext, collectContext)) {
            Object result = this.doCollect(downstream, continuation);
            if (result == suspended) {
               return result;
            }

            return Unit.INSTANCE;
         }

         ComposeHelper key = ComposeHelper.tagRotation;
         // When only elements other than the tagRotation one differ, the work runs in newContext
         // through withResource rather than through a channel.
         if (UntypedDecoder.equalsNullSafe(newContext.get(key), collectContext.get(key))) {
            CoroutineContext emitContext = continuation.getContext();
            FlowCollector2 collector;
            // Collectors that are already a SendingCollector or Job3 are passed as is. Any other
            // collector is wrapped in a SmoothedValueUpdater bound to the caller's context.
            if (!(downstream instanceof SendingCollector) && !(downstream instanceof Job3)) {
               collector = new SmoothedValueUpdater(downstream, emitContext);
            } else {
               collector = downstream;
            }

            ActionSuspendLambda action = new ActionSuspendLambda((byte)22, null, this);
            Object result = CardUtilsKt.withResource(newContext, collector, BaseHolder.contextToken(newContext), action, continuation);
            if (result == suspended) {
               return result;
            }

            return Unit.INSTANCE;
         }
      }

      // Reached when capacity is not -3, or when the tagRotation elements differ.
      Object result = super.collect(downstream, continuation);
      if (result == suspended) {
         return result;
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object collectTo(ProducerCoroutine flowSink, Continuation continuation) {
      // Channel-backed path: values go into the producer through a SendingCollector, using the
      // same doCollect body as the direct path.
      Object result = this.doCollect(new SendingCollector(flowSink), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }

   @Override
   public final ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      // Only context, capacity and overflow change, so the copy runs the same upstream in the same
      // scope.
      return new ChannelFlowTransform(this.scope, this.upstream, context, capacity, onBufferOverflow);
   }

   @Override
   public final String toString() {
      return this.upstream + " -> " + super.toString();
   }

   public final Object doCollect(FlowCollector2 collector, Continuation continuation) {
      Object result = ScopeRunner.runCancellable(new FlowCollectContinuation6(this, collector, null), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }
}
