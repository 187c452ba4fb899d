/*
 * Creates a ViewModel, using the kind byte to decide how the stored argument is read. Kind 0
 * invokes the argument as a Function0 to get an AccountCategory and builds a CoroutineStartup.
 * Kind 1 passes both halves of a BatchAssociatePage's record view model pair to a new
 * ItemListViewModel2. Any other kind invokes the argument as a SceneArgsFactory. The requested
 * class is ignored in every case.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.ia.recordasset.associate.BatchAssociatePage;

public final class ViewModelFactory2 implements ViewModelProviderFactory {

    public final byte kind;
    public final Object argument;

    public ViewModelFactory2(byte kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final ViewModel create(Class aClass) {
        Object obj = this.argument;
        switch (this.kind) {
            case 0 : {
                return new CoroutineStartup((AccountCategory) ((Function0) obj).invoke());
            }
            case 1 : {
                BatchAssociatePage page = (BatchAssociatePage) obj;
                // getRecordViewModel is called twice, once for each half of the pair.
                return new ItemListViewModel2(page.getRecordViewModel().first, page.getRecordViewModel().second);
            }
            default : {
                return (ViewModel) ((SceneArgsFactory) obj).invoke();
            }
        }
    }
}
