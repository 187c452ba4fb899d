package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.R;

import kotlin.jvm.functions.Function0;

/**
 * The producers a fragment hands its lazies, written from its callers (the account home page: the ui
 * AccountDetailFragment and the search result list; R8 merged them, the body stands nowhere): kind 0 gives the
 * fragment's arguments (its NavArgsLazy's bundle, which it requires), kind 1 the search page's back stack entry (the
 * result list's view-model owner), every other kind the fragment itself (the owner of its view
 * models' stores).
 */
public final class FragmentProducer implements Function0 {
    public final Fragment fragment;
    public final byte kind;

    public FragmentProducer(Fragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            Bundle arguments = fragment.getArguments();
            if (arguments == null) {
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            }
            return arguments;
        }
        if (kind == 1) {
            // The search result list's view model owner: the search page's back stack entry, which holds the
            // SearchViewModel2 the search page filled.
            return FragmentUtils.getNavController(fragment).getBackStackEntry(R.id.searchFragment);
        }
        return fragment;
    }
}
