/*
 * Holds the navigation arguments of an image screen and rebuilds them from a Bundle. urls is
 * required, label must not be null when present, and the other arguments fall back to defaults.
 * Equality, hashing and the string form cover all five fields.
 */
package unnamed;

import androidx.navigation.NavArgs;
import android.os.Bundle;

import java.util.Arrays;

public final class ImageFragmentArgs implements NavArgs {
    public final boolean autoShare;
    public final int index;
    public final String label;
    public final String[] urls;
    public final boolean viewOnly;

    public ImageFragmentArgs(String[] urls, boolean viewOnly, int index, String label, boolean autoShare) {
        this.urls = urls;
        this.viewOnly = viewOnly;
        this.index = index;
        this.label = label;
        this.autoShare = autoShare;
    }

    /**
     * Reads each key in turn. Errors go through ListAppendHelper.throwIllegalArgumentMessage, and
     * the return null after each such call runs only if that call returns normally.
     */
    public static final ImageFragmentArgs fromBundle(Bundle bundle) {
        boolean viewOnly;
        int index;
        String label;
        boolean autoShare;
        // viewOnly is checked through ListAppendHelper.hasArgument, while the other keys use
        // bundle.containsKey directly.
        if (ListAppendHelper.hasArgument(ImageFragmentArgs.class, bundle, "viewOnly")) {
            viewOnly = bundle.getBoolean("viewOnly");
        } else {
            viewOnly = false;
        }
        if (bundle.containsKey("index")) {
            index = bundle.getInt("index");
        } else {
            index = 0;
        }
        // A label key that is present but holds null is rejected instead of being replaced by the
        // default.
        if (bundle.containsKey("label")) {
            label = bundle.getString("label");
            if (label == null) {
                ListAppendHelper.throwIllegalArgumentMessage("Argument \"label\" is marked as non-null but was passed a null value.");
                return null;
            }
        } else {
            // A missing label becomes the empty string, and a missing index becomes 0.
            label = "";
        }
        if (bundle.containsKey("urls")) {
            String[] stringArray = bundle.getStringArray("urls");
            if (stringArray != null) {
                // autoShare is read only after urls has been found non-null. It defaults to false.
                if (bundle.containsKey("autoShare")) {
                    autoShare = bundle.getBoolean("autoShare");
                } else {
                    autoShare = false;
                }
                return new ImageFragmentArgs(stringArray, viewOnly, index, label, autoShare);
            }
            ListAppendHelper.throwIllegalArgumentMessage("Argument \"urls\" is marked as non-null but was passed a null value.");
            return null;
        }
        // A bundle without urls always ends here, whatever the other keys hold.
        ListAppendHelper.throwIllegalArgumentMessage("Required argument \"urls\" is missing and does not have an android:defaultValue");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageFragmentArgs) {
            ImageFragmentArgs imageFragmentArgs = (ImageFragmentArgs) obj;
            if (this.urls.equals(imageFragmentArgs.urls) && this.viewOnly == imageFragmentArgs.viewOnly && this.index == imageFragmentArgs.index && this.label.equals(imageFragmentArgs.label) && this.autoShare == imageFragmentArgs.autoShare) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order urls, viewOnly, index, label, autoShare, multiplying by 31
        // at each step. Array contents are hashed through Arrays.hashCode.
        return Boolean.hashCode(this.autoShare) + ResourceUtils.hashString(HashUtils.hashInt(this.index, ResourceUtils.hashBoolean(Arrays.hashCode(this.urls) * 31, 31, this.viewOnly), 31), 31, this.label);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the URL elements rather than the array's identity.
        String arrays = Arrays.toString(this.urls);
        return ListAppendHelper.appendEnd(new StringBuilder("ImageFragmentArgs(urls=").append(arrays).append(", viewOnly=").append(this.viewOnly)
                .append(", index=").append(this.index).append(", label=").append(this.label).append(", autoShare="), this.autoShare, ")");
    }
}
