/*
 * Composes three pieces of a report screen, chosen by the mode byte and driven by two shared state
 * holders. Mode 0 draws an input field bound to displayState, with its options derived from the
 * text held in periodState. Mode 1 wraps a ReportStateContent in a fixed-height padded panel. Any
 * other mode emits a layout node holding two toggle controls. Their labels follow the current
 * ChartType of periodState and the LabelMode of displayState. Every mode returns the unit value.
 */
package unnamed;

public final class ReportContent implements xv4 {
    public final byte mode;
    public final xg8 periodState;
    public final xg8 displayState;

    public ReportContent(xg8 periodState, xg8 displayState, byte mode) {
        this.mode = mode;
        this.periodState = periodState;
        this.displayState = displayState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte mode = this.mode;
        xg8 displayState = this.displayState;
        m2d unit = m2d.a;
        boolean z = false;
        xg8 periodState = this.periodState;
        switch (mode) {
            case 0:
                yn2 composer = (yn2) object;
                int intValue = (Integer) object2;
                // The body is allowed to skip only when the low two bits of the change flags equal
                // 2. That test and the lowest bit go to U, and when U returns false, X skips the
                // content.
                boolean z1 = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                x55 comp = (x55) composer;
                if (comp.U(i, z1)) {
                    c24 defaultOptions = wo4.h;
                    // Starts from wo4 defaults, overriding only what is passed here. Part of that
                    // comes from parsing the DataCarrier text currently held by periodState with
                    // p3c.F0.
                    wo4 options = wo4.a(Box2.d0(true), null, 0, null, 0, null, ku3.h(0.0, true, p3c.F0((String) ((DataCarrier) periodState.getValue()).a), false, null, 48), 63);
                    AppConfig.a.getClass();
                    ColorPalette.e.getClass();
                    long backgroundColor = ColorScheme2.e.b(null, comp, 1);
                    ewa shape = fwa.c(12.0f);
                    long outlineColor = yd2.h;
                    // Combines the theme background colour, the shape from fwa.c(12f) and the
                    // yd2.h outline colour.
                    InputBoxStyle boxStyle = new InputBoxStyle(backgroundColor, shape, outlineColor, null, 96);
                    FontStyleFactory fonts = AppConfig.b;
                    io4 weight = io4.e;
                    fonts.getClass();
                    pjc baseStyle = FontStyleFactory.b(16, weight, 0L, comp, 4);
                    ColorPalette.g.getClass();
                    // Copies the 16-size base style and replaces only its colour with the theme
                    // text colour.
                    pjc textStyle = pjc.b(baseStyle, TextColors.b.b(null, comp, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    pjc placeholderStyle = FontStyleFactory.a(16, io4.k, 0L, comp, 4);
                    // Binds the field to displayState and passes two fixed strings plus the styles
                    // and options built above.
                    InputFieldComponents.c(displayState, null, "点击输入", textStyle, placeholderStyle, 0, "元", null, boxStyle, false, options, 0, false, false, false, 0, comp, 1573248, 8, 64162);
                } else {
                    comp.X();
                }
                break;
            case 1:
                yn2 composer2 = (yn2) object;
                int intValue2 = (Integer) object2;
                boolean z2 = (intValue2 & 3) != 2 ? true : z;
                int i3 = intValue2 & 1;
                x55 comp2 = (x55) composer2;
                if (comp2.U(i3, z2)) {
                    // The panel is 130 high, padded 16 on every side, and hosts ReportStateContent
                    // of kind 1 over the same two states.
                    PanelKt.g(usb.s(ka8.a, 130.0f), new td9(16.0f, 16.0f, 16.0f, 16.0f), wg9.C(506104152, new ReportStateContent(periodState, displayState, (byte) 1), comp2), comp2, 438);
                } else {
                    comp2.X();
                }
                break;
            default:
                yn2 composer3 = (yn2) object;
                int intValue3 = (Integer) object2;
                boolean z3 = (intValue3 & 3) != 2;
                int i4 = intValue3 & 1;
                x55 comp3 = (x55) composer3;
                if (comp3.U(i4, z3)) {
                    x10 alignment = new x10((byte) 7);
                    rl0 arrangement = new rl0(12.0f, true, alignment);
                    // Pads only the bottom by 12; the arrangement above spaces children 12 apart.
                    na8 modifier = a6a.i0(ka8.a, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    sza measurePolicy = qza.a(arrangement, b16.l, comp3, 6);
                    int hashCode = Long.hashCode(comp3.T);
                    js9 localMap = comp3.m();
                    na8 materialized = p41.Y(comp3, modifier);
                    sn2.d0.getClass();
                    comp3.i0();
                    // S is true on first composition, when a new node is created; otherwise the
                    // existing node is reused. The fpc.z calls that follow then write the measure
                    // policy, locals map, composite hash and modifier into that node.
                    if (comp3.S) {
                        comp3.l(bz6.T);
                    } else {
                        comp3.r0();
                    }
                    Integer integer = hashCode;
                    fpc.z(comp3, ku3.q, measurePolicy);
                    fpc.z(comp3, ku3.p, localMap);
                    fpc.z(comp3, ku3.r, integer);
                    fpc.y(comp3);
                    fpc.z(comp3, ku3.o, materialized);
                    // Ordinal 0 shows the cash-flow label and ordinal 1 the expenditure label; any
                    // other ordinal throws through q5b.j.
                    int ordinal = ((ChartType) periodState.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw q5b.j(comp3, 275091389, false);
                        }
                        // Each branch opens its own keyed group and closes it with q(false), so
                        // the branches never share remembered slots.
                        comp3.e0(275097753);
                        Object remembered = comp3.R();
                        ol0 a2 = xn2.a;
                        // The remembered slot holds the empty sentinel only on first use. At that
                        // point a StateAction is created and stored, and later recompositions
                        // reuse that same instance.
                        if (remembered == a2) {
                            remembered = new StateAction(periodState, (byte) 10);
                            comp3.o0(remembered);
                        }
                        AssetReportKt.k0("年度支出", (hv4) remembered, comp3);
                        comp3.q(false);
                    } else {
                        comp3.e0(275093506);
                        Object remembered2 = comp3.R();
                        ol0 a3 = xn2.a;
                        if (remembered2 == a3) {
                            remembered2 = new StateAction(periodState, (byte) 9);
                            comp3.o0(remembered2);
                        }
                        AssetReportKt.k0("年度现金流", (hv4) remembered2, comp3);
                        comp3.q(false);
                    }
                    // LabelMode ordinals 0, 1 and 2 show the amount, ratio and hidden labels
                    // respectively. Each uses a StateAction kind from 11 to 13 over displayState.
                    int ordinal2 = ((LabelMode) displayState.getValue()).ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                throw q5b.j(comp3, 275101725, false);
                            }
                            comp3.e0(275116769);
                            Object remembered3 = comp3.R();
                            ol0 a4 = xn2.a;
                            if (remembered3 == a4) {
                                remembered3 = new StateAction(displayState, (byte) 13);
                                comp3.o0(remembered3);
                            }
                            AssetReportKt.k0("数据展示：隐藏", (hv4) remembered3, comp3);
                            comp3.q(false);
                        } else {
                            comp3.e0(275110651);
                            Object remembered4 = comp3.R();
                            ol0 a5 = xn2.a;
                            if (remembered4 == a5) {
                                remembered4 = new StateAction(displayState, (byte) 12);
                                comp3.o0(remembered4);
                            }
                            AssetReportKt.k0("数据展示：比例", (hv4) remembered4, comp3);
                            comp3.q(false);
                        }
                    } else {
                        comp3.e0(275104098);
                        Object remembered5 = comp3.R();
                        ol0 a6 = xn2.a;
                        if (remembered5 == a6) {
                            remembered5 = new StateAction(displayState, (byte) 11);
                            comp3.o0(remembered5);
                        }
                        AssetReportKt.k0("数据展示：金额", (hv4) remembered5, comp3);
                        comp3.q(false);
                    }
                    // Ends the node emitted above, after both controls have been added as its
                    // children.
                    comp3.q(true);
                } else {
                    comp3.X();
                }
                break;
        }
        return unit;
    }
}
