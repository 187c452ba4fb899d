/*
 * InsetsAdapter whose host constructor syncs the host's implementation state after setup;
 * attachHost does nothing and updateInsets only delegates.
 */
package unnamed;

public class ScopedBinder extends InsetsAdapter {
    public ScopedBinder(InsetsHost host) {
        super(host);
        host.impl.syncState();
    }

    @Override
    public void attachHost(InsetsHost host) {
    }

    @Override
    public void updateInsets(int index, InsetsValues insets) {
        super.updateInsets(index, insets);
    }

    public ScopedBinder() {
    }
}
