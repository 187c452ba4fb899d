/*
 * Maps MaType positions to 1-based switch labels: index 5 to 1, 2 to 2, 0 to 3, 1 to 4, 3 to 5 and
 * 4 to 6, with any other slot left at 0. Each store sits in its own try, so a NoSuchFieldError
 * skips just that entry.
 */
package unnamed;

public abstract class MaTypeSwitchMap {

    public static final int[] $SwitchMap$unnamed$MaType;

    static {
        int[] iArr = new int[MaType.values().length];
        try {
            iArr[5] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[4] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MaType = iArr;
    }
}
