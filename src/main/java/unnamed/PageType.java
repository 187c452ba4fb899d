package unnamed;

/**
 * Mode of the web page (written from its callers: WebViewFragment and WebViewFragmentAction kind 1,
 * which reads the start url's "mode" query: "cover" gives COVER, anything else NORMAL; the fragment
 * sets up ordinal 0 as the plain page with close button and title, ordinal 1 as the cover page).
 */
public enum PageType {
    NORMAL,
    COVER;

    /** The Kotlin companion object the callers touch before parsing the mode. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
