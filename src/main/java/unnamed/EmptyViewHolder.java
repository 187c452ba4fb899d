package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The row holder of the user tab's activity list (ProfileActivitiesAdapter binds every row through it): it keeps
 * the list's callbacks ([wrapper], the fragment as target, read by the row clicks) and binds one activity row.
 */
public abstract class EmptyViewHolder extends RecyclerView.ViewHolder {
    public final ProfileTraceTarget wrapper;

    public EmptyViewHolder(View root, ProfileTraceTarget wrapper) {
        super(root);
        this.wrapper = wrapper;
    }

    public abstract void bind(UserActivityWithId item);
}
