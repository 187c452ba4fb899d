/*
 * Navigation arguments for the overseas welcome page, read from a Bundle with a default for each
 * key and compared by value. fromBundle is the only parser. equals, hashCode and toString cover
 * all four fields, treating scene and from as nullable and anchor as non-null.
 */
package unnamed;

import android.os.Bundle;

public final class OverseasWelcomeFragmentArgs implements NavArgs {
    public final boolean isFromProductPage;
    public final String anchor;

    public final String scene;
    public final String from;

    public OverseasWelcomeFragmentArgs(String anchor, String scene, String from, boolean isFromProductPage) {
        this.isFromProductPage = isFromProductPage;
        this.anchor = anchor;
        this.scene = scene;
        this.from = from;
    }

    public static final OverseasWelcomeFragmentArgs fromBundle(Bundle bundle) {
        boolean z;
        String str;
        String str2;
        String str3;
        // A missing isFromProductPage reads as false.
        z = NavArgsUtils.containsKey(OverseasWelcomeFragmentArgs.class, bundle, "isFromProductPage") ? bundle.getBoolean("isFromProductPage") : false;
        // An absent anchor becomes an empty string, but a present key holding null is rejected
        // through an IllegalArgumentException message rather than defaulted.
        if (bundle.containsKey("anchor")) {
            String string = bundle.getString("anchor");
            if (string == null) {
                PlayerEventHandler.throwIllegalArgumentMessage("Argument \"anchor\" is marked as non-null but was passed a null value.");
                return null;
            }
            str = string;
        } else {
            str = "";
        }
        // scene stays null when absent, and a stored null passes through unchanged.
        if (bundle.containsKey("scene")) {
            str2 = bundle.getString("scene");
        }
        else {
            str2 = null;
        }
        // from also accepts a stored null; only an absent key gets the literal default.
        if (bundle.containsKey("from")) {
            String string2 = bundle.getString("from");
            str3 = string2;
        } else {
            str3 = "null";
        }
        return new OverseasWelcomeFragmentArgs(str, str2, str3, z);


    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OverseasWelcomeFragmentArgs)) return false;
        OverseasWelcomeFragmentArgs args = (OverseasWelcomeFragmentArgs) other;
        return isFromProductPage == args.isFromProductPage && anchor.equals(args.anchor)
                && ObjectsUtil.equalsNullSafe(scene, args.scene) && ObjectsUtil.equalsNullSafe(from, args.from);
    }

    @Override
    public final int hashCode() {
        int isProduct = Boolean.hashCode(isFromProductPage);
        // Folds the fields in declaration order, with a null scene or from contributing 0.
        int result = ResourceUtils.hashString(isProduct * 31, 31, anchor);
        result += scene == null ? 0 : scene.hashCode();
        result *= 31;
        result += from == null ? 0 : from.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return MiscUtils.appendAll(new StringBuilder("OverseasWelcomeFragmentArgs(isFromProductPage=").append(isFromProductPage)
                .append(", anchor=").append(anchor).append(", scene="), scene, ", from=", from, ")");
    }
}
