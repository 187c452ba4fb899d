/*
 * Describes a fixed 3D model preset in which only the alignment offset varies. The position is
 * always the zero vector, and the scale and rotations are constants that appear only in equals,
 * hashCode and toString.
 */
package unnamed;

import dev.romainguy.kotlin.math.Float3;

public final class ModelPreset {

    public final Float3 centerOrigin;
    public final Float3 position;

    public ModelPreset(Float3 alignmentOffset) {
        Float3 offset = new Float3(0.0f, 0.0f, 0.0f, 5, null);
        this.centerOrigin = alignmentOffset;
        this.position = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelPreset)) {
            return false;
        }
        ModelPreset modelPreset = (ModelPreset) obj;
        // The float comparisons compare constants and always succeed, so two presets are equal
        // exactly when centerOrigin and position match.
        if (this.centerOrigin.equals(modelPreset.centerOrigin) && this.position.equals(modelPreset.position) && Float.compare(3.34f, 3.34f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fixed constants are folded into the chain, so the hash depends only on centerOrigin and
        // position.
        int i = (this.centerOrigin.hashCode() + (2062337247 - 2118405828) * 31) * 31;
        int e = FormatUtils.hashFloat(FormatUtils.hashFloat(FormatUtils.hashFloat((this.position.hashCode() + i) * 31, 3.34f, 31), 0.0f, 31), 0.0f, 31);
        return Float.hashCode(0.0f) + e;
    }

    @Override
    public final String toString() {
        Float3 float3 = this.centerOrigin;
        Float3 float32 = this.position;
        StringBuilder sb = new StringBuilder();
        // The title and asset paths are not fields; they are written here as literal text.
        sb.append("ModelPreset(title=CoBuilder Card, assetPath=models/cobuilder-card.glb, nacreTexturePath=models/beimu.jpg, centerOrigin=");
        sb.append(float3);
        sb.append(", position=");
        sb.append(float32);
        sb.append(", scaleToUnits=3.34, rotationX=0.0, rotationY=0.0, rotationZ=0.0)");
        return sb.toString();
    }
}
