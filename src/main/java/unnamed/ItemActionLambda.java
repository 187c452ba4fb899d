package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

/**
 * Click action on one account item; kind picks which job is launched.
 */
public final class ItemActionLambda implements Function0 {

    public final JourneyState viewModel;
    public final AccountItemState item;
    public final byte kind;

    public ItemActionLambda(JourneyState viewModel, AccountItemState item, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                long id = item.account.getId();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountActionJob(viewModel, id, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 1: {
                long id = item.account.getId();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountActionJob(viewModel, id, null, (byte) 1));
                return Unit.INSTANCE;
            }
            case 2: {
                long id = item.account.getId();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IdActionJob(viewModel, id, null, (byte) 2));
                return Unit.INSTANCE;
            }
            default: {
                long id = item.account.getId();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountExtraActionJob(viewModel, id, null, (byte) 0));
                return Unit.INSTANCE;
            }
        }
    }
}
