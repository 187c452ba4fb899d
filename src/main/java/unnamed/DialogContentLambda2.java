/*
 * Renders notice dialog content, with the $id$ byte choosing what invoke does: ids 0 to 2 draw a
 * NoticeDialogs.LevelRow, id 3 wraps a new instance with id 4 in componentToString.render, and id
 * 4 or higher lays out the dialog card itself. The card holds an icon, the description as title,
 * the label as body text and a button whose callback is built from the stored content function.
 * For ids 3 and above the composer's U decides whether to draw, and X is called instead when it
 * says no.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class DialogContentLambda2 implements xv4 {
    public final jv4 content;
    public final String description;
    public final String label;
    public final byte $id$;

    /**
     * Both constructors fill the same three fields; this one takes the content function before the
     * label, the other takes it after.
     */
    public DialogContentLambda2(String str, jv4 function1, String str2, int i, byte b2) {
        this.$id$ = b2;
        this.description = str;
        this.content = function1;
        this.label = str2;
    }

    public DialogContentLambda2(String str, String str2, jv4 function1, byte b2) {
        this.$id$ = b2;
        this.description = str;
        this.label = str2;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b2 = this.$id$;
        boolean resume = false;
        String str2 = this.label;
        String str = this.description;
        m2d unit = m2d.a;
        jv4 function1 = this.content;
        switch (b2) {
            case 0: {
                yn2 composer0 = (yn2) p0;
                ((Integer) p1).getClass();
                NoticeDialogs.LevelRow(str, function1, str2, composer0, fd7.m0(1));
                return unit;
            }
            case 1: {
                yn2 composer0 = (yn2) p0;
                ((Integer) p1).getClass();
                NoticeDialogs.LevelRow(str, function1, str2, composer0, fd7.m0(1));
                return unit;
            }
            case 2: {
                yn2 composer0 = (yn2) p0;
                ((Integer) p1).getClass();
                NoticeDialogs.LevelRow(str, function1, str2, composer0, fd7.m0(1));
                return unit;
            }
            case 3: {
                yn2 composer = (yn2) p0;
                int it = (Integer) p1;
                // resume is always false here, so the flag is just (it & 3) != 2: it = 2 gives
                // false, while it = 0 or 3 gives true; bit 0 of it goes to U alongside.
                boolean resume2 = (it & 3) != 2 ? true : resume;
                int changedBit = it & 1;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(changedBit, resume2)) {
                    // The nested instance uses the second constructor with str, str2, function1,
                    // so description, label and content carry over unchanged.
                    componentToString.render(null, true, wg9.C(1869000032, new DialogContentLambda2(str, str2, function1, (byte) 4), composerImpl), composerImpl, 432, 1);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Reached for id 4, the instance created in case 3, and for any larger id.
            default: {
                yn2 composer2 = (yn2) p0;
                int it2 = (Integer) p1;
                boolean resume3 = (it2 & 3) != 2 ? true : resume;
                int changedBit2 = it2 & 1;
                x55 composerImpl2 = (x55) composer2;
                if (composerImpl2.U(changedBit2, resume3)) {
                    ug1 verticalArrangement = b16.p;
                    AppTheme.INSTANCE.getClass();
                    ThemeRegistry.colorTokens.getClass();
                    long backgroundColor = ColorTokens.surface.resolve(null, composerImpl2, 1);
                    ewa shape = fwa.c(12.0F);
                    ka8 modifierCompanion = ka8.a;
                    // The card modifier is built inside out: surface background with the shape
                    // from fwa.c(12), then usb.s with 280, then a6a.f0 with 24 and 28.
                    na8 hr = a6a.f0(usb.s(dk6.f0(modifierCompanion, backgroundColor, shape), 280.0F), 24.0F, 28.0F);
                    pf2 measurePolicy = mf2.a(il1.e, verticalArrangement, composerImpl2, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl2.T);
                    js9 localMap = composerImpl2.m();
                    na8 materialized = p41.Y(composerImpl2, hr);
                    sn2.d0.getClass();
                    composerImpl2.i0();
                    // When S is set the node is created through l(bz6.T), otherwise r0 is called;
                    // one of the two must run before the fpc.z writes below, and q(true) at the
                    // end closes the node.
                    if (composerImpl2.S) {
                        composerImpl2.l(bz6.T);
                    } else {
                        composerImpl2.r0();
                    }
                    fpc.z(composerImpl2, ku3.q, measurePolicy);
                    fpc.z(composerImpl2, ku3.p, localMap);
                    // The composite key is Long.hashCode of T, boxed to Integer for fpc.z.
                    Integer keyHash = compositeKeyHash;
                    fpc.z(composerImpl2, ku3.r, keyHash);
                    fpc.y(composerImpl2);
                    fpc.z(composerImpl2, ku3.o, materialized);
                    UiHelpers4.ResourceIcon((DrawableResource) ThemeTokens.token84.getValue(), null, null, null, null, null, composerImpl2, 0, 62);
                    AppTypography typography = AppTheme.typography;
                    io4 fontWeight = io4.d;
                    typography.getClass();
                    pjc baseTitleStyle = AppTypography.textStyle(18, fontWeight, 0L, composerImpl2, 4);
                    ThemeRegistry.textTokens.getClass();
                    // The title style is the size 18 textStyle with the primary text color applied
                    // through pjc.b; the body style below follows the same pattern at size 14 with
                    // the secondary color, then goes through scaleTextSize with 1.6.
                    pjc style = pjc.b(baseTitleStyle, TextColorTokens.primary.resolve(null, composerImpl2, 1), 0L, null, null, null, 0L,
                            null, null, null, 0, 0L, null, null, 16777214);
                    na8 it3 = a6a.i0(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    oic.b(this.description, it3, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl2, 48, 0,
                            131068);
                    pjc bodyStyle = ComposeUtilsKt.scaleTextSize(pjc.b(AppTypography.textStyle(14, null, 0L, composerImpl2, 6),
                            TextColorTokens.secondary.resolve(null, composerImpl2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214), 1.6F);
                    na8 it4 = a6a.i0(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    gec rightPadding = new gec(3);
                    oic.b(this.label, it4, 0L, 0L, null, null, 0L, null, rightPadding, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl2, 48, 0,
                            130044);
                    na8 hr2 = usb.d(a6a.i0(modifierCompanion, 0.0F, 20.0F, 0.0F, 0.0F, 13), 1.0F);
                    // The button callback is rebuilt only when g reports that function1 changed or
                    // the stored slot equals xn2.a; o0 then stores it, so later passes with the
                    // same function reuse one ActionCallback.
                    boolean F = composerImpl2.g(function1);
                    Object obj = composerImpl2.R();
                    if (F || obj == xn2.a) {
                        obj = new ActionCallback(function1, (byte) 10);
                        composerImpl2.o0(obj);
                    }
                    AppButtons.renderStatusCard("知道了", hr2, false, null, false, null, null, 0L, null, (hv4) obj, composerImpl2, 54, 508);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.X();
                }
                return unit;
            }
        }
    }
}
