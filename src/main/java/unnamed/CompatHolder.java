/*
 * Picks one SnapshotSource once, at class load: MiscDispatcher when the SDK level is 26 or higher
 * or is unknown (null), and CoroutineDispatcher2 below 26.
 */
package unnamed;

public abstract class CompatHolder {
    public static final SnapshotSource impl;

    static {
        Integer num = AndroidSdkVersion.sdkInt;
        impl = (num == null || num.intValue() >= 26) ? new MiscDispatcher((byte) 16) : new CoroutineDispatcher2((byte) 17);
    }
}
