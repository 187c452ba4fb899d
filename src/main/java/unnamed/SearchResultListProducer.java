package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.R;

import kotlin.jvm.functions.Function0;

/**
 * SearchResultListFragment's two producers (its FragmentProducer 0 and 1; that merged class stands nowhere), written
 * from their callers: kind 0 the fragment's arguments for its NavArgsLazy (null arguments throw, as the other pages'
 * argument suppliers), kind 1 the owner of its view model: the search page's nav back stack entry, which holds the
 * SearchViewModel2 the search page filled (the list shows that search's results and pages on from them).
 */
public final class SearchResultListProducer implements Function0 {
    public final Fragment fragment;
    public final byte kind;

    public SearchResultListProducer(Fragment fragment, byte kind) {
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
        return FragmentUtils.getNavController(fragment).getBackStackEntry(R.id.searchFragment);
    }
}
