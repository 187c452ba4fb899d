package unnamed;

/**
 * Ways a screen can be presented.
 */
public enum PresentationStyle {
    FullScreen,
    FormSheet,
    PageSheet
}
