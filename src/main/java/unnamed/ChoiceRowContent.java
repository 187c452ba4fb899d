package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

/**
 * Composable row body with two modes. Mode 0 renders one assessment question with its options,
 * explanation and navigation. Mode 1 renders a privacy panel with a confirm button. content and
 * onDismiss change type with the mode.
 */
public final class ChoiceRowContent implements Function4 {
    public final long color;
    public final Object content;
    public final byte mode;
    public final Object onDismiss;

    public ChoiceRowContent(long color, Function1 content, ReminderChannel onDismiss) {
        this.mode = 1;
        this.color = color;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    public ChoiceRowContent(AssessmentQuestions content, long color, Function0 onDismiss) {
        this.mode = 0;
        this.content = content;
        this.color = color;
        this.onDismiss = onDismiss;
    }

    @Override // unnamed.Function4
    public final Object d(Object scope, Object item, Object composerArg, Object changedArg) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        final long j = this.color;
        switch (b) {
            case 0:
                {
                    final AssessmentQuestions assessmentQuestion = (AssessmentQuestions) this.content;
                    final Function0 producer = (Function0) this.onDismiss;
                    int index = ((Integer) item).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    // If the caller did not already mark whether index changed (bits 48), compare
                    // it now. 32 means changed and 16 means unchanged.
                    if ((changed & 48) == 0) {
                        changed |= ((Composer) composer).changed(index) ? 32 : 16;
                    }
                    // Bits 145 equal to 144 mean the input is unchanged and no force bit is set. U
                    // then may skip the body, which leads to X() below.
                    boolean shouldRender = (changed & 145) != 144;
                    int forceFlag = changed & 1;
                    Composer composer2 = (Composer) composer;
                    if (composer2.shouldExecute(shouldRender, forceFlag)) {
                        // index must be within the current question list, or get throws.
                        AdvisorAssessmentQuestion advisorAssessmentQuestion = (AdvisorAssessmentQuestion) ((List) assessmentQuestion.questionsState.getValue()).get(index);
                        // str is the chosen answer for this question, or null when it is not
                        // answered yet. It drives the explanation and the navigation flags.
                        String str = (String) ((Map) assessmentQuestion.answersState.getValue()).get(advisorAssessmentQuestion.questionId);
                        ScrollPosition scrollPosition = ChartColorUtils.J(0, 0, 1, composer2);
                        StyleSizeSpec styleSizeSpecValue = SizeModifiers.c;
                        MeasurePolicy intrinsicMeasurePolicyC = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int iHashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                        CompositionLocalMap persistentMapM = composer2.getCurrentCompositionLocalMap();
                        Modifier modifierD = ComposedModifierKt.materializeModifier(composer2, styleSizeSpecValue);
                        ComposeUiNode.Companion.getClass();
                        // Node start, then create when inserting or reuse otherwise. The setters
                        // must follow in this order before the children are emitted.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer2.useNode();
                        }
                        TransferComponents.setNodeValue(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), intrinsicMeasurePolicyC);
                        TransferComponents.setNodeValue(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), persistentMapM);
                        TransferComponents.setNodeValue(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(iHashCode));
                        TransferComponents.applyInitUpdate(composer2);
                        TransferComponents.setNodeValue(composer2, ComposeUiNode.Companion.getSetModifier(), modifierD);
                        Modifier combinatorH0 = LayoutModifiers.i0(AppUiKt.d0(LayoutModifiers.i0(LayoutModifiers.g0(AppUiKt.q(composer2, ChartColorUtils.P(styleSizeSpecValue, scrollPosition, false, 14)), 24.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 24.0f, 5), 0.0f, composer2, 3), 0.0f, 0.0f, 0.0f, 48.0f, 7);
                        MeasurePolicy policyRememberPair = CompositionCache.rememberPair(SpacingDefaults.e, ComposeHelper.o, composer2, 0);
                        int iHashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                        CompositionLocalMap persistentMapM2 = composer2.getCurrentCompositionLocalMap();
                        Modifier combinatorY = ComposedModifierKt.materializeModifier(composer2, combinatorH0);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer2.useNode();
                        }
                        TransferComponents.setNodeValue(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), policyRememberPair);
                        TransferComponents.setNodeValue(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), persistentMapM2);
                        MessageBuilder.t(iHashCode2, composer2, ComposeNodeSetters.r, composer2);
                        TransferComponents.setNodeValue(composer2, ComposeUiNode.Companion.getSetModifier(), combinatorY);
                        String str2 = advisorAssessmentQuestion.title;
                        ThemeFonts themeFontsFinanceFont = ThemeDefaults2.shapes;
                        TextWeight textWeight = TextWeight.d;
                        themeFontsFinanceFont.getClass();
                        TextStyle textStyle2Financefont = ThemeFonts.financeFont(18, textWeight, 0L, composer2, 4);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.typography.getClass();
                        ComposeTexts.text(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.b(textStyle2Financefont, TextColors.b.b(null, composer2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer2, 0, 0, 131070);
                        Modifier noOpModifier = Modifier.Companion;
                        Modifier combinatorH02 = LayoutModifiers.i0(noOpModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                        MeasurePolicy policyRememberPair2 = CompositionCache.rememberPair(SpacingDefaults.e, ComposeHelper.o, composer2, 0);
                        int iHashCode3 = Long.hashCode(composer2.getCompositeKeyHashCode());
                        CompositionLocalMap persistentMapM3 = composer2.getCurrentCompositionLocalMap();
                        Modifier combinatorY2 = ComposedModifierKt.materializeModifier(composer2, combinatorH02);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer2.useNode();
                        }
                        TransferComponents.setNodeValue(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), policyRememberPair2);
                        TransferComponents.setNodeValue(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), persistentMapM3);
                        MessageBuilder.t(iHashCode3, composer2, ComposeNodeSetters.r, composer2);
                        TransferComponents.setNodeValue(composer2, ComposeUiNode.Companion.getSetModifier(), combinatorY2);
                        // Group around the option loop. It must be closed by the q(false) after
                        // the loop so the groups stay balanced.
                        composer2.startReplaceGroup(-1391704461);
                        int i = 0;
                        for (Object obj : advisorAssessmentQuestion.options) {
                            int next = i + 1;
                            // Guards index overflow in the loop counter. An index that wraps
                            // negative throws.
                            if (i < 0) {
                                ListUtils.a0();
                                throw null;
                            }
                            AnswerOption option = (AnswerOption) obj;
                            // Each option is keyed by its id, so reordered options keep their own
                            // remembered state.
                            composer2.b0(1774383883, option.id);
                            String correctOptionId = advisorAssessmentQuestion.correctOptionId;
                            Modifier optionModifier = LayoutModifiers.i0(noOpModifier, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                            boolean optionChanged = composer2.changedInstance(assessmentQuestion) | composer2.changedInstance(option);
                            Object remembered = composer2.rememberedValue();
                            // The click handler is rebuilt only when the question holder or option
                            // changes, or on first composition. Otherwise the cached one is
                            // reused.
                            if (optionChanged || remembered == Composer.Companion.a) {
                                remembered = new AssessmentOptionSelect(assessmentQuestion, option);
                                composer2.updateRememberedValue(remembered);
                            }
                            FourMoneyScreens.D(i, option, correctOptionId, str, optionModifier, (Function0) remembered, composer2, 24576);
                            composer2.endReplaceGroup();
                            i = next;
                        }
                        composer2.endReplaceGroup();
                        composer2.endNode();
                        // The explanation appears only after an answer is chosen. Both branches
                        // open and close a group with different keys, so the structure stays
                        // distinct.
                        if (str != null) {
                            composer2.startReplaceGroup(-710051462);
                            FourMoneyScreens.n(3072, j, composer2, LayoutModifiers.i0(noOpModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), advisorAssessmentQuestion.explanation, advisorAssessmentQuestion.explanationImageUrls);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-709716073);
                            composer2.endReplaceGroup();
                        }
                        composer2.endNode();
                        // Back is enabled after the first question. Next depends on having an
                        // answer, and the last flag compares index to the last position in the
                        // list.
                        boolean z = index > 0;
                        boolean z2 = str != null;
                        boolean z3 = index == ListUtils.P((List) assessmentQuestion.questionsState.getValue());
                        boolean zBooleanValue = ((Boolean) assessmentQuestion.submittedState.getValue()).booleanValue();
                        BoxAlign boxAlign = ComposeHelper.j;
                        Modifier combinatorY3 = AppUiKt.q(composer2, NodeTransformer2.INSTANCE.a(noOpModifier, boxAlign));
                        boolean zI = composer2.changedInstance(assessmentQuestion);
                        Object objR = composer2.rememberedValue();
                        if (zI || objR == Composer.Companion.a) {
                            // Previous and next handlers are cached and bound to this question
                            // holder. They are recreated only when it changes.
                            ActionFunction actionFunction = new ActionFunction(0, assessmentQuestion, AssessmentQuestions.class, "previous", "previous()V", 0, (byte) 0);
                            composer2.updateRememberedValue(actionFunction);
                            objR = actionFunction;
                        }
                        Function0 producer2 = (Function0) objR;
                        boolean zI2 = composer2.changedInstance(assessmentQuestion);
                        Object objR2 = composer2.rememberedValue();
                        if (zI2 || objR2 == Composer.Companion.a) {
                            ActionFunction actionFunction2 = new ActionFunction(0, assessmentQuestion, AssessmentQuestions.class, "next", "next()V", 0, (byte) 1);
                            composer2.updateRememberedValue(actionFunction2);
                            objR2 = actionFunction2;
                        }
                        FourMoneyScreens.k(z, z2, z3, j, zBooleanValue, combinatorY3, producer2, (Function0) objR2, producer, composer2, 0);
                        composer2.endNode();
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    final Function1 transform = (Function1) this.content;
                    final ReminderChannel reminderChannel = (ReminderChannel) this.onDismiss;
                    PrivacySettings privacySettings = (PrivacySettings) item;
                    Composer composer3 = (Composer) composerArg;
                    int changed2 = ((Integer) changedArg).intValue();
                    if ((changed2 & 48) == 0) {
                        // When bit 64 is set the settings object is compared by identity (i).
                        // Otherwise it uses g.
                        changed2 |= ((changed2 & 64) == 0 ? ((Composer) composer3).changed(privacySettings) : ((Composer) composer3).changedInstance(privacySettings)) ? 32 : 16;
                    }
                    boolean shouldRender2 = (changed2 & 145) != 144;
                    int forceFlag2 = changed2 & 1;
                    Composer composerImpl3 = (Composer) composer3;
                    if (composerImpl3.shouldExecute(shouldRender2, forceFlag2)) {
                        Modifier noOpModifier2 = Modifier.Companion;
                        // With no settings yet a placeholder is shown instead of the panel and
                        // button.
                        if (privacySettings == null) {
                            composerImpl3.startReplaceGroup(824567503);
                            AssetComposables.w(AppUiKt.q(composerImpl3, noOpModifier2), 0, composerImpl3, 0);
                            composerImpl3.endReplaceGroup();
                        } else {
                            composerImpl3.startReplaceGroup(824700989);
                            MeasurePolicy policyRememberPair3 = CompositionCache.rememberPair(SpacingDefaults.e, ComposeHelper.o, composerImpl3, 0);
                            int iHashCode4 = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                            CompositionLocalMap persistentMapM4 = composerImpl3.getCurrentCompositionLocalMap();
                            Modifier combinatorY4 = ComposedModifierKt.materializeModifier(composerImpl3, noOpModifier2);
                            ComposeUiNode.Companion.getClass();
                            composerImpl3.startReusableNode();
                            if (composerImpl3.getInserting()) {
                                composerImpl3.createNode(ComposeUiNode.Companion.getConstructor());
                            } else {
                                composerImpl3.useNode();
                            }
                            TransferComponents.setNodeValue(composerImpl3, ComposeUiNode.Companion.getSetMeasurePolicy(), policyRememberPair3);
                            TransferComponents.setNodeValue(composerImpl3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), persistentMapM4);
                            TransferComponents.setNodeValue(composerImpl3, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(iHashCode4));
                            TransferComponents.applyInitUpdate(composerImpl3);
                            // changed2 & 112 forwards only this item's change bits to the panel.
                            PrivacyScreens.privacyPanel(LayoutModifiers.h0(AppUiKt.q(composerImpl3, ChartColorUtils.P(MessageBuilder.d(composerImpl3, combinatorY4, ComposeNodeSetters.o, 1.0f, true), ChartColorUtils.J(0, 0, 1, composerImpl3), false, 14)), 32.0f, 24.0f, 32.0f, 40.0f), privacySettings, composerImpl3, changed2 & 112);
                            Modifier combinatorQ = AppUiKt.q(composerImpl3, AppUiKt.d0(noOpModifier2, 0.0f, composerImpl3, 3));
                            Modifier combinatorH03 = FundUiHelper.applyAlpha(combinatorQ, 40.0f);
                            ButtonStyleSet qecVarA = ButtonStyleSet.copy(ButtonStyleDefaults.current(composerImpl3), null, new ButtonStyle(48.0f, j, CornerRadius.a, 0.0f, Color2.h, null, new InsetsPadding(0.0f, 0.0f, 0.0f, 0.0f), FundComposables.colorWithAlpha(Color2.d, 0.5f), 1152), 1);
                            // The dismiss handler captures both transform and channel, so it is
                            // rebuilt if either changes.
                            boolean zChanged = composerImpl3.changed(transform) | composerImpl3.changedInstance(reminderChannel);
                            Object objR4 = composerImpl3.rememberedValue();
                            if (zChanged || objR4 == Composer.Companion.a) {
                                objR4 = new ChannelSwitchLambda(transform, reminderChannel, (byte) 6);
                                composerImpl3.updateRememberedValue(objR4);
                            }
                            FundUiHelper.renderStatusCard("我知道了", combinatorH03, false, qecVarA, false, null, null, 0L, null, (Function0) objR4, composerImpl3, 4102, 500);
                            // Closes the node and then the group opened with key 824700989.
                            composerImpl3.endNode();
                            composerImpl3.endReplaceGroup();
                        }
                    } else {
                        composerImpl3.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
