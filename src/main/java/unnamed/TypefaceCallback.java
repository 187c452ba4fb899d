/*
 * Font callback that, when a font arrives asynchronously or fails to load, marks the helper's text
 * width as dirty and invalidates the badge drawable, if the helper's delegate still returns one.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCallback extends TextAppearanceFontCallback {
    public final TextDrawableHelper drawableHolder;

    public TypefaceCallback(TextDrawableHelper helper) {
        this.drawableHolder = helper;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        // A font resolved synchronously is ignored: nothing is marked dirty or redrawn.
        if (fontResolvedSynchronously) {
            return;
        }
        TextDrawableHelper helper = this.drawableHolder;
        helper.textWidthDirty = true;
        BadgeDrawable drawable = (BadgeDrawable) helper.delegate.get();
        if (drawable != null) {
            drawable.invalidateSelf();
        }
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        TextDrawableHelper helper = this.drawableHolder;
        // A failed load takes the same steps as an asynchronous success, so the width is measured
        // again on the next use.
        helper.textWidthDirty = true;
        BadgeDrawable drawable = (BadgeDrawable) helper.delegate.get();
        if (drawable != null) {
            drawable.invalidateSelf();
        }
    }
}
