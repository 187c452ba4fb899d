/*
 * Renders one of two composable bodies through the same four-argument call, chosen by mode. Mode 0
 * draws one assessment question page at the given index, and mode 1 draws a privacy settings
 * sheet, or a placeholder while the settings are null. The first constructor stores a Transform
 * and a ReminderChannel and sets mode 1. The second stores an AssessmentQuestions holder and a
 * Producer and sets mode 0, so d casts content and onDismiss back to the types its mode implies.
 * Both branches fold the item into the change bits, skip or emit layout nodes through the
 * composer, and cache click callbacks that are rebuilt only when their inputs change.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ChoiceRowContent implements Function4 {
    /**
     * Passed as j to the question navigation bar and the explanation in mode 0, and into the
     * acknowledge button's style in mode 1.
     */
    public final long color;
    /**
     * An AssessmentQuestions holder in mode 0, or a Transform in mode 1.
     */
    public final Object content;
    /**
     * 0 selects the question page and any other value selects the privacy sheet; it also fixes
     * which types content and onDismiss hold.
     */
    public final byte mode;
    /**
     * A Producer in mode 0, or a ReminderChannel in mode 1.
     */
    public final Object onDismiss;

    public ChoiceRowContent(long color, Transform content, ReminderChannel onDismiss) {
        this.mode = 1;
        this.color = color;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    public ChoiceRowContent(AssessmentQuestions content, long color, Producer onDismiss) {
        this.mode = 0;
        this.content = content;
        this.color = color;
        this.onDismiss = onDismiss;
    }

    @Override // unnamed.Function4
    public final Object d(Object scope, Object item, Object composerArg, Object changedArg) {
        byte b = this.mode;
        Unit unit = Unit.a;
        final long j = this.color;
        switch (b) {
            case 0:
                {
                    final AssessmentQuestions assessmentQuestion = (AssessmentQuestions) this.content;
                    final Producer producer = (Producer) this.onDismiss;
                    // In this branch item is the question index, and changedArg carries the
                    // caller's change bits.
                    int index = ((Integer) item).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    // When neither bit 16 nor bit 32 is set, the change state of the item is
                    // filled in here: 32 when e(index) returns true, 16 otherwise.
                    if ((changed & 48) == 0) {
                        changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    // 145 masks bits 0, 4 and 7, and only the exact pattern 144 (bits 4 and 7 set,
                    // bit 0 clear) makes shouldRender false. Example: changedArg 0 with e(index)
                    // false gives 16, and 16 & 145 = 16, so the page is drawn.
                    boolean shouldRender = (changed & 145) != 144;
                    int forceFlag = changed & 1;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // When U returns false, the else branch calls X and no content is emitted for
                    // this page.
                    if (composer2.U(forceFlag, shouldRender)) {
                        // get throws if index lies outside questionsState; str is null when
                        // answersState has no entry for this questionId, and that null controls
                        // both the explanation block and the z2 flag below.
                        AdvisorAssessmentQuestion advisorAssessmentQuestion = (AdvisorAssessmentQuestion) ((List) assessmentQuestion.questionsState.getValue()).get(index);
                        String str = (String) ((Map) assessmentQuestion.answersState.getValue()).get(advisorAssessmentQuestion.questionId);
                        ScrollPosition scrollPosition = ChartColorUtils.J(0, 0, 1, composer2);
                        StyleSizeSpec styleSizeSpecValue = SizeModifiers.c;
                        IntrinsicMeasurePolicy intrinsicMeasurePolicyC = ThemeHelper.c(ComposeHelper.offsetTopStart, false);
                        // Each layout node is set up in this order: hash of T, map from m,
                        // modifier from Y, then i0, then l with the node factory when S is true or
                        // r0 otherwise, then the setters q (measure policy), p (map), r (hash) and
                        // o (modifier). The same sequence repeats for the two column nodes below
                        // and for the node in mode 1.
                        int iHashCode = Long.hashCode(composer2.T);
                        PersistentMap persistentMapM = composer2.m();
                        Combinator modifierD = CardUtilsKt.Y(composer2, styleSizeSpecValue);
                        UiNodeRegistry.d0.getClass();
                        composer2.i0();
                        if (composer2.S) {
                            composer2.l(LayoutNodeFactory.T);
                        } else {
                            composer2.r0();
                        }
                        TransferComponents.rememberIfChanged(composer2, ComposeNodeSetters.q, intrinsicMeasurePolicyC);
                        TransferComponents.rememberIfChanged(composer2, ComposeNodeSetters.p, persistentMapM);
                        TransferComponents.rememberIfChanged(composer2, ComposeNodeSetters.r, Integer.valueOf(iHashCode));
                        TransferComponents.y(composer2);
                        TransferComponents.rememberIfChanged(composer2, ComposeNodeSetters.o, modifierD);
                        // The trailing int after each group of floats marks defaulted arguments,
                        // and the floats at the set bits are all 0 placeholders. So g0 with mask 2
                        // keeps 24, the inner i0 with mask 5 keeps 16 and 24, and the outer i0
                        // with mask 7 keeps only 48.
                        Combinator combinatorH0 = LayoutModifiers.i0(AppUiKt.d0(LayoutModifiers.i0(LayoutModifiers.g0(AppUiKt.q(composer2, ChartColorUtils.P(styleSizeSpecValue, scrollPosition, false, 14)), 24.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 24.0f, 5), 0.0f, composer2, 3), 0.0f, 0.0f, 0.0f, 48.0f, 7);
                        MeasurePolicy policyRememberPair = CompositionCache.rememberPair(SpacingDefaults.e, ComposeHelper.o, composer2, 0);
                        int iHashCode2 = Long.hashCode(composer2.T);
                        PersistentMap persistentMapM2 = composer2.m();
                        Combinator combinatorY = CardUtilsKt.Y(composer2, combinatorH0);
                        composer2.i0();
                        if (composer2.S) {
                            composer2.l(LayoutNodeFactory.T);
                        } else {
                            composer2.r0();
                        }
                        TransferComponents.rememberIfChanged(composer2, ComposeNodeSetters.q, policyRememberPair);
                        TransferComponents.rememberIfChanged(composer2, ComposeNodeSetters.p, persistentMapM2);
                        MessageBuilder.t(iHashCode2, composer2, ComposeNodeSetters.r, composer2);
                        TransferComponents.rememberIfChanged(composer2, ComposeNodeSetters.o, combinatorY);
                        String str2 = advisorAssessmentQuestion.title;
                        ThemeFonts themeFontsFinanceFont = ThemeDefaults2.shapes;
                        TextWeight textWeight = TextWeight.d;
                        themeFontsFinanceFont.getClass();
                        // Size 18 with weight d. In the TextStyle2.b copy, mask 16777214 sets
                        // every bit but bit 0, so only the colour from TextColors replaces the
                        // base style.
                        TextStyle2 textStyle2Financefont = ThemeFonts.financeFont(18, textWeight, 0L, composer2, 4);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.typography.getClass();
                        BasicText.b(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.b(textStyle2Financefont, TextColors.b.b(null, composer2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer2, 0, 0, 131070);
                        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                        // Mask 13 sets bits 0, 2 and 3, leaving only the 24 for the options
                        // column.
                        Combinator combinatorH02 = LayoutModifiers.i0(noOpModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                        MeasurePolicy policyRememberPair2 = CompositionCache.rememberPair(SpacingDefaults.e, ComposeHelper.o, composer2, 0);
                        int iHashCode3 = Long.hashCode(composer2.T);
                        PersistentMap persistentMapM3 = composer2.m();
                        Combinator combinatorY2 = CardUtilsKt.Y(composer2, combinatorH02);
                        composer2.i0();
                        if (composer2.S) {
                            composer2.l(LayoutNodeFactory.T);
                        } else {
                            composer2.r0();
                        }
                        TransferComponents.rememberIfChanged(composer2, ComposeNodeSetters.q, policyRememberPair2);
                        TransferComponents.rememberIfChanged(composer2, ComposeNodeSetters.p, persistentMapM3);
                        MessageBuilder.t(iHashCode3, composer2, ComposeNodeSetters.r, composer2);
                        TransferComponents.rememberIfChanged(composer2, ComposeNodeSetters.o, combinatorY2);
                        // Paired with the q(false) just after the loop.
                        composer2.e0(-1391704461);
                        int i = 0;
                        for (Object obj : advisorAssessmentQuestion.options) {
                            int next = i + 1;
                            // i goes negative only if the counter overflowed past
                            // Integer.MAX_VALUE; that branch calls a0 and cannot fall through
                            // because of the throw null.
                            if (i < 0) {
                                ListUtils.a0();
                                throw null;
                            }
                            AnswerOption option = (AnswerOption) obj;
                            // b0 takes a fixed int plus option.id, and is paired with the q(false)
                            // at the end of this iteration.
                            composer2.b0(1774383883, option.id);
                            String correctOptionId = advisorAssessmentQuestion.correctOptionId;
                            // Mask 7 leaves only the 12 after each option.
                            Combinator optionModifier = LayoutModifiers.i0(noOpModifier, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                            // The SwitchLambda2 for this option is rebuilt and stored through o0
                            // only when i reports a change in the holder or the option, or when
                            // the cached slot holds Composer.Companion.a; otherwise the earlier
                            // instance is reused.
                            boolean optionChanged = composer2.i(assessmentQuestion) | composer2.i(option);
                            Object remembered = composer2.R();
                            if (optionChanged || remembered == Composer.Companion.a) {
                                remembered = new SwitchLambda2(assessmentQuestion, option, (byte) 8);
                                composer2.o0(remembered);
                            }
                            // D gets the option's position, the option, the correct id and the
                            // current answer, which is null while unanswered.
                            FourMoneyScreens.D(i, option, correctOptionId, str, optionModifier, (Producer) remembered, composer2, 24576);
                            composer2.q(false);
                            i = next;
                        }
                        // q(false) pairs with the e0 before the loop, and q(true) with the options
                        // column node.
                        composer2.q(false);
                        composer2.q(true);
                        // The explanation and its image URLs appear only when the question has a
                        // stored answer; each arm opens its own e0 group with a distinct int and
                        // closes it.
                        if (str != null) {
                            composer2.e0(-710051462);
                            FourMoneyScreens.n(3072, j, composer2, LayoutModifiers.i0(noOpModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), advisorAssessmentQuestion.explanation, advisorAssessmentQuestion.explanationImageUrls);
                            composer2.q(false);
                        } else {
                            composer2.e0(-709716073);
                            composer2.q(false);
                        }
                        composer2.q(true);
                        // Navigation flags: z is true after the first page, z2 once answered, z3
                        // when index equals ListUtils.P of the question list, and zBooleanValue
                        // mirrors submittedState. Example: index 0 with no answer gives z false
                        // and z2 false.
                        boolean z = index > 0;
                        boolean z2 = str != null;
                        boolean z3 = index == ListUtils.P((List) assessmentQuestion.questionsState.getValue());
                        boolean zBooleanValue = ((Boolean) assessmentQuestion.submittedState.getValue()).booleanValue();
                        BoxAlign boxAlign = ComposeHelper.j;
                        Combinator combinatorY3 = AppUiKt.q(composer2, NodeTransformer2.INSTANCE.a(noOpModifier, boxAlign));
                        boolean zI = composer2.i(assessmentQuestion);
                        Object objR = composer2.R();
                        if (zI || objR == Composer.Companion.a) {
                            // The previous and next callbacks are ActionFunction wrappers bound to
                            // the holder's previous() and next(); like the option callbacks, they
                            // are rebuilt only when the holder changes.
                            ActionFunction actionFunction = new ActionFunction(0, assessmentQuestion, AssessmentQuestions.class, "previous", "previous()V", 0, (byte) 0);
                            composer2.o0(actionFunction);
                            objR = actionFunction;
                        }
                        Producer producer2 = (Producer) objR;
                        boolean zI2 = composer2.i(assessmentQuestion);
                        Object objR2 = composer2.R();
                        if (zI2 || objR2 == Composer.Companion.a) {
                            ActionFunction actionFunction2 = new ActionFunction(0, assessmentQuestion, AssessmentQuestions.class, "next", "next()V", 0, (byte) 1);
                            composer2.o0(actionFunction2);
                            objR2 = actionFunction2;
                        }
                        // producer is the onDismiss callback from the constructor.
                        FourMoneyScreens.k(z, z2, z3, j, zBooleanValue, combinatorY3, producer2, (Producer) objR2, producer, composer2, 0);
                        // Pairs with the outer node opened first in this branch.
                        composer2.q(true);
                    } else {
                        composer2.X();
                    }
                    return unit;
                }
            default:
                {
                    // Here content and onDismiss hold a Transform and a ReminderChannel, and item
                    // is the PrivacySettings to show, which may be null.
                    final Transform transform = (Transform) this.content;
                    final ReminderChannel reminderChannel = (ReminderChannel) this.onDismiss;
                    PrivacySettings privacySettings = (PrivacySettings) item;
                    Composer composer3 = (Composer) composerArg;
                    int changed2 = ((Integer) changedArg).intValue();
                    if ((changed2 & 48) == 0) {
                        // As in mode 0, the item's change state is filled in when bits 16 and 32
                        // are clear; bit 64 decides whether g or i checks the settings object.
                        changed2 |= ((changed2 & 64) == 0 ? ((ComposerImpl) composer3).g(privacySettings) : ((ComposerImpl) composer3).i(privacySettings)) ? 32 : 16;
                    }
                    boolean shouldRender2 = (changed2 & 145) != 144;
                    int forceFlag2 = changed2 & 1;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.U(forceFlag2, shouldRender2)) {
                        NoOpModifier noOpModifier2 = NoOpModifier.INSTANCE;
                        // Null settings draw AssetComposables.w inside their own group; the panel
                        // and button appear only once settings are present.
                        if (privacySettings == null) {
                            composerImpl3.e0(824567503);
                            AssetComposables.w(AppUiKt.q(composerImpl3, noOpModifier2), 0, composerImpl3, 0);
                            composerImpl3.q(false);
                        } else {
                            composerImpl3.e0(824700989);
                            MeasurePolicy policyRememberPair3 = CompositionCache.rememberPair(SpacingDefaults.e, ComposeHelper.o, composerImpl3, 0);
                            int iHashCode4 = Long.hashCode(composerImpl3.T);
                            PersistentMap persistentMapM4 = composerImpl3.m();
                            Combinator combinatorY4 = CardUtilsKt.Y(composerImpl3, noOpModifier2);
                            UiNodeRegistry.d0.getClass();
                            composerImpl3.i0();
                            if (composerImpl3.S) {
                                composerImpl3.l(LayoutNodeFactory.T);
                            } else {
                                composerImpl3.r0();
                            }
                            TransferComponents.rememberIfChanged(composerImpl3, ComposeNodeSetters.q, policyRememberPair3);
                            TransferComponents.rememberIfChanged(composerImpl3, ComposeNodeSetters.p, persistentMapM4);
                            TransferComponents.rememberIfChanged(composerImpl3, ComposeNodeSetters.r, Integer.valueOf(iHashCode4));
                            TransferComponents.y(composerImpl3);
                            // changed2 & 112 passes the settings item's three change bits (16, 32,
                            // 64) on to the panel.
                            PrivacyScreens.privacyPanel(LayoutModifiers.h0(AppUiKt.q(composerImpl3, ChartColorUtils.P(MessageBuilder.d(composerImpl3, combinatorY4, ComposeNodeSetters.o, 1.0f, true), ChartColorUtils.J(0, 0, 1, composerImpl3), false, 14)), 32.0f, 24.0f, 32.0f, 40.0f), privacySettings, composerImpl3, changed2 & 112);
                            Combinator combinatorQ = AppUiKt.q(composerImpl3, AppUiKt.d0(noOpModifier2, 0.0f, composerImpl3, 3));
                            Combinator combinatorH03 = FundUiHelper.applyAlpha(combinatorQ, 40.0f);
                            // The copy replaces one entry of the current defaults (mask 1 leaves
                            // only the first argument defaulted) with a ButtonStyle built from 48,
                            // the colour j, zero insets and Color2.d at half alpha.
                            ButtonStyleSet qecVarA = ButtonStyleSet.copy(ButtonStyleDefaults.current(composerImpl3), null, new ButtonStyle(48.0f, j, CornerRadius.a, 0.0f, Color2.h, null, new InsetsPadding(0.0f, 0.0f, 0.0f, 0.0f), FundComposables.colorWithAlpha(Color2.d, 0.5f), 1152), 1);
                            // The acknowledge callback, a ChannelSwitchLambda over transform and
                            // reminderChannel, is rebuilt only when g or i reports a change in
                            // either of them, or when the slot holds Composer.Companion.a.
                            boolean zChanged = composerImpl3.g(transform) | composerImpl3.i(reminderChannel);
                            Object objR4 = composerImpl3.R();
                            if (zChanged || objR4 == Composer.Companion.a) {
                                objR4 = new ChannelSwitchLambda(transform, reminderChannel, (byte) 6);
                                composerImpl3.o0(objR4);
                            }
                            // The label reads "Got it", and the cached callback is the action
                            // attached to the card.
                            FundUiHelper.renderStatusCard("我知道了", combinatorH03, false, qecVarA, false, null, null, 0L, null, (Producer) objR4, composerImpl3, 4102, 500);
                            // q(true) pairs with the column node, and q(false) with the 824700989
                            // group.
                            composerImpl3.q(true);
                            composerImpl3.q(false);
                        }
                    } else {
                        composerImpl3.X();
                    }
                    return unit;
                }
        }
    }
}
