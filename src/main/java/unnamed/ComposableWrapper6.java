/*
 * Composable call adapter that stores the arguments for one of two screen-level composables and
 * replays them when invoked with a composer. The kind byte chosen by the constructor decides how
 * the shared fields are cast back. Kind 0 draws an arranged layout; kind 1 draws a fund
 * asset-class section.
 */
package unnamed;

import java.util.Map;

import models.graphql.schema.hagrid.FundAssetClass;

public final class ComposableWrapper6 implements Function2 {
    public final byte kind;
    public final Modifier3 modifier;
    public final int flags;
    public final int mask;
    public final Object arrangement;
    public final Object layout;
    public final Object style;
    public final Object shape;
    public final Object content;

    /**
     * Kind 0 stores layout arguments under their matching field names, with flags and mask as
     * plain ints.
     */
    public ComposableWrapper6(Modifier3 modifier, ArrangementStrategy arrangement, LayoutType layout, Alignment5 style, int flags, ComposeKeys shape, Function3 content, int mask) {
        this.kind = 0;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.layout = layout;
        this.style = style;
        this.flags = flags;
        this.shape = shape;
        this.content = content;
        this.mask = mask;
    }

    /**
     * Kind 1 reuses the generic fields: arrangement holds the asset class, layout holds the query,
     * style holds the content lambda, shape holds the search-bar state and content holds the
     * results map. The two trailing ints go to flags and mask.
     */
    public ComposableWrapper6(FundAssetClass fundAssetClass, String searchQuery, Function2 content, SearchBarState showSearchBar, Modifier3 modifier, Map assetClassSearchResults, int onSearchBarVisibilityChange, int onPurchaseClick) {
        this.kind = 1;
        this.arrangement = fundAssetClass;
        this.layout = searchQuery;
        this.style = content;
        this.shape = showSearchBar;
        this.modifier = modifier;
        this.content = assetClassSearchResults;
        this.flags = onSearchBarVisibilityChange;
        this.mask = onPurchaseClick;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit u = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer $composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Bit 1 is ORed into the stored mask before spreadBits turns it into the callee's
                // changed flags.
                LayoutComposables.ArrangedLayout(this.modifier, (ArrangementStrategy) this.arrangement, (LayoutType) this.layout, (Alignment5) this.style, this.flags, (ComposeKeys) this.shape, (Function3) this.content, $composer, AppUiKt.spreadBits(this.mask | 1));
                return u;
            // Every kind other than 0, which in practice means kind 1, reads the fields back in
            // the layout used by the second constructor.
            default:
                Composer $composer2 = (Composer) arg0;
                ((Integer) arg1).getClass();
                // The section composable takes the map as its results and flags as its sixth int
                // argument. As in kind 0, the low bit is set on mask before spreading.
                FundAssetClassUi.AssetClassSection((FundAssetClass) this.arrangement, (String) this.layout, (Function2) this.style, (SearchBarState) this.shape, this.modifier, (Map) this.content, this.flags, $composer2, AppUiKt.spreadBits(1 | this.mask));
                return u;
        }
    }
}
