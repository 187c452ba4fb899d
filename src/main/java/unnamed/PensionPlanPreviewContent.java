/*
 * Callback with two behaviours chosen by a mode byte, both acting on one PensionPlanViewModel.
 * Mode 0 receives three integer amounts, converts them into a UIPensionScheme of BigDecimals and
 * passes it, wrapped in a TaskContinuation, to f51.T. Any other mode draws the plan preview: a
 * title, a grey card listing asset rows from configState, a retirement goal card fed by draftState
 * and the target inside previewState, and a closing disclaimer. Both paths return the shared unit
 * value.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.PensionSavingSchemePreview;
import com.welvitra.android.yzyx.model.entity.PensionSavingsTarget;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class PensionPlanPreviewContent implements zv4 {
    public final byte mode;
    public final PensionPlanViewModel state;

    public PensionPlanPreviewContent(PensionPlanViewModel pensionPlanViewModel, byte b) {
        this.mode = b;
        this.state = pensionPlanViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        m2d unit = m2d.a;
        PensionPlanViewModel pensionPlanViewModel = this.state;
        switch (b) {
            case 0:
                // Unboxing casts: each argument must be a non-null Integer, otherwise a
                // ClassCastException or NullPointerException is thrown.
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                int intValue3 = (Integer) obj3;
                // values arrive in hundredths
                UIPensionScheme newValue = new UIPensionScheme(new BigDecimal(String.valueOf(intValue / 100.0F)), new BigDecimal(String.valueOf(intValue2 / 100.0F)), new BigDecimal(String.valueOf(intValue3 / 100.0F)));
                // Kotlin-style null check that throws before anything is launched if the view
                // model reference is null.
                pensionPlanViewModel.getClass();
                f51.T(ny0.E(pensionPlanViewModel), null, null, new TaskContinuation(pensionPlanViewModel, newValue, null, (byte) 26), 3);
                return unit;
            default:
                p17 item = (p17) obj;
                yn2 composer = (yn2) obj2;
                int intValue4 = (Integer) obj3;
                item.getClass();
                x55 g = (x55) composer;
                // The second argument is false only when the flags masked with 17 equal 16, for
                // example 16 or 48. It is true for 0, 1 or 17. When the guarded block does not
                // run, the else branch handles the call instead.
                if (g.U(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ka8 noOpModifier = ka8.a;
                    na8 layoutSpecTokens = UiHelpers.parseLayoutSpec(noOpModifier, "t32");
                    nl0 vPadding = il1.e;
                    ug1 hAlign = b16.o;
                    pf2 measurePolicy = mf2.a(vPadding, hAlign, g, 0);
                    int hashCode = Long.hashCode(g.T);
                    js9 differenceBy = g.m();
                    na8 rememberWrapped = p41.Y(g, layoutSpecTokens);
                    sn2.d0.getClass();
                    g.i0();
                    if (g.S) {
                        g.l(bz6.T);
                    } else {
                        g.r0();
                    }
                    fpc.z(g, ku3.q, measurePolicy);
                    fpc.z(g, ku3.p, differenceBy);
                    fpc.z(g, ku3.r, Integer.valueOf(hashCode));
                    fpc.y(g);
                    fpc.z(g, ku3.o, rememberWrapped);
                    oic.b("配置方案", UiHelpers.parseLayoutSpec(noOpModifier, "l4"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(pjc.d, 22, null, 0L, io4.j, g, 24630, 6), g, 6, 0, 131068);
                    // The modifier is built inside-out: the "t16" spec is applied first, then full
                    // width, padding 20 and the light grey background, with the "t24 b8" spec
                    // applied last.
                    na8 cardModifier = UiHelpers.parseLayoutSpec(UntypedDecoder.withBackground(UiHelpers.paddingAll(usb.d(UiHelpers.parseLayoutSpec(noOpModifier, "t16"), 1.0f), 20), g81.E(g, R.color.area_bg_light_grey), FundUiComponentsKt.brushSpec), "t24 b8");
                    pf2 cardMeasurePolicy = mf2.a(vPadding, hAlign, g, 0);
                    int cardHashCode = Long.hashCode(g.T);
                    js9 cardLocals = g.m();
                    na8 cardWrapped = p41.Y(g, cardModifier);
                    g.i0();
                    if (g.S) {
                        g.l(bz6.T);
                    } else {
                        g.r0();
                    }
                    fpc.z(g, ku3.q, cardMeasurePolicy);
                    fpc.z(g, ku3.p, cardLocals);
                    gl1.t(cardHashCode, g, ku3.r, g);
                    fpc.z(g, ku3.o, cardWrapped);
                    ch9 mutableState = pensionPlanViewModel.configState;
                    ch9 mutableState2 = pensionPlanViewModel.previewState;
                    // Shows the scheme currently held in configState, which is the same
                    // UIPensionScheme type that mode 0 produces.
                    ComposeHelpersKt.PensionAssetRows(UiHelpers.parseLayoutSpec(noOpModifier, "h24"), (UIPensionScheme) mutableState.getValue(), false, g, 0);
                    m91.h(UiHelpers.parseLayoutSpec(usb.d(noOpModifier, 1.0f), "v24 h16"), 0L, null, 0.0f, null, 0, g, 0, 126);
                    PerformanceResult performanceResult = (PerformanceResult) pensionPlanViewModel.draftState.getValue();
                    PensionSavingSchemePreview pensionSavingSchemePreview = (PensionSavingSchemePreview) mutableState2.getValue();
                    PensionSavingsTarget target = pensionSavingSchemePreview != null ? pensionSavingSchemePreview.getTarget() : null;
                    LocalDate updatedOn = target != null ? target.getUpdatedOn() : null;
                    // Falls back to today's date when the preview, its target or the target's
                    // update date is missing.
                    if (updatedOn == null) {
                        updatedOn = LocalDate.now();
                    }
                    // previewState is read again for the rate. Each null link yields a null rate
                    // rather than an error.
                    PensionSavingSchemePreview latestPreview = (PensionSavingSchemePreview) mutableState2.getValue();
                    PensionSavingsTarget latestTarget = latestPreview != null ? latestPreview.getTarget() : null;
                    BigDecimal expectedRate = latestTarget != null ? latestTarget.getExpectedAnnualizedReturnRate() : null;
                    // A present BigDecimal rate is passed on as a Double, so 0.05 becomes 0.05. A
                    // missing rate stays null.
                    ComposeHelpersKt.RetirementGoalCard(performanceResult, updatedOn, null, expectedRate != null ? Double.valueOf(expectedRate.doubleValue()) : null, g, 0);
                    zjc.a.getClass();
                    bkc.g.getClass();
                    // The disclaimer style uses size 11 with 16 as the extra integer argument,
                    // smaller than the title style at 22.
                    pjc disclaimerStyle = ComposeHelpersKt.createTextStyle(pjc.d, 11, Integer.valueOf(16), tec.i.b(null, g, 1), null, g, 438, 8);
                    oic.b("示例数据系概率计算而来，不预示投资产品的未来表现。以上内容仅作为养老金计划示例，不构成任何投资建议，实际以具体投资产品为准。", UiHelpers.parseLayoutSpec(noOpModifier, "t12 h12"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, disclaimerStyle, g, 6, 0, 131068);
                    // Two closing calls, one for each of the two nested layouts opened above (the
                    // outer column and the card). Removing one leaves the structure unbalanced.
                    g.q(true);
                    g.q(true);
                } else {
                    g.X();
                }
                return unit;
        }
    }
}
