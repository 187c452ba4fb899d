/*
 * Supplies values to a RecordBindingAssetFragment on demand, chosen by kind. Kind 0 looks up the
 * AccountType2 entry at the view model's typeIndex. Kind 1 returns the fragment's lazily held
 * type. Kind 2 bundles that type with the view model's account id, name and source into
 * RecordAssetParams. Any other kind starts the fragment's uiState and returns Unit.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.ia.recordasset.guide.RecordBindingAssetFragment;

public final class RecordBindingAssetLambda implements Producer {
    public final RecordBindingAssetFragment fragment;
    public final byte kind;

    public RecordBindingAssetLambda(RecordBindingAssetFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                int typeIndex = fragment.getAssetViewModel().typeIndex;
                return (AccountType2) AccountType2.ENTRIES.get(typeIndex);
            }
            case 1: {
                return (AccountType2) fragment.lazyHolder.getValue();
            }
            case 2: {
                return new RecordAssetParams(
                        (AccountType2) fragment.lazyHolder.getValue(),
                        fragment.getAssetViewModel().accountId,
                        fragment.getAssetViewModel().accountName,
                        fragment.getAssetViewModel().source);
            }
            default: {
                StateViewModel.start((CoroutineStartup) fragment.uiState.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
