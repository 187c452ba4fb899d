/*
 * Insets animation callback that holds a view at its pre-animation screen position and moves it to
 * its new one as the IME animates. onPrepare records the view's screen Y, and onStart reads the
 * new Y and translates the view back by the difference. onProgress interpolates between that
 * offset and 0 by the IME animation's fraction, and onEnd clears the translation.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ViewTranslationCallback2 extends InsetsAnimationCallback
{
    public final View view;
    /**
     * Reused buffer for getLocationOnScreen, where index 1 is Y.
     */
    public final int[] locationBuffer;
    /**
     * Screen Y recorded in onPrepare and read in onStart.
     */
    public int initialScreenY;
    public int translationOffset;
    
    public ViewTranslationCallback2(final View view) {
        super(0);
        this.locationBuffer = new int[2];
        this.view = view;
    }
    
    @Override
    public final CompatInsets onProgress(final CompatInsets insets, final List list) {
        // Only the IME animation (type mask 8) moves the view.
        for (final InsetsAnimation animation : (List<InsetsAnimation>)list) {
            // Only the first animation with the IME bit moves the view.
            if ((animation.impl.getTypeMask() & 0x8) != 0x0) {
                this.view.setTranslationY(MathUtil.lerp(this.translationOffset, animation.impl.getInterpolatedFraction(), 0));
                break;
            }
        }
        return insets;
    }
    
    @Override
    public final CacheOwner onStart(final InsetsAnimation animation, final CacheOwner cacheOwner) {
        final View view = this.view;
        final int[] locationBuffer = this.locationBuffer;
        view.getLocationOnScreen(locationBuffer);
        final int y = locationBuffer[1];
        // For example, a view at Y 1800 before and 1200 after gets an offset of 600, drawing it
        // back at 1800.
        final int offset = this.initialScreenY - y;
        this.translationOffset = offset;
        view.setTranslationY((float)offset);
        return cacheOwner;
    }
    
    @Override
    public final void onEnd(final InsetsAnimation animation) {
        this.view.setTranslationY(0.0f);
    }
    
    @Override
    public final void onPrepare(final InsetsAnimation animation) {
        final View view = this.view;
        final int[] locationBuffer = this.locationBuffer;
        view.getLocationOnScreen(locationBuffer);
        this.initialScreenY = locationBuffer[1];
    }
}
