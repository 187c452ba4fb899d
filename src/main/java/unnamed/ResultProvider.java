package unnamed;

/**
 * Supplies a plan event listener on demand.
 */
public interface ResultProvider {
    PlanEventListener provide();
}
