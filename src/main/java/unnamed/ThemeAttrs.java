package unnamed;

public abstract class ThemeAttrs {
    // Attribute resource ids of a styleable.
    public static final int[] ATTRS = {2130970290, 2130970291, 2130970292, 2130970293, 2130970294, 2130970295};
}
