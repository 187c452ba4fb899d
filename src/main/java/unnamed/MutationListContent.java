/*
 * Fills a lazy list scope from the captured MutationViewModel in two sections. The primary section
 * is a header plus its items, or a placeholder alone when it has none. The secondary section is a
 * header plus its items, and it is left out entirely when it has none. Both item lists come from
 * Lazy values on the view model, and their rows are added as keyed batches.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

/**
 * Adds the mutation screen's list sections (header, primary and secondary items) to the lazy list. Moved word for word from
 * DispatchLambda13 kind 11.
 */
public final class MutationListContent implements Function1 {
    public final Object captured;

    public MutationListContent(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        List emptyList = EmptyList.INSTANCE;
        float consumed = 0.0F;
        int index = 0;
        boolean defaultResult = true;
        Unit unit = Unit.INSTANCE;
        Object c = this.captured;
        MutationViewModel viewModel = (MutationViewModel) c;
        Lazy secondaryItems = viewModel.secondaryItems;
        SequencedActions scope = (SequencedActions) p1;

        scope.getClass();

        Lazy primaryItems = viewModel.primaryItems;
        // An empty primary list adds one placeholder item and no header, so the primary section
        // still takes up one list slot.
        if (!((Collection) (List) primaryItems.getValue()).isEmpty()) {
            TripleWalker header = new TripleWalker(viewModel, (byte) 1);
            SequencedActions.addItem(scope, null, new hl2(-1496337192, header, true), 3);

            List items = (List) primaryItems.getValue();
            int size = items.size();
            ListIndexAction contentType = new ListIndexAction(items, (byte) 6);
            ItemListContent itemContent = new ItemListContent(items, viewModel, (byte) 0);
            // All size rows are added in one call; ListIndexAction gives each row's content type,
            // and ItemListContent kind 0 draws it.
            scope.enqueueWithKey(size, null, contentType, new hl2(802480018, itemContent, true));
        } else {
            SequencedActions.addItem(scope, null, FlowBuilder.emptyPlaceholder, 3);
        }

        // Unlike the primary section, an empty secondary list adds nothing, not even a
        // placeholder.
        if (!((Collection) (List) secondaryItems.getValue()).isEmpty()) {
            TripleWalker header = new TripleWalker(viewModel, (byte) 2);
            SequencedActions.addItem(scope, null, new hl2(175605825, header, true), 3);

            // When collapsed is true, the header stays and only the rows are dropped.
            if (!(Boolean) viewModel.collapsed.getValue()) {
                List items = (List) secondaryItems.getValue();
                int size = items.size();
                ListIndexAction contentType = new ListIndexAction(items, (byte) 7);
                ItemListContent itemContent = new ItemListContent(items, viewModel, (byte) 1);
                scope.enqueueWithKey(size, null, contentType, new hl2(802480018, itemContent, true));
            }
        }

        return unit;
    }
}
