/*
 * A no-argument click action for the "my" page. The action byte picks one of thirty branches
 * (cases 0 to 28 plus a default). Each branch uses the navigator to open a sheet or form, navigate
 * to a route, or record an analytics event, and then returns Unit. Several branches read the
 * signed-in user's id from the session pair held by ApiSettings. When that id is absent, they
 * navigate to the login route instead.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.model.entity.UserProfile;

public final class MyPageActionHandler implements Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28 falls through to the default branch,
     * which tracks "wallet_redeem".
     */
    public final byte action;
    public final StateHolder navigator;

    public MyPageActionHandler(StateHolder navigator, byte action) {
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The singletons and the navigator are read once here because many branches below share
        // them.
        byte b = this.action;
        EmptyFilter emptyFilter = EmptyFilter.INSTANCE;
        UpdateProfileEvent updateProfileEvent = UpdateProfileEvent.INSTANCE;
        LoginRoute loginRoute = LoginRoute.INSTANCE;
        StateHolder stateHolder = this.navigator;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                // These getClass calls only touch the singletons; their results are discarded.
                AnalyticsTracker.INSTANCE.getClass();
                Config3.INSTANCE.getClass();
                // A missing profile, user or signature each collapse to the empty string, so the
                // signature sheet never receives null.
                UserProfile userProfile = UserSessionManager.getUserProfile();
                User user = userProfile != null ? userProfile.getUser() : null;
                String signature = user != null ? user.getSignature() : null;
                if (signature == null) {
                    signature = "";
                }
                SignatureItem signatureItem = new SignatureItem(ProfileField.Signature, signature);
                // The signature item is wrapped in a composable lambda whose integer key is passed
                // through as given and then shown as a sheet on the navigator.
                SheetControllerKt.presentSheet(stateHolder, null, new ComposableLambda(-683132244, signatureItem, true));
                return unit;
            }
            case 1:
                StateHolder.setCallbackDefaults(stateHolder, null, 3);
                return unit;
            case 2:
                PrivacyItemType privacyItemType = PrivacyItemType.DeleteAccount;
                // Looks up the agreement URL for the DeleteAccount privacy item and hands it to
                // the navigator's setTitle.
                stateHolder.setTitle(AgreementLinks.getAgreementUrl(privacyItemType));
                return unit;
            case 3:
                // Opens a list sheet titled "更换手机号" (change phone number). It offers a default
                // option for "can receive the SMS code" and a warning option for "cannot receive
                // the SMS code". Their suppliers are tagged with bytes 21 and 22 respectively.
                Preconditions.showSheetFromList(stateHolder, "更换手机号", ListUtils.listOf(new SuppliedValue("可接收短信验证码", DialogStyle.Default, null, new ValueSupplier3((byte) 21)), new SuppliedValue("无法接收短信验证码", DialogStyle.Warning, null, new ValueSupplier3((byte) 22))));
                return unit;
            case 4:
                // Cases 4, 5, 7 and 9 each open a different prebuilt SheetContents sheet, always
                // with height argument 0.
                SheetControllerKt.showSheetOfHeight(stateHolder, 0, SheetContents.firstSheet);
                return unit;
            case 5:
                SheetControllerKt.showSheetOfHeight(stateHolder, 0, SheetContents.secondSheet);
                return unit;
            case 6:
                // Cases 6 and 8 do the same thing: both open the form sheet with the empty filter.
                AccountScreensKt.showFormSheet(stateHolder, emptyFilter);
                return unit;
            case 7:
                SheetControllerKt.showSheetOfHeight(stateHolder, 0, SheetContents.thirdSheet);
                return unit;
            case 8:
                AccountScreensKt.showFormSheet(stateHolder, emptyFilter);
                return unit;
            case 9:
                SheetControllerKt.showSheetOfHeight(stateHolder, 0, SheetContents.fourthSheet);
                return unit;
            case 10:
                Analytics3.INSTANCE.getClass();
                // The click is tracked before the account lookup, so it is recorded even if no
                // account id is available.
                Analytics3.trackEvent("click", "my", "message", null);
                AccountScreensKt.withCurrentAccountId(stateHolder, new DispatchInvoker3(stateHolder, (byte) 3));
                return unit;
            case 11:
                // Same account-id lookup as case 10, but with no analytics event and with dispatch
                // tag 2 instead of 3.
                AccountScreensKt.withCurrentAccountId(stateHolder, new DispatchInvoker3(stateHolder, (byte) 2));
                return unit;
            case 12:
                Analytics3.INSTANCE.getClass();
                Analytics3.trackEvent("click", "my", "setting", null);
                stateHolder.navigate(SettingsRoute.INSTANCE, null);
                return unit;
            case 13: {
                stateHolder.getClass();
                // The session is a Pair whose second element is the profile. Any null link in
                // session, profile or user leaves userId null.
                Pair session = (Pair) ApiSettings.INSTANCE.getValue();
                Long userId = null;
                UserProfile4 profile = session != null ? (UserProfile4) session.second : null;
                UserProfile2 user = profile != null ? profile.user : null;
                if (user != null) {
                    userId = user.id;
                }
                // A signed-in user goes to profile editing, and the profile click is tracked only
                // in that case. Anyone else is sent to login.
                if (userId != null) {
                    Analytics3.INSTANCE.getClass();
                    Analytics3.trackEvent("click", "my", "profile", null);
                    stateHolder.navigate(updateProfileEvent, null);
                } else {
                    stateHolder.navigate(loginRoute, null);
                }
                return unit;
            }
            case 14: {
                stateHolder.getClass();
                // Identical to case 13; both action values lead to the same profile-or-login
                // navigation.
                Pair session = (Pair) ApiSettings.INSTANCE.getValue();
                Long userId = null;
                UserProfile4 profile = session != null ? (UserProfile4) session.second : null;
                UserProfile2 user = profile != null ? profile.user : null;
                if (user != null) {
                    userId = user.id;
                }
                if (userId != null) {
                    Analytics3.INSTANCE.getClass();
                    Analytics3.trackEvent("click", "my", "profile", null);
                    stateHolder.navigate(updateProfileEvent, null);
                } else {
                    stateHolder.navigate(loginRoute, null);
                }
                return unit;
            }
            case 15:
                stateHolder.navigate(MessageRoute.INSTANCE, null);
                return unit;
            case 16:
                SheetControllerKt.showSheetOfHeight(stateHolder, 0, MoreSheetContents.firstSheet);
                return unit;
            case 17:
                // Passes null for two arguments along with the literal 15 to showScreen,
                // unchanged.
                AccountScreensKt.showScreen(stateHolder, null, null, 15);
                return unit;
            case 18:
                SheetControllerKt.showSheetOfHeight(stateHolder, 0, MoreSheetContents.secondSheet);
                return unit;
            case 19: {
                stateHolder.getClass();
                Pair session = (Pair) ApiSettings.INSTANCE.getValue();
                Long userId = null;
                UserProfile4 profile = session != null ? (UserProfile4) session.second : null;
                UserProfile2 user = profile != null ? profile.user : null;
                if (user != null) {
                    userId = user.id;
                }
                // Only a signed-in user sees the logged-in sheet; otherwise the user is routed to
                // login.
                if (userId != null) {
                    SheetControllerKt.showSheetOfHeight(stateHolder, 0, ButtonKt.loggedInSheet);
                } else {
                    stateHolder.navigate(loginRoute, null);
                }
                return unit;
            }
            case 20:
                SheetControllerKt.showSheetOfHeight(stateHolder, 0, MoreSheetContents.thirdSheet);
                return unit;
            case 21:
                Analytics3.INSTANCE.getClass();
                Analytics3.trackEvent("click", "my", "my_data_history", null);
                stateHolder.navigate(DataHistoryRoute.INSTANCE, null);
                return unit;
            case 22: {
                Analytics3.INSTANCE.getClass();
                // Unlike cases 13 and 14, the click is tracked before the login check, so it is
                // recorded even when the user ends up on the login route.
                Analytics3.trackEvent("click", "my", "activities", null);
                stateHolder.getClass();
                Pair session = (Pair) ApiSettings.INSTANCE.getValue();
                Long userId = null;
                UserProfile4 profile = session != null ? (UserProfile4) session.second : null;
                UserProfile2 user = profile != null ? profile.user : null;
                if (user != null) {
                    userId = user.id;
                }
                if (userId != null) {
                    stateHolder.navigate(ActivitiesRoute.INSTANCE, null);
                } else {
                    stateHolder.navigate(loginRoute, null);
                }
                return unit;
            }
            case 23: {
                Analytics3.INSTANCE.getClass();
                // Same pattern as case 22: track first, then open favorites or login depending on
                // whether a user id exists.
                Analytics3.trackEvent("click", "my", "favorite", null);
                stateHolder.getClass();
                Pair session = (Pair) ApiSettings.INSTANCE.getValue();
                Long userId = null;
                UserProfile4 profile = session != null ? (UserProfile4) session.second : null;
                UserProfile2 user = profile != null ? profile.user : null;
                if (user != null) {
                    userId = user.id;
                }
                if (userId != null) {
                    stateHolder.navigate(FavoritesRoute.INSTANCE, null);
                } else {
                    stateHolder.navigate(loginRoute, null);
                }
                return unit;
            }
            case 24: {
                Analytics3.INSTANCE.getClass();
                // Same pattern again, opening the mark route for signed-in users.
                Analytics3.trackEvent("click", "my", "mark", null);
                stateHolder.getClass();
                Pair session = (Pair) ApiSettings.INSTANCE.getValue();
                Long userId = null;
                UserProfile4 profile = session != null ? (UserProfile4) session.second : null;
                UserProfile2 user = profile != null ? profile.user : null;
                if (user != null) {
                    userId = user.id;
                }
                if (userId != null) {
                    stateHolder.navigate(MarkRoute.INSTANCE, null);
                } else {
                    stateHolder.navigate(loginRoute, null);
                }
                return unit;
            }
            case 25:
                SheetControllerKt.showSheetOfHeight(stateHolder, 0, ExtraSheetContents.sheet);
                return unit;
            case 26:
                // Re-reads the navigator field; this is the same object as stateHolder.
                StateHolder currentNavigator = this.navigator;
                currentNavigator.getClass();
                // Shows the dismissible sheet with three null arguments and 31 passed through
                // unchanged.
                SheetControllerKt.showDismissibleSheet(currentNavigator, null, null, null, ButtonKt.dismissibleContent, 31);
                return unit;
            case 27:
                StateHolder.showSheet(stateHolder, 0, 3);
                return unit;
            case 28:
                // Cases 28 and default differ only in the event name, "wallet" versus
                // "wallet_redeem".
                AccountScreensKt.trackEvent(stateHolder, "wallet", null, 6);
                return unit;
            default:
                AccountScreensKt.trackEvent(stateHolder, "wallet_redeem", null, 6);
                return unit;
        }
    }
}
