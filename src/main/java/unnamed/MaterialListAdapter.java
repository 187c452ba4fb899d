/*
 * Adapts a list of timestamped items into four row kinds: material rows, a fixed-height row for
 * loading items, and two empty-state rows. getItemViewType picks the kind from the item's class,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder fills it by checking the
 * holder's class and casting the item at the same position. The type numbers must agree across all
 * three methods, since the holder type decides how the item is cast during binding.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;

public final class MaterialListAdapter extends BaseListAdapter {
  @Override
  public final int getItemViewType(int position) {
    TimestampSource item = (TimestampSource) getItem(position);
    if (item instanceof LoadingItem) {
      return 2;
    } else if (item instanceof MaterialItem) {
      return 1;
    } else if (item instanceof EmptyReadItem) {
      return 0;
    } else if (item instanceof EmptySearchItem) {
      return 3;
    } else {
      Unreachable.fail();
      return 0;
    }
  }

  @Override
  public final void onBindViewHolder(BaseViewHolder2 holder, int position) {
    if (holder instanceof ConstraintViewHolder2) {
      // A ConstraintViewHolder2 is created only for view type 1, so the item here is a
      // MaterialItem; a mismatch would throw ClassCastException.
      MaterialItem item = (MaterialItem) getItem(position);
      ConstraintViewHolder2 itemHolder = (ConstraintViewHolder2) holder;

      Material material = item.material;

      ItemFavoriteBinding binding = itemHolder.binding;
      ConstraintLayout root = (ConstraintLayout) binding.root;
      TextView dateTextView = binding.dateText;
      TextView titleTextView = (TextView) binding.titleText;
      TextView label1View = (TextView) binding.label1;
      TextView summaryTextView = binding.summaryText;
      TextView label2View = (TextView) binding.label2;
      ConstraintLayout containerView = (ConstraintLayout) binding.container;
      View dividerView = binding.divider;
      RoundableImageView thumbnailView = (RoundableImageView) binding.thumbnail;

      // A new listener is built on each bind, so the root acts on this position's material rather
      // than one from an earlier bind of the same holder.
      root.setOnClickListener(new ItemClickListener(material, itemHolder, (byte) 8));

      // Hide labels and summary
      ViewUtils.hideViewFlags(7, label1View);
      ViewUtils.hideViewFlags(7, summaryTextView);
      ViewUtils.hideViewFlags(7, label2View);

      // Show container always
      ViewUtils.showViewFlags(7, containerView);

      titleTextView.setText(material.getTitle());

      boolean readable = material.getHasRead();
      // Both branches set alpha, so a holder bound earlier to a read item does not keep the dimmed
      // 0.5 title when bound to an unread one.
      if (readable) {
        titleTextView.setAlpha(0.5F);
      } else {
        titleTextView.setAlpha(1.0F);
      }

      dividerView.setVisibility(View.GONE);

      ViewUtils.showViewFlags(7, dateTextView);

      dateTextView.setText(AppHelpers.formatDateWithDefaults(material.getPublishedAt(), false, false, false, false, false, null, 248));

      // String.valueOf turns a null thumbnail URL into the text "null" rather than throwing.
      ImageLoader.load(thumbnailView, String.valueOf(material.getThumbUrl()), 0, null, false, 8190);
    } else {
      if (holder instanceof ItemViewHolder) {
        TimestampSource item = (TimestampSource) getItem(position);
        // Other item types reaching an ItemViewHolder are left unbound.
        if ((item instanceof EmptyReadItem)) {
          ItemViewHolder itemHolder = (ItemViewHolder) holder;
          itemHolder.bind(R.drawable.icon_empty_unread, "恭喜你已读完所有文章", "");
        } else if ((item instanceof EmptySearchItem)) {
          ItemViewHolder itemHolder = (ItemViewHolder) holder;
          itemHolder.bind(R.drawable.icon_empty_search, "咦？被发现了", "");
        }
      }
    }
  }

  @Override
  public final BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
    switch (viewType) {
      case 0:
      case 3:
        // Types 0 and 3 share one empty-state holder; its icon and text are set later in
        // onBindViewHolder.
        return Conditions.createEmptyStateViewHolder(parent);
      case 1: {
        ItemFavoriteBinding binding = ItemFavoriteBinding.inflate(ViewUtils.getInflater(parent), parent);
        return new ConstraintViewHolder2(binding);
      }
      case 2: {
        // 16dp high spacer row
        Context context = parent.getContext();
        View view = new View(context);
        Context displayContext = parent.getContext();
        // Converts 16 dp to pixels with rounding: at density 2.75, 16 × 2.75 + 0.5 = 44.5,
        // truncated to 44.
        int height = (int) (16.0F * displayContext.getResources().getDisplayMetrics().density + 0.5F);
        // -1 is MATCH_PARENT, so the row spans the full parent width.
        view.setLayoutParams(new LinearLayout.LayoutParams(-1, height));
        return new PlaceholderViewHolder(view);
      }
      default:
        throw new ClassCastException(ResourceUtils.concatInt(viewType, "Unknown viewType "));
    }
  }

  public MaterialListAdapter(Conditions disposable) {
    super(disposable);
  }
}
