/*
 * Abstract type that declares no members of its own beyond those of BaseHolder.
 */
package unnamed;

public abstract class BaseEntity extends BaseHolder {
}
