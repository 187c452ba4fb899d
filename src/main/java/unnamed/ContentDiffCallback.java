package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/**
 * The diff of the user tab's activity rows (ProfileActivitiesAdapter builds it with kind 3, the one kind its
 * callers name): two rows are the same item when their ids match, and the same content when they are equal
 * (UserActivityWithId compares id and activity).
 */
public final class ContentDiffCallback extends DiffUtil.ItemCallback<Object> {
    public final byte kind;

    public ContentDiffCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return ((UserActivityWithId) oldItem).id == ((UserActivityWithId) newItem).id;
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return ((UserActivityWithId) oldItem).equals((UserActivityWithId) newItem);
    }
}
