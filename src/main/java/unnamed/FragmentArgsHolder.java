/*
 * Fragment binding that passes its fragment and string straight to FragmentBinding.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentArgsHolder extends FragmentBinding {
    public FragmentArgsHolder(Fragment fragment, String str) {
        super(fragment, str);
    }
}
