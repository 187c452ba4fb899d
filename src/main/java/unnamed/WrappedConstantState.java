/*
 * Constant state that passes theme and configuration queries to the wrapped state. Each
 * newDrawable variant wraps the wrapped state's new drawable, cast to VectorDrawable, as the
 * delegate of a fresh CompatVectorDrawable.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class WrappedConstantState extends Drawable.ConstantState {
    public final Drawable.ConstantState wrapped;

    public WrappedConstantState(Drawable.ConstantState constantState) {
        this.wrapped = constantState;
    }

    @Override
    public boolean canApplyTheme() {
        return this.wrapped.canApplyTheme();
    }

    @Override
    public int getChangingConfigurations() {
        return this.wrapped.getChangingConfigurations();
    }

    @Override
    public Drawable newDrawable() {
        BaseVectorDrawable drawable = new CompatVectorDrawable();
        // The cast throws ClassCastException if the wrapped state produces a drawable that is not
        // a VectorDrawable.
        drawable.delegate = (VectorDrawable) this.wrapped.newDrawable();
        return drawable;
    }

    @Override
    public Drawable newDrawable(Resources resources) {
        BaseVectorDrawable drawable = new CompatVectorDrawable();
        // The resources are passed through so the delegate is built against the same resources as
        // the caller's.
        drawable.delegate = (VectorDrawable) this.wrapped.newDrawable(resources);
        return drawable;
    }

    @Override
    public Drawable newDrawable(Resources resources, Resources.Theme theme) {
        BaseVectorDrawable drawable = new CompatVectorDrawable();
        // Resources and theme are both passed through, so the delegate resolves themed attributes
        // against the caller's theme.
        drawable.delegate = (VectorDrawable) this.wrapped.newDrawable(resources, theme);
        return drawable;
    }
}
