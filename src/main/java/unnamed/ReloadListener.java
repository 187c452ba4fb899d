/*
 * Lifecycle listener that prunes the controller's dead entries on both stop and destroy; init does
 * nothing.
 */
package unnamed;

public final class ReloadListener implements LifecycleListener {
    public final ChildScope controller;

    public ReloadListener(ChildScope controller) {
        this.controller = controller;
    }

    @Override
    public final void onInit() {
    }

    @Override
    public final void onDestroy() {
        this.controller.removeDeadEntries();
    }

    @Override
    public final void onStop() {
        this.controller.removeDeadEntries();
    }
}
