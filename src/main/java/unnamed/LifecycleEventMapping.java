/*
 * Maps each LifecycleEvent ordinal to case numbers 1 to 4 so a switch over the enum can branch on
 * fixed numbers instead of ordinals.
 */
package unnamed;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    // Ordinal lookup table used by switches over LifecycleEvent.
    static {
        // The array is sized to the current enum. Any ordinal not set below stays 0.
        int[] mapping = new int[LifecycleEvent.values().length];
        // Each assignment has its own catch, so a missing constant leaves only its slot at 0 and
        // the other mappings still load.
        try {
            mapping[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = mapping;
    }

    public LifecycleEventMapping() {
    }
}
