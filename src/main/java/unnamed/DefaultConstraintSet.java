/*
 * A concrete BaseConstraintSet that is either created empty or copied from another set through the
 * superclass.
 */
package unnamed;

public final class DefaultConstraintSet extends BaseConstraintSet {
    public DefaultConstraintSet() {
    }

    public DefaultConstraintSet(BaseConstraintSet other) {
        super(other);
    }
}
