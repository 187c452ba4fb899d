/*
 * Navigation argument holder for a url, a title, extra text and a show-title flag. fromBundle
 * requires url and defaults title and extra to empty strings and show_title to false when their
 * keys are absent. A string key that is present but holds null is rejected. equals, hashCode and
 * toString cover all four fields.
 */
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavArgs;

public final class WebViewBottomDialogArgs implements NavArgs {
    public final String url;
    public final String title;
    public final String extra;
    public final boolean showTitle;

    public WebViewBottomDialogArgs(
            String url, String title, String extra, boolean showTitle) {
        this.url = url;
        this.title = title;
        this.extra = extra;
        this.showTitle = showTitle;
    }

    public static final WebViewBottomDialogArgs fromBundle(Bundle bundle) {
        final String string;
        // The url key must be present; its absence is reported before any value is read.
        if (!ListAppendHelper.hasArgument(WebViewBottomDialogArgs.class, bundle, "url")) {
            Logger4.throwIllegalArgumentMessage("Required argument \"url\" is missing and does not have an android:defaultValue");
            return null;
        }
        string = bundle.getString("url");
        // A url key present with a null value skips to the error at the end of the method.
        if (string != null) {
            final String title;
            // extra starts at the empty default and is overwritten only when its key exists.
            String extra = "";
            final String key;
            // A present title key must carry a non-null string; an absent key yields the empty
            // string.
            if (bundle.containsKey("title")) {
                title = bundle.getString("title");
                if (title == null) {
                    Logger4.throwIllegalArgumentMessage("Argument \"title\" is marked as non-null but was passed a null value.");
                    return null;
                }
            } else {
                title = "";
            }
            if (bundle.containsKey("extra")) {
                extra = bundle.getString("extra");
                if (extra == null) {
                    Logger4.throwIllegalArgumentMessage("Argument \"extra\" is marked as non-null but was passed a null value.");
                    return null;
                }
            }
            key = "show_title";
            final boolean showTitle;
            // show_title is optional; for example, a bundle with only url gives title "", extra ""
            // and showTitle false.
            if (bundle.containsKey(key)) {
                showTitle = bundle.getBoolean(key);
            } else {
                showTitle = false;
            }
            return new WebViewBottomDialogArgs(string, title, extra, showTitle);
        }
        Logger4.throwIllegalArgumentMessage("Argument \"url\" is marked as non-null but was passed a null value.");
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WebViewBottomDialogArgs)) {
            return false;
        }
        WebViewBottomDialogArgs other = (WebViewBottomDialogArgs) object;
        // The string fields are dereferenced here, so they must be non-null, as fromBundle
        // guarantees for the instances it builds.
        if (!this.url.equals(other.url)) {
            return false;
        }
        if (!this.title.equals(other.title)) {
            return false;
        }
        if (!this.extra.equals(other.extra)) {
            return false;
        }
        return this.showTitle == other.showTitle;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order url, title, extra, and the boolean's
        // hash is added last.
        int i = HashUtils.hashString(
                HashUtils.hashString(this.url.hashCode() * 31, 31, this.title), 31, this.extra);
        return Boolean.hashCode(this.showTitle) + i;
    }

    @Override
    public final String toString() {
        return StringBuilders.builderOf("WebViewBottomDialogArgs(url=", this.url, ", title=", this.title, ", extra=")
                .append(this.extra)
                .append(", showTitle=")
                .append(this.showTitle)
                .append(")")
                .toString();
    }
}
