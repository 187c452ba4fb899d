/*
 * Immutable camera setup made of an eye position, a look-at target, a field of view and near and
 * far clip distances. The flags constructor and copy use the same bit positions for the leading
 * fields: bit 4 for eyeZ and bit 64 for fov. copy never changes near and far. getEye and getTarget
 * pack the coordinates into Float3 values, and toCodeString renders the whole setup as a snippet
 * of source text.
 */
package unnamed;

import dev.romainguy.kotlin.math.Float3;

/**
 * Camera parameters for scene rendering.
 */
public final class CameraConfig {
    public final float eyeX;
    public final float eyeY;
    public final float eyeZ;
    public final float targetX;
    public final float targetY;
    public final float targetZ;
    public final float fov;
    public final float near;
    public final float far;

    public CameraConfig(float eyeX, float eyeY, float eyeZ, float targetX, float targetY, float targetZ, float fov, float near, float far) {
        this.eyeX = eyeX;
        this.eyeY = eyeY;
        this.eyeZ = eyeZ;
        this.targetX = targetX;
        this.targetY = targetY;
        this.targetZ = targetZ;
        this.fov = fov;
        this.near = near;
        this.far = far;
    }

    /**
     * Builds a camera on the z axis looking at the origin, with near 3 and far 40. Flag bit 4
     * picks eyeZ 9.95 instead of 8.6, and bit 64 picks fov 34 instead of 32, so new
     * CameraConfig(68) gives eyeZ 9.95 and fov 34.
     */
    public CameraConfig(int flags) {
        this(0.0f, 0.0f, (flags & 4) != 0 ? 9.95f : 8.6f, 0.0f, 0.0f, 0.0f, (flags & 64) != 0 ? 34.0f : 32.0f, 3.0f, 40.0f);
    }

    public final Float3 getEye() {
        return new Float3(this.eyeX, this.eyeY, this.eyeZ);
    }

    public final Float3 getTarget() {
        return new Float3(this.targetX, this.targetY, this.targetZ);
    }

    /**
     * Each set flag bit keeps the source field and each clear bit takes the argument, with bits 1
     * to 64 covering eyeX through fov in order. Flags 127 returns an equal copy and flags 0
     * replaces all seven, while near and far always come from the source.
     */
    public static CameraConfig copy(CameraConfig cameraConfig, float eyeX, float eyeY, float eyeZ, float targetX, float targetY, float targetZ, float fov, int flags) {
        return new CameraConfig(
                (flags & 1) != 0 ? cameraConfig.eyeX : eyeX,
                (flags & 2) != 0 ? cameraConfig.eyeY : eyeY,
                (flags & 4) != 0 ? cameraConfig.eyeZ : eyeZ,
                (flags & 8) != 0 ? cameraConfig.targetX : targetX,
                (flags & 16) != 0 ? cameraConfig.targetY : targetY,
                (flags & 32) != 0 ? cameraConfig.targetZ : targetZ,
                (flags & 64) != 0 ? cameraConfig.fov : fov,
                cameraConfig.near,
                cameraConfig.far
        );
    }

    /**
     * Every value is formatted to two decimals and each float literal gets an f suffix. trimIndent
     * strips the shared leading whitespace of the multi-line template, giving eye and target as
     * Position calls and the projection call with fov, near and far.
     */
    public final String toCodeString() {
        String eyeX = AngleUtils.formatTwoDecimals(this.eyeX);
        String eyeY = AngleUtils.formatTwoDecimals(this.eyeY);
        String eyeZ = AngleUtils.formatTwoDecimals(this.eyeZ);
        String targetX = AngleUtils.formatTwoDecimals(this.targetX);
        String targetY = AngleUtils.formatTwoDecimals(this.targetY);
        String targetZ = AngleUtils.formatTwoDecimals(this.targetZ);
        String fov = AngleUtils.formatTwoDecimals(this.fov);
        String near = AngleUtils.formatTwoDecimals(this.near);
        String far = AngleUtils.formatTwoDecimals(this.far);
        StringBuilder stringBuilder = MiscUtils.buildStringFive(
                "\n            orbitHomePosition = Position(",
                eyeX, "f, ",
                eyeY, "f, ");
        MiscUtils.appendAllInto(stringBuilder, eyeZ, "f)\n            targetPosition = Position(", targetX, "f, ");
        MiscUtils.appendAllInto(stringBuilder, targetY, "f, ", targetZ, "f)\n            camera.setProjection(");
        MiscUtils.appendAllInto(stringBuilder, fov, ", aspect, ", near, ", ");
        return StringUtils2.trimIndent(stringBuilder.append(far).append(", Camera.Fov.VERTICAL)\n        ").toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraConfig)) {
            return false;
        }
        CameraConfig cameraConfig = (CameraConfig) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.eyeX, cameraConfig.eyeX) != 0) {
            return false;
        }
        if (Float.compare(this.eyeY, cameraConfig.eyeY) != 0) {
            return false;
        }
        if (Float.compare(this.eyeZ, cameraConfig.eyeZ) != 0) {
            return false;
        }
        if (Float.compare(this.targetX, cameraConfig.targetX) != 0) {
            return false;
        }
        if (Float.compare(this.targetY, cameraConfig.targetY) != 0) {
            return false;
        }
        if (Float.compare(this.targetZ, cameraConfig.targetZ) != 0) {
            return false;
        }
        if (Float.compare(this.fov, cameraConfig.fov) != 0) {
            return false;
        }
        if (Float.compare(this.near, cameraConfig.near) != 0) {
            return false;
        }
        return Float.compare(this.far, cameraConfig.far) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in declaration order, starting from eyeX times 31 and
        // adding far's Float.hashCode last.
        int i = MiscUtils.hashWithFloat(MiscUtils.hashWithFloat(MiscUtils.hashWithFloat(MiscUtils.hashWithFloat(MiscUtils.hashWithFloat(MiscUtils.hashWithFloat(MiscUtils.hashWithFloat(Float.hashCode(this.eyeX) * 31, this.eyeY, 31), this.eyeZ, 31), this.targetX, 31), this.targetY, 31),
                this.targetZ, 31), this.fov, 31), this.near, 31);
        return i + Float.hashCode(this.far);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = MiscUtils.buildFloatString("CameraConfig(eyeX=", this.eyeX, ", eyeY=", this.eyeY, ", eyeZ=");
        MessageBuilder.appendFloatPair(stringBuilder, this.eyeZ, ", targetX=", this.targetX, ", targetY=");
        MessageBuilder.appendFloatPair(stringBuilder, this.targetY, ", targetZ=", this.targetZ, ", fov=");
        MessageBuilder.appendFloatPair(stringBuilder, this.fov, ", near=", this.near, ", far=");
        return ResourceUtils.appendFloatAndGet(stringBuilder, this.far, ")");
    }
}
