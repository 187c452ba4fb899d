/*
 * Looks up the fragment strict-mode policy and logs violations. A fragment's policy comes from the
 * nearest attached ancestor whose manager has one, falling back to Registry.DEFAULT. c reports
 * reuse of a fragment under a previous ID by logging a FragmentTagScope violation, then resolving
 * the policy.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class FragmentStrictMode {
    /**
     * Fallback policy returned by a(fragment) when no attached fragment in the chain has a policy.
     */
    public static final Registry a = Registry.DEFAULT;

    // Walks up the parent chain and returns the first policy set on an attached fragment's manager
    public static Registry a(Fragment fragment) {
        for (; fragment != null; fragment = fragment.getParentFragment()) {
            // Fragments that are not added are skipped, and the walk moves on to their parent.
            if (fragment.isAdded()) {
                FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                if (parentFragmentManager.getStrictModePolicy() != null) {
                    Registry strictModePolicy = parentFragmentManager.getStrictModePolicy();
                    return strictModePolicy;
                }
            }
        }

        return a;
    }

    public static void b(Violation violation) {
        // Logs only when FragmentManager logging is enabled at level 3, which is Log.DEBUG,
        // attaching the violation as the throwable.
        if (FragmentManager.isLoggingEnabled(3)) {
            Log.d("FragmentManager", "StrictMode violation in ".concat(violation.a.getClass().getName()), violation);
        }
    }

    public static final void c(Fragment fragment, String previousId) {
        b(new FragmentTagScope(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousId));
        a(fragment);
    }

}
