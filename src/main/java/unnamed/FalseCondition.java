/*
 * A ConditionCheck whose isMet always returns false.
 */
package unnamed;

public final class FalseCondition implements ConditionCheck {
    @Override
    public final boolean isMet() {
        return false;
    }
}
