/*
 * Binds list items to Compose-backed view holders. Each new holder wraps a fresh ComposeView along
 * with the adapter's view type and tag. Binding casts the item at a position to ItemModel and sets
 * the view's content to a composable built from that holder and item.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

// RecyclerView Adapter 继承 BaseListAdapter，支持 Compose 视图
public final class ComposeItemAdapter2 extends BaseListAdapter {

    public final int viewType;

    public final String itemTag;

    public ComposeItemAdapter2(int viewType, String itemTag) {
        super(new ItemDiffCallback((byte) 14));
        this.viewType = viewType;
        this.itemTag = itemTag;
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder2 holder, int position) {
        // These casts assume every holder came from onCreateViewHolder below; any other holder
        // type throws ClassCastException.
        ComposeViewHolder4 viewHolder = (ComposeViewHolder4) holder;
        Object item = this.getItem(position);
        ItemModel itemModel = (ItemModel) item;
        ComposeView composeView = viewHolder.composeView;
        composeView.setContent(new ComposableBlock(-706784838, new ContentLambda19(viewHolder, itemModel), true));
    }

    @Override
    public final BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        Objects.requireNonNull(context);
        // The stored viewType is passed instead of the parameter, so every holder carries the
        // adapter's own type.
        return new ComposeViewHolder4(new ComposeView(context, null, 0), this.viewType, this.itemTag);
    }

    @Override
    public final void onViewAttachedToWindow(BaseViewHolder2 holder) {
        Log.d("zx_debug", "onViewAttachedToWindow: " + ((ComposeViewHolder4) holder).getBoundItem());
    }
}
