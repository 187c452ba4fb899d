/*
 * Caches the icon, title and button views of one list row, looked up once when the holder is
 * built. It also stores a corner radius read from resources in pixels.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import androidx.recyclerview.widget.RecyclerView;

public final class IconTitleButtonHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_INDEX = 0;
    public final ImageView icon;
    public final TextView title;
    public final TextView button;
    public final int cornerRadius;

    public IconTitleButtonHolder(View view) {
        super(view);
        this.icon = (ImageView) view.findViewById(R.id.iv_icon);
        this.title = (TextView) view.findViewById(R.id.tv_title);
        this.button = (TextView) view.findViewById(R.id.tv_button);
        // getDimensionPixelSize converts the dimension to a whole pixel size for the current
        // display density.
        this.cornerRadius = view.getContext().getResources().getDimensionPixelSize(R.dimen.corner_radius_20);
    }
}
