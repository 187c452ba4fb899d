package unnamed

/**
 * The dashboard's `eventBus` (DashboardViewModel builds one; SuspendEvent kind 2 hands it to EventBusHelper.emit,
 * which stands nowhere in the tree). Written from its one caller: it is only constructed.
 */
class DashboardEventBus
