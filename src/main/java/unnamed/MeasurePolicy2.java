/*
 * Modifier element contract that measures one measurable within given constraints.
 */
package unnamed;

public interface MeasurePolicy2 extends ModifierElement
{
    MeasureLayout measure(final MeasureScope scope, final Measurable measurable, final long constraints);
}
