/*
 * Holds the navigation arguments for a material detail screen and rebuilds them from a Bundle.
 * fromBundle requires materialId and gives every other key a default when it is absent. The
 * equality, hashing and string forms all draw on the same seven fields.
 */
package unnamed;

import android.os.Bundle;
import androidx.core.util.Preconditions;
import androidx.navigation.NavArgs;

public final class MaterialDetailArgs implements NavArgs {
    public final int anchor;
    public final boolean autoplay;
    public final long materialId;
    public final long autoPlayPosition;
    public final String curationName;
    public final String fragment;
    public final int focus;

    /**
     * The constructor does no null checks. fromBundle's checks are what keep curationName and
     * fragment non-null, and equals and hashCode call methods on both directly.
     */
    public MaterialDetailArgs(long materialId, String curationName, int anchor, int focus, boolean autoplay, long autoPlayPosition, String fragment) {
        this.materialId = materialId;
        this.curationName = curationName;
        this.anchor = anchor;
        this.focus = focus;
        this.autoplay = autoplay;
        this.autoPlayPosition = autoPlayPosition;
        this.fragment = fragment;
    }

    public static final MaterialDetailArgs fromBundle(Bundle bundle) {
        String curationName;
        // When ListAppendHelper.hasArgument reports no materialId,
        // Preconditions.checkArgument(false, ...) throws IllegalArgumentException, so the return
        // null after it is not reached.
        if (!ListAppendHelper.hasArgument(MaterialDetailArgs.class, bundle, "materialId")) {
            Preconditions.checkArgument(false, "Required argument \"materialId\" is missing and does not have an android:defaultValue");
            return null;
        }
        long materialId = bundle.getLong("materialId");
        // An absent curationName defaults to the empty string. A key that is present but maps to
        // null is rejected, so a returned object never has a null curationName.
        if (bundle.containsKey("curationName")) {
            curationName = bundle.getString("curationName");
            if (curationName == null) {
                Preconditions.checkArgument(false, "Argument \"curationName\" is marked as non-null but was passed a null value.");
                return null;
            }
        } else {
            curationName = "";
        }
        // Absent numeric and boolean keys default to 0, 0, false and 0L. For example, a Bundle
        // holding only materialId=5 yields (5, "", 0, 0, false, 0, "").
        int anchor = bundle.containsKey("anchor") ? bundle.getInt("anchor") : 0;
        int focus = bundle.containsKey("focus") ? bundle.getInt("focus") : 0;
        boolean autoplay = bundle.containsKey("autoplay") ? bundle.getBoolean("autoplay") : false;
        long autoPlayPosition = bundle.containsKey("autoPlayPosition") ? bundle.getLong("autoPlayPosition") : 0L;
        String fragment = bundle.containsKey("fragment") ? bundle.getString("fragment") : "";
        // fragment takes the same null check as curationName: a missing key gives "" and passes,
        // and only a key explicitly holding null fails.
        if (fragment == null) {
            Preconditions.checkArgument(false, "Argument \"fragment\" is marked as non-null but was passed a null value.");
            return null;
        }
        return new MaterialDetailArgs(materialId, curationName, anchor, focus, autoplay, autoPlayPosition, fragment);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaterialDetailArgs)) {
            return false;
        }
        MaterialDetailArgs materialDetailArgs = (MaterialDetailArgs) obj;
        return this.materialId == materialDetailArgs.materialId && this.curationName.equals(materialDetailArgs.curationName) && this.anchor == materialDetailArgs.anchor && this.focus == materialDetailArgs.focus && this.autoplay == materialDetailArgs.autoplay && this.autoPlayPosition == materialDetailArgs.autoPlayPosition && this.fragment.equals(materialDetailArgs.fragment);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(materialId) * 31 and folds in curationName, anchor, focus,
        // autoplay and autoPlayPosition in multiplier-31 steps through the helpers, then adds
        // fragment's hash. These are the fields equals compares, so equal arguments hash alike.
        return this.fragment.hashCode() + Strings.hashCombineLong(HashUtils.hashBoolean(Strings.hashCombine(this.focus, Strings.hashCombine(this.anchor, HashUtils.hashString(Long.hashCode(this.materialId) * 31, 31, this.curationName), 31), 31), 31, this.autoplay), 31, this.autoPlayPosition);
    }

    @Override
    public final String toString() {
        // The label written is MaterialDetailFragmentArgs, not the class name.
        StringBuilder builder = Strings.newStringBuilder(this.materialId, "MaterialDetailFragmentArgs(materialId=", ", curationName=", this.curationName);
        AppendUtils.appendTwoInts(this.anchor, this.focus, ", anchor=", ", focus=", builder);
        builder.append(", autoplay=");
        builder.append(this.autoplay);
        builder.append(", autoPlayPosition=");
        ResourceUtils.appendLongTriple(builder, this.autoPlayPosition, ", fragment=", this.fragment);
        builder.append(")");
        return builder.toString();
    }
}
