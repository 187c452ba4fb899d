/*
 * List adapter for favorited materials: each row shows the date, read marker, title and thumbnail
 * of the FavoriteMaterial inside a FavoriteWrapper item. Holders are created with the shared
 * FavoriteRowCallbacks, and each bind installs a fresh click listener for that row's material.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvitra.android.yzyx.model.entity.FavoriteMaterial;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;
import com.welvitra.android.yzyx.databinding.ItemMymaterialBinding;

public final class FavoriteMaterialAdapter extends ListAdapter {
    public final FavoriteRowCallbacks callbacks;

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder baseViewHolder2, int index) {
        final ItemHolder2 itemHolder2 = (ItemHolder2) baseViewHolder2;
        Object item = super.getItem(index);
        final FavoriteMaterial favoriteMaterial = ((FavoriteWrapper) item).favoriteMaterial;
        // A new listener on every bind keeps the click tied to the row's current material after
        // the holder is recycled.
        itemHolder2.itemView.setOnClickListener(new FavoriteRowClick(itemHolder2, favoriteMaterial, (byte) 7));
        final ItemMymaterialBinding binding = itemHolder2.binding;
        final TextView dateText = binding.tvDate;
        dateText.setText(favoriteMaterial.getDateString());
        // Empty date string hides the date view (GONE); otherwise VISIBLE.
        dateText.setVisibility((favoriteMaterial.getDateString().length() == 0) ? View.GONE : View.VISIBLE);
        Object o;
        // Read materials get the fixed marker text; unread ones get an empty string, so a recycled
        // row's marker is cleared.
        if (favoriteMaterial.getMaterial().getHasRead()) {
            o = "已读";
        }
        else {
            o = "";
        }
        final TextView tvMaterialTitle = binding.tvRead;
        tvMaterialTitle.setText((CharSequence) o);
        binding.tvTitle.setText(favoriteMaterial.getMaterial().getTitle());
        // The thumbnail URL goes through String.valueOf before loading; the remaining arguments
        // are constants.
        ImageLoading.loadImage(binding.ivThumb,
                String.valueOf(favoriteMaterial.getMaterial().getThumbUrl()), 0, null, false, 8190);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int viewType) {
        final FavoriteRowCallbacks callbacks = this.callbacks;
        final ItemMymaterialBinding inflate = ItemMymaterialBinding.inflate(ViewUtils.getLayoutInflater(viewGroup), viewGroup, false);
        return new ItemHolder2(inflate, callbacks);
    }

    public FavoriteMaterialAdapter(final FavoriteRowCallbacks callbacks) {
        // Item diffing uses FavoriteDiffCallback with a fixed tag.
        super(new FavoriteDiffCallback((byte) 16));
        this.callbacks = callbacks;
    }
}
