package unnamed;

/**
 * The kind of a dialog button (DialogButton.type). Written from its callers: they name Default, Warning and
 * Description; UiFrameUtils.statusColor colours the button text by ordinal (0 and 1 the two brand colours, 2 the
 * tertiary text colour, so Description is last; Default before Warning is inferred).
 */
public enum ButtonType {
    Default,
    Warning,
    Description
}
