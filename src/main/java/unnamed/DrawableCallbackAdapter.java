/*
 * Routes a Drawable's invalidate and schedule callbacks according to kind. Kind 0 forwards them to
 * a DrawableOwner target. Kind 1 forwards scheduling to an optional wrapped callback and ignores
 * invalidation. Any other value updates an rr3 painter's state and schedules on a shared, lazily
 * obtained Handler.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final byte kind;
    /**
     * Not final, so a kind 1 adapter made by the no-argument constructor can have its wrapped
     * callback assigned later; until then it stays null.
     */
    public Object target;

    public DrawableCallbackAdapter(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Leaves target null, so scheduling calls do nothing until a target is set.
     */
    public DrawableCallbackAdapter() {
        this.kind = (byte) 1;
    }

    private final void clearDrawable(Drawable drawable) {
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        switch (this.kind) {
            case 0:
                ((DrawableOwner) this.target).invalidateSelf();
                return;
            case 1:
                return;
            default:
                rr3 drawablePainter = (rr3) this.target;
                ch9 mutableState = drawablePainter.alpha;
                // Increments the integer in the painter's alpha state on each invalidation, so its
                // readers see a new value every time.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                Drawable painterDrawable = drawablePainter.drawable;
                ReadableState readableState = DrawableDefaults.lazyHandler;
                long packSize;
                // Android reports a negative intrinsic dimension for a drawable without one, and
                // the dimensions are packed only when both are non-negative; 24 by 24 packs both,
                // while a width of -1 selects the fixed constant instead.
                if (painterDrawable.getIntrinsicWidth() >= 0 && painterDrawable.getIntrinsicHeight() >= 0) {
                    packSize = ka7.packSize(painterDrawable.getIntrinsicWidth(), painterDrawable.getIntrinsicHeight());
                } else {
                    packSize = 9205357640488583168L;
                }
                drawablePainter.intrinsicSize.setValue(new ksb(packSize));
                return;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable what, long when) {
        switch (this.kind) {
            case 0:
                ((DrawableOwner) this.target).scheduleSelf(what, when);
                return;
            case 1:
                Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback == null) {
                    return;
                }
                callback.scheduleDrawable(drawable, what, when);
                return;
            // Both Handler calls go to the shared handler: scheduling posts the runnable at the
            // given uptime, and unscheduling removes its pending callbacks.
            default:
                ((Handler) DrawableDefaults.lazyHandler.getValue()).postAtTime(what, when);
                return;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable what) {
        switch (this.kind) {
            case 0:
                ((DrawableOwner) this.target).unscheduleSelf(what);
                return;
            case 1:
                Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback == null) {
                    return;
                }
                callback.unscheduleDrawable(drawable, what);
                return;
            default:
                ((Handler) DrawableDefaults.lazyHandler.getValue()).removeCallbacks(what);
                return;
        }
    }
}
