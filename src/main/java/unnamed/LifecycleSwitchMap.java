/*
 * Builds a table from each LifecycleEvent ordinal to a 1-based case number, in the order ON_CREATE
 * through ON_ANY as listed here rather than declaration order. Each write goes through ordinal(),
 * so reordering the enum keeps the mapping right. A NoSuchFieldError for a constant absent at run
 * time is caught and leaves that slot at 0.
 */
package unnamed;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] eventMap = new int[LifecycleEvent.values().length];
        try {
            eventMap[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[LifecycleEvent.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = eventMap;
    }
}
