/*
 * Turns a navigation Bundle into this holder; fromBundle is the only parser and throws
 * IllegalArgumentException when a string argument is missing or null.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The web page's navigation arguments (nav_graph webviewFragment), read by WebViewFragment through
 * NavArgsLazy. Each bundle key is the field's name. url is required; title defaults to "" as in
 * the graph; the flags default to false.
 */
public final class WebViewArgs implements NavArgs {
    public final String url;
    public final String title;
    public final boolean isFullScreen;
    public final boolean checkHost;
    public final boolean isDialog;
    public final boolean closeByEvent;
    public final boolean closeOnBack;
    public final boolean openExternally;

    public WebViewArgs(String url, String title, boolean isFullScreen, boolean checkHost, boolean isDialog, boolean closeByEvent, boolean closeOnBack, boolean openExternally) {
        this.url = url;
        this.title = title;
        this.isFullScreen = isFullScreen;
        this.checkHost = checkHost;
        this.isDialog = isDialog;
        this.closeByEvent = closeByEvent;
        this.closeOnBack = closeOnBack;
        this.openExternally = openExternally;
    }

    public static WebViewArgs fromBundle(Bundle bundle) {
        // Sets the loader the Bundle uses when it unparcels its contents, before any key is read.
        bundle.setClassLoader(WebViewArgs.class.getClassLoader());
        // An absent url key and a url key holding null are checked separately, but both end in an
        // exception.
        if (!bundle.containsKey("url")) {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        String url = bundle.getString("url");
        if (url == null) {
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        }
        String title = "";
        // Only a title key that is present but null fails; with no title key the value stays "",
        // so {url="x"} gives title "".
        if (bundle.containsKey("title")) {
            title = bundle.getString("title");
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
        }
        // Each flag key that is absent reads as false, so a bundle holding only url and title
        // gives all six flags false.
        return new WebViewArgs(url, title, bundle.getBoolean("isFullScreen", false), bundle.getBoolean("checkHost", false), bundle.getBoolean("isDialog", false), bundle.getBoolean("closeByEvent", false), bundle.getBoolean("closeOnBack", false), bundle.getBoolean("openExternally", false));
    }
}
