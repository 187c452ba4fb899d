/*
 * Adapts an ActionDispatcher5 to TextMatcher: match passes the copyable to the callback and
 * returns the given index, boxed and unchanged.
 */
package unnamed;

public final class ClickableSpanAdapter implements TextMatcher {
    public final ActionDispatcher5 callback;

    public ClickableSpanAdapter(ActionDispatcher5 actionDispatcher5) {
        this.callback = actionDispatcher5;
    }

    @Override
    public final Object match(Copyable copyable, CharSequence charSequence, int i) {
        // The text itself is unused, but a null value throws here before the callback runs.
        charSequence.getClass();
        this.callback.invoke(copyable);
        return Integer.valueOf(i);
    }
}
