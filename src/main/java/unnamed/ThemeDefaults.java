/*
 * Two shared style objects, created once at class load from kinds 21 and 5.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ViewHolderBinding primaryStyle;
    public static final SharedState secondaryStyle;

    static {
        primaryStyle = new ViewHolderBinding((byte) 21);
        secondaryStyle = new SharedState((byte) 5);
    }
}
