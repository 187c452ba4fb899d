package unnamed;

/**
 * A dialog page's window settings (written: the class stands nowhere in the tree; 40 callers name it). What its
 * callers do with it: ThemedBottomSheetFragment builds the default, WindowParams(false, true, true, true, false, true,
 * R.style.DialogStyle_Common), and reads isBottomSheet, blurBackground (theme), restorable (closed on re-creation
 * when false), tabletAware and tabletStyleRes (tablet theme); the pages override a few flags with copy(base, a, b,
 * mask), a compiled copy with defaults: a set bit of mask keeps the base's flag, the first cleared bit takes a, the
 * later ones b. The tree does not show which of the six flags the two that nobody reads are; the four it reads are
 * taken in the order the base reads them.
 */
public final class WindowParams {
    public final boolean isBottomSheet;
    public final boolean blurBackground;
    public final boolean restorable;
    public final boolean tabletAware;
    final boolean flag4;
    final boolean flag5;
    public final int tabletStyleRes;

    public WindowParams(boolean isBottomSheet, boolean blurBackground, boolean restorable, boolean tabletAware,
                        boolean flag4, boolean flag5, int tabletStyleRes) {
        this.isBottomSheet = isBottomSheet;
        this.blurBackground = blurBackground;
        this.restorable = restorable;
        this.tabletAware = tabletAware;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.tabletStyleRes = tabletStyleRes;
    }

    public static WindowParams copy(WindowParams base, boolean a, boolean b, int mask) {
        boolean[] flags = {base.isBottomSheet, base.blurBackground, base.restorable, base.tabletAware, base.flag4, base.flag5};
        boolean first = true;
        for (int i = 0; i < flags.length; i++) {
            if ((mask & (1 << i)) == 0) {
                flags[i] = first ? a : b;
                first = false;
            }
        }
        return new WindowParams(flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], base.tabletStyleRes);
    }
}
