package unnamed;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/** Colour helpers the tree calls under this name; only the one CommonDialogFragment uses. */
public final class ColorUtil {
    /** The colour resource [id] resolved against the fragment's context. */
    public static int getColor(Fragment fragment, int id) {
        return ContextCompat.getColor(fragment.requireContext(), id);
    }
}
