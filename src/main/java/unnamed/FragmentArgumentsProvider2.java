/*
 * A producer bound to one EditAccountFragment. Kind 0 yields the fragment's arguments Bundle and
 * reports an error when it is null; any other kind yields the fragment itself.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.ui.page.account.editaccount.EditAccountFragment;

public final class FragmentArgumentsProvider2 implements Producer {
    public final byte kind;
    public final EditAccountFragment fragment_then;
    public FragmentArgumentsProvider2(EditAccountFragment fragment, byte kind){
        this.kind = kind;
        this.fragment_then = fragment;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        EditAccountFragment fragment = this.fragment_then;
        switch(b) {
            case 0:
                Bundle bundle2 = fragment.getArguments();
                // Null arguments are passed to throwIllegalStateMessage with a message built
                // around the fragment. bundle2 is returned only if that call returns.
                if (bundle2 == null) {
                    AndroidCompat.throwIllegalStateMessage("Fragment ", (Fragment) fragment, " has null arguments");
                }
                return bundle2;
            default:
                return (Fragment)fragment;
        }
    }
}
