/*
 * Navigation action to a web view destination, carrying a url, title, extra text and optional
 * share JSON; equals, hashCode, toString and getArguments all treat the in-dialog, advisor-intro
 * and show-title flags as the constants false, false and true.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;

public final class WebviewFragmentAction implements NavDirections {
    public final String url;
    public final String title;
    public final String extra;
    public final String shareInfoJson;

    public WebviewFragmentAction(String url, String title, String extra, String shareInfoJson) {
        super();
        this.url = url;
        this.title = title;
        this.extra = extra;
        this.shareInfoJson = shareInfoJson;
    }

    @Override
    public int getActionId() {
        return R.id.action_global_webviewFragment;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof WebviewFragmentAction)) {
            return false;
        } else {
            WebviewFragmentAction other = (WebviewFragmentAction)object;
            // url and shareInfoJson are compared null-safely, but title and extra use equals
            // directly, so a null title or extra on this side throws NullPointerException.
            if (!UntypedDecoder.equalsNullSafe(this.url, other.url)) {
                return false;
            } else if (!this.title.equals(other.title)) {
                return false;
            } else if (!this.extra.equals(other.extra)) {
                return false;
            } else {
                return UntypedDecoder.equalsNullSafe(this.shareInfoJson, other.shareInfoJson);
            }
        }
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("url", this.url);
        bundle.putString("title", this.title);
        bundle.putString("extra", this.extra);
        // These booleans are not fields, so every instance sends the same values under these keys.
        bundle.putBoolean("in_dialog", false);
        bundle.putBoolean("is_advisor_intro", false);
        bundle.putString("share_info_json", this.shareInfoJson);
        bundle.putBoolean("show_title", true);
        return bundle;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order url, title, extra, false, false, shareInfoJson, true with
        // multiplier 31; url.hashCode() is called directly, so hashCode needs a non-null url.
        int hash = ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashString(ResourceUtils.hashString(this.url.hashCode() * 31, 31, this.title), 31, this.extra), 31, false), 31, false);
        String shareInfo = this.shareInfoJson;
        // A null shareInfoJson contributes 0 before the final multiply by 31.
        int result = (hash + (shareInfo != null ? shareInfo.hashCode() : 0)) * 31;
        return Boolean.hashCode(true) + result;
    }

    @Override
    public String toString() {
        String s = MiscUtils.buildStringFive("ActionGlobalWebviewFragment(url=", this.url, ", title=", this.title, ", extra=");
        return MiscUtils.appendAll(s, this.extra, ", inDialog=false, isAdvisorIntro=false, shareInfoJson=", this.shareInfoJson, ", showTitle=true)");
    }
}
