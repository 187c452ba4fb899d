/*
 * Reads Build.VERSION.SDK_INT by reflection once, at class load. sdkInt is left null when not on
 * Android, when reading fails, or when the value is not positive.
 */
package unnamed;

public abstract class AndroidSdkVersion {
    public static final Integer sdkInt;

    static {
        Integer value;
        try {
            Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (field instanceof Integer) {
                value = (Integer) field;
            } else {
                value = null;
            }
        } catch (Throwable th) {
            value = null;
        }
        sdkInt = value != null && value.intValue() > 0 ? value : null;
    }
}
