package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the account edit model's save task (SaveTask kind 1) with its status and the progress state.
 * Moved word for word from SwitchActionRunnable kind 28 (which implemented the missing NullaryFunction, i.e. Function0).
 */
public final class AccountEditSaveAction implements Function0 {
    public final Object first;
    public final Object second;

    public AccountEditSaveAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        {
            AccountEditModel model = (AccountEditModel) first;
            MutableValue progress = (MutableValue) second;
            FundUiHelper.launchTask(ModelScopes.scopeOf(model), model.status, progress, null, null, null, new SaveTask(model, null, (byte) 1), 60);
            return unit;
        }
    }
}
