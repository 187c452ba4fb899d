package unnamed;

/**
 * The app-bus event that closes a web page opened with closeOnBack/closeByEvent (written from its callers:
 * WebViewBackPressCallback and WebViewFragmentAction kinds 0/2, the latter naming it CloseEvent,
 * post a new one on EventBus2.subject instead of popping the page). It carries nothing.
 */
public final class CloseWebPageEvent {
}
