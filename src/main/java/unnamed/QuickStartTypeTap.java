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

    public QuickStartTypeTap(Object receiver, Object argument) {
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
                AssetEditFragment assetFragment = (AssetEditFragment) receiver;
                QuickStart item2 = (QuickStart) argument;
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
