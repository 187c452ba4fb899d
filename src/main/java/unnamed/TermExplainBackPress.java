/*
 * Runs the term dialog's back press as a no-argument function: it first pops the dialog's own
 * navigation graph by one entry, and only when nothing can be popped does it dismiss the dialog
 * itself.
 */
package unnamed;

import androidx.navigation.NavController;

import com.welvitra.android.yzyx.ui.page.pedia.TermExplainHostDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * The term dialog's back press inside its graph (TermExplainHostDialog hands it to BackPressHelper): TaskRunner's
 * kind 14, moved word for word.
 */
public final class TermExplainBackPress implements Function0 {
    public final Object target;

    public TermExplainBackPress(TermExplainHostDialog target) {
        this.target = target;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
                TermExplainHostDialog termExplainHostDialog = (TermExplainHostDialog) this.target;
                KProperty[] dialogProperties = TermExplainHostDialog.delegatedProperties;
                NavController cacheEntry = termExplainHostDialog.navController;
                // A null controller counts as a failed pop, so a dialog whose graph is not yet set
                // up still closes on back instead of ignoring the press.
                if (!(cacheEntry != null ? cacheEntry.popBackStack() : false)) {
                    termExplainHostDialog.dismiss();
                }
                return unit;
    }
}
