/*
 * Immutable three-float position value with data-class style copy, equality, hashing and two text
 * forms.
 */
package unnamed;

// 描述位置数据的数据类
public final class ModelPosition {
    public final float posX;
    public final float posY;
    public final float posZ;

    public ModelPosition(float x, float y, float z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    /**
     * Each set bit in the mask keeps the source field: bit 1 for posX, bit 2 for posY, bit 4 for
     * posZ. For example, mask 5 with f2 = 3 copies x and z and sets y to 3.
     */
    public static ModelPosition copy$default(ModelPosition modelPosition, float f, float f2, float f3, int i) {
        if ((i & 1) != 0) {
            f = modelPosition.posX;
        }
        float f4 = f;
        if ((i & 2) != 0) {
            f2 = modelPosition.posY;
        }
        float f5 = f2;
        if ((i & 4) != 0) {
            f3 = modelPosition.posZ;
        }
        // getClass() throws NullPointerException when modelPosition is null, even if the mask took
        // no field from it.
        modelPosition.getClass();
        return new ModelPosition(f4, f5, f3);
    }

    public final String describe() {
        String str = AngleUtils.formatFloat(this.posX);
        String str2 = AngleUtils.formatFloat(this.posY);
        String str3 = AngleUtils.formatFloat(this.posZ);
        // Builds a source-style Position(...) string from the three formatted coordinates, each
        // followed by an f suffix.
        return MessageBuilder.concatStrings(MiscUtils.buildStringFive("position = Position(", str, "f, ", str2, "f, "), str3, "f)");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelPosition)) {
            return false;
        }
        ModelPosition modelPosition = (ModelPosition) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which keeps
        // equality consistent with Float.hashCode.
        if (Float.compare(this.posX, modelPosition.posX) != 0) {
            return false;
        }
        if (Float.compare(this.posY, modelPosition.posY) != 0) {
            return false;
        }
        return Float.compare(this.posZ, modelPosition.posZ) == 0;
    }

    @Override
    public final int hashCode() {
        int combined = MiscUtils.hashCombine(Float.hashCode(this.posX) * 31, this.posY, 31);
        return Float.hashCode(this.posZ) + combined;
    }

    @Override
    public final String toString() {
        return ResourceUtils.appendFloatAndGet(MiscUtils.buildStringWithFloats("ModelPositionConfig(x=", this.posX, ", y=", this.posY, ", z="), this.posZ, ")");
    }
}
