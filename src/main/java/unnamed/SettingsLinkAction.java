package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings page's link rows: ModelFactory2's kinds 20 to 23, moved word for word out of that R8-merged class.
 * 20 is 登录/注册, 21 the personal-information checklist, 22 the third-party sharing checklist, 23 help and
 * feedback, which opens the help chat (AppUiKt.openChatFor: the kyc site's /chat page in the app's web page). Set
 * aside, quoted in place, as their urls stand nowhere: the two checklists (FundUtils.getAgreementUrl; their opener
 * ComposeHelpersKt.openWebPage is the app's openUrl).
 * The login row opens the sign-in pages (FragmentUtils.navigateToLogin, the app's global login action).
 */
public final class SettingsLinkAction implements Function0 {
    public final byte classId;

    public SettingsLinkAction(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 23: {
                // openChatRoom is AppUiKt's openChatFor and RoomVendor its source enum TrackingEventType.
                /*
                AppUiKt.openChatRoom(RoomVendor.HELP_AND_FEEDBACK, null, "help_and_feedback", 26);
                */
                AppUiKt.openChatFor(TrackingEventType.HELP_AND_FEEDBACK, null, "help_and_feedback", 26);
                return unit;
            }
            case 22: {
                // ComposeHelpersKt.openWebPage(FundUtils.getAgreementUrl(PrivacyItemType.ThirdPartyShareChecklist), null, 14);
                return unit;
            }
            case 21: {
                // ComposeHelpersKt.openWebPage(FundUtils.getAgreementUrl(PrivacyItemType.PrivacyCheckList), null, 14);
                return unit;
            }
            default: {
                FragmentUtils.navigateToLogin();
                return unit;
            }
        }
    }
}
