/*
 * Packs every argument of one of two le1 renderer calls into final fields so the call can be
 * replayed later through the two-argument invoke. kind picks the target: 0 casts subject to uhc
 * and calls le1.a, and any other value casts it to String and calls le1.b. Both calls get the same
 * remaining fields plus the composer passed as the first argument.
 */
package unnamed;

public final class ComposableCallAdapter implements xv4 {
    public final byte kind;
    public final Object subject;
    public final jv4 onChange;
    public final na8 modifier;
    public final boolean enabled;
    public final pjc textStyle;
    public final ov6 colors;
    public final nv6 shapes;
    public final boolean selected;
    public final int index;
    public final boolean readOnly;
    public final aid interactionSource;
    public final jv4 onClick;
    public final tf8 insets;
    public final fn1 border;
    public final hl2 dimens;
    public final int flags;
    public final short code;

    /**
     * readOnly arrives as an int and is stored as a boolean, true for any nonzero value, then
     * turned back into 1 or 0 in invoke. code is narrowed to short, so 70000 would be stored as
     * 4464.
     */
    public ComposableCallAdapter(Object subject, jv4 onChange, na8 modifier, boolean enabled, pjc textStyle, ov6 colors, nv6 shapes, boolean selected, int index, int readOnly, aid interactionSource, jv4 onClick, tf8 insets, fn1 border, hl2 dimens, int flags, int code, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shapes = shapes;
        this.selected = selected;
        this.index = index;
        this.readOnly = readOnly != 0;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.insets = insets;
        this.border = border;
        this.dimens = dimens;
        this.flags = flags;
        this.code = (short) code;
    }

    /**
     * The second argument must be an Integer: getClass on it throws NullPointerException when it
     * is null, and its value is otherwise unused. flags is ORed with 1 before fd7.m0, so bit 0 is
     * always set in what is passed on. Both branches return the shared m2d.a value.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        m2d unit = m2d.a;
        int flags = this.flags;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                uhc fieldValue = (uhc) subject;
                yn2 composer = (yn2) first;
                ((Integer) second).getClass();
                int spread = fd7.m0(flags | 1);
                le1.a(fieldValue, onChange, this.modifier, enabled, textStyle, colors, shapes, selected, index, readOnly ? 1 : 0, interactionSource, onClick, insets, border, this.dimens, composer, spread, code);
                return unit;

            default:
                String str = (String) subject;
                yn2 composer2 = (yn2) first;
                ((Integer) second).getClass();
                int spread2 = fd7.m0(flags | 1);
                le1.b(str, onChange, this.modifier, enabled, textStyle, colors, shapes, selected, index, readOnly ? 1 : 0, interactionSource, onClick, insets, border, this.dimens, composer2, spread2, code);
                return unit;
        }
    }
}
