/*
 * Supplies the view-model factory for MyNoteFragment: it resolves the lazily held store owner and
 * returns that owner's default factory when it provides one, otherwise the fragment's own default
 * factory.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The view-model factory producer of MyNoteFragment: MultiTaskRunnable2's kind 23, moved word for word out of that
 * R8-merged class. The owner's default factory when it has one, else the fragment's.
 */
public final class NoteFactoryProducer implements Function0 {
    public final byte kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Arguments come in the order (secondary, primary, kind); secondary must be the MyNoteFragment
     * and primary a Lazy of a ViewModelStoreOwner, or the casts in invoke throw
     * ClassCastException.
     */
    public NoteFactoryProducer(Object secondary, Object primary, byte kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner = null;
        Object secondary = this.secondary;
        Object primary = this.primary;
                // Reading the Lazy creates the owner on first use.
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) primary).getValue();
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProvider.Factory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    // A null default factory also falls back to the fragment's factory.
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((MyNoteFragment) secondary).getDefaultViewModelProviderFactory();
    }
}
