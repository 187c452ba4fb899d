/*
 * Marks a PlanEventListener as a deferred result without adding any members.
 */
package unnamed;

public interface DeferredResult extends PlanEventListener {
}
