/*
 * Renders a plan comparison into a column scope: a header, a heading, the comparison table, amount
 * bars, a second heading with legend and chart, then an optional link and a closing spacer. invoke
 * hands its three Compose arguments to renderPlanComparison, which takes the model and the
 * navigator from the two fields. The model's chartFirstState moves the amount bars above or below
 * the trend chart, and its config supplies the link's target.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * The loan plan comparison. This was kind 10 of the merged ComposeSceneLambda, the one SavingsGoalKt builds.
 */
public final class PlanComparisonContent implements Function3 {
    /**
     * first must hold the PlanComparisonModel and second the Navigator; both are cast on every
     * composition, so any other type fails there with a ClassCastException.
     */
    public final Object first;
    public final Object second;

    public PlanComparisonContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        return renderPlanComparison(scopeObj, composerObj, flagsObj);
    }

    private final Object renderPlanComparison(Object scopeObj, Object composerObj, Object flagsObj) {
        PlanComparisonModel model = (PlanComparisonModel) this.first;
        AmountState secondAmount = model.secondAmount;
        AmountState firstAmount = model.firstAmount;
        String unitLabel = model.unitLabel;
        ComposeState chartFirstState = model.chartFirstState;
        Navigator navigator = (Navigator) this.second;
        ColumnLayoutScope columnScope = (ColumnLayoutScope) scopeObj;
        Composer composerApi = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        // When bits 2 and 4 are both clear the caller has not said whether the scope changed, so
        // the composer is asked: 4 marks it changed, 2 unchanged.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composerApi).changed(columnScope) ? 4 : 2;
        }
        Composer composer = (Composer) composerApi;
        // Masked with 0x13 the flags equal 18 only when the scope is marked unchanged (2), the
        // value 16 is set and bit 1 is clear; then shouldExecute may skip the body, and
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            Modifier modifierCompanion = Modifier.Companion;
            PlanComparisonUi.header(70, composer, model,
                    LayoutModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 24.0F, 7));
            // The heading style is the finance font at 18 semi-bold recoloured to the primary text
            // colour; the trend heading further down builds the same style again.
            TextStyle headingBase = ThemeFonts.financeFont(18, FontWeightValue.SEMI_BOLD, 0L, composer, 4);
            TextStyle headingStyle = TextStyleBridge.copy(headingBase, TextColors.PRIMARY.resolve(null, composer, 1), 0L,
                    null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            ComposeTexts.text("\u65b9\u6848\u5bf9\u6bd4",
                    LayoutModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 54, 0, 131068);
            PlanComparisonUi.comparisonTable(LayoutModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 32.0F, 7),
                    model, false, false, composer, 70, 12);
            // Reading the state here ties this composition to it, so flipping chartFirstState
            // recomposes and moves the bars; this test and the later one are exclusive, so with no
            // error the bars are drawn exactly once.
            boolean showChartFirst = (Boolean) chartFirstState.getValue();
            LoadError error = model.error;
            if (showChartFirst && error == null) {
                // Each branch opens its own replace group, the empty else included, so the group
                // structure stays consistent whichever branch runs.
                composer.startReplaceGroup(-1515160873);
                Modifier barsModifier = LayoutModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 32.0F, 7);
                // Both amounts go into a list and nulls are dropped: first 1200.0 and second null
                // give [1200.0], one bar; with both null an empty list is passed.
                Iterable amounts = (Iterable) CollectionsKt.listOf(
                        new Double[]{(Double) firstAmount.getValue(), (Double) secondAmount.getValue()});
                ArrayList values = new ArrayList<>();
                for (Double amount : (Iterable<Double>) amounts) {
                    if (amount != null) {
                        values.add(amount);
                    }
                }
                ChartUi.amountBars(6, composer, barsModifier, unitLabel, values);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1514929272);
                composer.endReplaceGroup();
            }
            TextStyle trendBase = ThemeFonts.financeFont(18, FontWeightValue.SEMI_BOLD, 0L, composer, 4);
            TextStyle trendStyle = TextStyleBridge.copy(trendBase, TextColors.PRIMARY.resolve(null, composer, 1), 0L,
                    null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            ComposeTexts.text("\u9884\u671f\u6536\u76ca\u4e0e\u7d2f\u8ba1\u6295\u5165\u5bf9\u6bd4",
                    LayoutModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, trendStyle, composer, 54, 0, 131068);
            PlanComparisonUi.legend(LayoutModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 12.0F, 7), composer,
                    6);
            PlanComparisonUi.chart(70, composer, model,
                    LayoutModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 24.0F, 7));
            // The mirror of the earlier test: the bars come here, below the chart and with their
            // own padding, only when chart-first is off and there is no error.
            if (!(Boolean) chartFirstState.getValue() && error == null) {
                composer.startReplaceGroup(-1514494869);
                Modifier barsModifier = LayoutModifiers.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 24.0F, 5);
                Iterable amounts = (Iterable) CollectionsKt.listOf(
                        new Double[]{(Double) firstAmount.getValue(), (Double) secondAmount.getValue()});
                ArrayList values = new ArrayList<>();
                for (Double amount : (Iterable<Double>) amounts) {
                    if (amount != null) {
                        values.add(amount);
                    }
                }
                ChartUi.amountBars(6, composer, barsModifier, unitLabel, values);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1514251736);
                composer.endReplaceGroup();
            }
            PlanConfig config = model.config();
            String calculationUrl;
            // No config and a config without calculationUrl both leave the link out.
            if (config != null) {
                calculationUrl = config.calculationUrl;
            } else {
                calculationUrl = null;
            }
            if (calculationUrl == null) {
                composer.startReplaceGroup(-1514188218);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1514188217);
                Modifier linkModifier = LayoutModifiers.paddingSymmetric(
                        columnScope.align(Alignment.Companion.getCenterHorizontally(), modifierCompanion), 0.0F, 24.0F, 1);
                TextStyle linkBase = ThemeFonts.financeFont(12, null, 0L, composer, 6);
                TextStyle linkStyle = TextStyleBridge.copy(linkBase, TextColors.TERTIARY.resolve(null, composer, 1), 0L,
                        null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                // The click action is remembered: it is rebuilt only when the navigator instance
                // or the url changes or nothing is stored yet (the MARKER), so other
                // recompositions reuse the same object.
                boolean changed = composer.changedInstance(navigator) | composer.changed(calculationUrl);
                Object onOpen = composer.rememberedValue();
                if (changed || onOpen == ComposeEmpty.MARKER) {
                    onOpen = new OpenUrlAction(navigator, calculationUrl, (byte) 2);
                    composer.updateRememberedValue(onOpen);
                }
                LinkText.link("\u67e5\u770b\u8ba1\u7b97\u65b9\u5f0f", linkModifier, linkStyle, 0.0F, 0L, null, false,
                        (Function0) onOpen, composer, 6, 120);
                composer.endReplaceGroup();
            }
            CommonWidgets.spacer(composer, CardUtilsKt.applyNavigationInset(modifierCompanion, 0.0F, composer, 3));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
