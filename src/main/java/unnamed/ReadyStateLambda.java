/*
 * Reacts to a new loading flag for a video player view model. When the incoming BooleanState
 * differs from the current loading state, it stores the new value, then attaches or releases the
 * layout. It also starts a selection coroutine when loading turns on and dispatches null to the
 * callback when it turns off. An unchanged flag does nothing, and Unit is returned either way.
 */
package unnamed;

public final class ReadyStateLambda implements Transform {
   public final VideoPlayerViewModel state;
   public final boolean allowUpdate;
   public final LayoutHost scope;
   public final InputDispatcher dispatcher;
   public final DataRepository repository;
   public final EventHandler handler;
   public final DraftEditor callback;
   public final CoroutineScopeHolder3 parentScope;
   public final HandlerRegistry2 context;

   public ReadyStateLambda(VideoPlayerViewModel state, boolean allowUpdate, LayoutHost scope, InputDispatcher dispatcher, DataRepository repository, EventHandler handler, DraftEditor callback, CoroutineScopeHolder3 parentScope, HandlerRegistry2 context) {
      this.state = state;
      this.allowUpdate = allowUpdate;
      this.scope = scope;
      this.dispatcher = dispatcher;
      this.repository = repository;
      this.handler = handler;
      this.callback = callback;
      this.parentScope = parentScope;
      this.context = context;
   }

   @Override
   public final Object invoke(Object p1) {
      BooleanState pm = (BooleanState)p1;
      VideoPlayerViewModel state = this.state;
      boolean loading = state.isLoading();
      boolean newLoading = pm.getValue();
      Unit result = Unit.INSTANCE;
      if (loading != newLoading) {
         state.loadingState.setValue(pm.getValue());
         // isLoading is read again after the write. The layout is attached only when that read is
         // true and allowUpdate is set, so a false allowUpdate releases the handle even while
         // loading.
         boolean nowLoading = state.isLoading();
         InputDispatcher dispatcher = this.dispatcher;
         EventHandler handler = this.handler;
         if (nowLoading && this.allowUpdate) {
            CoroutineLauncher.attachLayout(this.scope, state, dispatcher, this.repository, handler);
         } else {
            CoroutineLauncher.releaseHandle(state);
         }

         // Example: a change from false to true with a selected range launches SuspendBlock3 on
         // parentScope; with no selection, nothing is launched.
         if (pm.getValue()) {
            RangeSelector selection = state.getSelectedItem();
            if (selection != null) {
               SuspendBlock3 block = new SuspendBlock3(this.context, dispatcher, state, selection, handler, null, (byte)4);
               CoroutineLauncher.launch$default(this.parentScope, null, null, block, 3);
            }
         }

         // Only a change to false reaches the callback, which receives null.
         if (!pm.getValue()) {
            this.callback.dispatch(null);
         }
      }

      return result;
   }
}
