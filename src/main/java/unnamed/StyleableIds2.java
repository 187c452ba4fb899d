package unnamed;

/**
 * Constant attribute-id arrays: one holds five ids, and each of the other two holds a single id.
 */
public abstract class StyleableIds2 {
    public static final int[] styleableAttrs = {16842755, 2130968595, 2130969057, 2130969058, 2130970611};
    public static final int[] styleableAttrs2 = {2130969754};
    public static final int[] styleableAttrs3 = {2130969309};
}
