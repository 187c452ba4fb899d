/*
 * A single shared instance that reports empty frame values: NaN progress, an unspecified color
 * timestamp and no curve.
 */
package unnamed;

public final class EmptyFrameInfo implements ValueSnapshotSource {
    public static final EmptyFrameInfo INSTANCE = new EmptyFrameInfo();

    @Override
    public final float getProgress() {
        return Float.NaN;
    }

    @Override
    public final long getTimestamp() {
        return Color2.UNSPECIFIED;
    }

    @Override
    public final ColorFilterHolder getCurve() {
        return null;
    }
}
