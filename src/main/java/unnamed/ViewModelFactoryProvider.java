package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;

/**
 * Supplies the ViewModel factory; all three opcodes behave identically.
 */
public final class ViewModelFactoryProvider implements Producer {

    public final byte opcode;
    public final AudioMarkController fragment;
    public final ReadableState owner;

    public ViewModelFactoryProvider(AudioMarkController fragment, ReadableState owner, byte opcode) {
        this.opcode = opcode;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {

        switch (this.opcode) {
            case 0: {
                // Prefers the owner's default factory when the store owner also provides one.
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1(this.owner);
                FactoryOwner owner = null;
                if (storeOwner instanceof FactoryOwner) {
                    owner = (FactoryOwner) storeOwner;
                }

                ViewModelProviderFactory toCreate;
                if (owner != null
                        && (toCreate = owner.getDefaultViewModelProviderFactory()) != null) {
                    return toCreate;
                }

                AudioMarkController fragment = this.fragment;
                // Falls back to the fragment's own default factory, which must be non-null.
                toCreate = fragment.getDefaultViewModelProviderFactory();
                toCreate.getClass();
                return toCreate;
            }
            case 1: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1(this.owner);
                FactoryOwner owner = null;
                if (storeOwner instanceof FactoryOwner) {
                    owner = (FactoryOwner) storeOwner;
                }

                ViewModelProviderFactory toCreate;
                if (owner != null
                        && (toCreate = owner.getDefaultViewModelProviderFactory()) != null) {
                    return toCreate;
                }

                AudioMarkController fragment = this.fragment;
                toCreate = fragment.getDefaultViewModelProviderFactory();
                toCreate.getClass();
                return toCreate;
            }
            default: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1(this.owner);
                FactoryOwner owner = null;
                if (storeOwner instanceof FactoryOwner) {
                    owner = (FactoryOwner) storeOwner;
                }

                ViewModelProviderFactory toCreate;
                if (owner != null
                        && (toCreate = owner.getDefaultViewModelProviderFactory()) != null) {
                    return toCreate;
                }

                AudioMarkController fragment = this.fragment;
                toCreate = fragment.getDefaultViewModelProviderFactory();
                toCreate.getClass();
                return toCreate;
            }
        }
    }
}
