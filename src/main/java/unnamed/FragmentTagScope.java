/*
 * A FragmentViolation for a given fragment and string, both passed straight to the superclass
 * constructor.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentTagScope extends FragmentViolation {
    public FragmentTagScope(Fragment fragment, String str) {
        super(fragment, str);
    }
}
