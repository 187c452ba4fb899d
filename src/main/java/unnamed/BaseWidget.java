/*
 * Abstract type that adds no members to BaseHolder; subclasses inherit its behaviour unchanged.
 */
package unnamed;

public abstract class BaseWidget extends BaseHolder {
}
