package unnamed;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

/**
 * The R8-merged view helpers its callers name ViewExtensions; only the member the built callers use that stands
 * nowhere else is written here (its show/hide members stand in ViewUtils). setColorFilterRes tints an image with a
 * colour resource (the opinion page's comment row greys its like icon with it).
 */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static void setColorFilterRes(ImageView view, int colorRes) {
        view.setColorFilter(ContextCompat.getColor(view.getContext(), colorRes));
    }
}
