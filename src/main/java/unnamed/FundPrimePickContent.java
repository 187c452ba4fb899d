/*
 * Composable content for a fund prime-pick screen, with two modes fixed by which constructor is
 * used. Mode 0 sends a click-tracking event with the market type and asset class. It then draws a
 * full-size box whose content is a fresh mode-1 instance built from the same state. Mode 1 draws a
 * header, a chip row of the items, and a gradient-backed lazy list of fund cards. Both modes skip
 * their group when the composer's check on the flag argument says the body need not run.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import models.graphql.schema.hagrid.FundMarketType;

public final class FundPrimePickContent implements ComposableLambda9 {
    public final byte mode;
    public final CoroutineScopeHolder3 composer;
    /**
     * The mode-0 constructor stores a LazyIntProvider here. That value is passed on to the mode-1
     * instance, and from there to the lazy list.
     */
    public final ModeRepository scope;
    public final PrimePickNewFundsInfo theme;
    public final List items;
    public final FundMarketType marketType;
    public final ClickCallback assetClass;
    public final FundCard navigator;
    public final boolean loading;

    /**
     * Mode-1 constructor. Mode 0 uses it to build the content of its box.
     */
    public FundPrimePickContent(List list, ModeRepository modeRepository, FundCard fundCard, PrimePickNewFundsInfo primePickNewFundsInfo, boolean z, FundMarketType fundMarketType, CoroutineScopeHolder3 coroutineScopeHolder3, ClickCallback clickCallback) {
        this.mode = (byte) 1;
        this.items = list;
        this.scope = modeRepository;
        this.navigator = fundCard;
        this.theme = primePickNewFundsInfo;
        this.loading = z;
        this.marketType = fundMarketType;
        this.composer = coroutineScopeHolder3;
        this.assetClass = clickCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Map map;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The flag word's low bit, and whether its bits under mask 17 differ from 16, are
                // handed to shouldExecute. When it returns false, the group is skipped.
                if (((ComposerImpl) composer).shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    ClickTracker clickTracker = ClickTracker.INSTANCE;
                    Object[] objArr = new Object[2];
                    FundMarketType fundMarketType = this.marketType;
                    Pair2[] pair2Arr = new Pair2[2];
                    // The tracking map sends the market type as its raw value and the asset class
                    // as the callback's current string.
                    pair2Arr[0] = new Pair2("market_type", fundMarketType.getRawValue());
                    ClickCallback clickCallback = this.assetClass;
                    pair2Arr[1] = new Pair2("asset_class", (String) clickCallback.getValue());
                    // The same market type and asset-class string are also passed separately in
                    // objArr, next to the map.
                    objArr[0] = fundMarketType;
                    map = MapFactory.mapOf(pair2Arr);
                    objArr[1] = (String) clickCallback.getValue();
                    clickTracker.track("trade", "fund_prime_pick", map, objArr, (ComposerImpl) composer, 24630, 0);
                    // The mode-1 content goes through rememberLambda, so the header and list
                    // render inside a box that fills the screen.
                    BaseDiffCallback.contentBox(SizeModifiers.fillMaxSize, null, null, null, null, false, false, null, null, null, false, null, null, 0.0f, ComposableLambdaFactory.rememberLambda(1385334472, new FundPrimePickContent(this.items, this.scope, this.navigator, this.theme, this.loading, fundMarketType, this.composer, clickCallback), (ComposerImpl) composer), (ComposerImpl) composer, 0, 196608, 32766);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                if (((ComposerImpl) composer2).shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                    boolean z = this.loading;
                    PrimePickNewFundsInfo primePickNewFundsInfo = this.theme;
                    ModeRepository modeRepository = this.scope;
                    FundCard fundCard = this.navigator;
                    // The header content is an AssetChartComposable in mode 4, built from the
                    // card, info, loading flag, market type, scope holder, repository and
                    // asset-class callback.
                    ComposeScreens2.header(null, null, ComposableLambdaFactory.rememberLambda(-546741454, new AssetChartComposable(fundCard, primePickNewFundsInfo, z, this.marketType, this.composer, modeRepository, this.assetClass, (byte) 4), (ComposerImpl) composer2), (ComposerImpl) composer2, 3072, 7);
                    // The chip row gets 20 of symmetric padding from paddingSymmetric and 12 of
                    // bottom padding.
                    Combinator paddedModifier = LayoutModifiers.paddingEdges(LayoutModifiers.paddingSymmetric(noOpModifier, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    TradeScreenHelpers.chipRow(this.items, paddedModifier, null, (ComposerImpl) composer2, 48, 4);
                    // The gradient's start and end colors come from the current gradient palette,
                    // read through the composer.
                    Combinator gradientModifier = AppUiKt.gradientBackground(noOpModifier, GradientColors.startColor(GradientColors.current((ComposerImpl) composer2), (ComposerImpl) composer2), GradientColors.endColor(GradientColors.current((ComposerImpl) composer2), (ComposerImpl) composer2));
                    Combinator insetModifier = ParentEntity.withInsets(gradientModifier, null, 3);
                    Combinator listModifier = AppUiKt.bottomPadding(SizeModifiers.fillMaxWidth(insetModifier, 1.0f), 0.0f, (ComposerImpl) composer2, 3);
                    // Each list item renders through a Function4Case in mode 5 over the fund card,
                    // market type and info. The stored scope value is passed to the list as well.
                    JsonFieldReader.lazyList(0.0f, 102236160, 16060, ComposeHelper.cornerSmall, ComposableLambdaFactory.rememberLambda(1450155495, new Function4Case(fundCard, this.marketType, primePickNewFundsInfo, (byte) 5), (ComposerImpl) composer2), (ComposerImpl) composer2, listModifier, null, null, null, null, modeRepository, null, null, true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode-0 constructor, used when the content needs click tracking and the full-size box around
     * it.
     */
    public FundPrimePickContent(FundMarketType fundMarketType, ClickCallback clickCallback, List list, LazyIntProvider lazyIntProvider, FundCard fundCard, PrimePickNewFundsInfo primePickNewFundsInfo, boolean z, CoroutineScopeHolder3 coroutineScopeHolder3) {
        this.mode = (byte) 0;
        this.marketType = fundMarketType;
        this.assetClass = clickCallback;
        this.items = list;
        this.scope = lazyIntProvider;
        this.navigator = fundCard;
        this.theme = primePickNewFundsInfo;
        this.loading = z;
        this.composer = coroutineScopeHolder3;
    }
}
