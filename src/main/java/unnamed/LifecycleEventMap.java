/*
 * Maps LifecycleEventType ordinals to switch case numbers: ON_START 1, ON_STOP 2, ON_RESUME 3,
 * ON_PAUSE 4, and 0 for any other constant. Each store catches NoSuchFieldError, so a constant
 * missing at run time leaves its slot at 0.
 */
package unnamed;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEventType;

    static {
        int[] is = new int[LifecycleEventType.values().length];
        try {
            is[LifecycleEventType.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEventType.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEventType.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEventType.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEventType = is;
    }
}
