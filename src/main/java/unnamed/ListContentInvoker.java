/*
 * Captures every argument of one AccountScreensKt.PageScaffold call so the call can be replayed
 * later. invoke takes the composer as its first argument, ignores the second, and reruns
 * PageScaffold with the stored values.
 */
package unnamed;

import java.util.List;

public final class ListContentInvoker implements Function2 {
    public final ComposeFragment2 page;
    public final Combinator modifier;
    public final long color;
    public final String title;
    public final List items;
    public final Producer onClick;
    public final List actions;
    public final Function2 trailing;
    public final ComposableLambda3 content;
    public final int changed;
    public final byte defaults;

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // changed has its lowest bit set before it goes through spreadBits; defaults is passed on
        // exactly as captured.
        AccountScreensKt.PageScaffold(this.page, this.modifier, this.color, this.title, this.items, this.onClick, this.actions, this.trailing, this.content, composer, AppUiKt.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public ListContentInvoker(ComposeFragment2 composeFragment2, Combinator combinator, long j, String str, List list, Producer producer, List list2, Function2 function2, ComposableLambda3 composableLambda3, int i, int b) {
        this.page = composeFragment2;
        this.modifier = combinator;
        this.color = j;
        this.title = str;
        this.items = list;
        this.onClick = producer;
        this.actions = list2;
        this.trailing = function2;
        this.content = composableLambda3;
        this.changed = i;
        // The int is narrowed to a byte, keeping only its low eight bits: 256 would become 0 and
        // 255 would become -1 when widened back at the call.
        this.defaults = (byte) b;
    }
}
