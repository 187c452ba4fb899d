/*
 * Base type for behaviors; it adds nothing beyond the Behavior interface it implements.
 */
package unnamed;

public abstract class AbstractBehaviorBase implements Behavior {
}
