/*
 * Renders SearchContent for a captured SearchViewModel given a composer and a change mask. Kind 0
 * always calls it with a mask from spreadBits(9), while kind 1 calls it only when shouldRun passes
 * and otherwise skips the group.
 */
package unnamed;

public final class ContentLambda24 implements Function2 {
    public final byte kind;
    public final SearchViewModel state;

    /**
     * The int argument only selects kind 0; its value is never read.
     */
    public ContentLambda24(SearchViewModel searchViewModel, int i) {
        kind = 0;
        this.state = searchViewModel;
    }

    public ContentLambda24(SearchViewModel searchViewModel) {
        kind = 1;
        this.state = searchViewModel;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SearchViewModel searchViewModel = this.state;
        Composer composer = (Composer) first;
        Integer changed = (Integer) second;
        switch (kind) {
            case 0:
                int errorContainerColor = AppUiKt.spreadBits(9);
                SearchScreenKt.SearchContent(searchViewModel, composer, errorContainerColor);
                return unit;
            default:
                int intValue = changed;
                // False only when the low two bits equal 2: changed=6 gives 6&3=2, so false, while
                // changed=1 gives 1, so true.
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                GroupComposer groupComposer = (GroupComposer) composer;
                // Recompose only when inputs changed; otherwise skip the group.
                if (groupComposer.shouldRun(flags, parametersChanged)) {
                    SearchScreenKt.SearchContent(searchViewModel, groupComposer, 8);
                } else {
                    groupComposer.skipGroup();
                }
                return unit;
        }
    }
}
