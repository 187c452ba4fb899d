/*
 * Immutable set of five floats (three offsets, a width and an opacity). It has a default set of
 * values, a copy helper in which a bitmask selects the fields to keep, and float-exact equality,
 * hashing and text.
 */
package unnamed;

public final class TimelineConfig {
    public final float offsetX;
    public final float offsetY;
    public final float offsetZ;
    public final float width;
    public final float opacity;

    /**
     * Default values: x 0, y 0.53, z -0.044, width 1.38, opacity 0.73.
     */
    public TimelineConfig() {
        this(0.0f, 0.53f, -0.044f, 1.38f, 0.73f);
    }

    public TimelineConfig(float f, float f2, float f3, float f4, float f5) {
        this.offsetX = f;
        this.offsetY = f2;
        this.offsetZ = f3;
        this.width = f4;
        this.opacity = f5;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 stand for offsetX, offsetY, offsetZ, width and opacity. A set
     * bit keeps that field from timelineConfig and ignores the passed value. For example, a mask
     * of 6 with f=1 gives x=1 and copies y and z from the original.
     */
    public static TimelineConfig copy$default(TimelineConfig timelineConfig, float f, float f2, float f3, float f4, float f5, int i) {
        if ((i & 1) != 0) {
            f = timelineConfig.offsetX;
        }
        float f6 = f;
        if ((i & 2) != 0) {
            f2 = timelineConfig.offsetY;
        }
        float f7 = f2;
        if ((i & 4) != 0) {
            f3 = timelineConfig.offsetZ;
        }
        float f8 = f3;
        if ((i & 8) != 0) {
            f4 = timelineConfig.width;
        }
        float f9 = f4;
        if ((i & 16) != 0) {
            f5 = timelineConfig.opacity;
        }
        // getClass makes a null timelineConfig throw NullPointerException here, even when no mask
        // bit needed it.
        timelineConfig.getClass();
        return new TimelineConfig(f6, f7, f8, f9, f5);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineConfig)) {
            return false;
        }
        TimelineConfig timelineConfig = (TimelineConfig) obj;
        // Float.compare counts NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with hashCode.
        if (Float.compare(this.offsetX, timelineConfig.offsetX) != 0 || Float.compare(this.offsetY, timelineConfig.offsetY) != 0 || Float.compare(this.offsetZ, timelineConfig.offsetZ) != 0 || Float.compare(this.width, timelineConfig.width) != 0 || Float.compare(this.opacity, timelineConfig.opacity) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // offsetX seeds the hash multiplied by 31, then y, z and width are folded in with factor
        // 31, and opacity's hash is added last.
        return Float.hashCode(this.opacity) + DataClassSupport.hashFloat(DataClassSupport.hashFloat(DataClassSupport.hashFloat(Float.hashCode(this.offsetX) * 31, this.offsetY, 31), this.offsetZ, 31), this.width, 31);
    }

    public final String toString() {
        // The text labels the offsets x, y and z rather than by their field names.
        StringBuilder sb = DataClassSupport.startWithFloats("TimelineConfig(x=", this.offsetX, ", y=", this.offsetY, ", z=");
        StringBuilders.appendFloats(sb, this.offsetZ, ", width=", this.width, ", opacity=");
        return ValueFormatting.finishWithFloat(sb, this.opacity, ")");
    }
}
