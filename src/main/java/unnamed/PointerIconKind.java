/*
 * Holds a fixed set of five kinds, each with a byte code from 0 to 4 and enabled and selected
 * flags; $VALUES lists them in code order.
 */
package unnamed;

public final class PointerIconKind {
    public static final PointerIconKind DEFAULT = new PointerIconKind(0, true, false);
    public static final PointerIconKind HIDDEN;
    public static final PointerIconKind SHOWN;
    public static final PointerIconKind FORCED;
    public static final PointerIconKind[] $VALUES;

    public final byte code;
    public final boolean enabled;
    public final boolean selected;

    static {
        // Code 1 has no named field, so it is reachable only through $VALUES; it is the only kind
        // with selected set to true.
        PointerIconKind pointerIconKind = new PointerIconKind(1, true, true);
        // HIDDEN is the only kind with enabled false, and SHOWN and FORCED differ only in their
        // codes.
        HIDDEN = new PointerIconKind(2, false, false);
        SHOWN = new PointerIconKind(3, true, false);
        FORCED = new PointerIconKind(4, true, false);
        $VALUES = new PointerIconKind[]{DEFAULT, pointerIconKind, HIDDEN, SHOWN, FORCED};
    }

    public PointerIconKind(int code, boolean enabled, boolean selected) {
        this.code = (byte) code;
        this.enabled = enabled;
        this.selected = selected;
    }
}
