package unnamed;

import android.view.View;

/**
 * The search page's taps (SearchFragment sets them): kind 0 the clear button (the blank keyword: the field
 * empties and takes the focus), 1 the back text, 2 and 4 the more-articles and more-opinions rows (the result
 * list of that kind, route search/resultList/{type} as SearchFragmentAction opens the lite posts'), 3 the search
 * icon (searches what the field holds).
 */
public final class SearchClickListener implements View.OnClickListener {
    public final SearchFragment fragment;
    public final byte kind;

    public SearchClickListener(SearchFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                fragment.applyKeyword("", "");
                return;
            case 1:
                FragmentUtils.getNavController(fragment).popBackStack();
                return;
            case 2:
                FragmentUtils.getNavController(fragment).navigate("search/resultList/material");
                return;
            case 3:
                fragment.submitSearch(fragment.getBinding().etInput.getText().toString());
                return;
            default:
                FragmentUtils.getNavController(fragment).navigate("search/resultList/opinion");
        }
    }
}
