/*
 * Abstract event base that adds no members to BaseHolder.
 */
package unnamed;

public abstract class BaseEvent extends BaseHolder {
}
