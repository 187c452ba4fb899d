package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

/**
 * The search field's text watcher: the clear button shows only while the field holds text, and blank text brings
 * back the list before a search. This is kind 4 of the merged MultiTypeTextWatcher (its onTextChanged lines), the
 * one SearchFragment builds; its clear button is the binding's ibClear, its "searching off" the state's
 * showSuggestions on.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final Object onEditableChanged;

    public SearchTextWatcher(Object onEditableChanged) {
        this.onEditableChanged = onEditableChanged;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                SearchFragment searchFragment = (SearchFragment) this.onEditableChanged;
                // Value 1 means empty or null; the clear button is VISIBLE only for non-empty
                // text and GONE otherwise.
                int i4 = (charSequence == null || charSequence.length() == 0) ? 1 : 0;
                KProperty[] delegates = SearchFragment.propertyDelegates;
                searchFragment.getBinding().ibClear.setVisibility(i4 == 0 ? View.VISIBLE : View.GONE);
                // Searching is switched off for null or blank text, so clearing the box stops a
                // running search.
                if (charSequence == null || StringsKt.isBlank(charSequence)) {
                    searchFragment.getViewModel().uiState.showSuggestions.publish(Boolean.TRUE);
                }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
