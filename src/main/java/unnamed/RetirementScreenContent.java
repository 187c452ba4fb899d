/*
 * Renders one of three pieces of a retirement screen as a composable callback: the retirement
 * screen itself, a pension detail dialog, or a header card. The constructor's variant byte picks
 * the branch each time invoke runs, and every branch reads the same RetirementLife2 record. Each
 * branch first asks the composer whether it must run, and otherwise skips the group. The header
 * branch builds its own layout node by hand: it starts the node, sets its measure policy, locals,
 * key hash and modifier, emits the title, an optional age tag and a share bar, then ends the node.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.List;

public final class RetirementScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the screen, 1 is the dialog, and any other value is the
     * header card.
     */
    public final byte variant;
    public final RetirementLife2 retirementLife;

    public RetirementScreenContent(RetirementLife2 retirementLife2, byte b) {
        this.variant = b;
        this.retirementLife = retirementLife2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RetirementLife2 retirementLife2 = this.retirementLife;
        Unit unit = Unit.INSTANCE;
        // Starts at 0 so the dialog gets 0 months whenever the basic total is null, even if
        // unaccomplished months are known.
        int totalMonths = 0;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the low two flag bits equal 2, as with
                // flags 2 or 6, while flags 0 or 1 make it true; when shouldExecute refuses, the
                // group is skipped.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the screen for this record's id with true as the second argument and
                    // 48 as the flags value.
                    ComposeUtilsKt.RetirementScreen(retirementLife2.id, true, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                boolean shouldRender2 = (changed2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changed2 & 1, shouldRender2)) {
                    // The form state, the tip URL and the summed months all come from the same
                    // record, so the dialog reflects one snapshot of it.
                    RetirementLifeFormState formState = BaseStateNode.toFormState(retirementLife2);
                    String str = retirementLife2.calculationTipUrl;
                    Integer num = retirementLife2.basicTotalMonths;
                    // Months are only summed when the basic total is known
                    if (num != null) {
                        int basicTotal = num;
                        Integer unaccomplished = retirementLife2.basicUnaccomplishedMonths;
                        if (unaccomplished != null) {
                            totalMonths = unaccomplished;
                        }
                        // Example: a basic total of 120 and 30 unaccomplished gives 150, and a
                        // basic total of 120 with no unaccomplished value gives 120.
                        totalMonths += basicTotal;
                    }
                    RiskAssessmentUtils.showPensionDetailDialog(formState, str, totalMonths, retirementLife2.getRetirementAgeValue(), composerImpl2, 8);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                ThemeLocal themeLocal = AppThemeLocals.localTheme;
                boolean shouldRender3 = (changed3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(changed3 & 1, shouldRender3)) {
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    // Full width comes first, then the page background colour, then the gradient
                    // below, so the gradient is drawn over the plain background.
                    Combinator combinatorFillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    long pageBackground = ColorResources.colorResource(composerImpl3, R.color.page_bg_white);
                    Alignment2 alignment2 = FundItemList.brushSpec;
                    Combinator combinatorWithBackgroundColor = UntypedDecoder.withBackgroundColor(combinatorFillWidth, pageBackground, alignment2);
                    Color[] colors = new Color[2];
                    long startColor = FundUtils.intToColorBits(867878395);
                    colors[0] = new Color(startColor);
                    long endColor = FundUtils.intToColorBits(872144083);
                    colors[1] = new Color(endColor);
                    List list = ListUtils.listOf(colors);
                    // The first padding value is 16 or 10 dp, picked by screen width through
                    // pickByScreenWidth, and the second is 40.
                    Combinator combinatorPadded = LayoutModifiers.paddingSymmetric(
                            UntypedDecoder.withBackgroundBrushDefault(combinatorWithBackgroundColor, new GradientBrush(list, null, 0L, 9187343241974906880L, 0), null, 6),
                            ((Dp) AppUiKt.pickByScreenWidth(new Dp(16.0f), null, new Dp(10.0f), null, composerImpl3, 118)).value, 40.0f);
                    MeasurePolicy measurePolicy = CompositionCache.rememberPair(CashFlowUiKt.columnArrangement, ComposeHelper.sizeSmall, composerImpl3, 0);
                    // The key hash, locals and wrapped modifier are read before the node starts,
                    // so the setters below can apply them to it.
                    int hashCode = Long.hashCode(composerImpl3.compoundKeyHash);
                    PersistentMap persistentMap = composerImpl3.currentCompositionLocalMap();
                    Combinator combinatorWrapped = CardUtilsKt.rememberWrapped(composerImpl3, combinatorPadded);
                    ComposeUiNode.Companion.getClass();
                    composerImpl3.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl3.useNode();
                    }
                    TransferComponents.rememberIfChanged(composerImpl3, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    TransferComponents.rememberIfChanged(composerImpl3, ComposeNodeSetters.setCompositionLocalMap, persistentMap);
                    Integer hashCodeBoxed = hashCode;
                    TransferComponents.rememberIfChanged(composerImpl3, ComposeNodeSetters.setCompositeKeyHash, hashCodeBoxed);
                    // The default key is set after the key hash and before the modifier, keeping
                    // the setter order fixed on every pass.
                    TransferComponents.setDefaultKey(composerImpl3);
                    TransferComponents.rememberIfChanged(composerImpl3, ComposeNodeSetters.setModifier, combinatorWrapped);
                    BaseTextStyle baseTextStyle = TextStyle2.DEFAULT;
                    Color2 color2 = Color2.DEFAULT;
                    // The text colour is one of two constants, chosen by the applyOptionsAndCheck
                    // result.
                    TextStyle2 titleStyle = ComposeHelpersKt.createTextStyle(baseTextStyle, 24, null,
                            FundUtils.shiftColorHigh(SnippetUtils.applyOptionsAndCheck(composerImpl3, -826379286, composerImpl3, false) ? 4292598747L : 4280690214L),
                            color2, composerImpl3, 24630, 2);
                    SizeSpec sizeMedium = ComposeHelper.sizeMedium;
                    BasicText.Text("我的退休生活", new FloatValueElement(sizeMedium), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl3, 6, 0, 131068);
                    Integer num2 = retirementLife2.retirementAgeMonths;
                    // Null when retirementAgeMonths is null, in which case no age tag is emitted.
                    String ageText = num2 != null ? ImageLoader.withSuffix(num2, "岁") : null;
                    if (ageText == null) {
                        // The two branches use different group keys, so the composer tracks
                        // whether the tag is present as separate groups.
                        composerImpl3.startReplaceGroup(668146065);
                        composerImpl3.end(false);
                    } else {
                        composerImpl3.startReplaceGroup(668146066);
                        String retirementText = ageText.concat("退休");
                        TextStyle2 tagStyle = ComposeHelpersKt.createTextStyle(baseTextStyle, 12, null, FundUtils.shiftColorHigh(4284434828L), color2, composerImpl3, 24630, 2);
                        // The tag's modifier chain is inset 6 along one edge, then wrapped in the
                        // 0.06-alpha tint of its text colour and padded 8 by 4.
                        Combinator combinatorPaddingAll = UiHelpers.paddingAll(LayoutModifiers.paddingEdges(new FloatValueElement(sizeMedium), 0.0f, 6.0f, 0.0f, 0.0f, 13), 4);
                        long tagColor = FundUtils.shiftColorHigh(4284434828L);
                        int articleStable = ArticleDefaults.STABLE;
                        BasicText.Text(retirementText, LayoutModifiers.paddingSymmetric(UntypedDecoder.withBackgroundColor(combinatorPaddingAll, FundComposables.colorWithAlpha(tagColor, 0.06f), alignment2), 8.0f, 4.0f), 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, tagStyle, composerImpl3, 0, 0, 131068);
                        composerImpl3.end(false);
                    }
                    // The share bar sits below the title and tag, offset by 20, and uses the Share
                    // scene.
                    BaseStateNode.RetirementShareBar(LayoutModifiers.paddingEdges(modifier, 0.0f, 20.0f, 0.0f, 0.0f, 13), retirementLife2, ShareScene.Share, null, composerImpl3, 454);
                    // Closes the node started by startReusableNode, after all its children have
                    // been emitted.
                    composerImpl3.end(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
