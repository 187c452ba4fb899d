/*
 * Renders a fund screen chosen by $id$, passing fund3.info to it. Ids 0 and 5 draw
 * RateDetailScreen; ids 1, 3, 4 and 6 draw MemoScreen; id 2 draws the search bar; and id 7 draws
 * DetailScreen. Any other id, including 8, draws FundScreen with the whole fund. Ids 0 to 7 first
 * test the change flags and call their screen only when composerImpl.U returns true, calling
 * composerImpl.X otherwise.
 */
package unnamed;

public final class ComposeSlotLambda implements Function2 {
    public final byte $id$;
    public final Fund3 fund;

    /**
     * The int argument is ignored: this constructor always sets id 8, which falls through to the
     * default branch.
     */
    public ComposeSlotLambda(Fund3 fund3, int i) {
        this.$id$ = (byte)8;
        this.fund = fund3;
    }

    public ComposeSlotLambda(Fund3 fund3, byte $id) {
        this.$id$ = $id;
        this.fund = fund3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.$id$;
        // Every branch returns this same Unit value, so the result carries no information.
        Unit unit = Unit.a;
        Fund3 fund3 = this.fund;
        Composer composer = (Composer) obj;
        Integer changedFlags = (Integer) obj2;
        // An unlisted id such as 9 also reaches the default branch.
        switch (id) {
            case (byte)0:
                {
                    int flags = changedFlags;
                    // changed is false only when the low two bits of the flags equal 2. Flags 6
                    // gives 6 & 3 = 2, so false, while flags 1 gives 1, so true. flags & 1 is
                    // passed alongside it, and the same test repeats in every numbered branch.
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(flags & 1, changed)) {
                        // Each screen call passes 0 as its own flags.
                        UiHelpersKt.RateDetailScreen(fund3.info, composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case (byte)1:
                {
                    int flags = changedFlags;
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(flags & 1, changed)) {
                        CardUtilsKt.MemoScreen(fund3.info, composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case (byte)2:
                {
                    int flags = changedFlags;
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(flags & 1, changed)) {
                        FundUiHelper.renderSearchBar(fund3.info, composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case (byte)3:
                {
                    int flags = changedFlags;
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(flags & 1, changed)) {
                        CardUtilsKt.MemoScreen(fund3.info, composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case (byte)4:
                {
                    int flags = changedFlags;
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(flags & 1, changed)) {
                        CardUtilsKt.MemoScreen(fund3.info, composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case (byte)5:
                {
                    int flags = changedFlags;
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(flags & 1, changed)) {
                        UiHelpersKt.RateDetailScreen(fund3.info, composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case (byte)6:
                {
                    int flags = changedFlags;
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(flags & 1, changed)) {
                        CardUtilsKt.MemoScreen(fund3.info, composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case (byte)7:
                {
                    int flags = changedFlags;
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(flags & 1, changed)) {
                        FundDetailUiKt.DetailScreen(fund3.info, composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch does no change test. It only checks that the flags are
                    // non-null and always calls FundScreen, with flags from AppUiKt.spreadBits(57)
                    // instead of the incoming value.
                    changedFlags.getClass();
                    FundComposables.FundScreen(fund3, composer, AppUiKt.spreadBits(57));
                    return unit;
                }
        }
    }
}
