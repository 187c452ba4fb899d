/*
 * Relays Android gesture-detector callbacks to two optional receivers held by a GestureHandler:
 * the overlay SceneNode and a GestureListener of callbacks. Each method null-checks the event,
 * calls the SimpleOnGestureListener base for its return value, then notifies the overlay if one is
 * set, and then the listener, passing the overlay or null as the target. Fling and scroll pack
 * their two floats into a Float2 for the listener. Long press and show press do not call the
 * overlay.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import dev.romainguy.kotlin.math.Float2;

public final class GestureForwarder extends GestureDetector.SimpleOnGestureListener {
    /**
     * Read on every callback rather than cached, so a new overlay or listener takes effect on the
     * next gesture.
     */
    public final GestureHandler delegate;

    public GestureForwarder(GestureHandler gestureHandler) {
        this.delegate = gestureHandler;
    }

    @Override
    public final boolean onContextClick(MotionEvent motionEvent) {
        motionEvent.getClass();
        // The base implementation returns false, so that is what the detector receives whatever
        // the receivers do.
        boolean zOnContextClick = super.onContextClick(motionEvent);
        GestureHandler delegate = this.delegate;
        SceneNode sceneNode = delegate.overlay;
        if (sceneNode != null) {
            sceneNode.onContextClick(motionEvent);
        }
        GestureListener gestureListener = delegate.listener;
        if (gestureListener != null) {
            // The overlay is read again after the overlay call, so if that call replaced it, the
            // listener gets the new node as target.
            SceneNode target = delegate.overlay;
            gestureListener.onContextClick.invoke(motionEvent, target);
        }
        return zOnContextClick;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        motionEvent.getClass();
        // As in onContextClick, the result comes only from the base class.
        boolean zOnDoubleTap = super.onDoubleTap(motionEvent);
        GestureHandler delegate = this.delegate;
        SceneNode sceneNode = delegate.overlay;
        if (sceneNode != null) {
            sceneNode.onDoubleTap(motionEvent);
        }
        GestureListener gestureListener = delegate.listener;
        if (gestureListener != null) {
            SceneNode target = delegate.overlay;
            gestureListener.onDoubleTap.invoke(motionEvent, target);
        }
        return zOnDoubleTap;
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent motionEvent) {
        motionEvent.getClass();
        boolean zOnDoubleTapEvent = super.onDoubleTapEvent(motionEvent);
        GestureHandler delegate = this.delegate;
        SceneNode sceneNode = delegate.overlay;
        if (sceneNode != null) {
            sceneNode.onDoubleTapEvent(motionEvent);
        }
        GestureListener gestureListener = delegate.listener;
        if (gestureListener != null) {
            SceneNode target = delegate.overlay;
            gestureListener.onDoubleTapEvent.invoke(motionEvent, target);
        }
        return zOnDoubleTapEvent;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        motionEvent.getClass();
        // The detector gets the base result, false, from this down event as well.
        boolean zOnDown = super.onDown(motionEvent);
        GestureHandler delegate = this.delegate;
        SceneNode sceneNode = delegate.overlay;
        if (sceneNode != null) {
            sceneNode.onDown(motionEvent);
        }
        GestureListener gestureListener = delegate.listener;
        if (gestureListener != null) {
            SceneNode target = delegate.overlay;
            gestureListener.onDown.invoke(motionEvent, target);
        }
        return zOnDown;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        // Only the current event is null-checked; the first event of the gesture is passed on
        // unchecked.
        motionEvent2.getClass();
        boolean zOnFling = super.onFling(motionEvent, motionEvent2, f, f2);
        GestureHandler delegate = this.delegate;
        SceneNode sceneNode = delegate.overlay;
        if (sceneNode != null) {
            sceneNode.onFling(motionEvent, motionEvent2, f, f2);
        }
        GestureListener gestureListener = delegate.listener;
        if (gestureListener != null) {
            SceneNode target = delegate.overlay;
            // The fling velocities become one Float2 for the listener, while the overlay still
            // gets them as separate floats.
            Float2 velocity = new Float2(f, f2);
            gestureListener.onFling.invokeContent(motionEvent, motionEvent2, target, velocity);
        }
        return zOnFling;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        motionEvent.getClass();
        super.onLongPress(motionEvent);
        GestureHandler delegate = this.delegate;
        SceneNode sceneNode = delegate.overlay;
        if (sceneNode != null) {
            // The overlay receives no long-press call; only its gestureCallbacks field is touched,
            // which throws if it is null.
            sceneNode.gestureCallbacks.getClass();
        }
        GestureListener gestureListener = delegate.listener;
        if (gestureListener != null) {
            SceneNode target = delegate.overlay;
            gestureListener.onLongPress.invoke(motionEvent, target);
        }
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        // Same null check as onFling: only the current event.
        motionEvent2.getClass();
        boolean zOnScroll = super.onScroll(motionEvent, motionEvent2, f, f2);
        GestureHandler delegate = this.delegate;
        SceneNode sceneNode = delegate.overlay;
        if (sceneNode != null) {
            sceneNode.onScroll(motionEvent, motionEvent2, f, f2);
        }
        GestureListener gestureListener = delegate.listener;
        if (gestureListener != null) {
            SceneNode target = delegate.overlay;
            // f and f2 are the scroll distances reported by the detector, packed into a Float2.
            Float2 distance = new Float2(f, f2);
            gestureListener.onScroll.invokeContent(motionEvent, motionEvent2, target, distance);
        }
        return zOnScroll;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
        motionEvent.getClass();
        super.onShowPress(motionEvent);
        GestureHandler delegate = this.delegate;
        SceneNode sceneNode = delegate.overlay;
        if (sceneNode != null) {
            // As with long press, the overlay itself is not called here.
            sceneNode.gestureCallbacks.getClass();
        }
        GestureListener gestureListener = delegate.listener;
        if (gestureListener != null) {
            SceneNode target = delegate.overlay;
            gestureListener.onShowPress.invoke(motionEvent, target);
        }
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        motionEvent.getClass();
        boolean zOnSingleTapConfirmed = super.onSingleTapConfirmed(motionEvent);
        GestureHandler delegate = this.delegate;
        SceneNode sceneNode = delegate.overlay;
        if (sceneNode != null) {
            sceneNode.onSingleTapConfirmed(motionEvent);
        }
        GestureListener gestureListener = delegate.listener;
        if (gestureListener != null) {
            SceneNode target = delegate.overlay;
            gestureListener.onSingleTapConfirmed.invoke(motionEvent, target);
        }
        return zOnSingleTapConfirmed;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        motionEvent.getClass();
        boolean zOnSingleTapUp = super.onSingleTapUp(motionEvent);
        GestureHandler delegate = this.delegate;
        SceneNode sceneNode = delegate.overlay;
        if (sceneNode != null) {
            sceneNode.onSingleTapUp(motionEvent);
        }
        GestureListener gestureListener = delegate.listener;
        if (gestureListener != null) {
            SceneNode target = delegate.overlay;
            gestureListener.onSingleTapUp.invoke(motionEvent, target);
        }
        return zOnSingleTapUp;
    }
}
