/*
 * Forwards activation events to the controller's resource: activation always starts it, while
 * deactivation stops it only when ownerRef still yields an owner.
 */
package unnamed;

public final class ResourceHandle implements ActivationListener {
    public final ResourceController controller;

    public ResourceHandle(ResourceController controller) {
        this.controller = controller;
    }

    public final void onActivate() {
        this.controller.resource.start();
    }

    public final void onDeactivate() {
        ResourceController controller = this.controller;
        // only stops while an owner is still attached
        if (((ResourceOwner) controller.ownerRef.get()) != null) {
            controller.resource.stop();
        }
    }
}
