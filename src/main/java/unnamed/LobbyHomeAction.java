/*
 * Click actions on the lobby home page. Any non-zero variant hands a fresh variant-0 action for
 * the same page to HapticsKt.vibrateCompat$default. Variant 0 checks the current user for three
 * account categories and navigates to the first one found, or shows a dialog when there is none.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.lobby.LobbyHomePage;

public final class LobbyHomeAction implements Producer {
    public final byte variant;
    public final LobbyHomePage page;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AccountCategory longterm = AccountCategory.LongtermAccount;
                // All three lookups run up front, each calling UserStore.current() again, before
                // the priority order below is applied.
                boolean hasLongterm = AccountChecks.hasAccount(UserStore.current(), longterm);
                AccountCategory overseas = AccountCategory.OverseasLongtermAccount;
                boolean hasOverseas = AccountChecks.hasAccount(UserStore.current(), overseas);
                AccountCategory steady = AccountCategory.SteadyAccount;
                boolean hasSteady = AccountChecks.hasAccount(UserStore.current(), steady);
                // Open the first existing account: overseas, then long-term, then steady
                if (hasOverseas) {
                    Navigator.navigate(AccountRoutes.routeFor(overseas), null, 14);
                } else if (hasLongterm) {
                    Navigator.navigate(AccountRoutes.routeFor(longterm), null, 14);
                } else if (hasSteady) {
                    Navigator.navigate(AccountRoutes.routeFor(steady), null, 14);
                } else {
                    // When none of the three accounts exists, a ContentDialog tied to the page's
                    // context opens, with its body given by a DialogAction of variant 1.
                    ContentDialog dialog = new ContentDialog(FragmentUtils.contextOf(this.page));
                    DialogAction action = new DialogAction(dialog, (byte) 1);
                    Dialogs.show(dialog, null, null, null, new ComposableLambda3(1530837038, action, true), 31);
                }
                return Unit.INSTANCE;
            default:
                LobbyHomePage lobbyHomePage = this.page;
                HapticsKt.vibrateCompat$default(null, new LobbyHomeAction(lobbyHomePage, (byte) 0), 15);
                return Unit.INSTANCE;
        }
    }

    public LobbyHomeAction(LobbyHomePage lobbyHomePage, byte b) {
        this.variant = b;
        this.page = lobbyHomePage;
    }
}
