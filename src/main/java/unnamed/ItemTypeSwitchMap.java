package unnamed;

/**
 * Lookup from ItemType ordinals to switch case numbers; unlisted ordinals map to 0.
 */
public abstract class ItemTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ItemType;

    // Maps enum ordinals to the case labels of switches over ItemType.
    static {
        int[] iArr = new int[ItemType.values().length];
        try {
            iArr[2] = 1;
        } catch (NoSuchFieldError | ArrayIndexOutOfBoundsException unused) {
        }
        $SwitchMap$unnamed$ItemType = iArr;
    }
}
