package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holders implement bindItem to show their item.
 */
public abstract class BaseItemViewHolder extends RecyclerView.ViewHolder {
    public abstract void bindItem(ColorUtil colorUtil);

    public BaseItemViewHolder(View view) {
        super(view);
    }
}
