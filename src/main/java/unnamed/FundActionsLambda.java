/*
 * Draws fund action content in one of two forms chosen by the byte field. Variant 0 builds an
 * outer p31.d container with 16-unit padding and a border. It passes a nested FundActionsLambda of
 * variant 1 as that container's content. Any other variant reads two optional fund/record pairs
 * from the shared view model and shows an action card for each pair that is not null, each with
 * two option rows and a cached click handler. It then lays out an info card and a footnote. Both
 * forms run only when cache.U returns true, and fall back to cache.X otherwise.
 */
package unnamed;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public final class FundActionsLambda implements zv4 {

    /**
     * Picks the branch in invoke: 0 for the outer container, any other value for the card content.
     */
    public final byte variant;

    public final SharedStateViewModel walletState;

    public final ReminderChannel navigator;

    public FundActionsLambda(SharedStateViewModel viewModel, ReminderChannel channel, byte variant) {
        this.variant = variant;
        this.walletState = viewModel;
        this.navigator = channel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m2d unit = m2d.a;
        switch (this.variant) {
            case 0: {
                // Only the low bit and the 16 bit of the flags count here: changed = 16 gives
                // shouldRender false, while 0, 1 or 17 give true. The low bit is also passed to U
                // on its own.
                int changed = (Integer) obj3;
                boolean shouldRender = (changed & 0x11) != 16;
                x55 cache = (x55) obj2;
                if (cache.U(changed & 1, shouldRender)) {
                    rl0 border = new rl0(16.0F, true, new x10((byte) 7));
                    // The child lambda keeps the same walletState and navigator but has variant 1,
                    // so running it reaches the default branch. It is wrapped by wg9.C with a
                    // fixed key and the cache before being passed as content.
                    p31.d(null, null, new td9(16.0F, 16.0F, 16.0F, 16.0F), border, null, false, false, null, null, null,
                            false, null, null, 0.0F,
                            wg9.C(1124923495, new FundActionsLambda(this.walletState, this.navigator, (byte) 1), cache),
                            cache, 3456, 196608, 32755);
                } else {
                    cache.X();
                }
                return unit;
            }
            default: {
                int changed = (Integer) obj3;
                boolean shouldRender = (changed & 0x11) != 16;
                x55 cache = (x55) obj2;
                if (cache.U(changed & 1, shouldRender)) {
                    // A null pair skips the first card. Otherwise field a holds the Fund3 and
                    // field b the FundRecord, and both are passed to FundActionCard.
                    eg9 pair = (eg9) this.walletState.message.getValue();
                    ol0 empty = xn2.a;
                    if (pair == null) {
                        // Each branch calls e0 with its own key (the two keys differ by one) and
                        // then q(false), so these calls stay paired whether or not the card is
                        // drawn.
                        cache.e0(-1033920736);
                        cache.q(false);
                    } else {
                        cache.e0(-1033920735);
                        Fund3 fund = (Fund3) pair.a;
                        FundRecord record = (FundRecord) pair.b;
                        List options = l71.U(new ComboState[]{new ComboState((DrawableResource) IconsB.transferOutIcon.getValue(),
                                "\u8f6c\u51fa T+1 \u65e5\u5230\u8d26\u6295\u8d44\u94b1\u5305",
                                "\u4e0d\u652f\u6301\u5f53\u65e5\u5feb\u901f\u63d0\u73b0"),
                                new ComboState((DrawableResource) IconsC.mentalAccountIcon.getValue(),
                                "\u6295\u5165\u5230\u5fc3\u7406\u8d26\u6237",
                                "\u652f\u6301\u5728\u4e0d\u540c\u7684\u5fc3\u7406\u8d26\u6237\u4e2d\u7ba1\u7406\u8fd9\u7b14\u6d3b\u94b1")});
                        // The non-short-circuit | runs both i calls on every pass, even when the
                        // first one already reports a change.
                        boolean inputsChanged = cache.i(this.navigator) | cache.i(pair);
                        Object onClick = cache.R();
                        // The handler from R() is reused unless an input changed or R() returned
                        // the sentinel xn2.a. In that case a new ReminderSettingLambda bound to
                        // navigator and pair is built and stored through o0.
                        if (inputsChanged || onClick == empty) {
                            onClick = new ReminderSettingLambda(this.navigator, pair, (byte) 0);
                            cache.o0(onClick);
                        }
                        FundManagementKt.FundActionCard(null, "\u4e70\u5165\u8d27\u5e01\u57fa\u91d1", fund, record, options, (hv4) onClick, cache, 4656);
                        cache.q(false);
                    }
                    eg9 pair2 = (eg9) this.walletState.isLoading.getValue();
                    if (pair2 == null) {
                        cache.e0(-1033384932);
                        cache.q(false);
                    } else {
                        cache.e0(-1033384931);
                        Fund3 fund = (Fund3) pair2.a;
                        FundRecord record = (FundRecord) pair2.b;
                        List options = l71.U(new ComboState[]{new ComboState((DrawableResource) IconsB.quickTransferIcon.getValue(),
                                "1 \u4e07\u5143\u5feb\u901f\u8f6c\u51fa\u989d\u5ea6",
                                "\u8f6c\u51fa 1 \u4e07\u5143\uff08\u542b\uff09\u4ee5\u5185\u8d44\u91d1\uff0c\u9884\u8ba1 2 \u5c0f\u65f6\u5185\u5230\u8d26"),
                                new ComboState((DrawableResource) IconsB.buyFundIcon.getValue(),
                                "\u76f4\u63a5\u8d2d\u4e70\u4e25\u9009\u57fa\u91d1",
                                "\u6295\u8d44\u94b1\u5305\u4e2d\u7684\u8d44\u91d1\u53ef\u7528\u4e8e\u8d2d\u4e70\u5176\u5b83\u57fa\u91d1")});
                        // This handler depends on walletState and navigator rather than on the
                        // pair, so a new pair alone does not rebuild the WalletActionLambda.
                        boolean inputsChanged = cache.i(this.walletState) | cache.i(this.navigator);
                        Object onClick = cache.R();
                        if (inputsChanged || onClick == empty) {
                            onClick = new WalletActionLambda(this.walletState, this.navigator, (byte) 28);
                            cache.o0(onClick);
                        }
                        FundManagementKt.FundActionCard(null, "\u8f6c\u5165\u6295\u8d44\u94b1\u5305", fund, record, options, (hv4) onClick, cache, 4656);
                        cache.q(false);
                    }
                    long cardColor = BackgroundColors.card.resolve(null, cache, 1);
                    ewa shape = fwa.c(20.0F);
                    ka8 companion = ka8.a;
                    na8 modifier = a6a.f0(dk6.f0(companion, cardColor, shape), 20.0F, 24.0F);
                    pf2 measurePolicy = mf2.a(il1.e, b16.o, cache, 0);
                    // Long.hashCode folds the 64-bit cache.T into an int by XORing its high and
                    // low halves. The result is boxed below and stored under ku3.r.
                    int keyValue = Long.hashCode(cache.T);
                    js9 localsMap = cache.m();
                    na8 materialized = p41.Y(cache, modifier);
                    cache.i0();
                    // cache.S chooses between l(bz6.T) and r0(). The fpc.z calls that follow then
                    // store the measure policy, the locals, the key hash and the modifier in that
                    // order, with fpc.y run between the key hash and the modifier.
                    if (cache.S) {
                        cache.l(bz6.T);
                    } else {
                        cache.r0();
                    }
                    fpc.z(cache, ku3.q, measurePolicy);
                    fpc.z(cache, ku3.p, localsMap);
                    Integer keyHash = keyValue;
                    fpc.z(cache, ku3.r, keyHash);
                    fpc.y(cache);
                    fpc.z(cache, ku3.o, materialized);
                    pjc titleStyle = AppTypography.style(20, io4.d, 0L, cache, 4);
                    oic.b("\u5176\u4ed6\u6d3b\u94b1\u4ea7\u54c1", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            pjc.b(titleStyle, TextColors.primary.resolve(null, cache, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214), cache, 6, 0, 131070);
                    pjc bodyStyle = pjc.b(AppTypography.style(13, null, 0L, cache, 6), TextColors.secondary.resolve(null, cache, 1), 0L, null,
                            null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    oic.b("\u5bf9\u4e8e\u6d3b\u94b1\u6765\u8bf4\uff0c\u6d41\u52a8\u6027\u548c\u4fbf\u5229\u6027\u90fd\u5f88\u91cd\u8981\uff0c\u4f60\u4e5f\u53ef\u4ee5\u5728\u5e38\u7528\u94f6\u884c\u9009\u62e9\u7c7b\u4f3c\u7684\u73b0\u91d1\u7c7b\u4ea7\u54c1",
                            a6a.i0(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, cache, 54, 0, 131068);
                    // The footnote and the last element below come after this q(true) call,
                    // outside the sequence begun by i0.
                    cache.q(true);
                    // The footnote style starts from AppTypography size 10 with io4.h, then goes
                    // through TextStyles.adjust with 13.
                    pjc footnoteStyle = TextStyles.adjust(AppTypography.style(10, io4.h, 0L, cache, 4), 13, cache);
                    oic.b("\u6d3b\u94b1\u7684\u9500\u552e\u670d\u52a1\u7531\u793a\u4f8b\u7406\u8d22\u670d\u52a1\u5546\u63d0\u4f9b\u3002\u4ea7\u54c1\u7684\u8fc7\u5f80\u4e1a\u7ee9\u4e0d\u9884\u793a\u5176\u672a\u6765\u8868\u73b0\uff0c\u4e3a\u5176\u4ed6\u6295\u8d44\u8005\u521b\u9020\u7684\u6536\u76ca\u4e5f\u4e0d\u6784\u6210\u4e1a\u7ee9\u8868\u73b0\u7684\u4fdd\u8bc1\u3002\u8bf7\u5728\u5168\u9762\u4e86\u89e3\u4ea7\u54c1\u7684\u98ce\u9669\u6536\u76ca\u7279\u5f81\u540e\u72ec\u7acb\u4f5c\u51fa\u6295\u8d44\u51b3\u7b56\u3002",
                            null, TextColors.tertiary.resolve(null, cache, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            footnoteStyle, cache, 6, 0, 131066);
                    n97.s(cache, fd7.d0(companion, 0.0F, cache, 3));
                } else {
                    // When U returns false, the entire branch is reduced to a single X call.
                    cache.X();
                }
                return unit;
            }
        }
    }
}
