/*
 * Lazily supplies either a fragment's arguments bundle (kind 0) or the current back-stack entry of
 * its navigation controller (any other kind).
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentArgumentsLambda implements Producer {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final ArgumentsFragment fragment;

    public FragmentArgumentsLambda(ArgumentsFragment fragment, byte b) {
        this.kind = b;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Fragment fragment = this.fragment;
        switch (kind) {
            case 0:
                Bundle arguments = fragment.getArguments();
                // A missing bundle is reported through ErrorHelpers.fail, with the fragment in the
                // message; if fail returns, null is returned.
                if (arguments == null) {
                    ErrorHelpers.fail("Fragment ", fragment, " has null arguments");
                    arguments = null;
                }
                return arguments;
            default:
                return NavigationUtils.findNavController(fragment).getCurrentEntry();
        }
    }
}
