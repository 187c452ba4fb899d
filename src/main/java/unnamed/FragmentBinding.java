/*
 * Abstract base for fragment view bindings that passes the fragment and a tag up to
 * FragmentViewDelegate.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class FragmentBinding extends FragmentViewDelegate {
    public FragmentBinding(Fragment fragment, String tag) {
        super(fragment, tag);
    }
}
