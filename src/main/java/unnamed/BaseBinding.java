/*
 * Abstract base for Expression implementations; it adds no members.
 */
package unnamed;

public abstract class BaseBinding implements Expression {
}
