package unnamed;

/**
 * The event DashboardViewModel.refresh() posts on EventBus2 after asking for a reload (written from that one caller;
 * it carries nothing).
 */
public final class DashboardRefreshEvent {
}
