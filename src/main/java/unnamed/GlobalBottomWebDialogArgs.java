/*
 * Carries a url, title and extra string for navigation to the global_bottom_web_dialg destination,
 * and packs them into a Bundle with show_title fixed at false. equals, hashCode and toString cover
 * the three strings plus that constant flag.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;

public final class GlobalBottomWebDialogArgs implements NavDirections {
    public final String url;
    public final String title;
    public final String extra;

    public GlobalBottomWebDialogArgs(String url, String title, String extra) {
        // getClass dereferences url, so a null url fails here at construction.
        url.getClass();
        this.url = url;
        this.title = title;
        this.extra = extra;
    }

    @Override
    public final int getDialogId() {
        return R.id.global_bottom_web_dialg;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof GlobalBottomWebDialogArgs) {
            GlobalBottomWebDialogArgs globalBottomWebDialogArgs = (GlobalBottomWebDialogArgs)object;
            if (UntypedDecoder.areEqual(this.url, globalBottomWebDialogArgs.url) && this.title.equals(globalBottomWebDialogArgs.title) && this.extra.equals(globalBottomWebDialogArgs.extra)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("url", this.url);
        bundle.putString("title", this.title);
        bundle.putString("extra", this.extra);
        // The flag is not a field: every bundle gets false, and hashCode adds
        // Boolean.hashCode(false) to stay in step with it.
        bundle.putBoolean("show_title", false);
        return bundle;
    }

    @Override
    public final int hashCode() {
        // Combines url, title and extra with factor 31, then adds the fixed flag's hash, so two
        // instances with equal strings hash alike.
        return Boolean.hashCode(false) + ResourceUtils.hashCombine(ResourceUtils.hashCombine(this.url.hashCode() * 31, 31, this.title), 31, this.extra);
    }

    @Override
    public final String toString() {
        return MessageBuilder.appendAndBuild(MiscUtils.buildStringFive("GlobalBottomWebDialg(url=", this.url, ", title=", this.title, ", extra="), this.extra, ", showTitle=false)");
    }
}
