/*
 * Handles two refresh-layout callbacks for a fragment, both through the fragment's HomeViewModel2.
 * onRefresh sends a Refresh action. onRefreshLayout fetches changes for the current data value,
 * but only while no request is marked as running.
 */
package unnamed;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshListener2 implements RefreshCallbacks, RefreshLayoutListener {
   public final KnowledgeLogFragment owner;

   public RefreshListener2(KnowledgeLogFragment owner) {
      this.owner = owner;
   }

   @Override
   public void onRefreshLayout(SmartRefreshLayout refreshLayout) {
      HomeViewModel2 viewModel = (HomeViewModel2)this.owner.viewModelDelegate.getValue();
      VisibilityState visibilityState = viewModel.visibilityState;
      ObservableValue dataFlow = visibilityState.dataFlow;
      ObservableValue requesting = visibilityState.requesting;
      // Fetches only when dataFlow holds a value and requesting is exactly Boolean.FALSE, so a
      // null flag also blocks. Setting the flag to TRUE first stops a second callback from
      // starting another request while this one is marked running.
      if (dataFlow.getValue() != null && UntypedDecoder.equalsNullSafe(requesting.getValue(), Boolean.FALSE)) {
         requesting.setValue(Boolean.TRUE);
         CoroutineDispatcher2 dispatcher = DispatcherHolder.computation;
         viewModel.submitRequest(FundComposables2.fetchChanges(10, 8, UserSessionManager.isLoggedIn(), (String)dataFlow.getValue()).withLoading(new LoadingStateUpdater(viewModel, (byte)1)).subscribe(new ResultConsumer2(viewModel, (byte)1), new ErrorConsumer(viewModel, (byte)1)));
      }

   }

   @Override
   public void onRefresh(SmartRefreshLayout refreshLayout) {
      HomeViewModel2 viewModel = (HomeViewModel2)this.owner.viewModelDelegate.getValue();
      viewModel.sendAction(StackContentImagePair.Refresh);
   }
}
