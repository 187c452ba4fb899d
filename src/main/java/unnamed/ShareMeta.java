package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder; equality and hash use all three fields, and only from may be null.
 */
public final class ShareMeta {
    public final ImageBitmap thumbBitmap;
    public final AnimationSpec graphicsLayer;
    // FocusRect is Compose's geometry Rect (census), a name that stands nowhere
    /*
    public final FocusRect from;
    */
    public final Rect from;

    // FocusRect is Compose's geometry Rect (census), a name that stands nowhere
    /*
    public ShareMeta(ImageBitmap imageBitmap, AnimationSpec animationSpec, FocusRect focusRect) {
    */
    public ShareMeta(ImageBitmap imageBitmap, AnimationSpec animationSpec, Rect focusRect) {
        this.thumbBitmap = imageBitmap;
        this.graphicsLayer = animationSpec;
        this.from = focusRect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareMeta)) {
            return false;
        }
        ShareMeta shareMeta = (ShareMeta) obj;
        return Intrinsics.areEqual(this.thumbBitmap, shareMeta.thumbBitmap) && Intrinsics.areEqual(this.graphicsLayer, shareMeta.graphicsLayer) && Intrinsics.areEqual(this.from, shareMeta.from);
    }

    @Override
    public final int hashCode() {
        // hashCode calls thumbBitmap and graphicsLayer directly, so both must be non-null; a null
        // from adds 0.
        int hashCode = ((this.thumbBitmap.hashCode() * 31) + this.graphicsLayer.hashCode()) * 31;
        // FocusRect is Compose's geometry Rect (census), a name that stands nowhere
        /*
        FocusRect focusRect = this.from;
        */
        Rect focusRect = this.from;
        return hashCode + (focusRect == null ? 0 : focusRect.hashCode());
    }

    @Override
    public final String toString() {
        return "ShareMeta(thumbBitmap=" + this.thumbBitmap + ", graphicsLayer=" + this.graphicsLayer + ", from=" + this.from + ')';
    }
}
