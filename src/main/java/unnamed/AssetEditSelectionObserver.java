package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The quick-create page's selection observer (ActionDispatcher5 kind 27, moved here word for word): a picked quick
 * start fills the setup form's name and money type. AccountInfo is the selection QuickStartViewModel emits,
 * QuickStartSelection (its text is the name, its quickStart the account kind).
 */
public final class AssetEditSelectionObserver implements Function1 {
    public final Object captured;

    public AssetEditSelectionObserver(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
                AssetEditFragment assetEditFragment = (AssetEditFragment) this.captured;
                // AccountInfo is QuickStartSelection (name = text, account = quickStart); the setup view model holds the name and money type as nameField and fourMoneyType; the tree's lines:
                /*
                AccountInfo accountInfo = (AccountInfo) obj;
                assetEditFragment.getViewModel().nameState.setValue(new InputFieldState(accountInfo.name, true, false, null, null, 124));
                assetEditFragment.getViewModel().fourMoneyState.setValue(accountInfo.account.getType());
                */
                QuickStartSelection accountInfo = (QuickStartSelection) obj;
                assetEditFragment.getViewModel().getNameField().setValue(new InputFieldState(accountInfo.text, true, false, null, null, 124));
                assetEditFragment.getViewModel().getFourMoneyType().setValue(accountInfo.quickStart.getType());
                return Unit.INSTANCE;
    }
}
