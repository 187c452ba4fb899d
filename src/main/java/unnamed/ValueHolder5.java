/*
 * Modifier node holding one mutable value; getValue returns it, and withParentData returns the
 * node itself, ignoring both arguments.
 */
package unnamed;

public final class ValueHolder5 extends ModifierNode implements ValueProvider, ParentDataProvider {
    public Object value;

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object withParentData(DensityScope2 densityScope2, Object obj) {
        return this;
    }
}
