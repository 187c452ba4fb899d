/*
 * Runs one of thirty small state-update routines from a single suspend-lambda class, chosen by the
 * label byte fixed at construction. invoke calls create, which copies the captured first, second
 * and data values into a new instance with the same label, and for some labels also stores
 * invoke's argument in data. invoke then runs invokeSuspend on that instance with Unit.
 * invokeSuspend rethrows a failed result, casts the captured objects to the types its branch
 * needs, and then updates view-model state, launches requests or coroutines, or builds a new list.
 * The label, the constructor chosen in create and the casts in both switches must stay in step, or
 * a ClassCastException follows.
 */
package unnamed;

import android.view.View;

import com.aliyun.emas.apm.Apm;
import com.welvitra.android.yzyx.model.entity.AccountRecord;
import com.welvitra.android.yzyx.model.entity.AdvisorOverseasConfig;
import com.welvitra.android.yzyx.model.entity.LitePost;
import com.welvitra.android.yzyx.model.entity.RetirementSavingPlanData;
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdateCoroutine extends AritySuspendLambda implements Function2 {
  // Selects which of the merged suspend blocks this instance runs.
  public final byte label;

  /**
   * Captured object whose type depends on label. create hands it to the new instance and
   * invokeSuspend casts it, for example to a view model, a holder or the PostItem to match.
   */
  public final Object first;

  /**
   * Second captured object, cast per label like first. In the selection branches it is the
   * ClickCallback whose Integer value indexes the list held in data.
   */
  public final Object second;

  /**
   * Set by the three-Object and List constructors. The two-Object constructor leaves it null, and
   * create fills it with invoke's argument every time it uses that constructor.
   */
  public Object data;

  /**
   * Builds a new instance through create and runs it at once with Unit as the resumed result.
   * Labels 0, 1 and 5 return what invokeSuspend returns: the rebuilt list for 0, the second launch
   * call's result for 1 and launchRequest's result for 5. Every other label discards that result
   * and returns Unit. The cast on arg acts as a type check, so an argument of the wrong type
   * throws ClassCastException before any work is done.
   */
  @Override
  public Object invoke(Object arg, Object completion) {
    switch (this.label) {
      case 0:
        return ((StateUpdateCoroutine) create((CoroutineScopeHolder) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 1:
        return ((StateUpdateCoroutine) create((CoroutineScopeHolder) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 2:
        ((StateUpdateCoroutine) create((CoroutineScopeHolder) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 3:
        ((StateUpdateCoroutine) create((CoroutineScopeHolder) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 4:
        ((StateUpdateCoroutine) create((CoroutineScopeHolder) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 5:
        return ((StateUpdateCoroutine) create((CoroutineScopeHolder) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 6:
        ((StateUpdateCoroutine) create((CoroutineScopeHolder) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 7:
        ((StateUpdateCoroutine) create((AdvisorOverseasConfig) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 8:
        ((StateUpdateCoroutine) create((CoroutineScopeHolder) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 9:
        ((StateUpdateCoroutine) create((Failure4) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 10:
        ((StateUpdateCoroutine) create((FeeDetail) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 11:
        ((StateUpdateCoroutine) create((CoroutineScopeHolder) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 12:
        ((StateUpdateCoroutine) create((AccountRecord) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 13:
        ((StateUpdateCoroutine) create((CoroutineScopeHolder) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 14:
        ((StateUpdateCoroutine) create((CoroutineScopeHolder) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 15:
        ((StateUpdateCoroutine) create((CoroutineScopeHolder) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 16:
        ((StateUpdateCoroutine) create((QueryParams) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 17:
        ((StateUpdateCoroutine) create((PostAction2) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 18:
        ((StateUpdateCoroutine) create((CoroutineScopeHolder) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 19:
        ((StateUpdateCoroutine) create((ItemsUpdate) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 20:
        ((StateUpdateCoroutine) create((CoroutineScopeHolder) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 21:
        ((StateUpdateCoroutine) create((CoroutineScopeHolder) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 22:
        ((StateUpdateCoroutine) create((Enum) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 23:
        ((StateUpdateCoroutine) create((PageSource) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 24:
        ((StateUpdateCoroutine) create((CoroutineScopeHolder) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 25:
        ((StateUpdateCoroutine) create((CoroutineScopeHolder) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 26:
        ((StateUpdateCoroutine) create((Failure4) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 27:
        ((StateUpdateCoroutine) create((CoroutineScopeHolder) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 28:
        ((StateUpdateCoroutine) create((CoroutineScopeHolder) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      default:
        ((StateUpdateCoroutine) create((CoroutineScopeHolder) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
  }

  /**
   * The parameters shift: the first goes into data, the second into first and the third into
   * second. create relies on this mapping; label 25, for example, passes its list first so that it
   * lands back in data.
   */
  public StateUpdateCoroutine(Object first, Object second, Object third, Continuation completion, byte label) {
    super(2, completion);
    this.label = label;
    this.data = first;
    this.first = second;
    this.second = third;
  }

  /**
   * Leaves data null. create uses this form only for labels that then store invoke's argument in
   * data.
   */
  public StateUpdateCoroutine(Object first, Object second, Continuation completion, byte label) {
    super(2, completion);
    this.label = label;
    this.first = first;
    this.second = second;
  }

  /**
   * Keeps first and second in the order given and puts the list in data. Labels 2, 8, 14, 15, 21
   * and 27 use this form.
   */
  public StateUpdateCoroutine(Object first, Object second, List list, Continuation completion, byte label) {
    super(2, completion);
    this.label = label;
    this.first = first;
    this.second = second;
    this.data = list;
  }

  /**
   * Copies the captured state into a new instance with the same label, so each invoke runs on
   * fresh state while this instance keeps its own fields. The casts here also check that the
   * captured values have the types the branch expects. Any label above 28, which in practice means
   * 29, takes the default branch and is recreated with 29.
   */
  @Override
  public Continuation create(Object value, Continuation completion) {
    Object first = this.first;
    Object second = this.second;
    switch (this.label) {
      default:
        // Recreates label 29 with stage holder, toggle and active holder, so that data again holds
        // the stage holder.
        return new StateUpdateCoroutine((StageHolder) this.data, (Toggle) first, (MutableValueHolder) second, completion, (byte) 29);
      case 28: {
        StateUpdateCoroutine coroutine = new StateUpdateCoroutine((RequestState) first, (MutableValueHolder) second, completion, (byte) 28);
        // Stores invoke's argument, a scope here, which invokeSuspend uses as the scope for its
        // request.
        coroutine.data = value;
        return coroutine;
      }
      case 27:
        return new StateUpdateCoroutine((BenchmarkSource) first, (ClickCallback) second, (List) this.data, completion, (byte) 27);
      case 26: {
        StateUpdateCoroutine coroutine = new StateUpdateCoroutine((ActivityLikesViewModel) first, (LoadType) second, completion, (byte) 26);
        coroutine.data = value;
        return coroutine;
      }
      case 25: {
        List items = (List) this.data;
        Transform transform = (Transform) second;
        // Passes items first so the three-Object constructor puts them back into data, with first
        // and second left unchanged.
        return new StateUpdateCoroutine(items, this.first, transform, completion, (byte) 25);
      }
      case 24:
        return new StateUpdateCoroutine((List) this.data, (VocationMeta) first, (StateFieldSetter) second, completion, (byte) 24);
      case 23: {
        StateUpdateCoroutine coroutine = new StateUpdateCoroutine((CoroutineScopeHolder) first, (PagedSearchViewModel) second, completion, (byte) 23);
        coroutine.data = value;
        return coroutine;
      }
      case 22:
        return new StateUpdateCoroutine((CoroutineScopeHolder) this.data, (RequestState) first, (PagedSearchViewModel) second, completion, (byte) 22);
      case 21:
        return new StateUpdateCoroutine((ConfigStateHolder) first, (ClickCallback) second, (List) this.data, completion, (byte) 21);
      case 20:
        return new StateUpdateCoroutine((List) this.data, (CountryMeta) first, (Transform) second, completion, (byte) 20);
      case 19: {
        StateUpdateCoroutine coroutine = new StateUpdateCoroutine((PostListViewModel) first, (LoadType) second, completion, (byte) 19);
        coroutine.data = value;
        return coroutine;
      }
      case 18:
        return new StateUpdateCoroutine((UserProfile4) this.data, (RequestState) first, (ProfileDialogState) second, completion, (byte) 18);
      case 17: {
        StateUpdateCoroutine coroutine = new StateUpdateCoroutine((DensityHolder) first, (MutableValueHolder) second, completion, (byte) 17);
        coroutine.data = value;
        return coroutine;
      }
      case 16: {
        StateUpdateCoroutine coroutine = new StateUpdateCoroutine((CoroutineScopeHolder) first, (SearchViewModel) second, completion, (byte) 16);
        coroutine.data = value;
        return coroutine;
      }
      case 15:
        return new StateUpdateCoroutine((ConfigViewModel) first, (ClickCallback) second, (List) this.data, completion, (byte) 15);
      case 14:
        return new StateUpdateCoroutine((FundBenchmarkViewModel) first, (ClickCallback) second, (List) this.data, completion, (byte) 14);
      case 13:
        return new StateUpdateCoroutine((MutableValueHolder) this.data, (TabSelection) first, (Transform) second, completion, (byte) 13);
      case 12: {
        StateUpdateCoroutine coroutine = new StateUpdateCoroutine((AccountFormViewModel) first, (Producer) second, completion, (byte) 12);
        coroutine.data = value;
        return coroutine;
      }
      case 11:
        return new StateUpdateCoroutine((ListPageViewModel) this.data, (MutableValueHolder) first, (Refreshable) second, completion, (byte) 11);
      case 10: {
        StateUpdateCoroutine coroutine = new StateUpdateCoroutine((LoanCalcViewModel) first, (RetirementSavingPlanData) second, completion, (byte) 10);
        coroutine.data = value;
        return coroutine;
      }
      case 9: {
        StateUpdateCoroutine coroutine = new StateUpdateCoroutine((ObjectHolder) first, (FlagHolder) second, completion, (byte) 9);
        coroutine.data = value;
        return coroutine;
      }
      case 8:
        return new StateUpdateCoroutine((MutableValueHolder) first, (Transform) second, (List) this.data, completion, (byte) 8);
      case 7: {
        StateUpdateCoroutine coroutine = new StateUpdateCoroutine((AdvisorOverseasViewModel) first, (FlagHolder) second, completion, (byte) 7);
        coroutine.data = value;
        return coroutine;
      }
      case 6:
        return new StateUpdateCoroutine((UserProfile4) this.data, (RequestState) first, (ProfileCardState) second, completion, (byte) 6);
      case 5: {
        StateUpdateCoroutine coroutine = new StateUpdateCoroutine((PageViewModel) first, (Long) second, completion, (byte) 5);
        coroutine.data = value;
        return coroutine;
      }
      case 4:
        return new StateUpdateCoroutine((ScrollPosition) this.data, (Producer) first, (MaterialDetailFragment) second, completion, (byte) 4);
      case 3: {
        StateUpdateCoroutine coroutine = new StateUpdateCoroutine((AccountSession) first, (HomeViewModel) second, completion, (byte) 3);
        coroutine.data = value;
        return coroutine;
      }
      case 2:
        return new StateUpdateCoroutine((FundDetailViewModel) first, (ClickCallback) second, (List) this.data, completion, (byte) 2);
      case 1: {
        StateUpdateCoroutine coroutine = new StateUpdateCoroutine((DragCallbacks) first, (KeyedValueSource) second, completion, (byte) 1);
        coroutine.data = value;
        return coroutine;
      }
      case 0:
        return new StateUpdateCoroutine((List) this.data, (PostItem) first, (LitePost) second, completion, (byte) 0);
    }
  }

  /**
   * Returns Unit for most labels. Labels 0, 1 and 5 return their own results, and the default
   * branch returns null when no stage matches. returned stays null throughout and serves as the
   * "nothing selected" value in the index branches.
   */
  @Override
  public Object invokeSuspend(Object result) {
    Object returned = null;
    Unit unit = Unit.INSTANCE;
    Object first = this.first;
    Object second = this.second;
    switch (this.label) {
      default: {
        MutableValueHolder active = (MutableValueHolder) second;
        ResultKt.throwOnFailure(result);
        // Ordinal 0 sets the toggle only if active is already true. Ordinal 1 sets active to true,
        // and ordinal 2 changes nothing. Any other ordinal calls WhenBranches.noMatch and returns
        // null if that call returns. Example: with ordinal 1 and active false, the toggle is left
        // alone and active becomes true.
        int ordinal = ((StageHolder) this.data).currentStage().ordinal();
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              WhenBranches.noMatch();
              return returned;
            }
          } else {
            active.setValue(Boolean.TRUE);
          }
        } else if ((Boolean) active.getValue()) {
          ((Toggle) first).set(true);
        }
        returned = unit;
        return returned;
      }
      case 28: {
        CoroutineScopeHolder scope = (CoroutineScopeHolder) this.data;
        ResultKt.throwOnFailure(result);
        MutableValueHolder content = (MutableValueHolder) second;
        // Skips the request while the holder already has content, so only an empty holder triggers
        // ContentLoadTask.
        if ((LoadedContent) content.getValue() == null) {
          RequestLauncher.launchRequest(scope, (RequestState) first, null, null, null, null, new ContentLoadTask(content, null), 62);
        }
        return unit;
      }
      case 27: {
        ResultKt.throwOnFailure(result);
        BenchmarkSource source = (BenchmarkSource) first;
        Number index = (Integer) ((ClickCallback) second).getValue();
        // A null index clears the selection by setting null. Otherwise the list entry at that
        // index is chosen; index 2 over three items picks the third. An index outside the list
        // throws IndexOutOfBoundsException from List.get. Labels 2, 14, 15 and 21 follow the same
        // rule.
        Object item = index != null ? (BenchmarkItem) ((List) this.data).get(index.intValue()) : returned;
        source.selectedItem.setValue(item);
        return unit;
      }
      case 26: {
        Failure4 failure = (Failure4) this.data;
        ResultKt.throwOnFailure(result);
        // Shows the failure message first, then updates the likes UI state through a reducer built
        // from the load type and the view model.
        ToastUtils.show(failure.message, true);
        ActivityLikesViewModel viewModel = (ActivityLikesViewModel) first;
        UiStateStore uiState = viewModel.uiState;
        LoadType loadType = (LoadType) second;
        StateUpdates.update(uiState, new LikesStateReducer(loadType, viewModel, (byte) 8));
        return unit;
      }
      case 25: {
        ResultKt.throwOnFailure(result);
        List items = (List) this.data;
        // Tests membership with List.contains, which uses equals, and invokes the transform with
        // ListUtils.toList(items) only when first is absent.
        if (!items.contains(first)) {
          ((Transform) second).invoke(ListUtils.toList(items));
        }
        return unit;
      }
      case 24: {
        ResultKt.throwOnFailure(result);
        List items = (List) this.data;
        // Invokes the setter only when ListUtils.contains does not find the meta, passing a
        // mutable list built from items. Label 20 does the same for a CountryMeta.
        if (!ListUtils.contains((Iterable) items, (VocationMeta) first)) {
          ((StateFieldSetter) second).invoke(ListUtils.toMutableList(items));
        }
        return unit;
      }
      case 23: {
        PageSource source = (PageSource) this.data;
        ResultKt.throwOnFailure(result);
        CoroutineScopeHolder scope = (CoroutineScopeHolder) first;
        PagedSearchViewModel viewModel = (PagedSearchViewModel) second;
        // Launches a page fetch for the source into the captured scope, tracked by the view
        // model's request state.
        RequestLauncher.launchRequest(scope, viewModel.requestState, null, null, null, null, new SourcePageTask(source, viewModel, null, (byte) 23), 62);
        return unit;
      }
      case 22: {
        ResultKt.throwOnFailure(result);
        CoroutineScopeHolder scope = (CoroutineScopeHolder) this.data;
        RequestState requestState = (RequestState) first;
        PagedSearchViewModel viewModel = (PagedSearchViewModel) second;
        // Uses the callbacks variant of the launcher, so search errors reach a SearchErrorHandler
        // bound to this view model.
        RequestLauncher.launchWithCallbacks(scope, requestState, null, new SearchErrorHandler(viewModel, (byte) 2), null, new SearchPageTask(viewModel, null, (byte) 0), 118);
        return unit;
      }
      case 21: {
        ResultKt.throwOnFailure(result);
        ConfigStateHolder holder = (ConfigStateHolder) first;
        Number index = (Integer) ((ClickCallback) second).getValue();
        Object option = index != null ? (StateOption) ((List) this.data).get(index.intValue()) : returned;
        holder.selectedOption.setValue(option);
        return unit;
      }
      case 20: {
        ResultKt.throwOnFailure(result);
        List items = (List) this.data;
        if (!ListUtils.contains((Iterable) items, (CountryMeta) first)) {
          ((Transform) second).invoke(ListUtils.toMutableList(items));
        }
        return unit;
      }
      case 19: {
        ItemsUpdate update = (ItemsUpdate) this.data;
        ResultKt.throwOnFailure(result);
        PostListViewModel viewModel = (PostListViewModel) first;
        LiveValue items = viewModel.items;
        List updatedItems = update.items;
        boolean hasMore = update.hasMore;
        Iterable iterable = (Iterable) updatedItems;
        // Maps each PostItem to a PostRow, presizing the list through
        // CollectionSizes.collectionSizeOrDefault with a fallback of 10.
        ArrayList rows = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable, 10));
        for (PostItem item : (Iterable<PostItem>) iterable) {
          rows.add(new PostRow(item));
        }
        items.post(rows);
        LiveValue totalCount = viewModel.totalCount;
        int total = update.total;
        totalCount.post(new Integer(total));
        LoadType loadType = (LoadType) second;
        LoadIndicator indicator = viewModel.loadIndicator;
        // LoadMore finishes the load-more indicator, and any other load type finishes refresh. The
        // second argument is !hasMore, so hasMore false passes true.
        if (loadType == LoadType.LoadMore) {
          indicator.finishLoadMore(true, !hasMore);
        } else {
          indicator.finishRefresh(true, !hasMore);
        }
        return unit;
      }
      case 18: {
        ResultKt.throwOnFailure(result);
        UserProfile4 profile = (UserProfile4) this.data;
        // A null profile means no navigation. Label 6 follows the same rule with a
        // ProfileCardState host.
        if (profile != null) {
          ProfileActions.openProfile((RequestState) first, ((ProfileDialogState) second).host, profile);
        }
        return unit;
      }
      case 17: {
        PostAction2 action = (PostAction2) this.data;
        ResultKt.throwOnFailure(result);
        float delta = action.resolve(((DensityHolder) first).density);
        MutableValueHolder total = (MutableValueHolder) second;
        // Adds the resolved delta truncated toward zero. A total of 10 with delta 3.7 becomes 13,
        // and with delta -2.9 becomes 8. The holder must hold a non-null Number, or unboxing
        // fails.
        total.setValue(((Number) total.getValue()).intValue() + (int) delta);
        return unit;
      }
      case 16: {
        QueryParams params = (QueryParams) this.data;
        ResultKt.throwOnFailure(result);
        CoroutineScopeHolder scope = (CoroutineScopeHolder) first;
        SearchViewModel viewModel = (SearchViewModel) second;
        // Unlike labels 22 and 23, also passes the view model's loading holder to launchRequest,
        // together with the query params as part of the task.
        RequestLauncher.launchRequest(scope, viewModel.requestState, viewModel.loading, null, null, null, new SearchTask(params, viewModel, null, (byte) 22), 60);
        return unit;
      }
      case 15: {
        ResultKt.throwOnFailure(result);
        ConfigViewModel viewModel = (ConfigViewModel) first;
        Number index = (Integer) ((ClickCallback) second).getValue();
        Object option = index != null ? (ConfigOption) ((List) this.data).get(index.intValue()) : returned;
        viewModel.selectedOption.setValue(option);
        return unit;
      }
      case 14: {
        ResultKt.throwOnFailure(result);
        FundBenchmarkViewModel viewModel = (FundBenchmarkViewModel) first;
        Number index = (Integer) ((ClickCallback) second).getValue();
        Object option = index != null ? (BenchmarkOption) ((List) this.data).get(index.intValue()) : returned;
        viewModel.selectedOption.setValue(option);
        return unit;
      }
      case 13: {
        ResultKt.throwOnFailure(result);
        List tabs = (List) ((MutableValueHolder) this.data).getValue();
        // Invokes the transform only when ListUtils.getOrNull yields a tab for the selected index
        // in the current tab list.
        TabItem tab = (TabItem) ListUtils.getOrNull(((TabSelection) first).selectedIndex(), tabs);
        if (tab != null) {
          ((Transform) second).invoke(tab);
        }
        return unit;
      }
      case 12: {
        AccountRecord record = (AccountRecord) this.data;
        ResultKt.throwOnFailure(result);
        EventSubject subject = AccountEvents.subject;
        AccountRecordEvent event = new AccountRecordEvent(record, ((AccountFormViewModel) first).source);
        // Publishes the record, tagged with the form's source, to AccountEvents.subject before the
        // producer is invoked.
        AccountEvents.subject.onNext(event);
        ((Producer) second).invoke();
        return unit;
      }
      case 11: {
        ResultKt.throwOnFailure(result);
        ListPageViewModel viewModel = (ListPageViewModel) this.data;
        MutableValueHolder loading = (MutableValueHolder) first;
        // Launches the load in the view model's own scope rather than in an invoke argument, then
        // marks the refreshable as refreshing. The refreshable must be a RefreshHandler, or that
        // cast throws.
        RequestLauncher.launchRequest(ViewModelScopes.scopeOf(viewModel), viewModel.requestState, loading, null, null, null, new ListLoadTask(viewModel, null, (byte) 1), 60);
        ((RefreshHandler) (Refreshable) second).setRefreshing(true);
        return unit;
      }
      case 10: {
        FeeDetail detail = (FeeDetail) this.data;
        ResultKt.throwOnFailure(result);
        LoanCalcViewModel viewModel = (LoanCalcViewModel) first;
        // A null detail yields a null plan result. The page state becomes loaded either way.
        Object plan = detail != null ? PlanCalculator.calculate(detail, ((RetirementSavingPlanData) second).getMeta()) : returned;
        viewModel.planResult.setValue(plan);
        LoadedState loaded = LoadedState.instance;
        viewModel.pageState.setValue(loaded);
        return unit;
      }
      case 9: {
        Failure4 failure = (Failure4) this.data;
        // Copies the failure message into the object holder and clears the flag.
        ResultKt.throwOnFailure(result);
        ((ObjectHolder) first).value = failure.message;
        ((FlagHolder) second).value = false;
        return unit;
      }
      case 8: {
        ResultKt.throwOnFailure(result);
        MutableValueHolder state = (MutableValueHolder) first;
        // Fills the state only while it has no data, so existing data is never replaced. The
        // mapped list is wrapped in a new LoadState with the flags true and false.
        if (((LoadState) state.getValue()).data == null) {
          Object mapped = ((Transform) second).invoke((List) this.data);
          state.setValue(new LoadState(mapped, true, false, null, null, 124));
        }
        return unit;
      }
      case 7: {
        AdvisorOverseasConfig config = (AdvisorOverseasConfig) this.data;
        ResultKt.throwOnFailure(result);
        // Marks the action and stores the config. It then reads the value back from the state and
        // posts the overseas-allocation event with the target and holding percentages only if that
        // value is non-null. The flag is set true in every case.
        new ActionMarker().mark();
        MutableFlowState configState = ((AdvisorOverseasViewModel) first).config;
        configState.setValue(config);
        AdvisorOverseasConfig current = (AdvisorOverseasConfig) configState.getValue();
        if (current != null) {
          AnalyticsHub.instance.getClass();
          EventKey key = AnalyticsEvents.overseasAllocation;
          double targetPercent = current.getTargetPercent();
          Double target = new Double(targetPercent);
          double holdingPercent = current.getHoldingPercent();
          Double holding = new Double(holdingPercent);
          EventDispatcher.post(key, new AllocationPercent(target, holding));
        }
        ((FlagHolder) second).value = true;
        return unit;
      }
      case 6: {
        ResultKt.throwOnFailure(result);
        UserProfile4 profile = (UserProfile4) this.data;
        if (profile != null) {
          ProfileActions.openProfile((RequestState) first, ((ProfileCardState) second).host, profile);
        }
        return unit;
      }
      case 5: {
        CoroutineScopeHolder scope = (CoroutineScopeHolder) this.data;
        ResultKt.throwOnFailure(result);
        PageViewModel viewModel = (PageViewModel) first;
        // Returns launchRequest's result, which invoke passes on to its caller for label 5.
        return RequestLauncher.launchRequest(scope, viewModel.requestState, null, null, null, null, new PageFetchTask((Long) second, viewModel, null, (byte) 3), 62);
      }
      case 4: {
        ResultKt.throwOnFailure(result);
        ScrollPosition position = (ScrollPosition) this.data;
        // Scrolls only when both the saved position and the fragment's view exist. The producer
        // runs either way.
        if (position != null) {
          View view = ((MaterialDetailFragment) second).v;
          if (view != null) {
            view.scrollTo(0, position.offsetY);
          }
        }
        ((Producer) first).invoke();
        return unit;
      }
      case 3: {
        HomeViewModel viewModel = (HomeViewModel) second;
        CoroutineScopeHolder scope = (CoroutineScopeHolder) this.data;
        ResultKt.throwOnFailure(result);
        AccountSession session = (AccountSession) first;
        Long userId;
        String userIdText;
        // Reports the user id only for a logged-in session with a non-null id; otherwise Apm
        // receives null. Example: a logged-in session with id 42 sends "42".
        if (session.isLoggedIn() && (userId = session.userId) != null) {
          userIdText = String.valueOf(userId.longValue());
        } else {
          userIdText = null;
        }
        Apm.setUserId(userIdText);
        // Makes three independent launches in the same scope: session sync, a startup task and a
        // home refresh.
        CoroutineBuilders.launch(scope, null, null, new SessionSyncTask(viewModel, session, null, (byte) 29), 3);
        CoroutineBuilders.launch(scope, null, null, new StartupTask((byte) 6, 2, null), 3);
        CoroutineBuilders.launch(scope, null, null, new HomeRefreshTask(viewModel, null, (byte) 1), 3);
        return unit;
      }
      case 2: {
        ResultKt.throwOnFailure(result);
        FundDetailViewModel viewModel = (FundDetailViewModel) first;
        Number index = (Integer) ((ClickCallback) second).getValue();
        Object tab = index != null ? (FundDetailTab) ((List) this.data).get(index.intValue()) : returned;
        viewModel.selectedItem.setValue(tab);
        return unit;
      }
      case 1: {
        ResultKt.throwOnFailure(result);
        CoroutineScopeHolder scope = (CoroutineScopeHolder) this.data;
        DragCallbacks callbacks = (DragCallbacks) first;
        KeyedValueSource source = (KeyedValueSource) second;
        DragEventTask startTask = new DragEventTask(callbacks, source, null, (byte) 1);
        // Both drag tasks start undispatched, so each runs on the calling thread until its first
        // suspension, and the task tagged 1 starts before the one tagged 2.
        CoroutineStart start = CoroutineStart.UNDISPATCHED;
        CoroutineBuilders.launch(scope, null, start, startTask, 1);
        return CoroutineBuilders.launch(scope, null, start, new DragEventTask(callbacks, source, null, (byte) 2), 1);
      }
      case 0: {
        ResultKt.throwOnFailure(result);
        Iterable items = (Iterable) (List) this.data;
        PostItem target = (PostItem) first;
        LitePost post = (LitePost) second;
        ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
        for (PostItem item : (Iterable<PostItem>) items) {
          // Replaces every item whose post id matches the target's with a copy carrying the new
          // post. All other items are kept unchanged, in their original order.
          if (item.post.getId() == target.post.getId()) {
            item = PostItem.copy(item, post, false, 0, 126);
          }
          list.add(item);
        }
        // Returns the new list as the result, which invoke passes back for label 0.
        return list;
      }
    }
  }
}
