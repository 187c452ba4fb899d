package unnamed;

/**
 * Ways a screen can be presented.
 */
public enum PresentationStyle {
    FullScreen,
    FormSheet,
    PageSheet,
    // The two dialog kinds ModalDialogFragment names beside the three sheets (their place in the order is not in
    // the tree: after the three, so the ordinals that travel in nav arguments stay as they were).
    BottomSheet,
    Dialog;

    // The names some callers use for the three styles.
    public static final PresentationStyle PresentFullScreen = FullScreen;
    public static final PresentationStyle PresentFormSheet = FormSheet;
    public static final PresentationStyle PresentPageSheet = PageSheet;
}
