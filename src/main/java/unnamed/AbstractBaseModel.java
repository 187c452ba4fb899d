/*
 * Abstract subclass of NetworkException that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBaseModel extends NetworkException {
}
