/*
 * A supplier bound to a LitePostListTabFragment whose invoke result depends on classId: 0 yields
 * the fragment's arguments Bundle, and any other value yields the fragment itself.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.ui.page.litepost.LitePostListTabFragment;

public final class FragmentArgumentsSupplier2 implements hv4 {
    public final byte classId;
    public final LitePostListTabFragment fragment;

    public FragmentArgumentsSupplier2(LitePostListTabFragment litePostListTabFragment, byte b) {
        this.classId = b;
        this.fragment = litePostListTabFragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        switch (this.classId) {
            case 0:
                Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    // When the fragment has no arguments, tp8.q receives a message naming the
                    // fragment, and null is returned if that call comes back.
                    tp8.q("Fragment ", fragment, " has null arguments");
                    arguments = null;
                }
                return arguments;
            default:
                return fragment;
        }
    }
}
