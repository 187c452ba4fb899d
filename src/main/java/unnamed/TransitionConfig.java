/*
 * Passes both flags, the int and the TransitionStyle unchanged to BaseTransitionConfig.
 */
package unnamed;

public final class TransitionConfig extends BaseTransitionConfig {
    public TransitionConfig(boolean firstFlag, boolean secondFlag, int value, TransitionStyle style) {
        super(firstFlag, secondFlag, value, style);
    }
}
