package unnamed;

/**
 * Ways a screen can be presented.
 */
public enum PresentationStyle {
    FullScreen,
    FormSheet,
    PageSheet;

    // The names some callers use for the three styles.
    public static final PresentationStyle PresentFullScreen = FullScreen;
    public static final PresentationStyle PresentFormSheet = FormSheet;
    public static final PresentationStyle PresentPageSheet = PageSheet;
}
