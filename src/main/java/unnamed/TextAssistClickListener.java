/*
 * Handles a menu-item click in one of two ways, chosen by kind. Case 0 invokes a
 * TextContextMenuItem's action with a SelectionMenuPopulator's options. Any other kind starts a
 * TextClassification action using a Context. Both cases return true, marking the click as handled.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextAssistClickListener implements MenuItem.OnMenuItemClickListener {
    public final byte kind;
    public final Object target;
    public final Object argument;

    /**
     * target and argument are typed Object, so their real types must match kind, or the casts in
     * onMenuItemClick throw ClassCastException.
     */
    public TextAssistClickListener(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        byte kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((TextContextMenuItem) target).action.invoke(((SelectionMenuPopulator) argument).options);
                return true;
            default:
                TextClassification textClassification = (TextClassification) argument;
                Context context = (Context) target;
                BitmapConfigChecker.startClassificationAction(context, textClassification);
                return true;
        }
    }
}
