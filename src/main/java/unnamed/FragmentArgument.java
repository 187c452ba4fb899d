/*
 * Fragment binding that only forwards its fragment and string to FragmentBinding.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentArgument extends FragmentBinding {
    public FragmentArgument(Fragment fragment, String str) {
        super(fragment, str);
    }
}
