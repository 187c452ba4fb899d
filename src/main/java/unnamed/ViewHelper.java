/*
 * Minimal RecyclerView.ViewHolder that only passes its item view to the superclass.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class ViewHelper extends RecyclerView.ViewHolder {
    public static final int DEFAULT_FLAGS = 0;

    public ViewHelper(View view) {
        super(view);
    }
}
