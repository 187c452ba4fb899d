/*
 * Base fragment that keeps FragmentActionGroup listeners in insertion order in a set, so adding
 * the same listener twice keeps one entry.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;

public abstract class ListenerFragment extends Fragment {
    public final LinkedHashSet listeners = new LinkedHashSet();

    public void addListener(FragmentActionGroup listener) {
        this.listeners.add(listener);
    }
}
