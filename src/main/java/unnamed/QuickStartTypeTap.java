package unnamed;

import com.welvitra.android.yzyx.model.entity.QuickStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on one of the quick-create page's type buttons (ActionRunnable3 kind 1, moved here word for word): the tapped
 * quick start replaces the selection's, which keeps its account kind and name.
 */
public final class QuickStartTypeTap implements Function0 {
    public final Object argument;
    public final Object receiver;

    public QuickStartTypeTap(Object obj, Object obj2) {
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.receiver;
                AssetEditFragment assetFragment = (AssetEditFragment) obj2;
                QuickStart item2 = (QuickStart) obj;
                QuickStartViewModel quickStartViewModel = assetFragment.getAssetTypeViewModel();
                quickStartViewModel.getClass();
                // itemsB is QuickStartViewModel's selectionEvent, ed7 the served MutableLiveData (d/i its getValue/setValue); the tree's line:
                /*
                ed7 selectionState = quickStartViewModel.itemsB;
                */
                androidx.lifecycle.MutableLiveData selectionState = quickStartViewModel.selectionEvent;
                // The chosen item is applied only when a selection already exists; if there is
                // none, the click is silently ignored.
                // As above; the tree's line:
                /*
                QuickStartSelection oldSelection = (QuickStartSelection) selectionState.d();
                */
                QuickStartSelection oldSelection = (QuickStartSelection) selectionState.getValue();
                if (oldSelection != null) {
                    // As above; the tree's line:
                    /*
                    selectionState.i(new QuickStartSelection(item2, oldSelection.fourMoney, oldSelection.text));
                    */
                    selectionState.setValue(new QuickStartSelection(item2, oldSelection.fourMoney, oldSelection.text));
                    return unit;
                }
                return unit;
    }
}
