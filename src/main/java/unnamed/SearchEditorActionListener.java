package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * The search field's keyboard action (SearchFragment sets it): the search key searches what the field holds.
 */
public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchFragment fragment;

    public SearchEditorActionListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // 3 is EditorInfo.IME_ACTION_SEARCH.
        if (actionId != 3) {
            return false;
        }
        fragment.submitSearch(textView.getText().toString());
        return true;
    }
}
