/*
 * Caches inset rectangles for ten inset types, addressed by the bit flags 1 through 512, and
 * collects per-type inset values that applyInsets later passes to subclass hooks. The constructor
 * snapshots bounding and safe-area rectangles from the provider once. setInsets may be called any
 * number of times before applyInsets, and a later call overwrites an earlier value for the same
 * flag. Subclasses supply system-inset handling and may override the top, left and bottom hooks,
 * which do nothing by default.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class InsetsRectCache {
    /**
     * Stays null until the first setInsets call; applyInsets does nothing while it is null.
     */
    public ye6[] insets;
    /**
     * Ten slots, one per flag from 1 to 512, each reached through esc.h.
     */
    public final Rect[][] boundingRects = new Rect[10][];
    public final Rect[][] safeAreaRects = new Rect[10][];
    public final ppd insetsProvider;

    public InsetsRectCache(ppd insetsProvider) {
        this.insetsProvider = insetsProvider;
        cacheRects(insetsProvider);
    }

    public InsetsRectCache() {
        this(new ppd((ppd) null));
    }

    public void cacheRects(ppd insetsProvider) {
        // The shift walks 1, 2, 4 and so on up to 512, ten flags in all; the next shift gives 1024
        // and ends the loop.
        for (int i = 1; i <= 512; i <<= 1) {
            List<Rect> boundingRects = insetsProvider.a.f(i);
            int index = esc.h(i);
            this.boundingRects[index] = (Rect[]) boundingRects.toArray(new Rect[boundingRects.size()]);
            // Flag 8 gets no safe-area rectangles, so its slot in safeAreaRects stays null.
            if (i != 8) {
                List<Rect> safeAreaRects = insetsProvider.a.g(i);
                this.safeAreaRects[index] = (Rect[]) safeAreaRects.toArray(new Rect[safeAreaRects.size()]);
            }
        }
    }

    public void setInsets(int i, ye6 insetsValues) {
        if (this.insets == null) {
            this.insets = new ye6[10];
        }
        for (int i2 = 1; i2 <= 512; i2 <<= 1) {
            // A mask may combine several flags; for i = 48, flags 16 and 32 both receive the same
            // insetsValues.
            if ((i & i2) != 0) {
                this.insets[esc.h(i2)] = insetsValues;
            }
        }
    }

    public final void applyInsets() {
        ye6[] insetsValuesArr = this.insets;
        if (insetsValuesArr != null) {
            ye6 insetsValues = insetsValuesArr[0];
            ye6 insetsValues2 = insetsValuesArr[1];
            ppd provider = this.insetsProvider;
            // When slot 1 is unset, the provider's i(2) value stands in, and the provider's i(1)
            // value does the same for slot 0, before ye6.a combines the two.
            if (insetsValues2 == null) {
                insetsValues2 = provider.a.i(2);
            }
            setSystemInsets(ye6.a(insetsValues == null ? provider.a.i(1) : insetsValues, insetsValues2));
            ye6 insetsValues3 = this.insets[esc.h(16)];
            // The top, left and bottom hooks run only for flags that were set explicitly, with no
            // provider fallback.
            if (insetsValues3 != null) {
                setTopInsets(insetsValues3);
            }
            ye6 insetsValues4 = this.insets[esc.h(32)];
            if (insetsValues4 != null) {
                setLeftInsets(insetsValues4);
            }
            ye6 insetsValues5 = this.insets[esc.h(64)];
            if (insetsValues5 != null) {
                setBottomInsets(insetsValues5);
            }
        }
    }

    public void setBottomInsets(ye6 insetsValues) {
    }

    public void setLeftInsets(ye6 insetsValues) {
    }

    public void setTopInsets(ye6 insetsValues) {
    }

    public abstract ppd buildInsets();

    public abstract void setExtraInsets(ye6 insetsValues);

    public abstract void setSystemInsets(ye6 insetsValues);
}
