/*
 * Item-click handler for a MaterialAutoCompleteTextView dropdown. It writes the chosen item into
 * the text field, passes the click on to the view's own item-click listener if there is one, and
 * then closes the popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.ListPopupWindow;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    public final MaterialAutoCompleteTextView textView;

    public DropdownItemClickListener(MaterialAutoCompleteTextView textView) {
        this.textView = textView;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        MaterialAutoCompleteTextView materialAutoCompleteTextView = this.textView;
        ListPopupWindow listPopupWindow = materialAutoCompleteTextView.a;
        // A negative position means the click did not come from a real row, so the popup's current
        // selection is used instead of the adapter item.
        Object selectedItem = i < 0 ? listPopupWindow.getSelectedItem() : materialAutoCompleteTextView.getAdapter().getItem(i);
        // The second argument of setText is false, so writing the chosen text does not trigger
        // filtering again.
        materialAutoCompleteTextView.setText(MaterialAutoCompleteTextView.a(materialAutoCompleteTextView, selectedItem), false);
        AdapterView.OnItemClickListener onItemClickListener = materialAutoCompleteTextView.getOnItemClickListener();
        if (onItemClickListener != null) {
            // When the view is missing or the position is negative, all three of view, position
            // and id are taken from the popup's selection so the forwarded values match one
            // another.
            if (view == null || i < 0) {
                view = listPopupWindow.getSelectedView();
                i = listPopupWindow.getSelectedItemPosition();
                j = listPopupWindow.getSelectedItemId();
            }
            onItemClickListener.onItemClick(listPopupWindow.getListView(), view, i, j);
        }
        // The popup is dismissed whether or not a forwarded listener exists.
        listPopupWindow.dismiss();
    }
}
