package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

/**
 * Image helpers. Written from their callers (NavBar): only the members they call.
 */
public final class BitmapConverter {
    /**
     * Shows drawable in view; with fade, and when the view already shows an image, the new one
     * cross-fades over the old one.
     */
    public static void setImageWithFade(ImageView view, Drawable drawable, boolean fade) {
        Drawable current = view.getDrawable();
        if (!fade || current == null) {
            view.setImageDrawable(drawable);
            return;
        }
        TransitionDrawable transition = new TransitionDrawable(new Drawable[]{current, drawable});
        transition.setCrossFadeEnabled(true);
        view.setImageDrawable(transition);
        transition.startTransition(200);
    }
}
