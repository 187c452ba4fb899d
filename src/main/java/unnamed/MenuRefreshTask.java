/*
 * Runnable that dispatches on kind: 0 calls invalidateMenu on the host, and every other value
 * passes the host to MenuHost.runPendingAction.
 */
package unnamed;

public final class MenuRefreshTask implements Runnable {
    public final byte kind;
    public final MenuHost menuHost;

    public MenuRefreshTask(MenuHost menuHost, byte b) {
        this.kind = b;
        this.menuHost = menuHost;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                this.menuHost.invalidateMenu();
                break;
            default:
                MenuHost.runPendingAction(this.menuHost);
                break;
        }
    }
}
