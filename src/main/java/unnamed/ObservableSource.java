/*
 * Modifier node that holds link state; bind ignores both of its arguments and returns the node
 * itself.
 */
package unnamed;

public final class ObservableSource extends ModifierNode implements Bindable {
    public LinkState state;
    public Link primaryLink;
    public LinkState secondaryLink;

    @Override
    public final Object bind(DensityScope2 unused, Object target) {
        return this;
    }
}
