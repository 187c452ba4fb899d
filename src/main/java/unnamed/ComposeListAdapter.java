package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * List adapter that renders each entry in its own ComposeView.
 */
// BaseListAdapter is the served ListAdapter (bindItem/createHolder its onBindViewHolder/onCreateViewHolder, itemAt its getItem); the tree's line:
/*
public final class ComposeListAdapter extends BaseListAdapter {
*/
public final class ComposeListAdapter extends ListAdapter {
    public final String title;
    public final SwitchLambda6 handler;

    public ComposeListAdapter(String title, SwitchLambda6 swipeToDismissEvent) {
        // ItemDiffCallback 11 (RecordListItem rows) moved to RecordItemDiff, the same body as its kind 24; the tree's line:
        /*
        super(new ItemDiffCallback((byte) 11));
        */
        super(new RecordItemDiff((byte) 11));
        // Fails fast with a NullPointerException if the title is null.
        title.getClass();
        this.title = title;
        this.handler = swipeToDismissEvent;
    }

    @Override
    // The served names; the tree's line:
    /*
    public final void bindItem(BaseViewHolder2 baseViewHolder, int position) {
    */
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int position) {
        ComposeItemHolder holder = (ComposeItemHolder) baseViewHolder;
        // The served name; the tree's line:
        /*
        Object item = itemAt(position);
        */
        Object item = getItem(position);
        // Fails fast if the item at this position is null.
        item.getClass();
        // The rows are the view model's RecordListItem (the diff's type); the tree's line:
        /*
        ListEntry entry = (ListEntry) item;
        */
        RecordListItem entry = (RecordListItem) item;
        ComposeView composeView = holder.composeView;
        // ComposeLambda 11 in the tree is another lambda (a label's selections); the row's content stands nowhere: ImportRecordRow, written; the tree's line:
        /*
        ComposeLambda lambda = new ComposeLambda(entry, holder, (byte) 11);
        */
        ImportRecordRow lambda = new ImportRecordRow(entry, holder);
        // Content is replaced on every bind, so a recycled view shows only the new entry.
        // setContent takes the composable lambda as a Function2; the tree's line:
        /*
        composeView.setContent(new ComposableLambdaImpl(-1744324672, true, lambda));
        */
        composeView.setContent((Function2) new ComposableLambdaImpl(-1744324672, true, lambda));
    }

    @Override
    // The served names; the tree's line:
    /*
    public final BaseViewHolder2 createHolder(ViewGroup parent, int i) {
    */
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        context.getClass();
        // The trailing 6 marks the attribute set and style arguments as defaulted.
        ComposeView composeView = new ComposeView(context, null, 0);
        // The row's tap goes to the adapter's handler (the tree's DispatchLambda13 2 here, now ListBuildCallback, casts another class: BuilderCallbackHolder); the tree's line:
        /*
        ListBuildCallback dispatchLambda13 = new ListBuildCallback(this);
        */
        Function1 dispatchLambda13 = this.handler;
        // Every holder gets the same title and a dispatcher tied to this adapter.
        String title = this.title;
        return new ComposeItemHolder(composeView, title, dispatchLambda13);
    }
}
