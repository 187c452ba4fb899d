package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The selection dialog's list (ByteDispatchTransform case 6, moved here word for word): one row per item
 * (SelectionRowContent, ListItemContent 9), keyed by the item's id (SelectableItemKey, GraphQlFieldAction 15).
 */
public final class SelectionListItems implements Function1 {
    public final Object first;
    public final Object second;

    public SelectionListItems(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
      Unit unit = Unit.INSTANCE;
            List entries = (List)first;
            // ItemAction is the selection dialog (ListItemContent 9 reads it so); the tree's line:
            /*
            ItemAction action = (ItemAction)second;
            */
            SelectionDialogFragment action = (SelectionDialogFragment)second;
            // SequencedActions is the lazy list's scope (LazyListScope); the tree's line:
            /*
            SequencedActions scope = (SequencedActions)input;
            */
            LazyListScope scope = (LazyListScope)input;
            scope.getClass();
            // GraphQlFieldAction's kind 15 is moved to SelectableItemKey; the tree's line:
            /*
            GraphQlFieldAction keyFactory = new GraphQlFieldAction((byte)15);
            */
            SelectableItemKey keyFactory = new SelectableItemKey();
            int size = entries.size();
            KeyedListItems keys = new KeyedListItems(keyFactory, entries, (byte)2);
            ListIndexAction contentTypes = new ListIndexAction(entries, (byte)13);
            // ListItemContent's case 9 is moved to SelectionRowContent; addItems is LazyListScope.items (the same
            // arguments) and the row's lambda the runtime's composableLambdaInstance (as ClickLambda builds one); the tree's lines:
            /*
            ListItemContent content = new ListItemContent(entries, action, (byte)9);
            scope.addItems(size, keys, contentTypes, new ComposableLambdaImpl(802480018, true, content));
            */
            SelectionRowContent content = new SelectionRowContent(entries, action);
            scope.items(size, keys, contentTypes, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
            // ButtonKt.footer (the list's footer item) stands nowhere; the tree's line:
            /*
            SequencedActions.addItem(scope, null, ButtonKt.footer, 3);
            */
            return unit;
    }
}
