/*
 * One-argument callback whose methodId selects which view-model state it updates: the refreshing
 * flag, the dialog state, or loading, with methodId 3 handling a failure. The failure path sets
 * loading, records an analytics event and passes the error to the rate-limit handler with a new
 * callback of methodId 4, which falls to the default branch and stores a ReadyState in loading.
 */
package unnamed;

public final class ViewModelCallback implements Function1 {
   public final byte methodId;
   public final LifecycleObserver3 viewModel;

   @Override
   public final Object invoke(Object var1) {
      switch (this.methodId) {
         case 0: {
            Boolean var4 = (Boolean)var1;
            // Unboxing throws on a null argument before the flag is stored.
            var4.booleanValue();
            this.viewModel.refreshing.setValue(var4);
            return Unit.INSTANCE;
         }
         case 1: {
            // Cases 1 and 2 behave identically, both storing the percentage as the dialog state.
            AdvisorWithdrawPercentage var6 = (AdvisorWithdrawPercentage)var1;
            var6.getClass();
            this.viewModel.dialogState.setValue(var6);
            return Unit.INSTANCE;
         }
         case 2: {
            AdvisorWithdrawPercentage var8 = (AdvisorWithdrawPercentage)var1;
            var8.getClass();
            this.viewModel.dialogState.setValue(var8);
            return Unit.INSTANCE;
         }
         case 3: {
            Exception var5 = (Exception)var1;
            var5.getClass();
            this.viewModel.loading.setValue(Dispatchers.INSTANCE);
            ErrorInfo var9 = ErrorMapper.toErrorResult(var5);
            // The event records the refreshing state under to_wallet, along with the mapped error
            // code and message.
            Analytics3.track("kpi", "trade", "advisor_withdraw_failed", MapUtils.mapOf(new Pair[]{new Pair("to_wallet", this.viewModel.isRefreshing()), new Pair("err_code", var9.code), new Pair("err_msg", var9.message)}));
            // The result from handleRateLimitError is returned in place of Unit.
            return ComposeScreens.handleRateLimitError(ScopeUtils.viewModelScope(this.viewModel), TradeScene.ADVISOR_WITHDRAW, var5, new ViewModelCallback(this.viewModel, (byte)4));
         }
         default: {
            ReadyState var10 = (ReadyState)var1;
            var10.getClass();
            this.viewModel.loading.setValue(var10);
            return Unit.INSTANCE;
         }
      }
   }

   public ViewModelCallback(LifecycleObserver3 viewModel, final byte methodId) {
      this.methodId = methodId;
      this.viewModel = viewModel;
   }
}
