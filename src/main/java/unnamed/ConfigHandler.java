package unnamed;

import com.welvitra.android.yzyx.model.entity.AccountMeta;

import java.util.Objects;

import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The quick-create sheet's handler of a loaded account meta (the meta load's ConfigHandler; SuspendTask4's default
 * state, the same shape: the quick start view model, the account kind, the setup view model and the name, moved here
 * word for word): it posts the meta on the app's event bus and hands it to the quick start view model.
 */
public final class ConfigHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public Object value;

    public ConfigHandler(QuickStartViewModel quickStartViewModel, String firstText, AccountSetupViewModel accountSetupViewModel, String secondText, Continuation continuation) {
        super(2, continuation);
        this.first = quickStartViewModel;
        this.third = firstText;
        this.second = accountSetupViewModel;
        this.fourth = secondText;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
            {
                // The third and second arguments are swapped here because the state-3 constructor
                // takes the two strings and the view model in a different order from the field
                // order.
                ConfigHandler task = new ConfigHandler((QuickStartViewModel) first, (String) third, (AccountSetupViewModel) second, (String) fourth, continuation);
                task.value = input;
                return task;
            }
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        Unit unit = Unit.INSTANCE;
            {
                ((ConfigHandler) create((AccountMeta) input, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
            {
                AccountMeta meta = (AccountMeta) this.value;
                ResultKt.throwOnFailure(result);
                // AccountEvents.subject (EventSubject) is the app's event bus, EventBus2's subject; the tree's line:
                /*
                EventSubject subject = AccountEvents.subject;
                */
                PublishSubject subject = EventBus2.subject;
                // requireNonNull makes a null meta throw here, before the event is published or
                // the view model is called.
                AccountMetaEvent event = new AccountMetaEvent(Objects.requireNonNull(meta));
                // The event goes out before onAccountMeta runs, so subscribers see the meta before
                // the quick start view model handles it.
                // As above; the tree's line:
                /*
                AccountEvents.subject.onNext(event);
                */
                EventBus2.subject.onNext(event);
                // onAccountMeta is QuickStartViewModel.selectQuickStart (the same four arguments), called in another form; the tree's line:
                /*
                ((QuickStartViewModel) first).onAccountMeta(meta, (String) third, (AccountSetupViewModel) second, (String) fourth);
                */
                ((QuickStartViewModel) first).selectQuickStart(meta, (String) third, (AccountSetupViewModel) second, (String) fourth);
                return unit;
            }
    }
}
