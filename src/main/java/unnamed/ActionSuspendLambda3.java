/*
 * Runs one of thirty small coroutine bodies, chosen by a variant byte, against a single captured
 * object. The bodies include analytics list upkeep, view-model setup and reloads, chart and
 * level-table building, form-row conversion, dialog results and list positioning. invoke builds a
 * fresh instance through create and then runs invokeSuspend with the unit value. create keeps the
 * variant and the captured object and binds only the new continuation. invokeSuspend switches on
 * the variant. No branch suspends, so each call runs to the end and returns its value directly.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentKt;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.AdvisorNetAssetValues;
import com.welvitra.android.yzyx.model.entity.BenchMark;
import com.welvitra.android.yzyx.model.entity.BenchmarkNav;
import com.welvitra.android.yzyx.model.entity.ColumnMaterial;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.NetAssetValue;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;
import com.welvitra.android.yzyx.ui.page.account.summary.AccountSummaryFragment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import models.graphql.schema.hagrid.AccountStatus;

/**
 * Several suspend lambdas merged into one class; {@code variant} selects the body
 * and {@code captured} holds the captured receiver.
 */
public final class ActionSuspendLambda3 extends AritySuspendLambda implements TwoArgFunction {
   /**
    * Selects the branch in create, invoke and invokeSuspend. create maps every value outside 0 to
    * 28 onto 29, the default branch.
    */
   public final byte variant;
   /**
    * The one receiver each body works on. create and invokeSuspend cast it to the type that
    * matches the variant, so a mismatched pair fails with ClassCastException.
    */
   public final Object captured;

   public ActionSuspendLambda3(byte variant, ContinuationHandle continuation, Object captured) {
      // Arity 2 matches invoke's two parameters: the input value and the continuation.
      super(2, continuation);
      this.variant = variant;
      this.captured = captured;
   }

   /**
    * Returns a new instance for every call and ignores value, since no body reads its input. The
    * cast on captured checks the type before the copy is built.
    */
   @Override
   public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
      byte variant = this.variant;
      Object captured = this.captured;
      switch (variant) {
         case 0:
            return new ActionSuspendLambda3((byte) 0, continuation, (AnalyticsEvent) captured);
         case 1:
            return new ActionSuspendLambda3((byte) 1, continuation, (AssetsAndGroups) captured);
         case 2:
            return new ActionSuspendLambda3((byte) 2, continuation, (AccountDetailFragment) captured);
         case 3:
            return new ActionSuspendLambda3((byte) 3, continuation, (AccountSelector) captured);
         case 4:
            return new ActionSuspendLambda3((byte) 4, continuation, (AccountSummaryFragment) captured);
         case 5:
            return new ActionSuspendLambda3((byte) 5, continuation, (ViewGroup) captured);
         case 6:
            return new ActionSuspendLambda3((byte) 6, continuation, (AccountSummaryViewModel) captured);
         case 7:
            return new ActionSuspendLambda3((byte) 7, continuation, (NetValueRange) captured);
         case 8:
            return new ActionSuspendLambda3((byte) 8, continuation, (ScreenViewModel2) captured);
         case 9:
            return new ActionSuspendLambda3((byte) 9, continuation, (PendingRedeem) captured);
         case 10:
            return new ActionSuspendLambda3((byte) 10, continuation, (RedeemRequest) captured);
         case 11:
            return new ActionSuspendLambda3((byte) 11, continuation, (AdvisorNetAssetValues) captured);
         case 12:
            return new ActionSuspendLambda3((byte) 12, continuation, (ProductListViewModel) captured);
         case 13:
            return new ActionSuspendLambda3((byte) 13, continuation, (JourneyState) captured);
         case 14:
            return new ActionSuspendLambda3((byte) 14, continuation, (TransactionEditViewModel) captured);
         case 15:
            return new ActionSuspendLambda3((byte) 15, continuation, (LobbyViewModel) captured);
         case 16:
            return new ActionSuspendLambda3((byte) 16, continuation, (ListDelegate) captured);
         case 17:
            return new ActionSuspendLambda3((byte) 17, continuation, (RecordSubmitViewModel) captured);
         case 18:
            return new ActionSuspendLambda3((byte) 18, continuation, (StateViewModel3) captured);
         case 19:
            return new ActionSuspendLambda3((byte) 19, continuation, (BasicInquiryViewModel) captured);
         case 20:
            return new ActionSuspendLambda3((byte) 20, continuation, (DataLoader) captured);
         case 21:
            return new ActionSuspendLambda3((byte) 21, continuation, (Refresher) captured);
         case 22:
            return new ActionSuspendLambda3((byte) 22, continuation, (PlanViewModel) captured);
         case 23:
            return new ActionSuspendLambda3((byte) 23, continuation, (DetailLoader) captured);
         case 24:
            return new ActionSuspendLambda3((byte) 24, continuation, (ClassificationHolder) captured);
         case 25:
            return new ActionSuspendLambda3((byte) 25, continuation, (EdaTabFragment) captured);
         case 26:
            return new ActionSuspendLambda3((byte) 26, continuation, (CommonInputDialog) captured);
         case 27:
            return new ActionSuspendLambda3((byte) 27, continuation, (ToggleState) captured);
         case 28:
            return new ActionSuspendLambda3((byte) 28, continuation, (MutableValueHolder) captured);
         default:
            return new ActionSuspendLambda3((byte) 29, continuation, (FundGuideFragment) captured);
      }
   }

   /**
    * Each branch casts value to the type that variant expects before calling create. Examples are
    * UnitValue for 3, Account for 13 and String for 17 and 21, so a wrong argument fails here.
    * Variants 1, 5, 7, 8, 11 and 19 return the body's result. The others drop it and return the
    * unit value.
    */
   @Override
   public final Object invoke(Object value, Object continuation) {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      switch (variant) {
         case 0:
            ((ActionSuspendLambda3) create((CoroutineScopeHolder3) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 1:
            return ((ActionSuspendLambda3) create((CoroutineScopeHolder3) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
         case 2:
            ((ActionSuspendLambda3) create((CoroutineScopeHolder3) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 3:
            ((ActionSuspendLambda3) create((UnitValue) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 4:
            ((ActionSuspendLambda3) create((CoroutineScopeHolder3) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 5:
            return ((ActionSuspendLambda3) create((CoroutineScopeHolder3) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
         case 6:
            ((ActionSuspendLambda3) create((CoroutineScopeHolder3) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 7:
            return ((ActionSuspendLambda3) create((CoroutineScopeHolder3) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
         case 8:
            return ((ActionSuspendLambda3) create((CoroutineScopeHolder3) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
         case 9:
            ((ActionSuspendLambda3) create(value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 10:
            ((ActionSuspendLambda3) create(value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 11:
            return ((ActionSuspendLambda3) create((CoroutineScopeHolder3) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
         case 12:
            ((ActionSuspendLambda3) create((UserProfile4) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 13:
            ((ActionSuspendLambda3) create((Account) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 14:
            ((ActionSuspendLambda3) create((CoroutineScopeHolder3) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 15:
            ((ActionSuspendLambda3) create(value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 16:
            ((ActionSuspendLambda3) create(value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 17:
            ((ActionSuspendLambda3) create((String) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 18:
            ((ActionSuspendLambda3) create(value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 19:
            return ((ActionSuspendLambda3) create((CoroutineScopeHolder3) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
         case 20:
            ((ActionSuspendLambda3) create((CoroutineScopeHolder3) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 21:
            ((ActionSuspendLambda3) create((String) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 22:
            ((ActionSuspendLambda3) create(value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 23:
            ((ActionSuspendLambda3) create((UnitValue) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 24:
            ((ActionSuspendLambda3) create((UnitValue) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 25:
            ((ActionSuspendLambda3) create((CoroutineScopeHolder3) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 26:
            ((ActionSuspendLambda3) create((CoroutineScopeHolder3) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 27:
            ((ActionSuspendLambda3) create((ModalStateHolder) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         case 28:
            ((ActionSuspendLambda3) create((UnitValue) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
         default:
            ((ActionSuspendLambda3) create((UnitValue) value, (ContinuationHandle) continuation)).invokeSuspend(unit);
            return unit;
      }
   }

   /**
    * Each branch first passes result to throwOnFailure, so a failed resumption stops the branch
    * before any of its work runs.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      byte variant = this.variant;
      // Defaults shared by the branches below. items is the empty result for 8 and 11, d is the
      // zero fallback for 7 and 8, i is the zero index for 25 and decimal is the null drawdown for
      // 11.
      List items = EmptyItems.INSTANCE;
      double d = 0.0;
      int i = 0;
      BigDecimal decimal = null;
      UnitValue unit = UnitValue.INSTANCE;
      Object captured = this.captured;
      switch (variant) {
         case 0: {
            ResultUtils.throwOnFailure(result);
            // New events go to the front of a shared static list.
            AnalyticsReporter.events.add(0, (AnalyticsEvent) captured);
            // One insert can push the size to 301 at most when the list started at 300 or fewer,
            // and removing the last element brings it back to 300.
            if (AnalyticsReporter.events.size() > 300) {
               ArrayList events = AnalyticsReporter.events;
               events.remove(ListUtils.getLastIndex(events));
            }
            ArrayList events = AnalyticsReporter.events;
            // Sorting is skipped for zero or one element, where order cannot change.
            if (events.size() > 1) {
               CollectionUtils2.sortWith(events, new SortComparator((byte) 5));
            }
            return unit;
         }
         case 1: {
            ResultUtils.throwOnFailure(result);
            Settings settings = ContextUtilsKt.getSettings();
            // The check needs the settings flag to be on. With the flag off, the result is false
            // no matter what the accounts hold.
            if (settings.flagDelegate.getValue(settings, Settings.properties[1])) {
               Iterable accounts = (Iterable) ((AssetsAndGroups) captured).accounts;
               // Returns true for the first account that has a latest record date, total assets
               // exactly zero by compareTo and ACTIVE status. Using compareTo means 0.00 matches
               // as well as 0. An empty collection skips the loop and gives false.
               if (!(accounts instanceof Collection) || !((Collection) accounts).isEmpty()) {
                  for (Account account : (Iterable<Account>) accounts) {
                     if (account.getLatestRecordDate() != null && account.getTotalAssets() != null
                           && account.getTotalAssets().compareTo(BigDecimal.ZERO) == 0
                           && account.getAccountStatus() == AccountStatus.ACTIVE) {
                        return true;
                     }
                  }
               }
            }
            return false;
         }
         case 2: {
            ResultUtils.throwOnFailure(result);
            AccountDetailFragment fragment = (AccountDetailFragment) captured;
            PropertyDescriptor[] properties = AccountDetailFragment.delegatedProperties;
            AccountDetailViewModel viewModel = fragment.getViewModel();
            long primaryId = fragment.getArgs().primaryId;
            long secondaryId = fragment.getArgs().secondaryId;
            AccountRepository accountRepository = fragment.getAccountRepository();
            AssetRepository assetRepository = fragment.getAssetRepository();
            DetailQuery query = viewModel.query;
            query.primaryId = primaryId;
            query.secondaryId = secondaryId;
            // A secondary id of 0 or less counts as absent. For example, secondaryId 0 sets
            // hasSecondary to false.
            query.hasSecondary = secondaryId > 0L;
            viewModel.accountRepository = accountRepository;
            viewModel.assetRepository = assetRepository;
            // The query ids and both repositories are set before the Init dispatch, so they are in
            // place when it is handled.
            viewModel.dispatch(LoadAction.Init);
            return unit;
         }
         case 3: {
            ResultUtils.throwOnFailure(result);
            AccountChangedEvent event = new AccountChangedEvent();
            EventBus2.subject.onNext(event);
            FragmentUtils.postEventWithFlag("设置成功", false);
            FragmentUtils.handleBackPress((AccountSelector) captured);
            return unit;
         }
         case 4: {
            ResultUtils.throwOnFailure(result);
            AccountSummaryFragment fragment = (AccountSummaryFragment) captured;
            PropertyDescriptor[] properties = AccountSummaryFragment.delegatedProperties;
            AccountSummaryViewModel viewModel = fragment.getViewModel();
            long primaryId = fragment.getArgs().primaryId;
            AccountRepository accountRepository = fragment.getAccountRepository();
            AssetRepository assetRepository = fragment.getAssetRepository();
            viewModel.primaryId = primaryId;
            viewModel.accountRepository = accountRepository;
            viewModel.assetRepository = assetRepository;
            // load runs only after the id and repositories are assigned.
            viewModel.load();
            return unit;
         }
         case 5:
            ResultUtils.throwOnFailure(result);
            return ViewGroupScanner.scan((ViewGroup) captured);
         case 6:
            ResultUtils.throwOnFailure(result);
            ((AccountSummaryViewModel) captured).uiState.refreshing.update(Boolean.FALSE);
            return unit;
         case 7: {
            ResultUtils.throwOnFailure(result);
            NetValueRange range = (NetValueRange) captured;
            Double displayMin = range.displayMin;
            // A missing display minimum falls back to 0.0, and a missing maximum falls back to d,
            // which is still 0.0 here.
            double min = displayMin != null ? displayMin.doubleValue() : 0.0;
            Double displayMax = range.displayMax;
            return ChartAxisUtils.setChartMaxGridline(min, displayMax != null ? displayMax.doubleValue() : d,
                  range.gridLineGap, Integer.MAX_VALUE, null, new ButtonLayout((byte) 5, range), 4);
         }
         case 8: {
            ResultUtils.throwOnFailure(result);
            ScreenViewModel2 model = (ScreenViewModel2) captured;
            // Each level step is a pair of an amount threshold and a step size.
            List levelSteps = model.levelSteps;
            // With no items, the branch returns the empty items list and builds no rows.
            if (!model.getItems().isEmpty()) {
               SchemeYearlyAmount first = (SchemeYearlyAmount) CollectionUtils2.firstOrNull(model.getItems());
               if (first != null) {
                  NetValueRange scheme = first.scheme;
                  if (scheme != null) {
                     Double maxValue = scheme.maxValue;
                     if (maxValue != null) {
                        // d becomes the first item's scheme maximum, or stays 0.0 when any link in
                        // that chain is null.
                        d = maxValue;
                     }
                  }
               }
               // first level whose threshold reaches the amount, else the last one
               Iterator iterator = ((Iterable) levelSteps).iterator();
               Object step;
               do {
                  if (!iterator.hasNext()) {
                     step = null;
                     break;
                  }
                  step = iterator.next();
               } while (!(((Number) ((Pair2) step).first).doubleValue() >= d));
               Pair2 pair = (Pair2) step;
               // When no threshold reaches d, the last step's size is used.
               int stepSize = ((Number) (pair == null ? (Pair2) CollectionUtils2.last(levelSteps) : pair).second).intValue();
               // The maximum is counted in units of 10000, and the integer part is divided by the
               // step size. For example, d 260000 with step size 5 gives (int) 26.0 / 5 = 5.
               int count = (int) (d / 10000.0) / stepSize;
               NumberRange range = new StepRange(1, count, 1);
               int capacity = CompletableSequence.compareAndSet(range, 10);
               ArrayList amounts = new ArrayList<>(capacity);
               Iterator rangeIterator = range.iterator();
               while (((StepRangeIterator) rangeIterator).hasMore) {
                  // Each value n from the range becomes the amount n * stepSize * 10000. With step
                  // size 5, n = 1 gives 50000.
                  amounts.add(Double.valueOf(((IntStepIterator) rangeIterator).nextInt() * stepSize * 10000.0));
               }
               List levels;
               // When the range yields nothing, the only level is d itself.
               if (amounts.isEmpty()) {
                  levels = ListUtils.listOf(d);
               } else {
                  // d is appended unless the last amount already equals it within 1e-06. This
                  // makes d the top level. With amounts ending at 250000 and d at 260000, the
                  // levels end 250000, 260000.
                  if (!(Math.abs(((Number) CollectionUtils2.last(amounts)).doubleValue() - d) < 1e-06)) {
                     items = ListUtils.listOf(d);
                  }
                  levels = CollectionUtils2.plus(amounts, (Iterable) items);
               }
               Iterable levelIterable = (Iterable) levels;
               int levelCapacity = CompletableSequence.compareAndSet(levelIterable, 10);
               ArrayList rows = new ArrayList<>(levelCapacity);
               items = rows;
               for (Number number : (Iterable<Number>) levelIterable) {
                  double level = number.doubleValue();
                  Double boxedLevel = Double.valueOf(level);
                  Iterable schemes = (Iterable) model.getItems();
                  int schemeCapacity = CompletableSequence.compareAndSet(schemes, 10);
                  // reached holds one entry per scheme, in the items' order, so the row's columns
                  // line up with the schemes.
                  ArrayList reached = new ArrayList<>(schemeCapacity);
                  for (SchemeYearlyAmount scheme : (Iterable<SchemeYearlyAmount>) schemes) {
                     // first year whose assets reach the level, or null
                     Iterator yearIterator = ((Iterable) scheme.yearlyAmount).iterator();
                     while (true) {
                        Object year;
                        if (yearIterator.hasNext()) {
                           year = yearIterator.next();
                           if (!(((YearAmountInfo) year).assets >= level)) {
                              continue;
                           }
                        } else {
                           year = null;
                        }
                        // A null entry means that scheme never reaches this level in any year.
                        reached.add((YearAmountInfo) year);
                        break;
                     }
                  }
                  // Each row pairs a level with the first qualifying year for every scheme.
                  rows.add(new Pair2(boxedLevel, reached));
               }
               return items;
            }
            return items;
         }
         case 9:
            ResultUtils.throwOnFailure(result);
            ((PendingRedeem) captured).submit();
            return unit;
         case 10:
            ResultUtils.throwOnFailure(result);
            ((RedeemRequest) captured).cancel();
            return unit;
         case 11: {
            ResultUtils.throwOnFailure(result);
            AdvisorNetAssetValues values = (AdvisorNetAssetValues) captured;
            List<NetAssetValue> netAssetValues = values.getNetAssetValues();
            // The first NAV entry is the base that every change below is measured against.
            NetAssetValue value = (NetAssetValue) CollectionUtils2.firstOrNull(netAssetValues);
            List<BenchMark> benchmarks = values.getBenchmarks();
            List list;
            if (benchmarks != null) {
               // keep up to two benchmarks that the latest value has navs for
               Iterable iterable = (Iterable) CollectionUtils2.take((Iterable) benchmarks, 2);
               ArrayList matched = new ArrayList<>();
               for (Object element : iterable) {
                  BenchMark mark = (BenchMark) element;
                  NetAssetValue latest = (NetAssetValue) CollectionUtils2.firstOrNull(netAssetValues);
                  if (latest != null) {
                     List<BenchmarkNav> benchmarkNavs = latest.getBenchmarkNavs();
                     if (benchmarkNavs != null) {
                        Iterable<BenchmarkNav> navs = (Iterable) benchmarkNavs;
                        // An empty NAV list for the benchmarks gives no match, so the benchmark is
                        // left out.
                        if (navs instanceof Collection && ((Collection) navs).isEmpty()) {
                           continue;
                        }
                        for (BenchmarkNav nav : navs) {
                           if (UntypedDecoder.equalsNullSafe(mark.getCode(), nav.getCode())) {
                              matched.add(element);
                              break;
                           }
                        }
                     }
                  }
               }
               list = matched;
            } else {
               // With no benchmark list, the chart gets the shared empty list.
               list = items;
            }
            Iterable iterable = (Iterable) list;
            ArrayList codes = new ArrayList<>();
            for (BenchMark mark : (Iterable<BenchMark>) iterable) {
               String code = mark.getCode();
               // Benchmarks without a code are left out of the lookup codes.
               if (code != null) {
                  codes.add(code);
               }
            }
            if (value != null) {
               String nav = value.getNav();
               Double baseNav;
               if (nav != null) {
                  baseNav = Double.valueOf(Double.parseDouble(nav));
               } else {
                  baseNav = null;
               }
               // The base benchmark values come from the first entry. A missing base falls back to
               // 1.0, so the divisions below never use a null base.
               Pair2 basePair = ChartStateHolder.benchmarkNavPair(value, codes);
               Double baseFirst = (Double) basePair.first;
               double baseSecondValue = 1.0;
               double baseFirstValue;
               if (baseFirst != null) {
                  baseFirstValue = baseFirst;
               } else {
                  baseFirstValue = 1.0;
               }
               Double baseSecond = (Double) basePair.second;
               if (baseSecond != null) {
                  baseSecondValue = baseSecond;
               }
               Iterable<NetAssetValue> allValues = (Iterable) netAssetValues;
               ArrayList points = new ArrayList<>();
               for (NetAssetValue current : allValues) {
                  Pair2 pair = ChartStateHolder.benchmarkNavPair(current, codes);
                  Double first = (Double) pair.first;
                  Double second = (Double) pair.second;
                  NetValuePoint point;
                  // Without a base NAV, no point is built, so the result is an empty points list.
                  if (baseNav == null) {
                     point = null;
                  } else {
                     point = null;
                     try {
                        String navDate = current.getNavDate();
                        if (navDate == null) {
                           navDate = "";
                        }
                        String currentNav = current.getNav();
                        // The change is relative to the base. For example, base 1.25 and current
                        // 1.5 give (1.5 - 1.25) / 1.25 = 0.2. A missing current NAV counts as 0.0,
                        // which gives -1.
                        double change = ((currentNav != null ? Double.parseDouble(currentNav) : 0.0) - baseNav) / baseNav;
                        Double firstChange;
                        if (first != null) {
                           // Benchmark changes use the same formula against their own base. A
                           // missing value leaves that series null for this date.
                           firstChange = Double.valueOf((first - baseFirstValue) / baseFirstValue);
                        } else {
                           firstChange = null;
                        }
                        Double secondChange;
                        if (second != null) {
                           secondChange = Double.valueOf((second - baseSecondValue) / baseSecondValue);
                        } else {
                           secondChange = null;
                        }
                        point = new NetValuePoint(navDate, change, firstChange, secondChange);
                     } catch (Exception e) {
                        // malformed values skip this point
                     }
                  }
                  if (point != null) {
                     points.add(point);
                  }
               }
               // When the first NAV entry is missing, items stays the empty list.
               items = points;
            }
            String updatedDate = values.getUpdatedDate();
            Double rate = values.getRate();
            BigDecimal rateDecimal;
            if (rate != null) {
               // Going through String.valueOf keeps the double's short decimal text. For example,
               // 0.1 becomes exactly 0.1 instead of the binary expansion that new
               // BigDecimal(double) would give.
               rateDecimal = new BigDecimal(String.valueOf(rate.doubleValue()));
            } else {
               rateDecimal = null;
            }
            Double cagr = values.getCagr();
            BigDecimal cagrDecimal;
            if (cagr != null) {
               cagrDecimal = new BigDecimal(String.valueOf(cagr.doubleValue()));
            } else {
               cagrDecimal = null;
            }
            Double maxDrawdown = values.getMaxDrawdown();
            if (maxDrawdown != null) {
               decimal = new BigDecimal(String.valueOf(maxDrawdown.doubleValue()));
            }
            return new UiNetValueTrendChartInfo(updatedDate, rateDecimal, cagrDecimal, decimal, list, items);
         }
         case 12: {
            ResultUtils.throwOnFailure(result);
            ProductListViewModel model = (ProductListViewModel) captured;
            // Starts the follow-up lambda in the model's own scope on the model's dispatcher. This
            // branch returns without waiting for that lambda.
            FundUiHelper.launchSafely(ViewModelScopes.scopeOf(model), model.dispatcher, null, null, null, null,
                  new ViewModelSuspendLambda((byte) 1, model, null), 62);
            return unit;
         }
         case 13:
            ResultUtils.throwOnFailure(result);
            ((JourneyState) captured).completedQuiz = true;
            return unit;
         case 14:
            ResultUtils.throwOnFailure(result);
            ((TransactionEditViewModel) captured).onTimestampChanged(null);
            return unit;
         case 15:
            ResultUtils.throwOnFailure(result);
            ((LobbyViewModel) captured).load();
            return unit;
         case 16:
            ResultUtils.throwOnFailure(result);
            ((ListDelegate) captured).refresh(false, false);
            return unit;
         case 17:
            ResultUtils.throwOnFailure(result);
            ((RecordSubmitViewModel) captured).submit();
            return unit;
         case 18: {
            ResultUtils.throwOnFailure(result);
            StateViewModel3 model = (StateViewModel3) captured;
            // Same launch pattern as branch 12, here with the state model's refresh lambda.
            FundUiHelper.launchSafely(ViewModelScopes.scopeOf(model), model.dispatcher, null, null, null, null,
                  new StateRefreshLambda(model, null, (byte) 1), 62);
            return unit;
         }
         case 19: {
            ResultUtils.throwOnFailure(result);
            Iterable rows = (Iterable) ((BasicInquiryViewModel) captured).getRegionInputs();
            int capacity = CompletableSequence.compareAndSet(rows, 10);
            ArrayList list = new ArrayList<>(capacity);
            for (RegionInputRow row : (Iterable<RegionInputRow>) rows) {
               // Each row's field states must already hold a region option and numeric text. new
               // BigDecimal and Integer.parseInt throw NumberFormatException on anything else, and
               // one bad row ends the whole conversion.
               Object region = ((FieldValue) row.region.state.getValue()).value;
               String regionName = ((RegionOption) region).name;
               String totalAmount = (String) ((FieldValue) row.totalAmount.state.getValue()).value;
               BigDecimal amount = new BigDecimal(totalAmount);
               int totalMonths = Integer.parseInt((String) ((FieldValue) row.totalMonths.state.getValue()).value);
               // The supplement text is run through formatNumber before it is stored.
               String supplement = ResultUtils.formatNumber((String) ((FieldValue) row.supplementField.state.getValue()).value);
               Integer months = totalMonths;
               // One result per input row, in row order.
               list.add(new TypedParcelable(regionName, supplement, amount, months));
            }
            return list;
         }
         case 20:
            ResultUtils.throwOnFailure(result);
            ((DataLoader) captured).reset();
            return unit;
         case 21:
            ResultUtils.throwOnFailure(result);
            ((Refresher) captured).refresh();
            return unit;
         case 22: {
            ResultUtils.throwOnFailure(result);
            PlanViewModel model = (PlanViewModel) captured;
            FundUiHelper.launchSafely(ViewModelScopes.scopeOf(model), model.dispatcher, null, null, null, null,
                  new ScopedSuspendLambda((byte) 20, null, model), 62);
            return unit;
         }
         case 23: {
            ResultUtils.throwOnFailure(result);
            DetailLoader loader = (DetailLoader) captured;
            // The loader reloads from its own current state.
            loader.load(loader.state);
            return unit;
         }
         case 24: {
            ResultUtils.throwOnFailure(result);
            ClassificationHolder holder = (ClassificationHolder) captured;
            // Same launch pattern as branch 12, with the search lambda of the classification
            // holder.
            FundUiHelper.launchSafely(ViewModelScopes.scopeOf(holder), holder.dispatcher, null, null, null, null,
                  new ClassificationSearchLambda(holder, null, (byte) 1), 62);
            return unit;
         }
         case 25: {
            ResultUtils.throwOnFailure(result);
            EdaTabFragment fragment = (EdaTabFragment) captured;
            MediaSupport companion = EdaTabFragment.companion;
            List materials = (List) fragment.getViewModel().columnState.materials.getValue();
            Long selectedId = (Long) fragment.getViewModel().columnState.selectedId.getValue();
            int index;
            // Finds the position of the material whose id equals the selected id. Null ids on both
            // sides compare equal. No match gives -1, and a null list gives 0.
            if (materials != null) {
               Iterator iterator = materials.iterator();
               index = 0;
               while (true) {
                  if (!iterator.hasNext()) {
                     index = -1;
                     break;
                  }
                  Material material = ((ColumnMaterial) iterator.next()).getMaterial();
                  Long materialId;
                  if (material != null) {
                     materialId = Long.valueOf(material.getId());
                  } else {
                     materialId = null;
                  }
                  if (UntypedDecoder.equalsNullSafe(materialId, selectedId)) {
                     break;
                  }
                  index++;
               }
            } else {
               index = 0;
            }
            // A negative index leaves i at 0.
            if (index >= 0) {
               i = index;
            }
            // Only a match past the first position causes a call. For example, a match at index 3
            // passes 11 to x0, and a match at 0 or no match passes nothing.
            if (i > 0) {
               RecyclerView list = fragment.getBinding().list;
               i += 8;
               list.x0(i);
            }
            return unit;
         }
         case 26: {
            ResultUtils.throwOnFailure(result);
            CommonInputDialog dialog = (CommonInputDialog) captured;
            // The result goes under the dialog's request key. It holds the input text as "input"
            // and the "extra" bundle from the arguments, which is null when there are no
            // arguments.
            String requestKey = dialog.requestKey;
            String text = String.valueOf(dialog.getBinding().input.getText());
            Pair2 inputPair = new Pair2("input", text);
            Bundle arguments = dialog.getArguments();
            Bundle bundle = arguments != null ? arguments.getBundle("extra") : null;
            FragmentKt.setFragmentResult(dialog, requestKey, BundleUtils.bundleOf(inputPair, new Pair2("extra", bundle)));
            String trackingKey = dialog.trackingKey;
            // The tracking lambda runs in the app-wide scope, so it is not tied to this dialog's
            // lifetime.
            if (trackingKey != null) {
               CoroutineLauncher.launch(AppScopeProvider.get(), null, null,
                     new ActionSuspendLambda(dialog, trackingKey, null, (byte) 27), 3);
            }
            // Dismissal comes last, after the result has been posted.
            dialog.dismiss();
            return unit;
         }
         case 27:
            ResultUtils.throwOnFailure(result);
            new Tracker().setTrackerInfo();
            ((ToggleState) captured).enabled = true;
            return unit;
         case 28:
            ResultUtils.throwOnFailure(result);
            ((MutableValueHolder) captured).setValue(Boolean.TRUE);
            FragmentUtils.postEventWithFlag("提醒设置成功，将在买入恢复时发送", true);
            return unit;
         default: {
            ResultUtils.throwOnFailure(result);
            FundGuideFragment fragment = (FundGuideFragment) captured;
            int flag = FundGuideFragment.flag;
            CacheEntry cacheEntry = fragment.cacheEntry;
            // The guide closes when there is no cache entry or the entry reports itself invalid.
            if (cacheEntry == null || !cacheEntry.isValid()) {
               fragment.dismiss();
            }
            return unit;
         }
      }
   }
}
