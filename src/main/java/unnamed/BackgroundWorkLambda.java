/*
 * One suspendable two-argument function class handles twenty separate jobs, cases 0 to 18 plus a
 * default that create rebuilds as 19, chosen by the caseId byte fixed at construction. A caller
 * passes invoke a receiver and a continuation. invoke calls create to build a fresh instance for
 * the same case, which copies the captured firstArg and secondArg and, in some cases, stores the
 * incoming receiver in one of them. invoke then runs invokeSuspend on that clone with Unit, and
 * invokeSuspend switches on caseId again to update view models, navigate, show sheets or send
 * analytics. The three switches must agree case by case, because each one casts the fields to the
 * types the others set up.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.NavParams;
import com.welvitra.android.yzyx.model.entity.TermInfo;
import com.welvitra.android.yzyx.model.entity.UserActivity;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.model.entity.XueQiuPageLink;
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;
import com.welvitra.android.yzyx.ui.page.pedia.TermExplainContentFragment;
import com.welvitra.android.yzyx.ui.page.pedia.TermExplainHostDialog;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class BackgroundWorkLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Any value outside 0 to 18 falls to
     * the default branch, and create rebuilds it with caseId 19, so the clone takes the default
     * branch again.
     */
    public final byte caseId;
    /**
     * Second captured value, whose type depends on caseId. In case 14 create fills it with the
     * incoming receiver, a UserProfile; in every other case it is captured before the call.
     */
    public Object secondArg;
    /**
     * First captured value. In the cases whose create uses the three-argument constructor it
     * starts null and then receives the incoming receiver.
     */
    public Object firstArg;

    /**
     * Sets both captured values at once, for the cases whose create ignores the incoming receiver.
     * Arity 2 and the continuation go to the base class.
     */
    public BackgroundWorkLambda(Object firstArg, Object secondArg, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds the clone that invokeSuspend runs on, in three patterns. Cases 0, 4, 5, 9, 10, 11,
     * 12, 17 and the default copy both captured values and drop value. Cases 1, 2, 3, 6, 7, 8, 13,
     * 15, 16 and 18 keep secondArg and set firstArg to value. Case 14 keeps firstArg and sets
     * secondArg to value. Each cast throws ClassCastException if a field holds another type.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (caseId) {
            case 0:
                return new BackgroundWorkLambda((String) firstArg, (Map) secondArg, continuation, (byte) 0);
            case 1: {
                BackgroundWorkLambda lambda = new BackgroundWorkLambda((byte) 1, continuation, (BaseError) secondArg);
                lambda.firstArg = value;
                return lambda;
            }
            case 2: {
                BackgroundWorkLambda lambda = new BackgroundWorkLambda((byte) 2, continuation, (CalculationViewModel) secondArg);
                lambda.firstArg = value;
                return lambda;
            }
            case 3: {
                BackgroundWorkLambda lambda = new BackgroundWorkLambda((byte) 3, continuation, (AccountViewModel2) secondArg);
                lambda.firstArg = value;
                return lambda;
            }
            case 4:
                return new BackgroundWorkLambda((Fragment) firstArg, (Long) secondArg, continuation, (byte) 4);
            case 5:
                return new BackgroundWorkLambda((RefreshMode) firstArg, (RefreshHolder) secondArg, continuation, (byte) 5);
            case 6: {
                BackgroundWorkLambda lambda = new BackgroundWorkLambda((byte) 6, continuation, (TermExplainContentFragment) secondArg);
                lambda.firstArg = value;
                return lambda;
            }
            case 7: {
                BackgroundWorkLambda lambda = new BackgroundWorkLambda((byte) 7, continuation, (TermExplainHostDialog) secondArg);
                lambda.firstArg = value;
                return lambda;
            }
            case 8: {
                BackgroundWorkLambda lambda = new BackgroundWorkLambda((byte) 8, continuation, (SharedStateViewModel2) secondArg);
                lambda.firstArg = value;
                return lambda;
            }
            case 9:
                return new BackgroundWorkLambda((FundsUtils) firstArg, (TradeOrder) secondArg, continuation, (byte) 9);
            case 10:
                return new BackgroundWorkLambda((ChatSessionViewModel) firstArg, (StateHolder) secondArg, continuation, (byte) 10);
            case 11:
                return new BackgroundWorkLambda((UserProfileFragment) firstArg, (UserActivityWithId) secondArg, continuation, (byte) 11);
            case 12:
                return new BackgroundWorkLambda((UserProfileFragment) firstArg, (Bitmap) secondArg, continuation, (byte) 12);
            case 13: {
                BackgroundWorkLambda lambda = new BackgroundWorkLambda((byte) 13, continuation, (SettingsFragment) secondArg);
                lambda.firstArg = value;
                return lambda;
            }
            case 14: {
                // Case 14 reverses the usual layout: the captured String stays in firstArg and the
                // received profile goes into secondArg.
                BackgroundWorkLambda lambda = new BackgroundWorkLambda((String) firstArg, continuation);
                lambda.secondArg = value;
                return lambda;
            }
            case 15: {
                BackgroundWorkLambda lambda = new BackgroundWorkLambda((byte) 15, continuation, (ScreenViewModel3) secondArg);
                lambda.firstArg = value;
                return lambda;
            }
            case 16: {
                BackgroundWorkLambda lambda = new BackgroundWorkLambda((byte) 16, continuation, (WebViewBinding) secondArg);
                lambda.firstArg = value;
                return lambda;
            }
            case 17:
                return new BackgroundWorkLambda((StateHolder) firstArg, (MutableState2) secondArg, continuation, (byte) 17);
            case 18: {
                BackgroundWorkLambda lambda = new BackgroundWorkLambda((byte) 18, continuation, (Context) secondArg);
                lambda.firstArg = value;
                return lambda;
            }
            // Covers 19 and any other unmatched caseId; the clone always gets 19.
            default:
                return new BackgroundWorkLambda((MutableState2) firstArg, (ClickEvent) secondArg, continuation, (byte) 19);
        }
    }

    /**
     * Each case first casts the receiver to the type its job expects, then runs a fresh clone with
     * Unit as the prior result. For cases whose create drops the receiver, the cast is the only
     * use of it.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        byte caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                BackgroundWorkLambda lambda = (BackgroundWorkLambda) create((CoroutineScope) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
            }
            // Case 1 alone returns invokeSuspend's result, a Boolean, instead of Unit, so its
            // caller receives the comparison outcome.
            case 1:
                return ((BackgroundWorkLambda) create((BaseError) o, (Continuation) o1)).invokeSuspend(unit);
            case 2: {
                BackgroundWorkLambda lambda = (BackgroundWorkLambda) create((AssetItem) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                BackgroundWorkLambda lambda = (BackgroundWorkLambda) create((Account) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                BackgroundWorkLambda lambda = (BackgroundWorkLambda) create((CoroutineScope) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                BackgroundWorkLambda lambda = (BackgroundWorkLambda) create((NetworkFailure) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                BackgroundWorkLambda lambda = (BackgroundWorkLambda) create((TermInfo) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                BackgroundWorkLambda lambda = (BackgroundWorkLambda) create((List) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                BackgroundWorkLambda lambda = (BackgroundWorkLambda) create((TermInfo) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                BackgroundWorkLambda lambda = (BackgroundWorkLambda) create((CoroutineScope) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                BackgroundWorkLambda lambda = (BackgroundWorkLambda) create((CoroutineScope) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                BackgroundWorkLambda lambda = (BackgroundWorkLambda) create((CoroutineScope) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                BackgroundWorkLambda lambda = (BackgroundWorkLambda) create((CoroutineScope) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                BackgroundWorkLambda lambda = (BackgroundWorkLambda) create((ChangeSet) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                BackgroundWorkLambda lambda = (BackgroundWorkLambda) create((UserProfile) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                BackgroundWorkLambda lambda = (BackgroundWorkLambda) create((List) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                BackgroundWorkLambda lambda = (BackgroundWorkLambda) create((CoroutineScope) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                BackgroundWorkLambda lambda = (BackgroundWorkLambda) create((CoroutineScope) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                BackgroundWorkLambda lambda = (BackgroundWorkLambda) create((XueQiuPageLink) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                BackgroundWorkLambda lambda = (BackgroundWorkLambda) create((CoroutineScope) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Runs the job for caseId on a clone built by create. flag stays false and serves as case 1's
     * negative answer. value starts null; case 9 reuses it for an optional code and for its
     * return, and case 11 uses it as empty audio marks.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        byte caseId = this.caseId;
        boolean flag = false;
        Object value = null;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                ResultKt.x0(result);
                Analytics3 analytics = Analytics3.INSTANCE;
                // Sends a click named share to Analytics3.trackClick with the captured String and
                // Map passed through unchanged.
                Analytics3.trackClick("share", (String) firstArg, (Map) secondArg);
                return unit;
            }
            case 1:
                ResultKt.x0(result);
                BaseError first = (BaseError) firstArg;
                BaseError second = (BaseError) secondArg;
                // True only when second is neither a TaggedValue nor a FailedState and is the very
                // same object as first. The test uses reference identity, not equals, so two
                // distinct BaseError instances with equal content give false.
                return !(second instanceof TaggedValue) && !(second instanceof FailedState) && first == second ? true : flag;
            case 2: {
                AssetItem item = (AssetItem) firstArg;
                ResultKt.x0(result);
                CalculationViewModel vm = (CalculationViewModel) secondArg;
                MutableState accounts = vm.items;
                // items is replaced with CollectionUtils2.plus of the current list and the new
                // item, and then selectedId gets that item's id. For example, adding an item with
                // id 7 leaves selectedId at 7.
                accounts.setValue(CollectionUtils2.plus((Collection) (List) accounts.getValue(), item));
                MutableState selectedId = vm.selectedId;
                long itemId = item.id;
                selectedId.setValue(new Long(itemId));
                return unit;
            }
            case 3: {
                // The received Account is published straight into the view model's account state.
                Account account = (Account) firstArg;
                ResultKt.x0(result);
                ((AccountViewModel2) secondArg).account.setValue(account);
                return unit;
            }
            case 4: {
                Fragment fragment = (Fragment) firstArg;
                ResultKt.x0(result);
                // Opens a dialog through the fragment's navigation controller. The captured Long
                // id reaches it inside a LambdaWrapper rendered by a ComposableBlock, and a
                // ReportLambda of kind 12 is the other callback.
                NavigationController navController = ColorUtil.getNavController(fragment);
                ReportLambda statusLambda = new ReportLambda((byte) 12);
                Long id = (Long) secondArg;
                LambdaWrapper wrapper = new LambdaWrapper(id, null, (byte) 1);
                DateConverter.showDialog(navController, null, statusLambda, new ComposableBlock(-1030255970, wrapper, true), 3);
                return unit;
            }
            case 5: {
                ResultKt.x0(result);
                RefreshMode mode = (RefreshMode) firstArg;
                EventChannel event = ((RefreshHolder) secondArg).refreshEvent;
                // Only LoadMore posts a loading event on refreshEvent; every other RefreshMode
                // posts a refreshing event. The NetworkFailure receiver plays no part, because
                // create drops it.
                if (mode == RefreshMode.LoadMore) {
                    EventChannel.postLoadingDefault(event);
                } else {
                    EventChannel.postRefreshingDefault(event);
                }
                return unit;
            }
            case 6: {
                TermInfo term = (TermInfo) firstArg;
                ResultKt.x0(result);
                // Navigates to actionToExplain with a Bundle holding the term id under termId and
                // fixed strings under title and content.
                NavigationController navController = ColorUtil.getNavController((TermExplainContentFragment) secondArg);
                long id = term.getId();
                Bundle bundle = new Bundle();
                bundle.putLong("termId", id);
                bundle.putString("title", "null");
                bundle.putString("content", "null");
                navController.navigate(R.id.actionToExplain, bundle, null);
                return unit;
            }
            case 7: {
                List list = (List) firstArg;
                ResultKt.x0(result);
                TermExplainHostDialog dialog = (TermExplainHostDialog) secondArg;
                PropertyDescriptor[] delegatedProperties = TermExplainHostDialog.delegatedProperties;
                ImageView view = dialog.getBinding20().d;
                // The ImageView getBinding20().d fades in when the list has more than two entries
                // and is hidden otherwise. Two entries hide it and three show it.
                if (list.size() > 2) {
                    ViewExtensions.showWithFade(view, true);
                } else {
                    ViewExtensions.hideView(view, true);
                }
                return unit;
            }
            case 8: {
                TermInfo term = (TermInfo) firstArg;
                ResultKt.x0(result);
                ((SharedStateViewModel2) secondArg).eventBus.emit(term);
                return unit;
            }
            case 9: {
                TradeOrder order = (TradeOrder) secondArg;
                TradeOrderStatusInfo statusInfo = order.statusInfo;
                TradeOrderApplyInfo applyInfo = order.applyInfo;
                ResultKt.x0(result);
                FundsUtils funds = (FundsUtils) firstArg;
                // Sends one kpi/trade event, chosen by the runtime type of the captured
                // FundsUtils. AllotOrder reports fund_order_status keyed by allot_no with
                // fund_code. Advisor3 and StageFeeOrder report stage_order_status keyed by
                // stage_order_no or stage_fee_order_no, with product_code. action, status and the
                // code become null when applyInfo or statusInfo is null.
                if (funds instanceof AllotOrder) {
                    Analytics3 analytics = Analytics3.INSTANCE;
                    String orderNo = ((AllotOrder) funds).allotNo;
                    Pair2 pairAllot = new Pair2("allot_no", orderNo);
                    String action = applyInfo != null ? applyInfo.action : null;
                    Pair2 pairAction = new Pair2("action", action);
                    String status = statusInfo != null ? statusInfo.status : null;
                    Pair2 pairStatus = new Pair2("status", status);
                    if (applyInfo != null) value = applyInfo.fundCode;
                    Analytics3.trackEvent("kpi", "trade", "fund_order_status", MapUtils.V0(pairAllot, pairAction, pairStatus, new Pair2("fund_code", value)));
                } else if (funds instanceof Advisor3) {
                    Analytics3 analytics = Analytics3.INSTANCE;
                    String stageNo = ((Advisor3) funds).stageOrderNo;
                    Pair2 pairStage = new Pair2("stage_order_no", stageNo);
                    String action = applyInfo != null ? applyInfo.action : null;
                    Pair2 pairAction = new Pair2("action", action);
                    String status = statusInfo != null ? statusInfo.status : null;
                    Pair2 pairStatus = new Pair2("status", status);
                    if (applyInfo != null) value = applyInfo.productCode;
                    Analytics3.trackEvent("kpi", "trade", "stage_order_status", MapUtils.V0(pairStage, pairAction, pairStatus, new Pair2("product_code", value)));
                } else {
                    // For any other FundsUtils type, this branch calls
                    // ErrorReporter.unexpectedBranch and returns value, which is still null here.
                    if (!(funds instanceof StageFeeOrder)) {
                        ErrorReporter.unexpectedBranch();
                        return value;
                    }
                    Analytics3 analytics = Analytics3.INSTANCE;
                    String feeNo = ((StageFeeOrder) funds).feeOrderNo;
                    Pair2 pairFee = new Pair2("stage_fee_order_no", feeNo);
                    String action = applyInfo != null ? applyInfo.action : null;
                    Pair2 pairAction = new Pair2("action", action);
                    String status = statusInfo != null ? statusInfo.status : null;
                    Pair2 pairStatus = new Pair2("status", status);
                    if (applyInfo != null) value = applyInfo.productCode;
                    Analytics3.trackEvent("kpi", "trade", "stage_order_status", MapUtils.V0(pairFee, pairAction, pairStatus, new Pair2("product_code", value)));
                }
                // Reached only after one of the three events was sent, so the case then returns
                // Unit.
                value = unit;
                return value;
            }
            case 10: {
                ResultKt.x0(result);
                ChatSessionViewModel viewModel = (ChatSessionViewModel) firstArg;
                // ensureRiskAssessed runs only when the page is a CoursePage and courseInfo
                // already holds a value. Otherwise the case returns without doing anything.
                if (viewModel.page instanceof CoursePage) {
                    ExamCourseInfo info = (ExamCourseInfo) viewModel.courseInfo.getValue();
                    if (info != null) {
                        FlowFactory.ensureRiskAssessed((StateHolder) secondArg, info, new IntLambda(1));
                    }
                }
                return unit;
            }
            case 11: {
                UserActivity activity = ((UserActivityWithId) secondArg).activity;
                ResultKt.x0(result);
                UserProfileFragment fragment = (UserProfileFragment) firstArg;
                Long userId = fragment.userId;
                Defaults9.INSTANCE.getClass();
                Config3.SHARED.getClass();
                long currentId = UserSessionManager.currentUserId();
                // Audio marks are attached only when the viewed profile is not the signed-in user,
                // meaning userId is null or differs from currentUserId. For example, userId 5 with
                // current id 5 gives null marks.
                Object marks = userId == null || userId.longValue() != currentId ? activity.getAudioMarks() : value;
                UUID uuid = UUID.randomUUID();
                uuid.getClass();
                NavParams params = fragment.getSharedViewModel().navParams;
                String key = uuid.toString();
                key.getClass();
                Pair2[] pairs = new Pair2[2];
                Audio audio = activity.getAudio();
                pairs[0] = new Pair2("audio", audio);
                pairs[1] = new Pair2("audio_marks", marks);
                // The audio and marks are stored in navParams under a random UUID string, and the
                // same string becomes the RouteDirections key for the navigation below.
                params.put(key, MapUtils.V0(pairs));
                String routeKey = uuid.toString();
                routeKey.getClass();
                ColorUtil.navigate(fragment, new RouteDirections(routeKey));
                return unit;
            }
            case 12: {
                ResultKt.x0(result);
                UserProfileFragment fragment = (UserProfileFragment) firstArg;
                UserProfileBinding binding = fragment.binding;
                // A null binding goes to throwUninitializedProperty before any view is touched.
                if (binding == null) {
                    ObjectsUtil.throwUninitializedProperty("binding");
                    throw null;
                }
                // The captured Bitmap becomes the header background, wrapped in a BitmapDrawable
                // that uses the fragment's resources.
                binding.headerBackground.setBackground(new BitmapDrawable(fragment.getResources(), (Bitmap) secondArg));
                return unit;
            }
            case 13: {
                ChangeSet changeSet = (ChangeSet) firstArg;
                ResultKt.x0(result);
                SettingsFragment fragment = (SettingsFragment) secondArg;
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                childFragmentManager.getClass();
                // Shows a sheet for the received ChangeSet through the fragment's child
                // FragmentManager, with true as the last argument.
                AppUiUtils.showSheet(fragment, changeSet, childFragmentManager, true);
                return unit;
            }
            case 14: {
                UserProfile profile = (UserProfile) secondArg;
                ResultKt.x0(result);
                // Follows a finished automatic login. It logs the login, records it for the
                // received profile with the captured String and a fixed message, identifies the
                // user to UserTracker and reports a kpi user/login event.
                Log.d("LaunchTracker", "auto login success");
                UserSessionManager session = UserSessionManager.INSTANCE;
                UserSessionManager.recordLogin(profile, (String) firstArg, "\u81ea\u52a8\u767b\u5f55 \u6210\u529f");
                UserTracker.identifyUser(profile);
                ComposeStyles.reportEventDefault(EventCategory.KPI, "user", "login", null, null, 24);
                return unit;
            }
            case 15: {
                List list = (List) firstArg;
                ResultKt.x0(result);
                ScreenViewModel3 vm = (ScreenViewModel3) secondArg;
                list.getClass();
                // The list is stored before uiState switches to LoadedState, so itemList already
                // holds the new list once the state is set. list.getClass throws
                // NullPointerException for a null list.
                vm.itemList.setValue(list);
                LoadedState state = LoadedState.INSTANCE;
                vm.uiState.setValue(state);
                return unit;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) firstArg;
                ResultKt.x0(result);
                WebViewBinding binding = (WebViewBinding) secondArg;
                // enabled is read before the old job is cancelled and is handed to the new
                // RetryLambda.
                boolean enabled = (Boolean) ((MutableState) binding.enabledState).getValue();
                Deferred2 job = (ErrorHandlingSubscriber) binding.job;
                // Any previous job is cancelled before binding.job is overwritten with the job
                // newly launched on the received scope.
                if (job != null) {
                    job.cancel(null);
                }
                binding.job = BitmapConverter.launchWithState(scope, (StateHolder) binding.stateHolder, (MutableState) binding.progressState, null, null, null, new RetryLambda(binding, enabled, null), 60);
                return unit;
            }
            case 17: {
                ResultKt.x0(result);
                StateHolder holder = (StateHolder) firstArg;
                MutableState2 state = (MutableState2) secondArg;
                // Shows a sheet built around a MyPageActionHandler of kind 27 for the holder, then
                // resets the captured state to false.
                MyPageActionHandler handler = new MyPageActionHandler(holder, (byte) 27);
                holder.getClass();
                LambdaWrapper wrapper = new LambdaWrapper(handler, holder, (byte) 27);
                SheetControllerKt.show(holder, null, new ComposableBlock(-121133345, wrapper, true), 1);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                XueQiuPageLink link = (XueQiuPageLink) firstArg;
                ResultKt.x0(result);
                // Opens the received link from the captured Context, with false as the third
                // argument.
                FundSelectionKt.openLink((Context) secondArg, link, false);
                return unit;
            }
            default:
                // Stores the captured ClickEvent into the captured state.
                ResultKt.x0(result);
                ((MutableState2) firstArg).setValue((ClickEvent) secondArg);
                return unit;
        }
    }

    /**
     * firstArg stays null here; create sets it to the receiver right after construction.
     */
    public BackgroundWorkLambda(byte caseId, Continuation continuation, Object secondArg) {
        super(2, continuation);
        this.caseId = caseId;
        this.secondArg = secondArg;
    }

    /**
     * Used only by case 14. caseId is fixed here, and create fills secondArg.
     */
    public BackgroundWorkLambda(String firstArg, Continuation continuation) {
        super(2, continuation);
        this.caseId = 14;
        this.firstArg = firstArg;
    }
}
