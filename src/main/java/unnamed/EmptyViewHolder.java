package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The row holder of the user tab's activity list (ProfileActivitiesAdapter binds every row through it): it keeps
 * the list's callbacks ([wrapper], the fragment as target, read by the row clicks), sets the row's tap and binds one
 * activity row.
 */
public abstract class EmptyViewHolder extends RecyclerView.ViewHolder {
    public final ProfileTraceTarget wrapper;

    public EmptyViewHolder(View root, ProfileTraceTarget wrapper) {
        super(root);
        this.wrapper = wrapper;
        // The row's tap (ClickActionListener kind 12, ProfileActivityClick: the holder and its row, whose tag the
        // adapter sets to the row's item).
        root.setOnClickListener(new ProfileActivityClick(this, root));
    }

    public abstract void bind(UserActivityWithId item);
}
