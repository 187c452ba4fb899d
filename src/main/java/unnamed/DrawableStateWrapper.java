/*
 * Supplies Drawables through Android's constant-state mechanism in two ways. Variant 0 forwards
 * every query to the wrapped ConstantState and places each freshly made drawable inside a new
 * WrappedDrawable. Variant 1 returns its single CachedDrawable on every call, so all callers share
 * that one instance.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/* Variant 0 wraps another constant state, variant 1 hands out a fixed drawable. */
public final class DrawableStateWrapper extends Drawable.ConstantState {
    public final byte variant;
    /**
     * Holds a Drawable.ConstantState for variant 0 and a CachedDrawable for variant 1; each method
     * casts it according to variant.
     */
    public final Object wrapped;

    public DrawableStateWrapper(Drawable.ConstantState constantState) {
        super();
        this.variant = (byte) 0;
        this.wrapped = constantState;
    }

    public DrawableStateWrapper(CachedDrawable cachedDrawable) {
        super();
        this.variant = (byte) 1;
        this.wrapped = cachedDrawable;
    }

    @Override
    public final int getChangingConfigurations() {
        switch (this.variant) {
            case 0:
                return ((Drawable.ConstantState) this.wrapped).getChangingConfigurations();
            default:
                return 0;
        }
    }

    @Override
    public final Drawable newDrawable() {
        switch (this.variant) {
            case 0:
                WrappedDrawable wrappedDrawable = new WrappedDrawable(null, 0);
                Drawable newDrawable = ((Drawable.ConstantState) this.wrapped).newDrawable();
                // The inner drawable's callback becomes the wrapper's callback object, so the
                // inner drawable's invalidate and schedule requests reach whatever that callback
                // forwards to.
                wrappedDrawable.inner = newDrawable;
                newDrawable.setCallback(wrappedDrawable.callback);
                return wrappedDrawable;
            default:
                // Hands back the same instance on every call, not a copy.
                return (CachedDrawable) this.wrapped;
        }
    }

    @Override
    public boolean canApplyTheme() {
        switch (this.variant) {
            case 0:
                return ((Drawable.ConstantState) this.wrapped).canApplyTheme();
            default:
                // Variant 1 falls back to the platform defaults: it reports no theme support. The
                // platform's Resources overloads below end up calling newDrawable(), so they too
                // return the cached instance.
                return super.canApplyTheme();
        }
    }

    @Override
    public Drawable newDrawable(Resources res) {
        switch (this.variant) {
            case 0:
                WrappedDrawable wrappedDrawable = new WrappedDrawable(null, 0);
                Drawable newDrawable = ((Drawable.ConstantState) this.wrapped).newDrawable(res);
                wrappedDrawable.inner = newDrawable;
                newDrawable.setCallback(wrappedDrawable.callback);
                return wrappedDrawable;
            default:
                return super.newDrawable(res);
        }
    }

    @Override
    public Drawable newDrawable(Resources res, Resources.Theme theme) {
        switch (this.variant) {
            case 0:
                WrappedDrawable wrappedDrawable = new WrappedDrawable(null, 0);
                Drawable newDrawable = ((Drawable.ConstantState) this.wrapped).newDrawable(res, theme);
                wrappedDrawable.inner = newDrawable;
                newDrawable.setCallback(wrappedDrawable.callback);
                return wrappedDrawable;
            default:
                return super.newDrawable(res, theme);
        }
    }
}
