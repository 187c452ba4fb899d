package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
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
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        fragment.submitSearch(textView.getText().toString());
        return true;
    }
}
