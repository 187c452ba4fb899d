package unnamed;

/** The app's theme object (AppTheme) under the name part of its callers use. */
public final class Theme extends AppTheme {
    private Theme() {
    }
}
