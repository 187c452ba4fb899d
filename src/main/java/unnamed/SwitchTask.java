/*
 * Runs one of 29 numbered actions, or a default action for any other code, choosing the branch
 * from a byte and casting its four stored values to the types that branch needs. The branches open
 * sheets or dialogs through a StateHolder, start coroutines, log analytics events, navigate, or
 * combine these, and each returns Unit.INSTANCE. The constructors differ only in which parameter
 * goes into which field, so a caller must match both the code and the field order that its branch
 * reads. A type mismatch shows up only as a ClassCastException when invoke runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.Comment;
import com.welvitra.android.yzyx.model.entity.LitePostReaction;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.PensionSavingsSchemeIntroData;
import com.welvitra.android.yzyx.model.entity.PensionSavingsTarget;
import com.welvitra.android.yzyx.model.entity.RetirementSavingPlanData;
import com.welvitra.android.yzyx.model.entity.ShareLink;
import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A no-argument action whose behaviour is selected by {@code kind}; the four captured
 * values are interpreted differently for each kind.
 */
public final class SwitchTask implements Function0 {
    /**
     * Any value outside 0 to 28, including negative bytes, runs the default branch.
     */
    public final byte kind;
    public final Object target;
    public final Object extra;
    public final Object owner;
    public final Object state;

    /**
     * Argument order is owner, state, target, extra, and only owner is typed.
     */
    public SwitchTask(final StateHolder owner, final Object state, final Object target, final Object extra, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Always kind 10; the field assignments match the casts in that branch.
     */
    public SwitchTask(final WebMessageInvocationHandler tracker, final PlanHolder holder, final CoroutineScope scope, final HudBanner banner) {
        this.kind = 10;
        this.state = tracker;
        this.owner = holder;
        this.target = scope;
        this.extra = banner;
    }

    /**
     * Argument order is state, target, owner, extra.
     */
    public SwitchTask(final Object state, final Object target, final StateHolder owner, final Object extra, final byte kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Takes all four as Object in the order state, owner, target, extra, so nothing is checked
     * until invoke casts them.
     */
    public SwitchTask(final Object state, final Object owner, final Object target, final Object extra, final byte kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Argument order is state, target, extra, owner.
     */
    public SwitchTask(final Object state, final Object target, final Object extra, final StateHolder owner, final byte kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.extra = extra;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
    switch (this.kind) {
        case 0: {
            final Pair pair = (Pair) this.state;
            final StateHolder holder = (StateHolder) this.owner;
            final SelectionState selection = (SelectionState) this.target;
            final Transform transform = (Transform) this.extra;
            // A null pair shows nothing, while case 1 below opens its sheet unconditionally.
            if (pair != null) {
                final PairSheetContent content = new PairSheetContent(pair, selection, transform);
                // The content is wrapped in a ComposableLambda with a fixed key, the same pattern
                // every sheet-opening branch here follows.
                SheetControllerKt.showContentSheet(holder, null, null, null, new ComposableLambda(1026382368, content, true), 31);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            final StateHolder holder = (StateHolder) this.owner;
            final List items = (List) this.state;
            final ImportingRecord record = (ImportingRecord) this.target;
            final Transform transform = (Transform) this.extra;
            // Opens even when the list is empty; nothing here inspects the items.
            final ComposeLambda6 content = new ComposeLambda6(items, record, transform, (byte) 9);
            SheetControllerKt.showContentSheet(holder, null, null, null, new ComposableLambda(1051032639, content, true), 31);
            return Unit.INSTANCE;
        }
        case 2: {
            final FragmentContent content = (FragmentContent) this.state;
            final TransferState transferState = (TransferState) this.target;
            final SearchViewModel3 viewModel = (SearchViewModel3) this.extra;
            final StateHolder holder = (StateHolder) this.owner;
            final String url = content.url;
            // The title is set only for a non-null url, but the analytics map records the url even
            // when it is null.
            if (url != null) {
                holder.setTitle(url);
            }
            final Pair[] array = new Pair[2];
            final Long id = transferState.message.id;
            array[0] = new Pair("message_id", id);
            final String messageUrl = content.url;
            array[1] = new Pair("message_url", messageUrl);
            Analytics3.track("click", "general", "message", UbxServerTime.mapOf(array));
            // Marking as read is skipped when readState already holds true, so repeated taps do
            // not relaunch it. The value must be a non-null Boolean because it is unboxed here.
            if (!(Boolean) transferState.readState.getValue()) {
                final long messageId = transferState.message.id;
                CoroutineLauncher.launch(ScopeUtils.scopeOf(viewModel), null, null, new MarkReadCoroutine(viewModel, messageId, null), 3);
            }
            return Unit.INSTANCE;
        }
        case 3: {
            final Float from = (Float) this.state;
            final UnlockState unlockState = (UnlockState) this.owner;
            final Float to = (Float) this.target;
            final ContextHolder contextHolder = (ContextHolder) this.extra;
            // The animation is rebuilt only when either endpoint differs from the stored one. For
            // example, with 0.2 to 0.8 stored, invoking again with 0.2 to 0.8 does nothing, while
            // 0.2 to 0.9 replaces the config. from must be non-null because equals is called on
            // it.
            if (!from.equals(unlockState.from) || !to.equals(unlockState.to)) {
                unlockState.from = from;
                unlockState.to = to;
                unlockState.animation = new AnimationConfig(contextHolder, ChartColorUtils.DEFAULT, from, to, null);
                // The flags are reset so that the new config starts as an unfinished, running
                // pass.
                unlockState.host.active.setValue(Boolean.TRUE);
                unlockState.finished = false;
                unlockState.running = true;
            }
            return Unit.INSTANCE;
        }
        case 4: {
            final CoroutineScope scope = (CoroutineScope) this.state;
            final StateHolder holder = (StateHolder) this.owner;
            final MutableState2 loading = (MutableState2) this.target;
            final InsuranceState insuranceState = (InsuranceState) this.extra;
            // Branches that pass a loading state to launchWithState use 60 as the last argument,
            // and those passing null use 62, as in cases 13 and 24 and the default.
            BitmapConverter.launchWithState(scope, holder, loading, null, null, null, new ItemLoadingTask(insuranceState, holder, null, (byte) 0), 60);
            return Unit.INSTANCE;
        }
        case 5: {
            final CoroutineScope scope = (CoroutineScope) this.state;
            final ChartState chartState = (ChartState) this.target;
            final StateHolder holder = (StateHolder) this.owner;
            final Activity activity = (Activity) this.extra;
            // The coroutine is started before the share click is logged with the post id.
            CoroutineLauncher.launch(scope, null, null, new CoroutineTask2(chartState, holder, activity, null, (byte) 1), 3);
            final Map singletonMap = Collections.singletonMap("lite_post_id", chartState.post.getId());
            Analytics2.logEvent(ClickEvent.CLICK, "share", "lite_post", null, singletonMap, 8);
            return Unit.INSTANCE;
        }
        case 6: {
            final StateHolder holder = (StateHolder) this.owner;
            final ShareLink shareLink = (ShareLink) this.state;
            final Function0 onShare = (Function0) this.target;
            final ChartState element = (ChartState) this.extra;
            // The share callback is registered before any logging, whereas case 7 logs first and
            // registers afterwards.
            final LinkAction sharePicBlock = new LinkAction(onShare, (byte) 6);
            StateHolder.setCallbackDefaults(holder, sharePicBlock, 1);
            final String label = shareLink.getLabel();
            if (label != null) {
                // A blank label is logged as general, and any other label as itself. A null label
                // skips logging but not the callback registered above.
                final String path = StringUtils.isBlank(label) ? "general" : label;
                final Pair[] array2 = new Pair[2];
                final Long id2 = element.post.getId();
                array2[0] = new Pair("lite_post_id", id2);
                array2[1] = new Pair("method", "pic");
                Analytics2.logEvent(ClickEvent.CLICK, "share", path, null, UbxServerTime.mapOf(array2), 8);
            }
            return Unit.INSTANCE;
        }
        case 7: {
            final ShareLink shareLink = (ShareLink) this.state;
            final StateHolder holder = (StateHolder) this.owner;
            final ChartState chartState = (ChartState) this.target;
            final Context context = (Context) this.extra;
            final String label2 = shareLink.getLabel();
            if (label2 != null) {
                // Same label rule as case 6, with the method recorded as system instead of pic.
                final String trackFrom = StringUtils.isBlank(label2) ? "general" : label2;
                final Pair[] array3 = new Pair[2];
                final Long id3 = chartState.post.getId();
                array3[0] = new Pair("lite_post_id", id3);
                array3[1] = new Pair("method", "system");
                final Map params = UbxServerTime.mapOf(array3);
                Analytics2.logEvent(ClickEvent.CLICK, "share", trackFrom, null, params, 8);
            }
            // Runs even when the label is null, so sharing does not depend on logging.
            StateHolder.setCallbackDefaults(holder, new ActionRunner2(context, shareLink, (byte) 13), 1);
            return Unit.INSTANCE;
        }
        case 8: {
            final BenchmarkViewModel model = (BenchmarkViewModel) this.state;
            final CoroutineScope scope = (CoroutineScope) this.owner;
            final DensityScope density = (DensityScope) this.target;
            final IdentifierValue identifier = (IdentifierValue) this.extra;
            // progress is read once here, so the coroutine gets the value seen at invoke time, not
            // later changes.
            final float progress = model.progress.floatValue();
            CoroutineLauncher.launch(scope, null, null, new AnimationContinuation(density, identifier, progress, null), 3);
            return Unit.INSTANCE;
        }
        case 9: {
            final MutableState2 selectedIds = (MutableState2) this.state;
            final SelectedTag selectedTag = (SelectedTag) this.owner;
            final String customTag = (String) this.target;
            final LobbyViewModel lobby = (LobbyViewModel) this.extra;
            final List selected = (List) selectedIds.getValue();
            final long tagId = selectedTag.id;
            // A tag that is already selected is removed. contains matches only Long elements,
            // since tagId is boxed as a Long, while the removal loop compares by longValue.
            if (selected.contains(tagId)) {
                final Iterable iterable = (Iterable) selectedIds.getValue();
                final ArrayList list = new ArrayList();
                for (final Object next : iterable) {
                    if (((Number) next).longValue() != tagId) {
                        list.add(next);
                    }
                }
                selectedIds.setValue(list);
            }
            // a custom tag, when present, also counts towards the limit of five
            else if (((List) selectedIds.getValue()).size() + (customTag == null || !lobby.hasExtraTag() ? 0 : 1) == 5) {
                // Example: four selected ids plus a custom tag that the lobby counts make 5, so
                // the toast shows and nothing is added. With no custom tag the sum is 4, so the id
                // is appended.
                FragmentUtils.showToast("\u6700\u591a\u9009\u62e95\u4e2a\u6807\u7b7e\u54e6", false);
            }
            else {
                selectedIds.setValue(CollectionUtils2.plus((Collection) selectedIds.getValue(), tagId));
            }
            return Unit.INSTANCE;
        }
        case 10: {
            final WebMessageInvocationHandler tracker = (WebMessageInvocationHandler) this.state;
            final PlanHolder holder = (PlanHolder) this.owner;
            final CoroutineScope scope = (CoroutineScope) this.target;
            final HudBanner banner = (HudBanner) this.extra;
            // Velocity is computed with both bounds at Float.MAX_VALUE, and only the y component
            // is used.
            final float velocityY = PackedVelocity.getY(tracker.calculateVelocity(GeometryUtils.velocityOf(Float.MAX_VALUE, Float.MAX_VALUE)));
            // A locked holder never gets autoClose. Otherwise a y velocity of -80 or lower, or an
            // offset at or below the negated threshold, sets it. Example: with threshold 100, an
            // offset of -120 sets it even at velocity -10, while an offset of -40 with velocity
            // -50 does not.
            final boolean autoClose = !holder.isLocked() && (velocityY <= -80.0f
                    || ((Number) HudBannerManager.offset.current()).floatValue() <= -((Number) HudBannerManager.threshold.getValue()).floatValue());
            CoroutineLauncher.launch(scope, null, null, new SheetAnimationCoroutine(autoClose, banner, velocityY, holder, null), 3);
            return Unit.INSTANCE;
        }
        case 11: {
            final StateHolder holder = (StateHolder) this.owner;
            final Exam2 exam = (Exam2) this.state;
            final ExamUserScore2 score = (ExamUserScore2) this.target;
            final PlanNote note = (PlanNote) this.extra;
            // The click is logged before the login check, so it is recorded for logged-out users
            // as well.
            Analytics3.track("click", "my", "exam", null);
            final Pair session = (Pair) ApiSettings.currentUser.getValue();
            UserProfile4 profile;
            UserProfile2 account;
            final Long userId;
            // A missing session, profile or account each leave userId null.
            if (session != null && (profile = (UserProfile4) session.second) != null && (account = profile.account) != null) {
                userId = account.id;
            } else {
                userId = null;
            }
            // With no user id the holder goes to login. With a user id, the toast appears only
            // when both exam and score are null, and either one being present opens note.url.
            if (userId != null) {
                if (exam == null && score == null) {
                    holder.showToast("\u8003\u573a\u6682\u672a\u5f00\u653e\uff0c\u656c\u8bf7\u671f\u5f85");
                }
                else {
                    holder.setTitle(note.url);
                }
            }
            else {
                holder.navigate(Routes.LOGIN, null);
            }
            return Unit.INSTANCE;
        }
        case 12: {
            final OpinionDetailFragment fragment = (OpinionDetailFragment) this.state;
            final Comment comment = (Comment) this.owner;
            final String replyTo = (String) this.target;
            final Long parentId = (Long) this.extra;
            final Opinion opinion = (Opinion) fragment.getViewModel().detailState.opinion.current();
            final User user = comment.getUser();
            String nickname;
            // A missing user or nickname gives an empty name, so the hint still carries the
            // comment content.
            if (user == null || (nickname = user.getNickname()) == null) {
                nickname = "";
            }
            String hint = Strings.concat("\u56de\u590d ", nickname, ": ", comment.getContent());
            // A non-null replyTo replaces the whole hint built above.
            if (replyTo != null) {
                hint = "\u56de\u590d ".concat(replyTo);
            }
            // long hints are cut to 20 characters
            final String shortHint = hint.length() > 20 ? StringUtils.substring(hint, new IndexRange(0, 20, 1)).concat("\u2026\u2026") : hint;
            // An absent opinion passes id 0 to the dialog.
            final long opinionId = opinion != null ? opinion.getId() : 0L;
            final Long commentId = comment.getId();
            final ReplyDialog dialog = ReplyDialogFactory.newInstance(opinionId, shortHint, commentId, parentId);
            // The dialog is shown on the parent fragment manager under its own tag.
            dialog.show(fragment.getParentFragmentManager(), dialog.getTag());
            return Unit.INSTANCE;
        }
        case 13: {
            final CoroutineScope scope = (CoroutineScope) this.state;
            final StateHolder holder = (StateHolder) this.owner;
            final UserState userState = (UserState) this.target;
            final Transform transform = (Transform) this.extra;
            BitmapConverter.launchWithState(scope, holder, null, null, null, null, new TrendState(holder, userState, transform, null), 62);
            return Unit.INSTANCE;
        }
        case 14: {
            final Pair[] array4 = new Pair[3];
            final PeriodicInvestPlan plan = (PeriodicInvestPlan) this.state;
            final AllotStatus status = (AllotStatus) this.target;
            final StateHolder holder = (StateHolder) this.owner;
            final InvestPlanHandler handler = (InvestPlanHandler) this.extra;
            array4[0] = new Pair("action", "update");
            final Long planId = plan.planId;
            array4[1] = new Pair("plan_id", planId);
            final String planType = status.planType;
            array4[2] = new Pair("plan_type", planType);
            // The update action is logged with plan id and type before the handler is wrapped and
            // registered as the callback.
            Analytics3.track("click", "trade", "pip_management", UbxServerTime.mapOf(array4));
            StateHolder.setCallbackDefaults(holder, new ActionLambda4((byte) 3, handler), 1);
            return Unit.INSTANCE;
        }
        case 15: {
            final ExamInteractionHandler handler = (ExamInteractionHandler) this.state;
            final String first = (String) this.owner;
            final String id4 = (String) this.target;
            final String title = (String) this.extra;
            // Forwards the three strings unchanged, in owner, target, extra order.
            handler.callback.invoke(first, id4, title);
            return Unit.INSTANCE;
        }
        case 16: {
            final StateHolder holder = (StateHolder) this.owner;
            final PensionDataSource dataSource = (PensionDataSource) this.state;
            final RetirementMeta2 retirementModel = (RetirementMeta2) this.target;
            final PensionRecord record = (PensionRecord) this.extra;
            final RetirementLife2 content = new RetirementLife2(dataSource, retirementModel, record, (byte) 14);
            // Uses showSheet with 3, unlike the showContentSheet calls in other branches, which
            // pass three nulls and 31.
            SheetControllerKt.showSheet(holder, null, new ComposableLambda(-1652367447, content, true), 3);
            return Unit.INSTANCE;
        }
        case 17: {
            final StateHolder holder = (StateHolder) this.owner;
            final Double first = (Double) this.state;
            final Double second = (Double) this.target;
            final CoroutineScope scope = (CoroutineScope) this.extra;
            final ComposeLambdaDispatcher content = new ComposeLambdaDispatcher(first, second, scope, holder, (byte) 12);
            SheetControllerKt.showContentSheet(holder, null, null, null, new ComposableLambda(1260802265, content, true), 31);
            return Unit.INSTANCE;
        }
        case 18: {
            final SavingPlanViewModel viewModel = (SavingPlanViewModel) this.state;
            final Fragment fragment = (Fragment) this.target;
            final CoroutineScope scope = (CoroutineScope) this.extra;
            final StateHolder holder = (StateHolder) this.owner;
            final MutableState planData = viewModel.planData;
            final RetirementSavingPlanData retirementSavingPlanData = (RetirementSavingPlanData) planData.getValue();
            // Without plan data or a maximum rate, the check is skipped and the coroutine launches
            // directly.
            final BigDecimal maxRate = (retirementSavingPlanData != null) ? retirementSavingPlanData.getMaxTargetExpectedAnnualizedReturnRate() : null;
            if (maxRate != null) {
                // planData is read a second time because the dialog path also needs a plan id.
                // Dividing by 100 and going through String.valueOf keeps the short decimal form:
                // 12.0f becomes 0.12f, printed as 0.12, which exceeds a maximum of 0.10.
                final RetirementSavingPlanData retirementSavingPlanData2 = (RetirementSavingPlanData) planData.getValue();
                // the chosen rate is a percentage; it is compared against the plan's maximum as a fraction
                if (((retirementSavingPlanData2 != null) ? retirementSavingPlanData2.getPlanId() : null) != null
                        && new BigDecimal(String.valueOf(viewModel.expectedReturnRate.getValue().floatValue() / 100.0f))
                        .compareTo(maxRate) > 0) {
                    // Exceeding the maximum always returns without launching, even when there is
                    // no fragment to show the dialog.
                    if (fragment != null) {
                        final List list2 = ListUtils.listOf("\u4f60\u5728\u517b\u8001\u91d1\u8ba1\u5212\u4e2d\u8bbe\u7f6e\u7684\u9884\u671f\u5e74\u5316\u9ad8\u4e8e "
                                + ErrorMapper.formatPercent(maxRate, 0, false, null, 60)
                                + "\uff0c\u914d\u7f6e\u65b9\u6848\u5c06\u53ef\u80fd\u65e0\u6cd5\u6ee1\u8db3\u3002");
                        final PensionDataSupplier pensionDataSupplier = new PensionDataSupplier((byte) 19);
                        FlowBuilder2.showDialog(fragment, "\u8c03\u6574\u6536\u76ca\u9884\u671f", list2,
                                new ButtonConfig("\u77e5\u9053\u4e86", ButtonStyle.Confirm, pensionDataSupplier), null, 108);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Reached when the rate is within the maximum, no maximum is set, or there is no plan
            // id.
            CoroutineLauncher.launch(scope, null, null, new CoroutineTask2(viewModel, fragment, holder, null, (byte) 7), 3);
            return Unit.INSTANCE;
        }
        case 19: {
            final PensionSchemeViewModel viewModel = (PensionSchemeViewModel) this.state;
            final View view = (View) this.target;
            final Router router = (Router) this.extra;
            final StateHolder holder = (StateHolder) this.owner;
            final PensionSavingsSchemeIntroData data = viewModel.getIntroData();
            PensionSavingsTarget savingsTarget;
            BigDecimal expectedRate;
            // Missing intro data, target or rate all count as a rate of zero.
            if (data == null || (savingsTarget = data.getTarget()) == null
                    || (expectedRate = savingsTarget.getExpectedAnnualizedReturnRate()) == null) {
                expectedRate = BigDecimal.ZERO;
            }
            // new BigDecimal(0.08) holds the double's exact binary value, slightly above 0.08, so
            // a rate of exactly 0.08 goes to the scheme config page. The threshold is the maximum
            // the data carries, or 0.08 when it is missing.
            if (expectedRate.compareTo(data != null && data.getMaxTargetExpectedAnnualizedReturnRate() != null
                    ? data.getMaxTargetExpectedAnnualizedReturnRate() : new BigDecimal(0.08)) > 0) {
                // The maximum is read again for the message, with the same 0.08 fallback.
                final Fragment fragment = ViewExtensions.findFragment(view);
                final PensionSavingsSchemeIntroData data1 = viewModel.getIntroData();
                BigDecimal maxRate;
                if (data1 == null || (maxRate = data1.getMaxTargetExpectedAnnualizedReturnRate()) == null) {
                    maxRate = new BigDecimal(0.08);
                }
                // Without a fragment found from the view, no dialog and no page-view event occur,
                // and the branch does nothing.
                if (fragment != null) {
                    final StateHolderAction holderAction = new StateHolderAction(holder, (byte) 8);
                    final List list3 = ListUtils.listOf("\u4f60\u5728\u517b\u8001\u50a8\u84c4\u4e2d\u8bbe\u7f6e\u7684\u9884\u671f\u5e74\u5316\u9ad8\u4e8e"
                            + ErrorMapper.formatPercent(maxRate, 0, false, null, 60)
                            + "\uff0c\u5f53\u524d\u65b9\u6848\u65e0\u6cd5\u6ee1\u8db3\u3002");
                    final PensionDataSupplier pensionDataSupplier = new PensionDataSupplier((byte) 22);
                    final ButtonConfig cancelButton = new ButtonConfig("\u53d6\u6d88", ButtonStyle.Delete, pensionDataSupplier);
                    final ActionLambda4 adjustAction = new ActionLambda4((byte) 13, holderAction);
                    // The dialog offers a cancel button and a confirm button that runs the holder
                    // action through ActionLambda4.
                    FlowBuilder2.showDialog(fragment, "\u8c03\u6574\u6536\u76ca\u9884\u671f", list3, cancelButton,
                            new ButtonConfig("\u53bb\u8c03\u6574", ButtonStyle.Confirm, adjustAction), 76);
                    Analytics2.logEvent(ClickEvent.PV, "pension", "general", "savings_project_products_tip_adjust_expectancy", null, 16);
                }
            }
            else {
                // Reached only when the rate does not exceed the threshold.
                Router.navigate(router, "pension_savings/scheme_config", null, 6);
            }
            return Unit.INSTANCE;
        }
        case 20: {
            final CoroutineScope scope = (CoroutineScope) this.state;
            final StateHolder holder = (StateHolder) this.owner;
            final MutableState2 loading = (MutableState2) this.target;
            final PensionCalculatorViewModel viewModel = (PensionCalculatorViewModel) this.extra;
            BitmapConverter.launchWithState(scope, holder, loading, null, null, null, new ConditionalRefresher(viewModel, holder, null, (byte) 1), 60);
            return Unit.INSTANCE;
        }
        case 21: {
            final CoroutineScope scope = (CoroutineScope) this.state;
            final StateHolder holder = (StateHolder) this.owner;
            final MutableState2 loading = (MutableState2) this.target;
            final PeriodicInvestPlan plan = (PeriodicInvestPlan) this.extra;
            // The captured scope is passed both to launchWithState and into the coroutine body.
            BitmapConverter.launchWithState(scope, holder, loading, null, null, null, new DispatchingSuspendLambda(holder, plan, scope, null, (byte) 9), 60);
            return Unit.INSTANCE;
        }
        case 22: {
            final SearchViewModel viewModel = (SearchViewModel) this.state;
            final StateHolder holder = (StateHolder) this.owner;
            final MutableState2 loading = (MutableState2) this.target;
            final Callback2 callback = (Callback2) this.extra;
            // Uses the view model's own scope instead of a captured one, and also passes the
            // loading state into the coroutine.
            BitmapConverter.launchWithState(ScopeUtils.scopeOf(viewModel), holder, loading, null, null, null, new StateUpdateCoroutine(viewModel, loading, callback, null, (byte) 11), 60);
            return Unit.INSTANCE;
        }
        case 23: {
            final Pair[] array5 = new Pair[3];
            final SearchEntryOk entry = (SearchEntryOk) this.state;
            final SectionLink sectionLink = (SectionLink) this.target;
            final String url = (String) this.extra;
            final StateHolder holder = (StateHolder) this.owner;
            final String catalogName = entry.catalogName;
            array5[0] = new Pair("catalog_name", catalogName);
            final String title = sectionLink.title;
            array5[1] = new Pair("title", title);
            array5[2] = new Pair("url", url);
            // The entry click is logged with catalog, title and url before the url is handed to
            // setTitle.
            Analytics3.track("click", "youzhi", "entry", UbxServerTime.mapOf(array5));
            holder.setTitle(url);
            return Unit.INSTANCE;
        }
        case 24: {
            final CoroutineScope scope = (CoroutineScope) this.state;
            final StateHolder holder = (StateHolder) this.owner;
            final UserFlowState flowState = (UserFlowState) this.target;
            final QuestionnaireViewModel viewModel = (QuestionnaireViewModel) this.extra;
            BitmapConverter.launchWithState(scope, holder, null, null, null, null, new CoroutineTask2(flowState, viewModel, holder, null, (byte) 9), 62);
            return Unit.INSTANCE;
        }
        case 25: {
            final LitePostReaction litePostReaction = (LitePostReaction) this.state;
            final View view = (View) this.owner;
            final Function2 onReact = (Function2) this.target;
            final MutableState2 expanded = (MutableState2) this.extra;
            // A negative count toggles expansion instead of reacting; otherwise the selection is
            // flipped. Example: count -1 flips expanded, and count 3 with selected true calls
            // onReact with false. Haptic feedback fires on both paths, and expanded must hold a
            // non-null Boolean.
            if (litePostReaction.getCount() < 0) {
                ViewExtensions.performHapticFeedback(view);
                expanded.setValue(!(Boolean) expanded.getValue());
            }
            else {
                ViewExtensions.performHapticFeedback(view);
                onReact.invoke(litePostReaction.getType(), !litePostReaction.getSelected());
            }
            return Unit.INSTANCE;
        }
        case 26: {
            final TransferFormViewModel viewModel = (TransferFormViewModel) this.state;
            final Fragment fragment = (Fragment) this.owner;
            final Context context = (Context) this.target;
            final String code = (String) this.extra;
            // The event name is a fixed prefix followed by the channel's name.
            final String eventName = "check_danjuan_".concat(FlowCollectKt.nameOf(viewModel.channel));
            Analytics2.logEvent(ClickEvent.CLICK, "acb", eventName, null, null, 24);
            // Logging happens even without a fragment, but the coroutine needs both the fragment
            // and its view lifecycle owner.
            if (fragment != null) {
                final LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                if (viewLifecycleOwner != null) {
                    CoroutineLauncher.launch(ListUtils.lifecycleScope(viewLifecycleOwner), null, null, new DispatchingSuspendLambda(context, viewModel, code, null, (byte) 16), 3);
                }
            }
            return Unit.INSTANCE;
        }
        case 27: {
            final CoroutineScope scope = (CoroutineScope) this.state;
            final MutableState2 pending = (MutableState2) this.target;
            final Transform transform = (Transform) this.extra;
            final StateHolder holder = (StateHolder) this.owner;
            // The pending value is cleared before the coroutine is launched.
            pending.setValue(null);
            CoroutineLauncher.launch(scope, null, null, new CoroutineTask4(transform, holder, null, (byte) 14), 3);
            return Unit.INSTANCE;
        }
        case 28: {
            final CoroutineScope scope = (CoroutineScope) this.state;
            final RetirementData retirementData = (RetirementData) this.owner;
            final MutableState2 loading = (MutableState2) this.target;
            final FloatSink sink = (FloatSink) this.extra;
            // The loading state and sink go into the coroutine; nothing is changed before the
            // launch.
            CoroutineLauncher.launch(scope, null, null, new SuspendBlockContinuation(retirementData, loading, sink, null), 3);
            return Unit.INSTANCE;
        }
        default: {
            final StateHolder holder = (StateHolder) this.owner;
            final ColorHolder colorHolder = (ColorHolder) this.state;
            final TrackEvent trackEvent = (TrackEvent) this.target;
            final PointerIconKind iconKind = (PointerIconKind) this.extra;
            // The default builds its scope from a fixed dispatcher rather than a captured one.
            BitmapConverter.launchWithState(CoroutineScopeHolder3.scopeOf(Dispatchers22.dispatcher), holder, null, null, null, null, new TrackEventCoroutine(holder, colorHolder, trackEvent, iconKind, null), 62);
            return Unit.INSTANCE;
        }
    }
    }
}
