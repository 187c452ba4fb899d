package unnamed;

/**
 * One of the theme's token groups that ThemeColors holds (missing app code, written from its callers
 * with only the members they use; the group's own tokens are not known).
 */
public final class SizeColors {
    public static final SizeColors INSTANCE = new SizeColors();
}
