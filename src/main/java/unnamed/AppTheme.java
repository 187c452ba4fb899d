package unnamed;

/**
 * The app's theme object: its colour groups (ThemeColors) and its text styles (ThemeFonts), under the names the
 * Compose screens read them (compiled code null-checks the object before it reads a group). The colours and fonts
 * are ThemeDefaults' own; ThemeDefaults2, Theme and TypographyHolder are the same object under its callers' other
 * names.
 */
public class AppTheme extends ThemeDefaults {
    public static final AppTheme INSTANCE = new AppTheme();
    public static final AppTheme instance = INSTANCE;
    public static final AppTheme current = INSTANCE;

    public static final ThemeColors COLORS = colors;

    public static final ThemeFonts FONTS = fonts;
    public static final ThemeFonts typography = fonts;
    public static final ThemeFonts TYPOGRAPHY = fonts;
    public static final ThemeFonts shapes = fonts;
    public static final ThemeFonts TYPE_SCALE = fonts;
    public static final ThemeFonts styleFactory = fonts;
    public static final ThemeFonts TEXT_STYLES = fonts;
    public static final ThemeFonts styles = fonts;
    public static final ThemeFonts scale = fonts;

    AppTheme() {
    }
}
