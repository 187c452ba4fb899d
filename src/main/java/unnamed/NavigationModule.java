/*
 * Module registered under the name "navigation". createRouter and createRouterFactory each wrap
 * this module in a new ErWrapperSubclass, so every call returns a distinct object.
 */
package unnamed;

@ModuleName("navigation")
public final class NavigationModule extends ModuleBase {
    @Override
    public final Router createRouter() {
        return new ErWrapperSubclass(this);
    }

    @Override
    public final ViewModelBase2 createRouterFactory() {
        return new ErWrapperSubclass(this);
    }

    public NavigationModule(BuilderContext dependencies) {
        super(dependencies);
    }
}
