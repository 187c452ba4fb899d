package unnamed;

public abstract class ThemeDefaults {
    public static final ViewHolderBindingRest primaryStyle;
    public static final SharedState secondaryStyle;

    static {
        primaryStyle = new ViewHolderBindingRest((byte) 21);
        secondaryStyle = new SharedState((byte) 5);
    }

    // The theme's colour and font groups under the names the screens read them (the theme's colors and fonts).
    public static final ThemeColors colors = ThemeColors.INSTANCE;
    public static final ThemeFonts fonts = ThemeFonts.INSTANCE;
}
