package unnamed;

/**
 * The web page's load states without data (the error state is ErrorState3; EmptyMarker6 is their common type).
 * WebViewStateHandler's load-state branch handles DONE, the error and LOADING and fails on anything else, so these
 * two objects are all of them; the view model starts at DONE (the client sets LOADING when a page starts).
 */
public final class LoadStateObjects extends EmptyMarker6 {
    public static final LoadStateObjects LOADING = new LoadStateObjects();
    public static final LoadStateObjects DONE = new LoadStateObjects();

    private LoadStateObjects() {
    }
}
