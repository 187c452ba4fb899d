/*
 * Abstract base that obliges each subclass to supply a host navigator and a host state store.
 */
package unnamed;

public abstract class BaseHostFragment extends ColorResources {
    public abstract HostNavigator getNavigator();

    public abstract HostStateStore getStateStore();
}
