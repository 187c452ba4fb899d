package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * ClipboardHelper.runIfLoggedIn's after-login callback (its SlotHolder kind 6; no body anywhere, written from its
 * caller): signed out, a gate whose mask asks it (13) subscribes it to the bus's next LoginEvent before login opens;
 * the sign-in runs the gated action, and the callback ends its subscription (the caller's save, a Ref.ObjectRef). The
 * caller's second argument (its first parameter) is null under mask bit 8, as every caller's mask has it: not kept.
 * ClipboardHelper does not compile: the built gates register with register, the caller's registration lines.
 */
public final class AfterLoginAction implements Consumer {
    public final Function0 action;
    public final Ref.ObjectRef save;

    public AfterLoginAction(Function0 action, Ref.ObjectRef save) {
        this.action = action;
        this.save = save;
    }

    @Override
    public void accept(Object event) {
        action.invoke();
        ((Disposable) save.element).dispose();
    }

    /**
     * runIfLoggedIn's registration (its AssetGroups is kotlin's Ref.ObjectRef, EventBus2.scheduler.resolve the bus's
     * events of a type, ServiceInterface the LoginEvent, KindedNode kind 2 the take of one, bind the subscribe).
     */
    public static void register(Function0 function0) {
        Ref.ObjectRef save = new Ref.ObjectRef();
        save.element = EventBus2.INSTANCE.observe(LoginEvent.class).take(1).subscribe(new AfterLoginAction(function0, save), Functions.ON_ERROR_MISSING);
    }
}
