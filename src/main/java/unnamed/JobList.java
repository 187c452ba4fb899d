/*
 * Exposes a JobNodeList through getScope, and whether the list is active.
 */
package unnamed;

public interface JobList {
    JobNodeList getScope();

    boolean isActive();
}
