package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.welvitra.android.yzyx.R;

/**
 * Navigation action to the column home screen, carrying one long id.
 */
// NavAction is navigation's NavDirections (its action id and arguments).
/*
public final class ColumnHomeAction implements NavAction {
*/
public final class ColumnHomeAction implements NavDirections {
    public final long id;

    @Override
    public final int getActionId() {
        return R.id.action_global_columnHomeFragment;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColumnHomeAction)) {
            return false;
        }
        // Equality and hashCode depend only on id, so two actions with the same id are
        // interchangeable.
        return this.id == ((ColumnHomeAction) o).id;
    }

    @Override
    public final Bundle getArguments() {
        final Bundle bundle = new Bundle();
        // The destination reads its argument under key "id".
        bundle.putLong("id", this.id);
        return bundle;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public ColumnHomeAction(final long id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        // For example, id 42 gives "ActionGlobalColumnHomeFragment(id=42)".
        return GeneralUtils.buildString(this.id, "ActionGlobalColumnHomeFragment(id=", ")");
    }
}
