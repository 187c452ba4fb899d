/*
 * Plain mutable holder for the parts an alert dialog is built from, filled in field by field by
 * its callers. Only the themed context, and the layout inflater taken from it, are fixed once in
 * the constructor.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertDialogParams {
    public Drawable icon;
    public CharSequence title;
    public View customTitleView;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public ListHelper listHelper;
    public ListAdapter adapter;
    public DialogInterface.OnClickListener itemClickListener;
    public View view;
    public boolean isSingleChoice;
    /**
     * Starts at -1, which is not a valid list position, so no item counts as checked until a
     * caller sets one.
     */
    public int checkedItem = -1;
    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;

    public AlertDialogParams(ContextThemeWrapper context) {
        this.context = context;
        // Looked up once by its system service name and cast, so every later inflation uses this
        // dialog's themed context.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }
}
