/*
 * A no-argument Producer that performs one action on a ReminderChannel, picked by the id byte
 * given at construction: navigating to a route, showing a sheet or dialog, tracking an event,
 * applying setCallbackDefaults or setLevelDefaults, or opening a web page. Most branches return
 * Unit, and several ids share identical bodies. Ids 9 and 10 defer work by handing
 * AccountNavigationAction instances with ids 10 and 11 to withCurrentAccountId.
 */
package unnamed;

public final class NavigationAction implements Producer {
    public final byte id;
    public final ReminderChannel navigator;

    public NavigationAction(ReminderChannel reminderChannel, byte b) {
        this.id = b;
        this.navigator = reminderChannel;
    }

    @Override
    public final Object invoke() {
        byte b = this.id;
        // Used by ids 6 and 7 when no signed-in user id is available.
        LoginRoute loginRoute = LoginRoute.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ReminderChannel reminderChannel = this.navigator;
        switch (b) {
            case 0:
                reminderChannel.navigate(DefaultRoute.INSTANCE, null);
                return unit;
            case 1:
                SheetControllerKt.showSheetOfHeight(reminderChannel, 0, CardKt.sheetContent);
                return unit;
            case 2:
                ReminderChannel.setCallbackDefaults$default(reminderChannel, null, 3);
                return unit;
            case 3:
                // Records an event with the given name through the channel; ids 8 and 22 do the
                // same with other event names.
                AccountScreensKt.trackEvent$default(reminderChannel, "advisor_product_longterm", null, 6);
                return unit;
            case 4:
                // Shows a benchmark explanation dialog with a fixed title and body text.
                AccountScreensKt.showBenchmarkDialog(reminderChannel, "同类中位数", "「同类中位数」指同类基金（剔除浮动管理费率基金）每个交易日披露的七日年化收益率的中位数，代表了货币基金的中等表现。", 28);
                return unit;
            case 5:
                ReminderChannel.setCallbackDefaults$default(reminderChannel, null, 3);
                return unit;
            case 6: {
                // getClass() throws NullPointerException if the channel is null, before any user
                // state is read.
                reminderChannel.getClass();
                AccountWrapper userWrapper = (AccountWrapper) AppAccount.userState.getValue();
                UserSession session;
                UserInfo user;
                Long userId;
                // Each link of the chain (wrapper, its session data, the session's user) may be
                // null, and a null at any step leaves userId null. Example: a wrapper with session
                // data but no user gives null and routes to login.
                if (userWrapper != null && (session = (UserSession) userWrapper.data) != null && (user = session.user) != null) {
                    userId = user.id;
                } else {
                    userId = null;
                }
                if (userId != null) {
                    // The click event is logged only on the signed-in path, before navigating to
                    // the challenge list.
                    ClickTracker.event("click", "my", "zx_challenge", null);
                    reminderChannel.navigate(ChallengeListObject.INSTANCE, null);
                } else {
                    reminderChannel.navigate(loginRoute, null);
                }
                return unit;
            }
            case 7: {
                reminderChannel.getClass();
                // Same body as id 6.
                AccountWrapper userWrapper = (AccountWrapper) AppAccount.userState.getValue();
                UserSession session;
                UserInfo user;
                Long userId;
                if (userWrapper != null && (session = (UserSession) userWrapper.data) != null && (user = session.user) != null) {
                    userId = user.id;
                } else {
                    userId = null;
                }
                if (userId != null) {
                    ClickTracker.event("click", "my", "zx_challenge", null);
                    reminderChannel.navigate(ChallengeListObject.INSTANCE, null);
                } else {
                    reminderChannel.navigate(loginRoute, null);
                }
                return unit;
            }
            case 8:
                AccountScreensKt.trackEvent$default(reminderChannel, "tab_mine", null, 6);
                return unit;
            case 9:
                ClickTracker.event("click", "my", "data", null);
                // The click is logged first, then the follow-up action with id 10 is handed to
                // withCurrentAccountId.
                AccountScreensKt.withCurrentAccountId(reminderChannel, new AccountNavigationAction(reminderChannel, (byte) 10));
                return unit;
            case 10:
                AccountScreensKt.withCurrentAccountId(reminderChannel, new AccountNavigationAction(reminderChannel, (byte) 11));
                return unit;
            case 11:
                AccountScreensKt.showScreen$default(reminderChannel, null, null, 15);
                return unit;
            case 12:
                SheetControllerKt.presentSheet(reminderChannel, null, LayoutModifiers.sheetContent);
                return unit;
            case 13:
                // Ids 13 and 14 share this call; ids 15 and 16 share the one with other arguments.
                ReminderChannel.setLevelDefaults$default(reminderChannel, 2, 2);
                return unit;
            case 14:
                ReminderChannel.setLevelDefaults$default(reminderChannel, 2, 2);
                return unit;
            case 15:
                ReminderChannel.setLevelDefaults$default(reminderChannel, 0, 3);
                return unit;
            case 16:
                ReminderChannel.setLevelDefaults$default(reminderChannel, 0, 3);
                return unit;
            case 17: {
                Unit result = null;
                // The configuration singleton must be set; without it the branch reports an
                // illegal state and opens nothing.
                KmpAppConfiguration kmpAppConfiguration = KmpAppConfiguration.instance;
                if (kmpAppConfiguration != null) {
                    PreferenceStore preferenceStore = kmpAppConfiguration.preferenceStore;
                    Boolean value = Boolean.FALSE;
                    // The flag at property index 8 is written false before the page opens, so it
                    // is already cleared when the page appears.
                    AppPreferences.flagPreference.setValue(preferenceStore, AppPreferences.properties[8], value);
                    reminderChannel.openUrl("https://maker.example/n/start");
                    result = unit;
                } else {
                    PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
                }
                return result;
            }
            case 18:
                AccountScreensKt.showSheetContent$default(reminderChannel, null);
                return unit;
            case 19:
                ReminderChannel.setCallbackDefaults$default(reminderChannel, null, 3);
                return unit;
            case 20:
                ReminderChannel.setCallbackDefaults$default(reminderChannel, null, 3);
                return unit;
            case 21:
                reminderChannel.openUrl("https://maker.example/in-person-events");
                return unit;
            case 22:
                AccountScreensKt.trackEvent$default(reminderChannel, "advisor_product_overseas", null, 6);
                return unit;
            case 23:
                ClickTracker.event("click", "longterm_overseas", "product_realloc", null);
                // Ids 23 and 24 are identical: log the realloc click, then navigate to a fresh
                // ProductReallocRoute.
                reminderChannel.navigate(new ProductReallocRoute(), null);
                return unit;
            case 24:
                ClickTracker.event("click", "longterm_overseas", "product_realloc", null);
                reminderChannel.navigate(new ProductReallocRoute(), null);
                return unit;
            case 25:
                ReminderChannel.setCallbackDefaults$default(reminderChannel, null, 3);
                return unit;
            case 26:
                ReminderChannel.setCallbackDefaults$default(reminderChannel, null, 3);
                return unit;
            case 27:
                SheetControllerKt.presentSheet(reminderChannel, null, RowArrangements.sheetContent);
                return unit;
            case 28:
                SheetControllerKt.showSheet(reminderChannel, null, FourMoneyScreens.badgeLambda, 3);
                return unit;
            default:
                // Reached for any id without its own case; same body as ids 2, 5, 19, 20, 25 and
                // 26.
                ReminderChannel.setCallbackDefaults$default(reminderChannel, null, 3);
                return unit;
        }
    }
}
