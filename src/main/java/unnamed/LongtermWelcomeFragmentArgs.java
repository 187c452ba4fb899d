/*
 * Typed navigation arguments for the long-term welcome screen. fromBundle reads four keys from a
 * Bundle and fills in a default for each missing one, and equals, hashCode and toString cover all
 * four fields.
 */
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

public final class LongtermWelcomeFragmentArgs implements NavArgs {

    public final boolean isFromProductPage;

    public final String anchor;

    public final String scene;

    public final String from;

    /**
     * The parameters come in the order anchor, scene, from, isFromProductPage, which differs from
     * the field order.
     */
    public LongtermWelcomeFragmentArgs(String anchor, String scene, String from, boolean isFromProductPage) {

        this.isFromProductPage = isFromProductPage;

        this.anchor = anchor;

        this.scene = scene;

        this.from = from;

    }

    public static final LongtermWelcomeFragmentArgs fromBundle(Bundle bundle) {
        String string;
        // Missing isFromProductPage gives false.
        boolean z = ListAppendHelper.hasArgument(LongtermWelcomeFragmentArgs.class, bundle, "isFromProductPage") ? bundle.getBoolean("isFromProductPage") : false;

        String string2 = null;
        // A missing anchor becomes "", but a present key holding null is reported through
        // throwIllegalArgumentMessage, and this method then returns null.
        if (bundle.containsKey("anchor")) {
            string = bundle.getString("anchor");
            if (string == null) {
                ListAppendHelper.throwIllegalArgumentMessage("Argument \"anchor\" is marked as non-null but was passed a null value.");
                return null;
            }
        } else {
            string = "";
        }
        // scene has no default and stays null when the key is absent.
        if (bundle.containsKey("scene")) {
            string2 = bundle.getString("scene");
        }
        // A missing from key gives the four-letter string "null", while a present key holding null
        // gives a null reference, so the two cases are not equal.
        return new LongtermWelcomeFragmentArgs(string, string2, bundle.containsKey("from") ? bundle.getString("from") : "null", z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongtermWelcomeFragmentArgs)) {
            return false;
        }
        LongtermWelcomeFragmentArgs longtermWelcomeFragmentArgs = (LongtermWelcomeFragmentArgs) obj;
        // anchor is compared with plain equals because fromBundle never stores a null there; scene
        // and from may be null and use areEqual.
        return this.isFromProductPage == longtermWelcomeFragmentArgs.isFromProductPage && this.anchor.equals(longtermWelcomeFragmentArgs.anchor) && Intrinsics.areEqual(this.scene, longtermWelcomeFragmentArgs.scene) && Intrinsics.areEqual(this.from, longtermWelcomeFragmentArgs.from);
    }

    @Override
    public final int hashCode() {
        // Worked example: the boolean's hash times 31 starts the chain, then anchor, scene and
        // from are folded in with ×31 steps, and a null adds 0.
        int iM = HashCodes.hashString(Boolean.hashCode(this.isFromProductPage) * 31, 31, this.anchor);
        String scene = this.scene;
        int iHashCode = (iM + (scene == null ? 0 : scene.hashCode())) * 31;
        String from = this.from;
        return iHashCode + (from != null ? from.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LongtermWelcomeFragmentArgs(isFromProductPage=");

        sb.append(this.isFromProductPage);

        sb.append(", anchor=");

        sb.append(this.anchor);

        sb.append(", scene=");

        return StringAppends.closeTwo(sb, this.scene, ", from=", this.from, ")");
    }
}
