package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The dashboard's consumer of EmptyDispatcher events on the bus: each one refreshes the dashboard (DashboardViewModel
 * subscribes it; it was MultiHandler mode 4, whose lines moved here unchanged).
 */
public final class DashboardRefreshConsumer implements Consumer {
   public final Object target;

   public DashboardRefreshConsumer(DashboardViewModel target) {
      this.target = target;
   }

   @Override
   public void accept(Object value) {
            ((EmptyDispatcher)value).getClass();
            ((DashboardViewModel)this.target).refresh();
            return;
   }
}
