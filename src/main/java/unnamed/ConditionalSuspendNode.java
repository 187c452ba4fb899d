package unnamed;

public final class ConditionalSuspendNode extends ModifierNode implements ResolverModifier, TimedSink {
   public SuspendDelegate delegate;
   /**
    * Set by the first onEvent call and not cleared in this class. resolveIfEnabled returns null
    * until it is set.
    */
   public boolean attached;

   public static final Size2 resolveIfEnabled(ConditionalSuspendNode node, ResolveRequest request, ActionLambda6 provideFallbackBounds) {
      if(node.ready && node.attached) {
         ResolveRequest coordinates = FundUiHelper.requireLayoutCoordinates(node);
         if(!request.getConfig().enabled) {
            request = null;
         }

         if(request != null) {
            Size2 fallbackBounds = (Size2)provideFallbackBounds.invoke();
            if(fallbackBounds != null) {
               // Intersects the fallback bounds with the request's bounds translated into this
               // node's coordinates.
               return fallbackBounds.intersect(coordinates.translateFrom(request, false).toSize());
            }
         }
      }

      return null;
   }

   @Override
   public final boolean isEnabled() {
      return false;
   }

   @Override
   public final void onEvent(DataImage event) {
      this.attached = true;
   }

   @Override
   public final Object resolve(ResolveRequest configRequest, ActionLambda6 provideFallbackBounds, ContinuationImpl4 continuation) {
      ActionDispatcher7 cancel = new ActionDispatcher7(this, configRequest, provideFallbackBounds, (byte)11);
      Object result = FundComposables.runCancellable(new SuspendTask4(this, configRequest, provideFallbackBounds, cancel, null, (byte)1), continuation);
      // A COROUTINE_SUSPENDED result is passed back so that the caller suspends; any completed
      // result is replaced by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:Unit.INSTANCE;
   }
}
