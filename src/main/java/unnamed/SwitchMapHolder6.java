/*
 * Builds a table indexed by TimetableGroupError ordinal that gives each listed constant a case
 * number. Ordinals 0, 4, 1, 2 and 3 map to 1, 2, 3, 4 and 5, so ordinal 4 yields 2. Any slot that
 * is never set stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder6 {
    public static final int[] $SwitchMap$unnamed$TimetableGroupError;

    static {
        int[] nArray = new int[TimetableGroupError.values().length];
        try {
            nArray[0] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray[4] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray[1] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray[2] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray[3] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$unnamed$TimetableGroupError = nArray;
    }
}
