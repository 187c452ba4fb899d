/*
 * Contract for objects that report whether they are currently active.
 */
package unnamed;

public interface Stateful {

    boolean isActive();
}
