/*
 * A seven-argument suspend lambda: invoke takes six values plus a continuation, copies them into a
 * fresh instance's six slots and immediately runs invokeSuspend. invokeSuspend then writes those
 * values into the state holders of one of five view models, chosen by tag. For each tag, invoke
 * and invokeSuspend must agree on which slot holds which value, because invokeSuspend reads by
 * slot. Several tags store arguments out of argument order. Each branch calls
 * ResultKt.throwOnFailure before writing any state, so a failed result changes nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StateFlowUpdateCoroutine extends AritySuspendLambda implements SuspendFunction7 {
   /**
    * The six slots carry one call's arguments from invoke into invokeSuspend. Their types depend
    * on tag, as laid out in each invoke branch.
    */
   public Object firstValue;
   public Object secondValue;
   public Object thirdValue;
   public Object fourthValue;
   public Object fifthValue;
   public Object sixthValue;
   // selects which view model is updated
   public final byte tag;
   /**
    * Cast to a concrete view-model type per tag, so a tag paired with the wrong view model fails
    * with ClassCastException.
    */
   public final ViewModelBase viewModel;

   public StateFlowUpdateCoroutine(byte tag, Continuation continuation, ViewModelBase viewModel) {
      // Arity 7 matches the number of parameters of invoke.
      super(7, continuation);
      this.tag = tag;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
      byte tag = this.tag;
      Unit unit = Unit.INSTANCE;
      ViewModelBase viewModel = this.viewModel;
      StateFlowUpdateCoroutine coroutine;
      switch(tag) {
      case 0: {
         BalanceSheetYearlyReport2 report = (BalanceSheetYearlyReport2)arg1;
         List list = (List)arg2;
         List list1 = (List)arg3;
         List list2 = (List)arg4;
         List list3 = (List)arg5;
         List list4 = (List)arg6;
         Continuation continuation = (Continuation)arg7;
         // Each call builds a new instance with this tag and view model, so one call's arguments
         // never overwrite another's slots. invokeSuspend runs at once with Unit as its result,
         // and its return value is not passed back.
         coroutine = new StateFlowUpdateCoroutine((byte)0, continuation, (FingerprintViewModel)viewModel);
         coroutine.firstValue = report;
         coroutine.secondValue = list;
         coroutine.thirdValue = list1;
         coroutine.fourthValue = list2;
         coroutine.fifthValue = list3;
         coroutine.sixthValue = list4;
         coroutine.invokeSuspend(unit);
         return unit;
      }
      case 1: {
         ClientProfile profile = (ClientProfile)arg1;
         Fund3 fund = (Fund3)arg2;
         FundAsset fundAsset = (FundAsset)arg3;
         MentalAccount3 account = (MentalAccount3)arg4;
         FundMarketInfo marketInfo = (FundMarketInfo)arg5;
         Pair2 pair = (Pair2)arg6;
         Continuation continuation = (Continuation)arg7;
         coroutine = new StateFlowUpdateCoroutine((byte)1, continuation, (FinancialViewModel)viewModel);
         coroutine.firstValue = profile;
         coroutine.secondValue = fund;
         coroutine.thirdValue = fundAsset;
         coroutine.fourthValue = account;
         coroutine.fifthValue = marketInfo;
         coroutine.sixthValue = pair;
         coroutine.invokeSuspend(unit);
         return unit;
      }
      case 2: {
         ClientProfile profile = (ClientProfile)arg1;
         MentalAccount3 account = (MentalAccount3)arg2;
         MentalAccountAsset accountAsset = (MentalAccountAsset)arg3;
         List list = (List)arg4;
         List list1 = (List)arg5;
         Pair2 pair = (Pair2)arg6;
         Continuation continuation = (Continuation)arg7;
         coroutine = new StateFlowUpdateCoroutine((byte)2, continuation, (RewardRecord)viewModel);
         // Slots are filled out of argument order: the account goes to the fourth slot and the
         // asset to the fifth, and the two lists go to the second and third. invokeSuspend case 2
         // reads them back in this layout.
         coroutine.firstValue = profile;
         coroutine.fourthValue = account;
         coroutine.fifthValue = accountAsset;
         coroutine.secondValue = list;
         coroutine.thirdValue = list1;
         coroutine.sixthValue = pair;
         coroutine.invokeSuspend(unit);
         return unit;
      }
      case 3: {
         UserInfo userInfo = (UserInfo)arg1;
         Pair2 pair = (Pair2)arg2;
         List list = (List)arg3;
         CallbackHandler handler = (CallbackHandler)arg4;
         ResultHolder resultHolder = (ResultHolder)arg5;
         List list1 = (List)arg6;
         Continuation continuation = (Continuation)arg7;
         coroutine = new StateFlowUpdateCoroutine((byte)3, continuation, (HomeViewModel)viewModel);
         // The pair goes to the fourth slot and the handler and result holder to the fifth and
         // sixth, while the two lists fill the second and third. invokeSuspend case 3 reads this
         // layout.
         coroutine.firstValue = userInfo;
         coroutine.fourthValue = pair;
         coroutine.secondValue = list;
         coroutine.fifthValue = handler;
         coroutine.sixthValue = resultHolder;
         coroutine.thirdValue = list1;
         coroutine.invokeSuspend(unit);
         return unit;
      }
      default: {
         ClientProfile profile = (ClientProfile)arg1;
         List list = (List)arg2;
         AssetData assetData = (AssetData)arg3;
         List list1 = (List)arg4;
         WalletShareInfo shareInfo = (WalletShareInfo)arg5;
         List list2 = (List)arg6;
         Continuation continuation = (Continuation)arg7;
         coroutine = new StateFlowUpdateCoroutine((byte)4, continuation, (MentalAccountViewModel)viewModel);
         // The asset data goes to the fifth slot, the share info to the sixth, the second list to
         // the third slot and the third list to the fourth. The default branch of invokeSuspend
         // reads this layout.
         coroutine.firstValue = profile;
         coroutine.secondValue = list;
         coroutine.fifthValue = assetData;
         coroutine.thirdValue = list1;
         coroutine.sixthValue = shareInfo;
         coroutine.fourthValue = list2;
         coroutine.invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte tag = this.tag;
      Unit unit = Unit.INSTANCE;
      ViewModelBase viewModel = this.viewModel;
      switch(tag) {
      case 0: {
         BalanceSheetYearlyReport2 report = (BalanceSheetYearlyReport2)this.firstValue;
         List records = (List)this.secondValue;
         List positions = (List)this.thirdValue;
         List hints = (List)this.fourthValue;
         List selectItems = (List)this.fifthValue;
         List sensorItems = (List)this.sixthValue;
         ResultKt.throwOnFailure(result);
         FingerprintViewModel fingerprintViewModel = (FingerprintViewModel)viewModel;
         // mode is joined with the digits 12 to form the yearMonth bounds below, and mode + 1
         // selects the feedback item.
         int mode = fingerprintViewModel.mode;
         fingerprintViewModel.error.setValue(report);
         ArrayList filtered = new ArrayList<>();
         // keeps the records from December of the previous year up to December of the current one
         for (Object item : (Iterable)records) {
            MonthlyRecord record = (MonthlyRecord)item;
            // Java evaluates left to right, so mode - 1 is computed before the concatenation. For
            // example, mode 2023 gives bounds 202212 and 202312, both inclusive. Both bounds are
            // re-parsed for every record.
            if (record.yearMonth >= Integer.parseInt(mode - 1 + "12") && record.yearMonth <= Integer.parseInt(mode + "12")) {
               filtered.add(item);
            }
         }
         fingerprintViewModel.fingerCount.setValue(filtered);
         // hints and sensorItems must be non-null or getClass throws. selectItems may be null,
         // which gives enrollState an empty list and feedback a null selection.
         hints.getClass();
         fingerprintViewModel.hint.setValue(hints);
         List enrollItems = selectItems == null ? EmptyList.INSTANCE : selectItems;
         fingerprintViewModel.enrollState.setValue(enrollItems);
         SelectItem selected = null;
         if (selectItems != null) {
            for (Object item : (Iterable)selectItems) {
               // The first item whose key equals mode + 1 is chosen, for example 2024 for mode
               // 2023. If none matches, feedback is set to null.
               if (((SelectItem)item).key == mode + 1) {
                  selected = (SelectItem)item;
                  break;
               }
            }
         }
         fingerprintViewModel.feedback.setValue(selected);
         sensorItems.getClass();
         fingerprintViewModel.sensorState.setValue(sensorItems);
         fingerprintViewModel.fingerPosition.setValue(positions);
         return unit;
      }
      case 1: {
         ClientProfile profile = (ClientProfile)this.firstValue;
         Fund3 fund = (Fund3)this.secondValue;
         FundAsset fundAsset = (FundAsset)this.thirdValue;
         MentalAccount3 account = (MentalAccount3)this.fourthValue;
         FundMarketInfo marketInfo = (FundMarketInfo)this.fifthValue;
         Pair2 pair = (Pair2)this.sixthValue;
         ResultKt.throwOnFailure(result);
         FinancialViewModel financialViewModel = (FinancialViewModel)viewModel;
         financialViewModel.profile.setValue(profile);
         financialViewModel.fund.setValue(fund);
         financialViewModel.fundAsset.setValue(fundAsset);
         financialViewModel.mentalAccount.setValue(account);
         financialViewModel.marketInfo.setValue(marketInfo);
         // The pair is checked only after the five other holders are set, so a null pair leaves
         // those updated and pairInfo unchanged.
         pair.getClass();
         financialViewModel.pairInfo.setValue(pair);
         // Pending actions are signalled only after every holder has its new value.
         StateUpdates.update(financialViewModel.pendingActions, true, false, 6);
         return unit;
      }
      case 2: {
         ClientProfile profile = (ClientProfile)this.firstValue;
         MentalAccount3 account = (MentalAccount3)this.fourthValue;
         MentalAccountAsset accountAsset = (MentalAccountAsset)this.fifthValue;
         List funds = (List)this.secondValue;
         List products = (List)this.thirdValue;
         Pair2 pair = (Pair2)this.sixthValue;
         ResultKt.throwOnFailure(result);
         RewardRecord record = (RewardRecord)viewModel;
         MutableState productAssets = record.productAssets;
         MutableState fundAssets = record.fundAssets;
         record.profile.setValue(profile);
         record.accountAsset.setValue(accountAsset);
         // The account must be non-null, while a null asset or a null asset balance counts as 0.0.
         account.getClass();
         double balance = account.balance;
         Double assetBalance;
         double assetBalanceValue;
         if (accountAsset != null && (assetBalance = accountAsset.balance) != null) {
            assetBalanceValue = assetBalance;
         } else {
            assetBalanceValue = 0.0D;
         }
         // Example: an account balance of 100.0 with a null asset gives a total of 100.0; with an
         // asset balance of 25.5 it gives 125.5.
         Double total = balance + assetBalanceValue;
         AccountHolder holder = new AccountHolder(account, total, null, 28);
         record.accountHolder.setValue(holder);
         fundAssets.setValue(CollectionUtils2.arrangeWith((Iterable)funds, new FundCtSelector((byte)7)));
         productAssets.setValue(CollectionUtils2.arrangeWith((Iterable)products, new FundCtSelector((byte)8)));
         pair.getClass();
         record.pairInfo.setValue(pair);
         // The selection flags read back the lists just stored, after arranging. A flag is null
         // when no item is selected. Otherwise it is the view model's current selection, or false
         // when that selection is null.
         Iterable fundValues = (Iterable)(List)fundAssets.getValue();
         Boolean fundSelected = null;
         // The emptiness check only skips the loop, so an empty list also leaves the flag null.
         if (!(fundValues instanceof Collection) || !((Collection)fundValues).isEmpty()) {
            for (Object item : fundValues) {
               if (((FundAsset)item).isSelected()) {
                  Boolean selection = record.fundSelection();
                  fundSelected = selection != null ? selection : false;
                  break;
               }
            }
         }
         record.fundSelected.setValue(fundSelected);
         Iterable productValues = (Iterable)(List)productAssets.getValue();
         Boolean productSelected = null;
         if (!(productValues instanceof Collection) || !((Collection)productValues).isEmpty()) {
            for (Object item : productValues) {
               if (((ProductAsset)item).isSelected()) {
                  Boolean selection = record.productSelection();
                  productSelected = selection != null ? selection : false;
                  break;
               }
            }
         }
         record.productSelected.setValue(productSelected);
         StateUpdates.update(record.pendingActions, true, false, 6);
         return unit;
      }
      case 3: {
         UserInfo userInfo = (UserInfo)this.firstValue;
         Pair2 pair = (Pair2)this.fourthValue;
         List results = (List)this.secondValue;
         CallbackHandler handler = (CallbackHandler)this.fifthValue;
         ResultHolder resultHolder = (ResultHolder)this.sixthValue;
         List items = (List)this.thirdValue;
         ResultKt.throwOnFailure(result);
         HomeViewModel homeViewModel = (HomeViewModel)viewModel;
         homeViewModel.selectedId.setValue(userInfo);
         // pair must be non-null, or this field read throws. A null pair.first sets both filter
         // and sort to null.
         NumericValues values = (NumericValues)pair.first;
         Double filterValue = values != null ? values.filterValue : null;
         homeViewModel.filter.setValue(filterValue);
         NumericValues sameValues = (NumericValues)pair.first;
         Double sortValue = sameValues != null ? sameValues.sortValue : null;
         homeViewModel.sort.setValue(sortValue);
         ValueDetails details = (ValueDetails)pair.second;
         homeViewModel.cursor.setValue(details);
         homeViewModel.resultList.setValue(results);
         homeViewModel.errorMessage.setValue(handler);
         homeViewModel.detail.setValue(resultHolder);
         homeViewModel.items.setValue(items);
         return unit;
      }
      default: {
         ClientProfile profile = (ClientProfile)this.firstValue;
         List accounts = (List)this.secondValue;
         AssetData assetData = (AssetData)this.fifthValue;
         List funds = (List)this.thirdValue;
         WalletShareInfo shareInfo = (WalletShareInfo)this.sixthValue;
         List balances = (List)this.fourthValue;
         ResultKt.throwOnFailure(result);
         MentalAccountViewModel accountViewModel = (MentalAccountViewModel)viewModel;
         MutableState error = accountViewModel.error;
         MutableState profileState = accountViewModel.profile;
         DateRange state = (DateRange)profileState.getValue();
         CoroutineState2 loaded = CoroutineState2.INSTANCE;
         if (UntypedDecoder.equalsNullSafe(state, loaded)) {
            UserAsset previous = (UserAsset)error.getValue();
            Double previousTotal = previous != null ? previous.totalAmount : null;
            UserAsset previousAgain = (UserAsset)error.getValue();
            Double previousHolding = previousAgain != null ? previousAgain.holdingAmount : null;
            WalletShare summary = accountViewModel.getSummary();
            // Three earlier amounts are paired position by position with the new asset's total,
            // its holding and the first share's amount. The earlier amounts are the total and
            // holding of the UserAsset held in error, plus the summary amount.
            Iterable previousValues = (Iterable)ListUtils.listOfElements(new Double[]{previousTotal, previousHolding, summary != null ? summary.amount : null});
            UserAsset current = assetData.userAsset;
            Double currentTotal = current != null ? current.totalAmount : null;
            Double currentHolding = current != null ? current.holdingAmount : null;
            WalletShare firstShare = (WalletShare)CollectionUtils2.firstOrNull(shareInfo.shares);
            ArrayList pairs = CollectionUtils2.zip(previousValues,
                  (Iterable)ListUtils.listOfElements(new Double[]{currentTotal, currentHolding, firstShare != null ? firstShare.amount : null}));
            int size = pairs.size();
            int index = 0;
            Pair2 changed = null;
            // emits an update once any of the holding amounts differs
            while (index < size) {
               Pair2 pair = (Pair2)pairs.get(index);
               index++;
               // Example: earlier amounts (100.0, 40.0, x) against new ones (100.0, 45.0, x)
               // differ at the second pair. That launches one refresh; the loop stops at the first
               // difference, so a call emits at most once.
               if (!UntypedDecoder.doubleEquals((Double)pair.first, (Double)pair.second)) {
                  changed = pair;
                  break;
               }
            }
            if (changed != null) {
               GlobalConstants.dispatcher.getClass();
               EventChannels.stateFlow.getClass();
               CardUtilsKt.launchEmit(EventKeys.refresh, HoldingScope.UserHoldingAsset);
            }
         }
         accountViewModel.detailState.setValue(profile);
         accountViewModel.advisorState.setValue(accounts);
         // error is overwritten only after the comparison, so the next call compares against this
         // call's UserAsset.
         error.setValue(assetData.userAsset);
         accountViewModel.balanceState.setValue(balances);
         // The summary state merges the asset's summary items with the accounts and balances lists
         // passed in.
         List summaryItems = FundUiHelpers.combineLists(assetData.summaryItems, accounts, balances);
         accountViewModel.summaryState.setValue(summaryItems);
         List incomeItems = assetData.incomeItems;
         accountViewModel.incomeState.setValue(incomeItems);
         List expenseItems = assetData.expenseItems;
         accountViewModel.expenseState.setValue(expenseItems);
         funds.getClass();
         accountViewModel.fundState.setValue(funds);
         accountViewModel.pendingAction.setValue(shareInfo);
         profileState.setValue(loaded);
         StateUpdates.update(accountViewModel.jobQueue, true, false, 6);
         return unit;
      }
      }
   }
}
