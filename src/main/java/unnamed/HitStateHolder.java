/*
 * Owns one HitState, created with the holder and never replaced.
 */
package unnamed;

public final class HitStateHolder {

    public final HitState hitState = new HitState();
}
