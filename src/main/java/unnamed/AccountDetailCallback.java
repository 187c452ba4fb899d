/*
 * Dispatches the callbacks of an account detail screen through one Function1 whose kind byte,
 * fixed at construction, selects the branch that invoke runs. Each branch casts its argument to
 * the type it expects and then acts on the fragment: it posts loading or return-only flags into
 * the view models, opens the index, rename and delete dialogs, chooses which chart or empty
 * message to show, and restyles the period tabs. Some branches create further instances of this
 * class. Kind 3 hands a kind 8 instance to the index picker, and kind 12 hands a kind 14 instance
 * to the rename dialog, so the dialog results come back into the same fragment.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.AccountPlanning;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;
import com.welvitra.android.yzyx.ui.widget.chart.AssetLineChart;
import com.welvitra.android.yzyx.ui.widget.chart.RoiLineChart;

import java.util.Collection;
import java.util.List;

import models.graphql.schema.hagrid.AccountPerspective;
import models.graphql.schema.hagrid.Period;

public final class AccountDetailCallback implements Function1 {
   /**
    * Selects the branch of invoke. Values 0 to 14 have their own case, and any other value falls
    * to the default tab-styling branch, which still casts its argument to a Tuple2.
    */
   public final byte kind;
   public final AccountDetailFragment fragment;

   public AccountDetailCallback(AccountDetailFragment fragment, byte kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object o) {
      // Every branch returns this value except the unreachable sub-account menu ordinal, which
      // returns null instead.
      Unit done = Unit.INSTANCE;
      AccountDetailFragment fragment = this.fragment;
      switch (this.kind) {
         case 0: {
            // Switches the date range to the future period with no explicit start or end bounds.
            fragment.applyDateRange(Period.FUTURE, null, null);
            return done;
         }
         case 1: {
            // The argument must be a Boolean loading flag, which is passed unchanged to the
            // account view model's loading state.
            Boolean isLoading = (Boolean) o;
            ((MutableLiveState) fragment.getAccountViewModel().states.loading).postValue(isLoading);
            return done;
         }
         case 2: {
            int position = (Integer) o;
            // Position 0 turns return-only mode on in both the account view model and the profit
            // view model, and any other position turns it off in both.
            if (position == 0) {
               MutableLiveState returnOnly = (MutableLiveState) fragment.getAccountViewModel().states.returnOnly;
               Boolean flag = Boolean.TRUE;
               returnOnly.setValue(flag);
               RoiComparisonViewModel profitViewModel = fragment.getProfitViewModel();
               profitViewModel.returnOnly.setValue(flag);
               // The reload is pushed only once the profit view model has started, so a toggle
               // before start updates the state without triggering a load.
               if (profitViewModel.started) {
                  profitViewModel.reloadTrigger.onNext(flag);
               }
            } else {
               MutableLiveState returnOnly = (MutableLiveState) fragment.getAccountViewModel().states.returnOnly;
               Boolean flag = Boolean.FALSE;
               returnOnly.setValue(flag);
               RoiComparisonViewModel profitViewModel = fragment.getProfitViewModel();
               profitViewModel.returnOnly.setValue(flag);
               if (profitViewModel.started) {
                  // The reload trigger receives TRUE here as well, even though the mode flag is
                  // FALSE, so the emitted value is not the mode itself.
                  profitViewModel.reloadTrigger.onNext(Boolean.TRUE);
               }
               // Leaving return-only mode while the parent view model's period is FUTURE resets
               // the range to ALL, so this mode never keeps the future period selected.
               if ((Period) ((RoiComparisonViewModel) fragment.getProfitViewModel().parent.value).period.getValue() == Period.FUTURE) {
                  fragment.applyDateRange(Period.ALL, null, null);
               }
            }
            return done;
         }
         case 3: {
            // The picker starts at the current comparison index, or at the default type when none
            // is set. Its selection comes back through a kind 8 callback that stores it in
            // cmpIndexState.
            IndexItem current = (IndexItem) fragment.cmpIndexState.getValue();
            AccountDetailCallback onPicked = new AccountDetailCallback(fragment, (byte) 8);
            FragmentUtils.showDialog(
               fragment,
               new IndexPickerDialog(current == null ? DefaultIndexHolder.DEFAULT_TYPE : current, new CallbackAdapter(onPicked, (byte) 4)),
               "select_index"
            );
            return done;
         }
         case 4: {
            fragment.onEditClick();
            return done;
         }
         case 5: {
            fragment.onShareClick();
            return done;
         }
         case 6: {
            // The summary state bundles seven values: whether ROI is shown, the asset and ROI
            // results as pairs whose second element is the point list, the period, the asset
            // toggle, the comparison index and the plan toggle.
            SummaryState state = (SummaryState) o;
            Boolean showRoi = (Boolean) state.first;
            Pair assetResult = (Pair) state.second;
            Pair roiResult = (Pair) state.third;
            Period period = (Period) state.fourth;
            Boolean assetToggle = (Boolean) state.fifth;
            IndexItem index = (IndexItem) state.sixth;
            Boolean planToggle = (Boolean) state.seventh;
            Account account = (Account) ((MutableLiveState) fragment.getAccountViewModel().states.account).getValue();
            // Nothing changes unless an account is loaded and reports profit concern; otherwise
            // the charts keep whatever visibility they had.
            if (account != null && account.isProfitConcern()) {
               View assetView = fragment.getBinding().includedLayout.assetChart;
               // 8 and 0 are View.GONE and View.VISIBLE, so a TRUE showRoi shows the ROI chart and
               // hides the asset chart, while FALSE or null does the reverse.
               assetView.setVisibility(Intrinsics.areEqual(showRoi, Boolean.TRUE) ? 8 : 0);
               fragment.getBinding().includedLayout.roiChart.setVisibility(Intrinsics.areEqual(showRoi, Boolean.TRUE) ? 0 : 8);
               Pair current;
               // A null showRoi fails the FALSE test, so it takes the ROI result both in this
               // choice and in the data choice below.
               if (Intrinsics.areEqual(showRoi, Boolean.FALSE)) {
                  current = assetResult;
               } else {
                  current = roiResult;
               }
               List data;
               if (Intrinsics.areEqual(showRoi, Boolean.FALSE)) {
                  if (assetResult == null) {
                     data = null;
                  } else {
                     data = (List) assetResult.second;
                  }
               } else if (roiResult == null) {
                  data = null;
               } else {
                  data = (List) roiResult.second;
               }

               // With no data both charts are hidden. The empty text appears, in the red function
               // color, only when the chosen result exists and its first element is true.
               if (data == null) {
                  fragment.getBinding().includedLayout.assetChart.setVisibility(8);
                  fragment.getBinding().includedLayout.roiChart.setVisibility(8);
                  // the first element of the result tells whether loading failed
                  if (current != null && (Boolean) current.first) {
                     fragment.getBinding().includedLayout.emptyText.setVisibility(0);
                     fragment.getBinding().includedLayout.emptyText.setText("加载失败");
                     fragment.getBinding().includedLayout.emptyText.setTextColor(fragment.getResources().getColor(R.color.func_red, null));
                  } else {
                     fragment.getBinding().includedLayout.emptyText.setVisibility(8);
                  }
               } else if (data.size() != 1 && !data.isEmpty()) {
                  fragment.getBinding().includedLayout.emptyText.setVisibility(8);
                  if (Intrinsics.areEqual(showRoi, Boolean.FALSE)) {
                     fragment.getBinding().includedLayout.roiChart.setVisibility(8);
                     Account latest = (Account) ((MutableLiveState) fragment.getAccountViewModel().states.account).getValue();
                     // Rereads the account. A value that does not report profit concern hides the
                     // asset chart through the view helper with flags 7 instead of drawing it.
                     if (latest != null && !latest.isProfitConcern()) {
                        ViewExtensions.hideViewFlags(7, fragment.getBinding().includedLayout.assetChart);
                     } else {
                        fragment.getBinding().includedLayout.assetChart.setVisibility(0);
                        // A null period counts as not future.
                        boolean isFuture = period != null && period == Period.FUTURE;
                        AssetLineChart chart = fragment.getBinding().includedLayout.assetChart;
                        List points = assetResult != null ? (List) assetResult.second : null;
                        // The asset toggle and the plan toggle each count as false when null, and
                        // the plan line is requested only outside the future period.
                        chart.setData(
                           points,
                           isFuture,
                           assetToggle != null ? assetToggle.booleanValue() : false,
                           !isFuture && (planToggle != null ? planToggle.booleanValue() : false)
                        );
                     }
                  } else {
                     ViewExtensions.hideViews(fragment.getBinding().includedLayout.assetChart);
                     fragment.getBinding().includedLayout.roiChart.setVisibility(0);
                     RoiLineChart chart = fragment.getBinding().includedLayout.roiChart;
                     List points = roiResult != null ? (List) roiResult.second : null;
                     // Without a selected comparison index, the chart title falls back to the
                     // default index type's title.
                     String title = index != null ? index.title : DefaultIndexHolder.DEFAULT_TYPE.title;
                     Account latest = (Account) ((MutableLiveState) fragment.getAccountViewModel().states.account).getValue();
                     // The last argument is true only when the current account's perspective is
                     // MANAGER; a missing account gives false.
                     chart.setData(
                        title,
                        points,
                        (latest != null ? AccountUtil.perspectiveOf(latest) : null) == AccountPerspective.MANAGER
                     );
                  }
               } else {
                  fragment.getBinding().includedLayout.assetChart.setVisibility(8);
                  fragment.getBinding().includedLayout.roiChart.setVisibility(8);
                  fragment.getBinding().includedLayout.emptyText.setVisibility(0);
                  // An empty list and a single-point list each get their own message, chosen by
                  // isEmpty.
                  fragment.getBinding().includedLayout.emptyText.setText(data.isEmpty() ? "选择的时间范围内数据不足" : "下周记账后开始展示");
                  fragment.getBinding().includedLayout.emptyText.setTextColor(fragment.getResources().getColor(R.color.text_description, null));
               }
            }
            return done;
         }
         case 7: {
            fragment.onShareClick();
            return done;
         }
         case 8: {
            IndexItem item = (IndexItem) o;
            // Storing the picked index in cmpIndexState also makes it the starting value the next
            // time kind 3 opens the picker.
            fragment.cmpIndexState.setValue(item);
            return done;
         }
         case 9: {
            List groups = (List) o;
            AccountViewModel viewModel = fragment.getAccountViewModel();
            // The group list goes to the view model coroutine only when the arguments carry a
            // non-negative sub-account id; otherwise it is dropped.
            if (viewModel.args.subAccountId >= 0L) {
               CoroutineLauncher.launch(ScopeProvider.viewModelScope(viewModel), null, null, new ViewModelListBlock(viewModel, groups, null, (byte) 0), 3);
            }
            return done;
         }
         case 10: {
            RecordEditModel record = (RecordEditModel) o;
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            // Opens the record editor in the child fragment manager and then reports a click
            // event. The event parameters always include the account id and the record id, and add
            // the sub-account id only for a sub-account.
            TextDrawer.showEditRecordDialog(record, childFragmentManager);
            GraphQLInput params = new GraphQLInput();
            params.put("acb_id", fragment.getArgs().accountId);
            if (fragment.isSubAccount()) {
               params.put("sub_acb_id", fragment.getArgs().subAccountId);
            }
            params.put("record_id", record.recordId);
            GraphQLInput built = params.build();
            Analytics2.reportEvent(ClickEvent.CLICK, "acb", "record", "", built);
            return done;
         }
         case 11: {
            IndexItem item = (IndexItem) o;
            fragment.getBinding().includedLayout.indexNameText.setText(item.name);
            return done;
         }
         case 12: {
            SubAccountMenuAction action = (SubAccountMenuAction) o;
            int ordinal = action.ordinal();
            // Ordinal 0 renames the sub-account and ordinal 1 deletes it. Any other ordinal
            // reports an unreachable state and returns null instead of Unit.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  ErrorReporter.reportUnreachable();
                  return null;
               }
               long subAccountId = fragment.getArgs().subAccountId;
               AccountViewModel viewModel = fragment.getAccountViewModel();
               DeleteConfirmAction onSuccess = new DeleteConfirmAction(fragment, subAccountId, (byte) 0);
               DeleteConfirmAction onFailure = new DeleteConfirmAction(fragment, subAccountId, (byte) 1);
               Collection records = (Collection) ((MutableLiveState) viewModel.states.transferRecords).getValue();
               // Deletion is refused with an informational dialog whenever transfer records exist.
               // A null or empty collection lets the delete coroutine run with the
               // DeleteConfirmAction instances built with kinds 0 and 1.
               if (records != null && !records.isEmpty()) {
                  List messages = ListUtils.listOf("该子账户有投入转出记录，暂时无法删除");
                  DialogAction confirm = new DialogAction((byte) 22);
                  new MessageDialog("暂无法删除", messages, true, null, "我知道了", confirm,
                     null, null, 0, 0, false, 16328).show(fragment.getChildFragmentManager(), "delete_reject");
               } else {
                  CoroutineLauncher.launch(ScopeProvider.viewModelScope(viewModel), null, null, new ViewModelCallbacksBlock(viewModel, onFailure, onSuccess, null, (byte) 1), 3);
               }
            } else {
               // The rename dialog is seeded with the current sub-account name, falling back to
               // the empty string when the account, its sub-account or the name is missing.
               String name = "";
               Account account = (Account) ((MutableLiveState) fragment.getAccountViewModel().states.account).getValue();
               if (account != null) {
                  Account.SubAccount subAccount = account.getSubAccount();
                  if (subAccount != null) {
                     String subAccountName = subAccount.getName();
                     if (subAccountName != null) {
                        name = subAccountName;
                     }
                  }
               }
               RenameSubAccount dialog = new RenameSubAccount();
               Bundle bundle = new Bundle();
               bundle.putString("name", name);
               dialog.setArguments(bundle);
               // The entered name comes back through a kind 14 callback, which hands the text to a
               // view model coroutine.
               dialog.onRenamed = new AccountDetailCallback(fragment, (byte) 14);
               dialog.show(fragment.getChildFragmentManager(), "rename_sub_account");
            }
            return done;
         }
         case 13: {
            DataImage coords = (DataImage) o;
            DataImage parent = coords.getParent();
            if (parent != null) {
               // Bounds are measured relative to the parent; without a parent nothing is stored.
               Size2 bounds = coords.getBounds(parent, true);
               // width in the high 32 bits, height in the low 32 bits
               long packed = (long) (int) (bounds.right - bounds.left) << 32 | (int) (bounds.bottom - bounds.top) & 0xffffffffL;
               // For a 300 by 120 box, the packed value is 300 shifted left 32 bits, ORed with
               // 120. The mask stops a negative height from filling the width bits.
               PackedSize size = new PackedSize(packed);
               // The position, read with a default of 0, is stored together with the packed size
               // as one pair in roiValueState.
               long position = coords.getOrDefault(0L);
               ColorValue offset = new ColorValue(position);
               Pair value = new Pair(size, offset);
               fragment.roiValueState.setValue(value);
            }
            return done;
         }
         case 14: {
            String newName = (String) o;
            AccountViewModel viewModel = fragment.getAccountViewModel();
            CoroutineLauncher.launch(ScopeProvider.viewModelScope(viewModel), null, null, new ViewModelTextBlock(viewModel, newName, null, (byte) 4), 3);
            return done;
         }
         default: {
            // Any kind not handled above lands here. The argument must be a pair of the selected
            // period and a Boolean telling whether future data exists.
            Tuple2 tuple = (Tuple2) o;
            Period selected = (Period) tuple.first;
            Boolean hasFuture = (Boolean) tuple.second;
            Account account = (Account) ((MutableLiveState) fragment.getAccountViewModel().states.account).getValue();
            AccountPlanning planning = account != null ? account.getPlan() : null;
            TextView thisYearTab = fragment.getBinding().includedLayout.thisYearTab;
            Resources resources = fragment.getResources();
            Period thisYear = Period.THIS_YEAR;
            // Each fixed period tab uses the brand color when it is selected and the description
            // color otherwise.
            thisYearTab.setTextColor(resources.getColor(selected == thisYear ? R.color.brand : R.color.text_description, null));
            TextView oneYearTab = fragment.getBinding().includedLayout.oneYearTab;
            Resources resources1 = fragment.getResources();
            Period oneYear = Period.ONE_YEAR;
            oneYearTab.setTextColor(resources1.getColor(selected == oneYear ? R.color.brand : R.color.text_description, null));
            TextView customTab = fragment.getBinding().includedLayout.customTab;
            Resources resources2 = fragment.getResources();
            Period custom = Period.CUSTOM;
            customTab.setTextColor(resources2.getColor(selected == custom ? R.color.brand : R.color.text_description, null));
            TextView allTab = fragment.getBinding().includedLayout.allTab;
            Resources resources3 = fragment.getResources();
            Period all = Period.ALL;
            allTab.setTextColor(resources3.getColor(selected == all ? R.color.brand : R.color.text_description, null));
            boolean futureEnabled = false;
            // The future tab is enabled when the flag is TRUE or the account has a plan; a null
            // flag with no plan disables it.
            if (Intrinsics.areEqual(hasFuture, Boolean.TRUE) || planning != null) {
               futureEnabled = true;
            }
            fragment.getBinding().includedLayout.futureTab.setEnabled(futureEnabled);
            // Brand color when enabled and selected, description color when enabled but
            // unselected, and the chart stroke color whenever the tab is disabled, even if FUTURE
            // is selected.
            int futureColor = futureEnabled && selected == Period.FUTURE ? R.color.brand
               : futureEnabled ? R.color.text_description : R.color.chart_stroke_color;
            TextView futureTab = fragment.getBinding().includedLayout.futureTab;
            Resources resources4 = fragment.getResources();
            futureTab.setTextColor(resources4.getColor(futureColor, null));
            // The selected tab gets the medium font weight and the rest the regular weight. The
            // future tab's weight follows the selection alone, not whether the tab is enabled.
            fragment.getBinding().includedLayout.thisYearTab
               .setTypeface(FontUtil.getTypeface(selected == thisYear ? R.font.oppo_sans_medium : R.font.oppo_sans_regular,
               fragment.requireContext()));
            fragment.getBinding().includedLayout.oneYearTab
               .setTypeface(FontUtil.getTypeface(selected == oneYear ? R.font.oppo_sans_medium : R.font.oppo_sans_regular,
               fragment.requireContext()));
            fragment.getBinding().includedLayout.customTab
               .setTypeface(FontUtil.getTypeface(selected == custom ? R.font.oppo_sans_medium : R.font.oppo_sans_regular,
               fragment.requireContext()));
            fragment.getBinding().includedLayout.allTab
               .setTypeface(FontUtil.getTypeface(selected == all ? R.font.oppo_sans_medium : R.font.oppo_sans_regular,
               fragment.requireContext()));
            TextView futureTabFont = fragment.getBinding().includedLayout.futureTab;
            Context context = fragment.requireContext();
            futureTabFont.setTypeface(FontUtil.getTypeface(selected == Period.FUTURE ? R.font.oppo_sans_medium : R.font.oppo_sans_regular,
               context));
            return done;
         }
      }
   }
}
