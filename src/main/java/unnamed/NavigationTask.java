/*
 * Producer that builds a new object for its navigation host on each invoke, chosen by the kind
 * byte given at construction.
 */
package unnamed;

public final class NavigationTask implements Producer {
    public final byte kind;
    public final NavigationHost owner;

    public NavigationTask(NavigationHost rootNavigator, byte b) {
        this.kind = b;
        this.owner = rootNavigator;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        NavigationHost host = this.owner;
        switch (kind) {
            case 0:
                NavigationInput input = new NavigationInput();
                // Kind 0 registers a fresh input with the host's event dispatcher before returning
                // it; every other kind falls to the default branch.
                host.getNavigationEventDispatcher().addInput(input);
                return input;
            default:
                return new FallbackSink(new HostAction((byte) 20, host));
        }
    }
}
