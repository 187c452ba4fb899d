package unnamed;

/**
 * One of the theme's token groups that ThemeColors holds (missing app code, written from its callers
 * with only the members they use; the group's own tokens are not known).
 */
public final class MotionColors {
    public static final MotionColors INSTANCE = new MotionColors();
}
