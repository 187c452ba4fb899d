package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The fixed rows of the user tab's activity list (ProfileActivitiesAdapter: kind 0 the other user's empty list,
 * kind 1 the own empty list, kind 2 the placeholder row); their layouts show all they hold, so binding changes
 * nothing.
 */
public final class ProfileEmptyViewHolder extends EmptyViewHolder {
    public final byte kind;

    public ProfileEmptyViewHolder(ConstraintLayout root, ProfileTraceTarget wrapper, byte kind) {
        super(root, wrapper);
        this.kind = kind;
    }

    @Override
    public void bind(UserActivityWithId item) {
    }
}
