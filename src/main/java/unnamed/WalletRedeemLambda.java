/*
 * Lays out the wallet redeem page in two modes. Any mode other than 0 tracks a
 * "wallet_redeem_form" page view. It then builds a ScrollPage whose content is a nested mode-0
 * instance. Mode 0 receives the page padding and lays out a LazyList whose items come from a
 * WalletPageContent of mode 4.
 */
package unnamed;

public final class WalletRedeemLambda implements zv4 {
    public final byte mode;
    public final zab modifier;
    public final WalletRedeemState state;

    public WalletRedeemLambda(zab modifier, WalletRedeemState state, byte b) {
        this.mode = b;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                d46 padding = (d46) obj;
                yn2 composer = (yn2) obj2;
                int changed = (Integer) obj3;
                // When bits 6 hold no state for the padding, one of them is filled in. Bit 8
                // selects the composer's g or i comparison, and the outcome sets 4 when it reports
                // true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((x55) composer).g(padding) : ((x55) composer).i(padding)) ? 4 : 2;
                }
                x55 composerImpl = (x55) composer;
                // The body runs when U allows it. U gets bit 0 and whether the 0x13 bits differ
                // from 18.
                if (composerImpl.U(changed & 1, (changed & 0x13) != 18)) {
                    gf4 fillModifier = usb.c;
                    rl0 arrangement = new rl0(20.0F, true, new x10((byte) 7));
                    // Padding is 20 start, 16 top, 20 end and 24 bottom, with 20-unit spacing from
                    // the rl0 arrangement.
                    td9 contentPadding = new td9(20.0F, 16.0F, 20.0F, 24.0F);
                    hl2 content = wg9.C(816775694, new WalletPageContent(this.state, padding, (byte) 4), composerImpl);
                    ListLayouts.LazyList(fillModifier, this.modifier, contentPadding, arrangement, null, false, false, null, null, null,
                            false, null, null, 0.0F, content, composerImpl, 3462, 196608, 32752);
                } else {
                    composerImpl.X();
                }
                return m2d.a;
            }
            default: {
                // This branch reads only the second and third arguments. The first is ignored.
                yn2 composer = (yn2) obj2;
                int changed = (Integer) obj3;
                x55 composerImpl = (x55) composer;
                // The same skip test as mode 0, but with the 0x11 bits compared against 16.
                if (composerImpl.U(1 & changed, (changed & 0x11) != 16)) {
                    PageTracking.INSTANCE.TrackPage("trade", "wallet_redeem_form", null, null, composerImpl, 24630, 12);
                    hl2 slot = wg9.C(990595833, new WalletRedeemSlot(this.state), composerImpl);
                    // The same zab object goes to ScrollPage and to the nested lambda, so the page
                    // and its LazyList share it.
                    zab listState = this.modifier;
                    PageLayouts.ScrollPage(null, listState, 0.0F, false, slot,
                            wg9.C(110628151, new WalletRedeemLambda(listState, this.state, (byte) 0), composerImpl), composerImpl,
                            221184, 13);
                } else {
                    composerImpl.X();
                }
                return m2d.a;
            }
        }
    }
}
