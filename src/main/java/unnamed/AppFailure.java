/*
 * Abstract Throwable subclass with no members of its own; its subclasses can be thrown and caught
 * as one type.
 */
package unnamed;

public abstract class AppFailure extends Throwable {
}
