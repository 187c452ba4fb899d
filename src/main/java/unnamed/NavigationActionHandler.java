package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.WebShare;
import com.welvitra.android.yzyx.model.entity.XueQiuPageLink;
import com.welvitra.android.yzyx.ui.page.home.xing.tools.CashFlowSankeyFullscreenActivity;
import com.welvitra.android.yzyx.ui.page.home.xing.tools.blancesheet.BalanceSankeyChartFullscreen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Pair;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Handles one navigation event per instance; variant picks the branch, and the event object is
 * cast to the type that branch expects, so a mismatched variant and event throws
 * ClassCastException. Every branch returns Unit.
 */
public final class NavigationActionHandler implements Function2 {
    public final byte variant;
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    /**
     * The byte variant selects the switch case in invoke; values 27 and above all fall to the
     * challenge-list default branch.
     */
    public NavigationActionHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3, byte b) {
        this.variant = b;
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch ends by returning this value, including branches that do nothing because the
        // router has no host.
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
        switch (this.variant) {
            case 0:
                NavController cacheEntry = (NavController) obj;
                NavEvent navEvent = (NavEvent) obj2;
                // These getClass calls act as null checks: a null argument throws
                // NullPointerException before any navigation happens.
                cacheEntry.getClass();
                navEvent.getClass();
                ((ActivitiesRoute) uiHelpers3).getClass();
                // When the router has no host, the event is dropped silently rather than queued.
                NavController host = defaultAndroidRouter.getHost();
                if (host != null) {
                    UserSessionManager.INSTANCE.getClass();
                    UserRepository.INSTANCE.getClass();
                    long j = UserSessionManager.INSTANCE.getUserId();
                    // Opens the signed-in user's own profile; the other fields are left blank
                    // because only the id is known here, and the last flag is true only on this
                    // path.
                    host.navigate(new ActionGlobalUserProfile(j, "", "", "", null, 0L, false, false, true));
                }
                return unit;
            case 1:
                NavController cacheEntry2 = (NavController) obj;
                NavEvent navEvent2 = (NavEvent) obj2;
                cacheEntry2.getClass();
                navEvent2.getClass();
                ((FavoritesRoute) uiHelpers3).getClass();
                NavController host2 = defaultAndroidRouter.getHost();
                if (host2 != null) {
                    host2.navigate("user/favorites");
                }
                return unit;
            case 2:
                NavController cacheEntry3 = (NavController) obj;
                NavEvent navEvent3 = (NavEvent) obj2;
                cacheEntry3.getClass();
                navEvent3.getClass();
                ((NotesRoute) uiHelpers3).getClass();
                NavController host3 = defaultAndroidRouter.getHost();
                if (host3 != null) {
                    host3.navigate("user/notes");
                }
                return unit;
            case 3:
                NavController cacheEntry4 = (NavController) obj;
                NavEvent navEvent4 = (NavEvent) obj2;
                cacheEntry4.getClass();
                navEvent4.getClass();
                ((HistoryRoute) uiHelpers3).getClass();
                NavController host4 = defaultAndroidRouter.getHost();
                if (host4 != null) {
                    host4.navigate("user/history");
                }
                return unit;
            case 4:
                NavController cacheEntry5 = (NavController) obj;
                NavEvent navEvent5 = (NavEvent) obj2;
                cacheEntry5.getClass();
                navEvent5.getClass();
                ((SettingsRoute) uiHelpers3).getClass();
                NavController host5 = defaultAndroidRouter.getHost();
                if (host5 != null) {
                    host5.navigate("user/settings");
                }
                return unit;
            case 5:
                NavController cacheEntry6 = (NavController) obj;
                NavEvent navEvent6 = (NavEvent) obj2;
                cacheEntry6.getClass();
                navEvent6.getClass();
                ((UpdateProfileEvent) uiHelpers3).getClass();
                NavController host6 = defaultAndroidRouter.getHost();
                if (host6 != null) {
                    // The trailing 7 and 5 passed to showComposeDialog differ with how many
                    // leading arguments are given explicitly, so keep them in step when changing
                    // which arguments are null.
                    BaseDiffCallback.showComposeDialog(host6, null, null, ComposableLambdaFactory.updateProfileContent, 7);
                }
                return unit;
            case 6:
                NavController cacheEntry7 = (NavController) obj;
                NavEvent navEvent7 = (NavEvent) obj2;
                cacheEntry7.getClass();
                navEvent7.getClass();
                ((ComposeDialogEvent) uiHelpers3).getClass();
                NavController host7 = defaultAndroidRouter.getHost();
                if (host7 != null) {
                    BaseDiffCallback.showComposeDialog(host7, new SheetOptions(false), null, ComposableLambdaFactory.composeDialogContent, 5);
                }
                return unit;
            case 7:
                NavController cacheEntry8 = (NavController) obj;
                NavEvent navEvent8 = (NavEvent) obj2;
                cacheEntry8.getClass();
                navEvent8.getClass();
                UserProfile3 userProfile3 = (UserProfile3) uiHelpers3;
                userProfile3.getClass();
                UserLiteProfile2 userLiteProfile2 = userProfile3.profile;
                NavController host8 = defaultAndroidRouter.getHost();
                if (host8 != null) {
                    long userId = userLiteProfile2.id;
                    String nickname = userLiteProfile2.nickname;
                    String avatar = userLiteProfile2.avatar;
                    // Avatar and intro are turned from null into empty strings, while nickname and
                    // remark are passed on as they are.
                    if (avatar == null) {
                        avatar = "";
                    }
                    String intro = userLiteProfile2.intro;
                    if (intro == null) {
                        intro = "";
                    }
                    String remark = userLiteProfile2.remark;
                    boolean following = userLiteProfile2.following;
                    Long linkedId = userLiteProfile2.linkedId;
                    // A missing linked id is sent as -1, so the destination must treat -1 as
                    // "none".
                    long linkedIdValue = linkedId == null ? -1L : linkedId.longValue();
                    boolean followed = userLiteProfile2.followed;
                    host8.navigate(new ActionGlobalUserProfile(userId, nickname, avatar, intro, remark, linkedIdValue, following, followed, false));
                }
                return unit;
            case 8:
                NavController cacheEntry9 = (NavController) obj;
                NavEvent navEvent9 = (NavEvent) obj2;
                cacheEntry9.getClass();
                navEvent9.getClass();
                AdvisorNoticeEvent noticeEvent = (AdvisorNoticeEvent) uiHelpers3;
                noticeEvent.getClass();
                String noticeTitle = noticeEvent.title;
                String noticeContent = noticeEvent.content;
                Iterable iterable = (Iterable) noticeEvent.items;
                // Presizes the list from the source collection, with 10 used when the size can't
                // be known; each pair becomes a label/value row with the first element as label.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Pair pair2 : (Iterable<Pair>) iterable) {
                    arrayList.add(new LabeledValue((String) pair2.getFirst(), (String) pair2.getSecond()));
                }
                // Unlike the branches before it, this one does not check for a host first and
                // hands the router straight to the notice screen.
                FourMoneyScreens.showAdvisorNotice(defaultAndroidRouter, noticeTitle, noticeContent, arrayList);
                return unit;
            case 9:
                NavController cacheEntry10 = (NavController) obj;
                NavEvent navEvent10 = (NavEvent) obj2;
                cacheEntry10.getClass();
                navEvent10.getClass();
                ((PensionBasicRetirementLife) uiHelpers3).getClass();
                SheetControllerKt.presentSheet(defaultAndroidRouter, null, ComposableLambdaFactory.pensionBasicContent);
                return unit;
            case 10:
                NavController cacheEntry11 = (NavController) obj;
                NavEvent navEvent11 = (NavEvent) obj2;
                cacheEntry11.getClass();
                navEvent11.getClass();
                FundAnnouncement announcementEvent = (FundAnnouncement) uiHelpers3;
                announcementEvent.getClass();
                FundAnnouncement2 fundAnnouncement2 = announcementEvent.announcement;
                // The URL to open prefers fileUrl, then webUrl, then linkUrl; if all three are
                // null nothing is opened or shared.
                String openUrl = fundAnnouncement2.fileUrl;
                if (openUrl == null) {
                    openUrl = fundAnnouncement2.webUrl;
                    if (openUrl == null) {
                        openUrl = fundAnnouncement2.linkUrl;
                    }
                }
                if (openUrl != null) {
                    // The shared URL uses a different order: webUrl, then fileUrl, then linkUrl.
                    // For example, with both a file and a web URL, the file is opened but the web
                    // page is shared.
                    String shareUrl = fundAnnouncement2.linkUrl;
                    String fileUrl = fundAnnouncement2.fileUrl;
                    String webUrl = fundAnnouncement2.webUrl;
                    if (webUrl == null) {
                        if (fileUrl != null) {
                            shareUrl = fileUrl;
                        }
                    } else {
                        shareUrl = webUrl;
                    }
                    String announcementTitle = fundAnnouncement2.title;
                    WebShare webShare = new WebShare(announcementTitle, announcementTitle, shareUrl, "fund_announcement", null, null, null);
                    NavController host10 = defaultAndroidRouter.getHost();
                    if (host10 != null) {
                        AssetReportKt.sendShare(host10, openUrl, webShare);
                    }
                }
                return unit;
            case 11:
                NavController cacheEntry12 = (NavController) obj;
                NavEvent navEvent12 = (NavEvent) obj2;
                cacheEntry12.getClass();
                navEvent12.getClass();
                ImageViewerParams imageViewerParams = (ImageViewerParams) uiHelpers3;
                imageViewerParams.getClass();
                NavController host11 = defaultAndroidRouter.getHost();
                if (host11 != null) {
                    // The url list is copied into an array because the Bundle stores a String[];
                    // the viewer always opens at index 0 in non-view-only mode.
                    String[] urls = (String[]) ((Collection) imageViewerParams.urls).toArray(new String[0]);
                    String label = imageViewerParams.trackingLabel;
                    // A null tracking label is sent as an empty string so the key is always
                    // present in the bundle.
                    if (label == null) {
                        label = "";
                    }
                    boolean autoShare = imageViewerParams.forShare;
                    urls.getClass();
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("viewOnly", false);
                    bundle.putInt("index", 0);
                    bundle.putString("label", label);
                    bundle.putStringArray("urls", urls);
                    bundle.putBoolean("autoShare", autoShare);
                    host11.navigate(R.id.action_global_imageFragment, bundle, null);
                }
                return unit;
            case 12:
                NavController cacheEntry13 = (NavController) obj;
                NavEvent navEvent13 = (NavEvent) obj2;
                cacheEntry13.getClass();
                navEvent13.getClass();
                uiHelpers3.getClass();
                NavController host12 = defaultAndroidRouter.getHost();
                if (host12 != null) {
                    host12.navigate("search/index");
                }
                return unit;
            case 13:
                NavController cacheEntry14 = (NavController) obj;
                NavEvent navEvent14 = (NavEvent) obj2;
                cacheEntry14.getClass();
                navEvent14.getClass();
                uiHelpers3.getClass();
                NavController host13 = defaultAndroidRouter.getHost();
                Context hostContext = host13 != null ? host13.getContext() : null;
                // Runs only when the host context is an AppCompatActivity, because the coroutine
                // is tied to that activity's lifecycle scope and is cancelled along with it.
                AppCompatActivity activity = hostContext instanceof AppCompatActivity ? (AppCompatActivity) hostContext : null;
                if (activity != null) {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendAction2((byte) 3, null, activity));
                }
                return unit;
            case 14:
                NavController cacheEntry15 = (NavController) obj;
                NavEvent navEvent15 = (NavEvent) obj2;
                cacheEntry15.getClass();
                navEvent15.getClass();
                ((LongtermOverseasConfig) uiHelpers3).getClass();
                NavController host14 = defaultAndroidRouter.getHost();
                if (host14 != null) {
                    // The query flag marks the overseas config page as opened from a product page.
                    host14.navigate("advisor/overseasConfig?isFromProductPage=true", new MapperFunction((byte) 12));
                }
                return unit;
            case 15:
                NavController cacheEntry16 = (NavController) obj;
                NavEvent navEvent16 = (NavEvent) obj2;
                cacheEntry16.getClass();
                navEvent16.getClass();
                CashFlowSankeyChartFullscreen cashFlowEvent = (CashFlowSankeyChartFullscreen) uiHelpers3;
                cashFlowEvent.getClass();
                NavController host15 = defaultAndroidRouter.getHost();
                if (host15 != null) {
                    Context cashFlowContext = host15.getContext();
                    if (cashFlowContext != null) {
                        // The cash-flow data is passed as its string form in the "cashFlow" extra,
                        // and the activity is started from the host context, which must not be
                        // null.
                        Intent intent = new Intent(cashFlowContext, (Class<?>) CashFlowSankeyFullscreenActivity.class);
                        intent.putExtra("cashFlow", cashFlowEvent.cashFlow.data.toString());
                        cashFlowContext.startActivity(intent);
                    }
                }
                return unit;
            case 16:
                NavController cacheEntry17 = (NavController) obj;
                NavEvent navEvent17 = (NavEvent) obj2;
                cacheEntry17.getClass();
                navEvent17.getClass();
                ((AcbIndexRoute) uiHelpers3).getClass();
                NavController host16 = defaultAndroidRouter.getHost();
                if (host16 != null) {
                    host16.navigate("tools/acbIndex");
                }
                return unit;
            case 17:
                NavController cacheEntry18 = (NavController) obj;
                NavEvent navEvent18 = (NavEvent) obj2;
                cacheEntry18.getClass();
                navEvent18.getClass();
                ExplanationSheetEvent explanationEvent = (ExplanationSheetEvent) uiHelpers3;
                explanationEvent.getClass();
                ExplanationSheetContent contentLambda4 = new ExplanationSheetContent(explanationEvent);
                SheetControllerKt.presentSheet(defaultAndroidRouter, null, new ComposableLambdaImpl(-738681551, true, contentLambda4));
                return unit;
            case 18:
                NavController cacheEntry19 = (NavController) obj;
                NavEvent navEvent19 = (NavEvent) obj2;
                cacheEntry19.getClass();
                navEvent19.getClass();
                XueQiuLink2 xueQiuLink2 = (XueQiuLink2) uiHelpers3;
                xueQiuLink2.getClass();
                XueQiuLink xueQiuLink = xueQiuLink2.link;
                NavController host18 = defaultAndroidRouter.getHost();
                if (host18 != null) {
                    Context linkContext = host18.getContext();
                    if (linkContext != null) {
                        FundSelectionKt.openXueQiuLink(linkContext, new XueQiuPageLink(xueQiuLink.androidUrl, xueQiuLink.miniprogramUrl, xueQiuLink.miniprogramOpenSchemeUrl), false);
                    }
                }
                return unit;
            case 19:
                NavController cacheEntry20 = (NavController) obj;
                NavEvent navEvent20 = (NavEvent) obj2;
                cacheEntry20.getClass();
                navEvent20.getClass();
                InvestmentPlanRecord investmentPlanRecord = (InvestmentPlanRecord) uiHelpers3;
                investmentPlanRecord.getClass();
                NavController host19 = defaultAndroidRouter.getHost();
                if (host19 != null) {
                    ActionState actionState = investmentPlanRecord.account;
                    Context planContext = host19.getContext();
                    // Resolves the primary fragment shown in nav_host_fragment and uses it only
                    // when it is added, not detached, and owned by this same nav controller;
                    // otherwise the event is ignored, so no dialog attaches to a stale or foreign
                    // fragment.
                    FragmentActivity fragmentActivity = planContext instanceof FragmentActivity ? (FragmentActivity) planContext : null;
                    Fragment primaryNavigationFragment;
                    Fragment navHostFragment;
                    FragmentManager childFragmentManager;
                    // Only act on the visible fragment that belongs to this navigation host
                    if (fragmentActivity == null || (navHostFragment = fragmentActivity.getSupportFragmentManager()
                            .findFragmentById(R.id.nav_host_fragment)) == null
                            || (childFragmentManager = navHostFragment.getChildFragmentManager()) == null
                            || (primaryNavigationFragment = childFragmentManager.getPrimaryNavigationFragment())
                            == null || !primaryNavigationFragment.isAdded()
                            || primaryNavigationFragment.isDetached()
                            || FragmentUtils.getNavController(primaryNavigationFragment) != host19) {
                        primaryNavigationFragment = null;
                    }
                    if (primaryNavigationFragment != null) {
                        // Without an account id there is nothing to edit, so the event is ignored.
                        Long accountIdBoxed = actionState.accountId;
                        if (accountIdBoxed != null) {
                            long longValue = accountIdBoxed;
                            // Linear search for the AccountType2 whose code equals the account
                            // type; an unknown code ends the branch with no action.
                            Iterator it = AccountType2.entries.iterator();
                            Object found;
                            do {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                            } while (!((AccountType2) found).code.equals(actionState.accountType));
                            AccountType2 accountType2 = (AccountType2) found;
                            if (accountType2 == null) {
                                return unit;
                            }
                            // Opens the plan settings dialog only for an account that is not
                            // archived and already has an investment plan; a null archived flag
                            // counts as not archived. Every other account goes to
                            // launchOnTimestamp.
                            if (!Intrinsics.areEqual(actionState.archived, Boolean.TRUE) && actionState.investmentPlan != null) {
                                SubAccountSettingFragment subAccountSettingFragment = new SubAccountSettingFragment(SubAccountScene.PensionInvestmentPlan, longValue, accountType2);
                                // The result callback keeps a reference to the host fragment and
                                // the account state so it can act on them once the dialog closes.
                                subAccountSettingFragment.onResult = new ActionRunner2(primaryNavigationFragment, actionState, (byte) 6);
                                FragmentUtils.showDialog(primaryNavigationFragment, subAccountSettingFragment, null);
                                return unit;
                            }
                            UiHelpersKt.launchOnTimestamp(primaryNavigationFragment, actionState);
                            return unit;
                        }
                    }
                }
                return unit;
            case 20:
                NavController cacheEntry21 = (NavController) obj;
                NavEvent navEvent21 = (NavEvent) obj2;
                cacheEntry21.getClass();
                navEvent21.getClass();
                AccountHomeEvent accountHomeEvent = (AccountHomeEvent) uiHelpers3;
                accountHomeEvent.getClass();
                NavController host20 = defaultAndroidRouter.getHost();
                if (host20 != null) {
                    long accountId = accountHomeEvent.accountId;
                    Long subAccountIdBoxed = accountHomeEvent.subAccountId;
                    // A missing sub-account id is sent as -1, which the account home page must
                    // read as "none".
                    long subAccountId = subAccountIdBoxed == null ? -1L : subAccountIdBoxed.longValue();
                    Bundle bundle = new Bundle();
                    bundle.putLong("accountId", accountId);
                    bundle.putLong("subAccountId", subAccountId);
                    host20.navigate(R.id.action_global_accountHomePage, bundle, null);
                }
                return unit;
            case 21:
                NavController cacheEntry22 = (NavController) obj;
                NavEvent navEvent22 = (NavEvent) obj2;
                cacheEntry22.getClass();
                navEvent22.getClass();
                BalanceSankeyEvent balanceEvent = (BalanceSankeyEvent) uiHelpers3;
                balanceEvent.getClass();
                NavController host21 = defaultAndroidRouter.getHost();
                if (host21 != null) {
                    Context balanceContext = host21.getContext();
                    if (balanceContext != null) {
                        // This value is read but not used when building the intent.
                        int defaultFlags = BalanceSankeyChartFullscreen.DEFAULT_FLAGS;
                        Long memberId = balanceEvent.selectedMemberId;
                        Intent intent2 = new Intent(balanceContext, (Class<?>) BalanceSankeyChartFullscreen.class);
                        // A null selected member is sent as -1.
                        intent2.putExtra("selectedMemberId", memberId == null ? -1L : memberId.longValue());
                        balanceContext.startActivity(intent2);
                    }
                }
                return unit;
            case 22:
                NavController cacheEntry23 = (NavController) obj;
                NavEvent navEvent23 = (NavEvent) obj2;
                cacheEntry23.getClass();
                navEvent23.getClass();
                ((PensionPersonalInquiry) uiHelpers3).getClass();
                SheetControllerKt.presentSheet(defaultAndroidRouter, null, ComposableLambdaFactory.personalInquiryContent);
                return unit;
            case 23:
                NavController cacheEntry24 = (NavController) obj;
                NavEvent navEvent24 = (NavEvent) obj2;
                cacheEntry24.getClass();
                navEvent24.getClass();
                DetailSheetEvent detailSheetEvent = (DetailSheetEvent) uiHelpers3;
                detailSheetEvent.getClass();
                DetailSheetContent contentLambda42 = new DetailSheetContent(detailSheetEvent);
                SheetControllerKt.presentSheet(defaultAndroidRouter, null, new ComposableLambdaImpl(1668766565, true, contentLambda42));
                return unit;
            case 24:
                NavController cacheEntry25 = (NavController) obj;
                NavEvent navEvent25 = (NavEvent) obj2;
                cacheEntry25.getClass();
                navEvent25.getClass();
                ((AudioExampleRoute) uiHelpers3).getClass();
                NavController host24 = defaultAndroidRouter.getHost();
                if (host24 != null) {
                    AudioExampleContent dispatchLambda3 = new AudioExampleContent();
                    BaseDiffCallback.showComposeDialog(host24, null, null, new ComposableLambdaImpl(1366788656, true, dispatchLambda3), 7);
                }
                return unit;
            case 25:
                NavController cacheEntry26 = (NavController) obj;
                NavEvent navEvent26 = (NavEvent) obj2;
                cacheEntry26.getClass();
                navEvent26.getClass();
                ((PensionEnrollmentsRoute) uiHelpers3).getClass();
                NavController host25 = defaultAndroidRouter.getHost();
                if (host25 != null) {
                    host25.navigate("pensionEnrollments");
                }
                return unit;
            case 26:
                NavController cacheEntry27 = (NavController) obj;
                NavEvent navEvent27 = (NavEvent) obj2;
                cacheEntry27.getClass();
                navEvent27.getClass();
                ((InfoSheetEvent) uiHelpers3).getClass();
                SheetControllerKt.presentSheet(defaultAndroidRouter, null, ComposableLambdaFactory.infoSheetContent);
                return unit;
            default:
                NavController cacheEntry28 = (NavController) obj;
                NavEvent navEvent28 = (NavEvent) obj2;
                cacheEntry28.getClass();
                navEvent28.getClass();
                ((ChallengeListObject) uiHelpers3).getClass();
                NavController host27 = defaultAndroidRouter.getHost();
                if (host27 != null) {
                    // Every variant not covered above lands here and requires a
                    // ChallengeListObject event.
                    host27.navigate(new ActionOnlyNavDirections(R.id.actionToChallengeList));
                }
                return unit;
        }
    }
}
