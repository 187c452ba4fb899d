/*
 * Applies a typeface to the target held by sheetHolder when a callback fires, unless
 * ignoreCallbacks is set. setCurrentState applies the typeface given at construction, and
 * applyTypeface applies the one passed in. Either way the target is refreshed only when
 * setTypeface returns true.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceLoadCallback extends InvestmentScreens {
    public final Typeface typeface;
    public final SwitchingHandler sheetHolder;
    /**
     * When true, both callbacks do nothing; this class never sets it.
     */
    public boolean ignoreCallbacks;

    public TypefaceLoadCallback(SwitchingHandler sheetHolder, Typeface typeface) {
        this.typeface = typeface;
        this.sheetHolder = sheetHolder;
    }

    @Override
    public final void setCurrentState(int reason) {
        if (!this.ignoreCallbacks) {
            // The target must be a TypefaceApplier or the cast fails; reason is not read.
            TypefaceApplier view = (TypefaceApplier)this.sheetHolder.target;
            if (view.setTypeface(this.typeface)) {
                view.refresh(false);
            }
        }
    }

    @Override
    public final void applyTypeface(Typeface typeface, boolean synchronous) {
        if (!this.ignoreCallbacks) {
            TypefaceApplier view = (TypefaceApplier)this.sheetHolder.target;
            if (view.setTypeface(typeface)) {
                view.refresh(false);
            }
        }
    }
}
