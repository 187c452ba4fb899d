package unnamed;

import android.view.View;

/**
 * View holders implement bindItem to show their item.
 */
public abstract class BaseItemViewHolder extends BaseViewHolder2 {
    public abstract void bindItem(ColorUtil colorUtil);

    public BaseItemViewHolder(View view) {
        super(view);
    }
}
