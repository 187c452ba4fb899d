package unnamed;

/**
 * R8's outlined string building that the tree calls under this name (ChartColorUtils, PlanContentRenderer): a
 * text with numbers put between its parts. Written from the callers, only the two forms the update download uses.
 */
public final class vp7 {
    /** prefix + value + suffix, e.g. "下载失败（" + reason + "）". */
    public static String m(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + a + middle + b + last, e.g. "分享（" + selected + "/" + total + "）". */
    public static String n(int a, String first, String middle, String last, int b) {
        return first + a + middle + b + last;
    }
}
