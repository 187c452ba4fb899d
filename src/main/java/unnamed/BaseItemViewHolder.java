package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holders implement bindItem to show their item.
 */
public abstract class BaseItemViewHolder extends RecyclerView.ViewHolder {
    // Its holders (the reply page's rows) bind their list's items, LongValueHolder; ColorUtil is another class's name.
    /*
    public abstract void bindItem(ColorUtil colorUtil);
    */
    public abstract void bindItem(LongValueHolder item);

    public BaseItemViewHolder(View view) {
        super(view);
    }
}
