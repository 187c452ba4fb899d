package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

/**
 * The import dialog's view-model store owner: LazyValueProvider2's kinds 17 (the dialog) and 18 (the owner 17 gives),
 * moved word for word out of that R8-merged class.
 */
public final class ImportRecordOwner implements Function0 {
    public final byte kind;
    public final Object source;

    public ImportRecordOwner(byte kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17: {
                return ((ImportRecordDialog)source);
            }
            default:
            case 18: {
                // LazyValueProvider2 here is this class (its kind 17); the tree's line:
                /*
                return (ViewModelStoreOwner) ((LazyValueProvider2)source).invoke();
                */
                return (ViewModelStoreOwner) ((ImportRecordOwner)source).invoke();
            }
        }
    }
}
