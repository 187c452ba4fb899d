/*
 * Draws an account card inside a box-with-constraints scope. The card is a rounded, shadowed
 * layout node whose height is a fraction of the available height. It is filled with a three-stop
 * gradient, outlined by a three-stop gradient border, and holds a line with the account and
 * sub-account names plus an asset summary. The node is created or reused, its measure policy,
 * locals, hash and modifier are set, the children are emitted, and endNode closes it. When the
 * composer reports nothing to run, the whole group is skipped.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;

import java.math.BigDecimal;

import models.graphql.schema.hagrid.RoiType;

public final class AccountCardContent implements ThreeArgFunction {
    /**
     * Spacing applied by SpacingModifiers.withSpacing as the last step of the modifier chain.
     */
    public final float padding;
    /**
     * Alpha given only to the first background gradient stop; the stops at 0.1 and 1 use the full
     * resource color.
     */
    public final float minAlpha;
    /**
     * Share of the box's maximum height used as the card height. For example, 0.5 of a 1000 px
     * limit gives 500 px, which is then converted to dp through the current density.
     */
    public final float heightFraction;
    public final Account account;
    public final Account.SubAccount subAccount;

    public AccountCardContent(float minAlpha, float padding, float heightFraction, Account account, Account.SubAccount subAccount) {
        this.minAlpha = minAlpha;
        this.padding = padding;
        this.heightFraction = heightFraction;
        this.account = account;
        this.subAccount = subAccount;
    }

    @Override
    public final Object invoke(Object boxWithScope, Object composer, Object flags) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) boxWithScope;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        Float one = 1.0F;
        Float zero = 0.0F;
        // If the caller left the bits under mask 6 clear, the composer is asked whether boxScope
        // changed, and the method records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer2).changed(boxScope) ? 4 : 2;
        }
        // The body runs unless the bits under mask 0x13 equal exactly 18; bit 0 is passed to
        // shouldExecute separately as forceFlag.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer2;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            Shape shape = ShapeFactory.rounded(12, 20.0F, 20.0F, 0.0F);
            Alignment alignment = ComposeHelper.cardAlignment;
            EmptyCombinator empty = EmptyCombinator.INSTANCE;
            // Card height is the constraints' maxHeight times heightFraction, converted to dp with
            // the density read from CompositionLocals and applied to the box-aligned modifier.
            Combinator combinator = SizeModifiers.withHeight(boxScope.align(empty, alignment),
                    ((Density) impl.consume(CompositionLocals.localDensity)).toDp(GravityUtils.maxHeight(boxScope.constraints) * this.heightFraction));
            Pair[] borderStops = new Pair[3];
            long l2 = ColorValue2.borderColor;
            long l4 = Colors.fromArgb(4284434828L);
            int blendMode = BlendModes.defaultMode;
            // The shadow uses borderColor and the l4 color at 15% alpha, and the result is tied to
            // the same rounded shape that the border uses later.
            Combinator combinator2 = UiHelpersKt.withColorOverride(
                    ComposeUtils3.shadowModifier(combinator, 20.0F, l2, FundComposables.colorWithAlpha(l4, 0.15F), 0.0F, 0.0F, 0L, 1012), shape);
            Pair[] backgroundStops = new Pair[3];
            long alpha = FundComposables.colorWithAlpha(ArticleDefaults.resolveColorLong(impl, R.color.area_bg_float), this.minAlpha);
            backgroundStops[0] = new Pair(zero, new ColorValue2(alpha));
            Float tenth = 0.1F;
            long middleColor = ArticleDefaults.resolveColorLong(impl, R.color.area_bg_float);
            backgroundStops[1] = new Pair(tenth, new ColorValue2(middleColor));
            long endColor = ArticleDefaults.resolveColorLong(impl, R.color.area_bg_float);
            backgroundStops[2] = new Pair(one, new ColorValue2(endColor));
            // The background gradient has stops at 0, 0.1 and 1, and only the first stop is faded
            // by minAlpha, so the fade ends a tenth of the way along.
            Combinator combinator3 = UntypedDecoder.withBackgroundBrushDefault(combinator2, ComposableLambdaFactory.gradientOf(backgroundStops), null, 6);
            long background = FundComposables.colorWithAlpha(ColorValue2.highlightColor, 0.08F);
            // The border gradient starts at highlightColor with 0.08 alpha, reaches borderColor at
            // 0.35 and stays there to the end.
            borderStops[0] = new Pair(zero, new ColorValue2(background));
            Float borderMiddle = 0.35F;
            borderStops[1] = new Pair(borderMiddle, new ColorValue2(l2));
            borderStops[2] = new Pair(one, new ColorValue2(l2));
            // Each call wraps the previous one in this order: background brush, a 2.0-wide border
            // on the shared shape, the two padding calls, then padding applied as spacing.
            Combinator combinator4 = SpacingModifiers.withSpacing(
                    LayoutModifiers.paddingEach(
                            LayoutModifiers.paddingAxes(BorderModifiers.border(combinator3, 2.0F, ComposableLambdaFactory.gradientOf(borderStops), shape), 16.0F, 0.0F, 2),
                            0.0F, 16.0F, 0.0F, 16.0F, 5),
                    this.padding);
            MeasurePolicy measurePolicy = CompositionCache.rememberPair(CashFlowUiKt.arrangement, ComposeHelper.sizeSmall, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            PersistentMap itemIndicator = impl.currentLocals();
            Combinator viewRef = KeyValueStorage.rememberWrapped(impl, combinator4);
            ComposeNodeFactory.companion.getClass();
            // inlined layout node: create or reuse it, then set policy, locals, hash and modifier
            impl.startReusableNode();
            // Inserting means no node exists yet at this position, so one is created; otherwise
            // the existing node is reused and the setters below are applied to it.
            if (impl.inserting) {
                impl.createNode(NodeFactories.constructor);
            } else {
                impl.useNode();
            }
            // These setters must run after the node is created or reused and before the children
            // below, and endNode(true) closes the node after the children.
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_LOCALS, itemIndicator);
            Integer hash = hashCode;
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_HASH, hash);
            TransferComponents.updateNode(impl);
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_MODIFIER, viewRef);
            Account account2 = this.account;
            String name = account2.getName();
            Account.SubAccount subAccount2 = this.subAccount;
            // The title joins the names as "name | subName", for example "Main | Growth"; both
            // account and subAccount are dereferenced here.
            BasicText.show(Strings.concat(name, " | ", subAccount2.getName()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpersKt.textStyle(TextStyle2.body, 13, null, 0L, FontWeights.medium, impl, 24630, 6), impl, 0, 0, 131070);
            // The account's view state decides the ROI type: TWR picks the TWR return and its
            // error, and any other type picks the MWR pair.
            RoiType roiType = AccountUtil.roiType(AccountUtil.viewState(account2));
            Combinator modifier = LayoutModifiers.paddingEach(empty, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            BigDecimal totalAssets = subAccount2.getTotalAssets();
            BigDecimal accProfit = subAccount2.getAccProfit();
            RoiType roiType2 = RoiType.TWR;
            FundUiComponentsKt.renderAssetSummary(modifier, totalAssets, accProfit, null,
                    roiType == roiType2 ? subAccount2.getAnnualizedReturnsTwrError() : subAccount2.getAnnualizedReturnsMwrError(),
                    roiType == roiType2 ? subAccount2.getAnnualizedReturnsTwr() : subAccount2.getAnnualizedReturnsMwr(),
                    false, impl, 1572870, 8);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
