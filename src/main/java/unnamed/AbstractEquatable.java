/*
 * Base type whose concrete subclasses must each supply their own equals implementation.
 */
package unnamed;

public abstract class AbstractEquatable
{
    @Override
    public abstract boolean equals(final Object p0);
}
