package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The account settings page's (ui EditAccountFragment's) navigation arguments, written from its reads (navArgs.accountId,
 * navArgs.createForHbb): the page is opened both through the graph (the account page's EditAccountDirections(id)) and
 * as the quick-create sheet's child with a plain bundle (from_shortcut, showNavBar, createForHbb) and no id, so both
 * have defaults: no id (0, a new account, as the page reads any id not above zero) and not for an advisor account
 * (false, as onCreate's own createForHbb read).
 */
public final class EditAccountFragmentArgs implements NavArgs {
    public final long accountId;
    public final boolean createForHbb;

    public EditAccountFragmentArgs(long accountId, boolean createForHbb) {
        this.accountId = accountId;
        this.createForHbb = createForHbb;
    }

    public static EditAccountFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(EditAccountFragmentArgs.class.getClassLoader());
        return new EditAccountFragmentArgs(bundle.getLong("accountId", 0L), bundle.getBoolean("createForHbb", false));
    }
}
