package unnamed;

/** R8's outlined string template of the material page's font-size script (written from MaterialDetailFragment.setFontSize): prefix, the number, suffix. */
public final class StringJoins {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
