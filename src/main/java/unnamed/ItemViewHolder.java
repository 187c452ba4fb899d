/*
 * RecyclerView holder that keeps an item-layout binding, uses its root as the item view, and fills
 * icon, subtitle and title in bind.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
   public final ItemLayoutBinding binding;
   public static final int TYPE_ITEM = 0;

   public ItemViewHolder(ItemLayoutBinding binding) {
      super(binding.root);
      this.binding = binding;
   }

   public final void bind(int iconRes, String subtitle, String title) {
      ItemLayoutBinding binding = this.binding;
      binding.icon.setImageResource(iconRes);
      binding.subtitle.setText(subtitle);
      binding.title.setText(title);
   }
}
