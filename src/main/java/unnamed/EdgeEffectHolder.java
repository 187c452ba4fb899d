/*
 * Lazily creates and caches Android EdgeEffect objects for the four sides of a scrolling area, all
 * tinted with one color. Each side getter builds its effect on first call through createEffect and
 * returns the cached one afterward. Because of that, size must be set before the first call for an
 * effect to be sized; later changes to size do not touch effects already cached. isActive and
 * isStretched are static checks on any effect, and isStretched reads the stretch distance only on
 * API 31 and up.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {
    public final Context context;
    public final int color;
    /**
     * Zero means no size yet; createEffect then leaves new effects unsized.
     */
    public long size;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topPull;
    public EdgeEffect bottomPull;
    public EdgeEffect leftPull;
    public EdgeEffect rightPull;

    public EdgeEffectHolder(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    public static boolean isActive(EdgeEffect edgeEffect) {
        // A null effect counts as inactive, and so does a finished one.
        return edgeEffect != null && !edgeEffect.isFinished();
    }

    public static boolean isStretched(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        // Below API 31 the distance is taken as 0, so there an effect never reports as stretched.
        return (Build.VERSION.SDK_INT >= 31 ? BitmapUtils2.getDistance(edgeEffect) : 0.0f) != 0.0f;
    }

    public final EdgeEffect createEffect(Orientation orientation) {
        // API 31 and up use BitmapUtils2.createEdgeEffect; older versions use ScaledEdgeEffect.
        EdgeEffect edgeEffectCreateEdgeEffect = Build.VERSION.SDK_INT >= 31 ? BitmapUtils2.createEdgeEffect(this.context) : new ScaledEdgeEffect(this.context);
        edgeEffectCreateEdgeEffect.setColor(this.color);
        long size = this.size;
        if (!LongUtils.isEqual(size, 0L)) {
            // the packed size holds the width in the high 32 bits and the height in the low 32 bits
            if (orientation == Orientation.Vertical) {
                // Vertical (top and bottom) effects get the pair as packed. Horizontal (left and
                // right) effects get it swapped. For example, width 1080 and height 2000 give
                // setSize(1080, 2000) for top and setSize(2000, 1080) for left.
                edgeEffectCreateEdgeEffect.setSize((int) (size >> 32), (int) (size & 0xffffffffL));
            } else {
                edgeEffectCreateEdgeEffect.setSize((int) (size & 0xffffffffL), (int) (size >> 32));
            }
        }
        return edgeEffectCreateEdgeEffect;
    }

    public final EdgeEffect getBottomEffect() {
        EdgeEffect edgeEffectCreateEffect = this.bottomEffect;
        // On first call the effect is built and cached; every later call returns the same
        // instance.
        if (edgeEffectCreateEffect == null) {
            edgeEffectCreateEffect = createEffect(Orientation.Vertical);
            this.bottomEffect = edgeEffectCreateEffect;
        }
        return edgeEffectCreateEffect;
    }

    public final EdgeEffect getLeftEffect() {
        EdgeEffect edgeEffectCreateEffect = this.leftEffect;
        if (edgeEffectCreateEffect == null) {
            // Left and right edges use Horizontal orientation, so they receive the swapped size.
            edgeEffectCreateEffect = createEffect(Orientation.Horizontal);
            this.leftEffect = edgeEffectCreateEffect;
        }
        return edgeEffectCreateEffect;
    }

    public final EdgeEffect getRightEffect() {
        EdgeEffect edgeEffectCreateEffect = this.rightEffect;
        if (edgeEffectCreateEffect == null) {
            edgeEffectCreateEffect = createEffect(Orientation.Horizontal);
            this.rightEffect = edgeEffectCreateEffect;
        }
        return edgeEffectCreateEffect;
    }

    public final EdgeEffect getTopEffect() {
        EdgeEffect edgeEffectCreateEffect = this.topEffect;
        if (edgeEffectCreateEffect == null) {
            // Top, like bottom, uses Vertical orientation and the size as packed.
            edgeEffectCreateEffect = createEffect(Orientation.Vertical);
            this.topEffect = edgeEffectCreateEffect;
        }
        return edgeEffectCreateEffect;
    }
}
