package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

/**
 * The lazily resolved view-model owner of the material page's view models (written from
 * MaterialDetailFragment): the owner its producer gives.
 */
public final class StoreOwnerProvider implements Function0 {
    public final byte kind;
    public final Function0 ownerProducer;

    public StoreOwnerProvider(byte kind, Function0 ownerProducer) {
        this.kind = kind;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
