/*
 * Paints an image that is loaded asynchronously from a LoadRequest through an image loader. State,
 * painter, request and loader are exposed through observable state cells. onRemembered creates a
 * supervisor-job coroutine scope on the main immediate dispatcher, then either sets a placeholder
 * loading state synchronously or launches a coroutine that is given this painter. onForgotten and
 * onAbandoned cancel and clear that scope and forward the event to the current inner painter.
 * updateState passes each new state through transform, publishes it, chooses a crossfade or plain
 * painter, and swaps remember/forget calls between painters while the scope exists. onDraw records
 * the draw size and delegates drawing to the painter held in painterState.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;

public final class AsyncImagePainter extends PainterBase implements RememberListener {
   /**
    * Initial value of transform, which updateState applies to every incoming state before storing
    * it.
    */
   public static final SwitchingFunction EMPTY_PAINTER_STATE = new SwitchingFunction((byte)12);
   public Scope scope;
   public PainterBase painter;
   public Transform onStateChanged;
   public boolean isSynchronous;
   /**
    * Holds the most recent draw size, written on every onDraw call. It starts at the packed value
    * 0L.
    */
   public final Dispatcher2 size = Stores.wrapValue(new OffsetUtils(0L));
   /**
    * Starts null, so getIntrinsicSize returns the unspecified size and onDraw draws nothing until
    * updateState sets a painter.
    */
   public final MutableStateCell painterState = StateFactory.newState(null);
   public final ProgressState alpha = new ProgressState(1.0F);
   public final MutableStateCell colorFilterState = StateFactory.newState(null);
   public BaseProvider state;
   public Transform transform;
   public LongCombiner scale;
   public final MutableStateCell providerState;
   public final MutableStateCell requestState;
   public final MutableStateCell imageLoaderState;

   public AsyncImagePainter(LoadRequest request, ImageLoaderHolder imageLoader) {
      // state and providerState both begin as the empty provider. updateState calls
      // previous.getPainter(), so state must never be null.
      EmptyProvider empty = (EmptyProvider)(this.state = EmptyProvider.INSTANCE);
      this.transform = EMPTY_PAINTER_STATE;
      this.scale = LongCombiners.DEFAULT;
      this.providerState = StateFactory.newState(empty);
      this.requestState = StateFactory.newState(request);
      this.imageLoaderState = StateFactory.newState(imageLoader);
   }

   @Override
   public final void onRemembered() {
      Trace.beginSection("AsyncImagePainter.onRemembered");
      try {
         // The null check makes repeated onRemembered calls no-ops. The scope is cleared only by
         // onForgotten or onAbandoned.
         if (this.scope == null) {
            JobNode job = JobFactory.supervisorJob();
            DispatcherRef defaultDispatcher = DispatcherHolder.DEFAULT;
            // A supervisor job is used, so a failing child coroutine does not cancel the scope's
            // other children.
            Scope newScope = this.scope = FundComposables.withDefaultJob(ChartStateHolder.combine(job, MainDispatchers.main.immediate));
            PainterBase current = this.painter;
            RememberListener observer;
            // Only an inner painter that itself listens for remember events is notified.
            if (current instanceof RememberListener) {
               observer = (RememberListener)current;
            } else {
               observer = null;
            }

            if (observer != null) {
               observer.onRemembered();
            }

            if (this.isSynchronous) {
               // The synchronous path rebuilds the request with the loader's defaults and no
               // lifecycle. It resolves the placeholder drawable and publishes a loading state
               // carrying a placeholder painter, or null if there is no drawable.
               LoadRequestBuilder builder = LoadRequest.newBuilder((LoadRequest)this.requestState.getValue());
               builder.defaults = ((ImageLoaderHolder)this.imageLoaderState.getValue()).defaults;
               builder.lifecycle = null;
               LoadRequest request = builder.build();
               Integer placeholderId = request.placeholderId;
               Drawable drawable = DrawableResolver.resolve(request, placeholderId);
               PainterBase placeholder = drawable != null ? this.createPainter(drawable) : null;
               this.updateState(new PainterLoading(placeholder));
            } else {
               // The asynchronous path launches a coroutine in the new scope, using a lambda that
               // receives this painter.
               CoroutineLauncher.launch(newScope, null, null, new SwitchedSuspendLambda2((byte)10, null, this), 3);
            }
         }
      } finally {
         Trace.endSection();
      }
   }

   @Override
   public final void applyAlpha(float alpha) {
      this.alpha.setFloat(alpha);
   }

   @Override
   public final void applyColorFilter(ColorFilterValue colorFilter) {
      this.colorFilterState.setValue(colorFilter);
   }

   @Override
   public final void onAbandoned() {
      // Cancels the scope's job and clears the field, so a later onRemembered builds a fresh
      // scope.
      Scope current = this.scope;
      RememberListener observer = null;
      if (current != null) {
         FundComposables.cancelScopeJob(current, null);
      }

      this.scope = null;
      PainterBase painter = this.painter;
      if (painter instanceof RememberListener) {
         observer = (RememberListener)painter;
      }

      if (observer != null) {
         observer.onAbandoned();
      }

   }

   @Override
   public final void onForgotten() {
      // Same teardown as onAbandoned, except the inner painter receives onForgotten instead.
      Scope current = this.scope;
      RememberListener observer = null;
      if (current != null) {
         FundComposables.cancelScopeJob(current, null);
      }

      this.scope = null;
      PainterBase painter = this.painter;
      if (painter instanceof RememberListener) {
         observer = (RememberListener)painter;
      }

      if (observer != null) {
         observer.onForgotten();
      }

   }

   @Override
   public final long getIntrinsicSize() {
      // Reports the inner painter's size when one exists.
      PainterBase current = (PainterBase)this.painterState.getValue();
      if (current != null) {
         return current.getIntrinsicSize();
      }

      // unspecified size
      return 9205357640488583168L;
   }

   @Override
   public final void onDraw(Emitter emitter) {
      CanvasScope drawScope = emitter.drawScope;
      // The size is published before drawing, so readers of size see the dimensions of the latest
      // frame.
      long drawSize = drawScope.size();
      OffsetUtils boxedSize = new OffsetUtils(drawSize);
      this.size.set(null, boxedSize);
      PainterBase current = (PainterBase)this.painterState.getValue();
      if (current != null) {
         current.draw(emitter, drawScope.size(), this.alpha.getFloat(), (ColorFilterValue)this.colorFilterState.getValue());
      }

   }

   /**
    * A BitmapDrawable is unwrapped into a bitmap-backed painter. Any other drawable is wrapped
    * after mutate(), which gives it state not shared with other drawables from the same resource.
    */
   public final PainterBase createPainter(Drawable drawable) {
      if (drawable instanceof BitmapDrawable) {
         Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
         return BitmapConverter.wrapBitmap(new BitmapWrapper(bitmap));
      }

      return new DrawableBackedPainter(drawable.mutate());
   }

   public final void updateState(BaseProvider newState) {
      // The previous state is captured before replacement, because both the crossfade start and
      // the listener swap compare against it.
      BaseProvider previous = this.state;
      BaseProvider current = (BaseProvider)this.transform.invoke(newState);
      this.state = current;
      this.providerState.setValue(current);
      boolean isSuccess = current instanceof PainterSuccess;
      RememberListener newObserver = null;
      PainterBase resolved;
      // Only success and error states carry a LoadResult. Every other state leaves this block with
      // resolved set to null.
      crossfade: {
         LoadResult result;
         if (isSuccess) {
            result = ((PainterSuccess)current).result;
         } else {
            if (!(current instanceof PainterError)) {
               resolved = null;
               break crossfade;
            }

            result = ((PainterError)current).result;
         }

         // The transition comes from the request's own transition factory. Only a
         // DrawableTransitionTask produces a crossfade.
         Resolved transition = result.getRequest().transitionFactory.create(CardKt.transitionTarget, result);
         if (transition instanceof DrawableTransitionTask) {
            PainterBase previousPainter = previous.getPainter();
            // The crossfade starts from the old painter only when the previous state was loading;
            // otherwise it fades in from nothing.
            PainterBase start = previous instanceof PainterLoading ? previousPainter : null;
            PainterBase end = current.getPainter();
            LongCombiner scale = this.scale;
            int durationMillis = ((DrawableTransitionTask)transition).durationMillis;
            // fadeStart is false only when the result is a DrawableListItem whose isVisible is
            // true.
            boolean fadeStart = !(result instanceof DrawableListItem) || !((DrawableListItem)result).isVisible;
            resolved = new CrossfadeImagePainter(start, end, scale, durationMillis, fadeStart);
         } else {
            resolved = null;
         }
      }

      // With no crossfade, the transformed state's own painter is drawn directly.
      if (resolved == null) {
         resolved = current.getPainter();
      }

      this.painter = resolved;
      this.painterState.setValue(resolved);
      // Remember/forget is forwarded only while a scope exists and only when the state painters
      // differ. The comparison uses the states' painters, not the crossfade wrapper.
      if (this.scope != null && previous.getPainter() != current.getPainter()) {
         PainterBase oldPainter = previous.getPainter();
         RememberListener oldObserver;
         if (oldPainter instanceof RememberListener) {
            oldObserver = (RememberListener)oldPainter;
         } else {
            oldObserver = null;
         }

         if (oldObserver != null) {
            oldObserver.onForgotten();
         }

         PainterBase newPainter = current.getPainter();
         if (newPainter instanceof RememberListener) {
            newObserver = (RememberListener)newPainter;
         }

         if (newObserver != null) {
            newObserver.onRemembered();
         }
      }

      // The listener receives the transformed state, not the raw newState.
      Transform listener = this.onStateChanged;
      if (listener != null) {
         listener.invoke(current);
      }

   }
}
