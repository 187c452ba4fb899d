/*
 * Holds a single RedeemState, created once at class load and shared statically.
 */
package unnamed;

public abstract class SharedDefaults3 {
    public static final RedeemState sharedState = new RedeemState();
}
