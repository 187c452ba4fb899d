/*
 * Renders a pension fund page through two composable bodies selected by variant. Variant 0 passes
 * a remembered ActionCoroutine3 and the state's items to LayoutModifiers.z. It then hosts a list
 * through FundAdapter4.d, whose content is a variant 1 panel built from the same state, enabled
 * flag and callback. Variant 1 emits an optional update notice, a retirement summary and two rows
 * of two cards. It ends with either a plan note or a fixed caption, depending on enabled. Each
 * click or load action is remembered in the composer slot table and rebuilt only when its keys
 * change.
 */
package unnamed;

import java.util.List;

public final class PensionFundPanel implements ComposableFunction {
    /**
     * 0 selects the outer list body and 1 the column content; each constructor fixes it.
     */
    public final byte variant;
    public final PensionState state;
    public final StateHolder callback;
    public final boolean enabled;

    public PensionFundPanel(PensionState state, StateHolder callback, boolean enabled) {
        this.variant = 0;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
    }

    /**
     * The parameter order, with the boolean before the callback, is what tells this overload apart
     * from the other and selects variant 1.
     */
    public PensionFundPanel(PensionState state, boolean enabled, StateHolder callback) {
        this.variant = 1;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m2d unit = m2d.a;
        EmptyMarker emptyMarker = ComposeEmpty.EMPTY;
        byte i = this.variant;
        StateHolder stateHolder = this.callback;
        boolean z = this.enabled;
        PensionState pensionState = this.state;
        switch (i) {
            case 0:
                ComposerScope scope = (ComposerScope) obj;
                yn2 composer = (yn2) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // (intValue & 17) != 16 is true unless bit 4 is set and bit 0 clear; U combines
                // that with bit 0 to decide whether to compose.
                boolean z2 = (intValue & 17) != 16;
                x55 composer2 = (x55) composer;
                if (composer2.U(intValue & 1, z2)) {
                    List items = pensionState.getItems();
                    // The ActionCoroutine3 is rebuilt when either the state or the callback
                    // changed, or when the slot still holds the EMPTY marker.
                    boolean i2 = composer2.i(pensionState) | composer2.i(stateHolder);
                    Object remembered = composer2.R();
                    if (i2 || remembered == emptyMarker) {
                        remembered = new ActionCoroutine3(pensionState, stateHolder, null, (byte) 20);
                        composer2.o0(remembered);
                    }
                    LayoutModifiers.z(composer2, (xv4) remembered, items);
                    // The content lambda is a new variant 1 panel, and the padding passes 16, 12,
                    // 16 and 40 as its four values.
                    FundAdapter4.d(null, null, new InsetsPadding(16.0f, 12.0f, 16.0f, 40.0f), null, null, false, false, null, null, null, false, null, null, 0.0f, ComposableLambdaFactory.C(1629997165, new PensionFundPanel(pensionState, z, stateHolder), composer2), composer2, 0, 196608, 32763);
                } else {
                    composer2.X();
                }
                return unit;
            default:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                yn2 composer3 = (yn2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                LayoutCallback layoutCallback = ComposeHelper.sizeMedium;
                columnScope2.getClass();
                // When the caller has supplied no bits for the scope (bits 1 and 2 clear), 4 is
                // added if the composer sees a changed scope and 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((x55) composer3).g(columnScope2) ? 4 : 2;
                }
                x55 composerImpl = (x55) composer3;
                // Composes unless the bits masked by 19 equal 18, with bit 0 also passed to U;
                // otherwise X skips the column.
                if (composerImpl.U(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The update notice is only shown when the target is newer than the scheme
                    PensionInvestment2 pensionInvestment2 = (PensionInvestment2) pensionState.selection.getValue();
                    // A missing planId, target date or scheme date clears the selection, and so
                    // does a target date not after the scheme date. Example: equal dates make
                    // compareTo return 0, so no notice is shown.
                    if (pensionInvestment2 != null && pensionInvestment2.planId != null) {
                        InvestmentTarget target = pensionInvestment2.target;
                        if ((target != null ? target.updatedOn : null) != null) {
                            Scheme scheme = pensionInvestment2.scheme;
                            if ((scheme != null ? scheme.updatedOn : null) == null || target.updatedOn.compareTo(scheme.updatedOn) <= 0) {
                                pensionInvestment2 = null;
                            }
                        } else {
                            pensionInvestment2 = null;
                        }
                    } else {
                        pensionInvestment2 = null;
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Distinct group keys for the empty branch and the notice branch keep what
                    // each branch remembers apart when the selection toggles.
                    if (pensionInvestment2 == null) {
                        composerImpl.e0(345504337);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(345504338);
                        Modifier3 i0 = LayoutModifiers.i0(modifierCompanion, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.shapes.getClass();
                        long b = RawColors.tertiary.b(null, composerImpl, 1);
                        // The notice action captures both the callback and the selection, so it is
                        // rebuilt when either changes.
                        boolean i3 = composerImpl.i(stateHolder) | composerImpl.i(pensionInvestment2);
                        Object remembered2 = composerImpl.R();
                        if (i3 || remembered2 == emptyMarker) {
                            remembered2 = new MultiActionLambda(stateHolder, pensionInvestment2, (byte) 18);
                            composerImpl.o0(remembered2);
                        }
                        PensionScreensKt.PensionUpdateNotice(i0, b, (Producer) remembered2, composerImpl, 54);
                        composerImpl.q(false);
                    }
                    Modifier3 g0 = LayoutModifiers.g0(modifierCompanion, 4.0f, 0.0f, 2);
                    List items2 = pensionState.getItems();
                    PensionRecord defaultItem = pensionState.getDefaultItem();
                    // The value held in isLoading is cast to PensionMeta2 and only its retirement
                    // part is used; a null value passes null to the summary.
                    PensionMeta2 pensionMeta2 = (PensionMeta2) pensionState.isLoading.getValue();
                    RetirementMeta2 retirementMeta2 = pensionMeta2 != null ? pensionMeta2.retirement : null;
                    boolean i4 = composerImpl.i(pensionState);
                    Object remembered3 = composerImpl.R();
                    if (i4 || remembered3 == emptyMarker) {
                        // This loader is keyed on the state alone.
                        remembered3 = new PensionDataLoader(pensionState, (byte) 0);
                        composerImpl.o0(remembered3);
                    }
                    PensionScreensKt.RetirementSummary(g0, items2, defaultItem, null, retirementMeta2, (Transform) remembered3, composerImpl, 33286);
                    // Two card rows follow, each built with spacing 12 and the small alignment.
                    // Every card gets weight 1.0, so the two cards in a row receive equal weights.
                    ColumnConfig columnConfig = new ColumnConfig(12.0f, true, new PlayerEventHandler((byte) 7));
                    VerticalAlignment cornerSmall = ComposeHelper.cornerSmall;
                    RowPolicy rowPolicy = RowPolicies.a(columnConfig, cornerSmall, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    js9 js = composerImpl.m();
                    Modifier3 nodeModifier = CardUtilsKt.Y(composerImpl, modifierCompanion);
                    UiConstants.DEFAULT_STYLE.getClass();
                    composerImpl.i0();
                    boolean inserting = composerImpl.S;
                    FactoryProvider nl = ComposeNodeFactory.T;
                    if (inserting) {
                        composerImpl.l(nl);
                    } else {
                        composerImpl.r0();
                    }
                    CompositionLocalKey q = ComposeNodeSetters.q;
                    TransferComponents.z(composerImpl, q, rowPolicy);
                    CompositionLocalKey p = ComposeNodeSetters.p;
                    TransferComponents.z(composerImpl, p, js);
                    Integer num = hashCode;
                    CompositionLocalKey r = ComposeNodeSetters.r;
                    TransferComponents.z(composerImpl, r, num);
                    TransferComponents.y(composerImpl);
                    CompositionLocalKey o = ComposeNodeSetters.o;
                    TransferComponents.z(composerImpl, o, nodeModifier);
                    WeightedRow weightedRow = WeightedRow.INSTANCE;
                    PensionScreensKt.TopLeftPartCard(pensionState, weightedRow.b(1.0f, modifierCompanion, true), composerImpl, 8);
                    PensionScreensKt.TopRightPartCard(pensionState, weightedRow.b(1.0f, modifierCompanion, true), composerImpl, 8);
                    composerImpl.q(true);
                    // Separates the two card rows with an element sized 12.
                    JsonFieldReader.s(composerImpl, SizeModifiers.f(modifierCompanion, 12.0f));
                    RowPolicy rowPolicy2 = RowPolicies.a(new ColumnConfig(12.0f, true, new PlayerEventHandler((byte) 7)), cornerSmall, composerImpl, 6);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    js9 js2 = composerImpl.m();
                    Modifier3 nodeModifier2 = CardUtilsKt.Y(composerImpl, modifierCompanion);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(nl);
                    } else {
                        composerImpl.r0();
                    }
                    TransferComponents.z(composerImpl, q, rowPolicy2);
                    TransferComponents.z(composerImpl, p, js2);
                    MessageBuilder.t(hashCode2, composerImpl, r, composerImpl);
                    TransferComponents.z(composerImpl, o, nodeModifier2);
                    PensionScreensKt.BottomLeftPartCard(pensionState, weightedRow.b(1.0f, modifierCompanion, true), composerImpl, 8);
                    PensionScreensKt.BottomRightPartCard(pensionState, weightedRow.b(1.0f, modifierCompanion, true), composerImpl, 8);
                    composerImpl.q(true);
                    // enabled decides the footer: when set, the default item's plan note is shown
                    // if one exists; otherwise a fixed caption is shown.
                    if (z) {
                        composerImpl.e0(346722669);
                        PensionRecord defaultItem2 = pensionState.getDefaultItem();
                        // A missing default item or fee detail leaves planNote2 null, and the
                        // branch below then emits an empty group instead of the note.
                        FeeDetail2 feeDetail2 = defaultItem2 != null ? defaultItem2.feeDetail : null;
                        PlanNote2 planNote2 = feeDetail2 != null ? feeDetail2.planNote : null;
                        if (planNote2 == null) {
                            composerImpl.e0(346722668);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(346722669);
                            ThemeFonts themeFonts = ThemeDefaults2.shapes;
                            Color2 color2 = Color2.d;
                            themeFonts.getClass();
                            TextStyle2 baseStyle = ThemeFonts.financeFont(12, color2, 0L, composerImpl, 4);
                            ThemeDefaults2.colors.getClass();
                            ThemeColors.typography.getClass();
                            TextStyle2 typographyLabelSecondary = TextStyle2.b(baseStyle, TextColors.disabledColors.b(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                            // Both footer variants take the column's alignment callback and the
                            // same offset values, with 16 in second position.
                            Modifier3 i0_2 = LayoutModifiers.i0(columnScope2.a(layoutCallback, modifierCompanion), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                            // Keyed only on the callback, so the plan note's action is kept when
                            // the state changes.
                            boolean i5 = composerImpl.i(stateHolder);
                            Object remembered4 = composerImpl.R();
                            if (i5 || remembered4 == emptyMarker) {
                                remembered4 = new OpinionDialogAction(stateHolder, (byte) 15);
                                composerImpl.o0(remembered4);
                            }
                            PlanNoteViews.d(i0_2, planNote2, typographyLabelSecondary, (Transform) remembered4, composerImpl, 0);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(347267990);
                        ThemeDefaults2.shapes.getClass();
                        TextStyle2 baseStyle2 = ThemeFonts.financeFont(14, null, 0L, composerImpl, 6);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.typography.getClass();
                        TextStyle2 typographyLabelNormal = TextStyle2.b(baseStyle2, TextColors.hintColors.b(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                        BasicText.b("养老金由以上四部分构成", LayoutModifiers.i0(columnScope2.a(layoutCallback, modifierCompanion), 0.0f, 16.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyLabelNormal, composerImpl, 6, 0, 131068);
                        composerImpl.q(false);
                    }
                    // Ends the column with one more element whose size comes from AppUiKt.d0.
                    JsonFieldReader.s(composerImpl, AppUiKt.d0(modifierCompanion, 0.0f, composerImpl, 3));
                } else {
                    composerImpl.X();
                }
                return unit;
        }
    }
}
