/*
 * A suspend lambda whose behaviour is picked by the state byte, working over four captured objects
 * and one value slot. create copies the captured objects into a fresh instance for each call and,
 * except in state 2, stores the call's input in value. invoke chains create with
 * invokeSuspend(Unit). State 0 stores a fetched list, state 1 launches two page coroutines in the
 * given scope, state 2 logs four flags through a callback, and state 3 publishes an account meta
 * event and hands the meta to a view model.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.AccountMeta;

import java.util.List;
import java.util.Objects;

import models.graphql.schema.hagrid.Period;

public final class SuspendTask4 extends SuspendLambdaBase implements Function2 {
    /**
     * Fixed for each instance; create keeps it by calling the constructor that matches the current
     * state.
     */
    public final byte state;
    /**
     * The types held in first to fourth depend on state; in state 3, second holds the setup view
     * model while third and fourth hold the two strings.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * value is the only mutable field: it holds the call's input in states 0, 1 and 3, but the
     * logging callback in state 2.
     */
    public Object value;

    /**
     * In state 2, value holds the logger from the start, so the scope later passed to create is
     * not kept.
     */
    public SuspendTask4(Function1 logger, Boolean nameDeboss, Boolean model, Boolean environment, Boolean digits, Continuation continuation) {
        super(2, continuation);
        this.state = 2;
        this.value = logger;
        this.first = nameDeboss;
        this.second = model;
        this.third = environment;
        this.fourth = digits;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        byte state = this.state;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (state) {
            case 0: {
                SuspendTask4 task = new SuspendTask4((Period) first, (RoiComparisonViewModel) second, (String) third, (AssetGroups) fourth, continuation, (byte) 0);
                task.value = input;
                return task;
            }
            case 1: {
                SuspendTask4 task = new SuspendTask4((PageController) first, (PageArguments) second, (PageStore) third, (PageCallbacks) fourth, continuation, (byte) 1);
                task.value = input;
                return task;
            }
            case 2:
                // State 2 rebuilds itself from its own fields and drops the input.
                return new SuspendTask4((Function1) this.value, (Boolean) first, (Boolean) second, (Boolean) third, (Boolean) fourth, continuation);
            default: {
                // Passing third before second matches the state 3 constructor, which stores its
                // second parameter in third and its third in second, so each field keeps its
                // place.
                SuspendTask4 task = new SuspendTask4((QuickStartViewModel) first, (String) third, (AccountSetupViewModel) second, (String) fourth, continuation);
                task.value = input;
                return task;
            }
        }
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        byte state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (state) {
            case 0: {
                ((SuspendTask4) create((List) input, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((SuspendTask4) create((CoroutineScope) input, (Continuation) continuation)).invokeSuspend(unit);
            case 2: {
                ((SuspendTask4) create((CoroutineScope) input, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SuspendTask4) create((AccountMeta) input, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte state = this.state;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (state) {
            case 0: {
                List list = (List) this.value;
                // throwOnFailure rethrows a failure carried by result before the cache or the
                // items are changed.
                ResultKt.throwOnFailure(result);
                // A list for a CUSTOM period is not cached under the key in third, but it still
                // replaces the items of AssetGroups.
                if (((Period) first) != Period.CUSTOM) {
                    ((RoiComparisonViewModel) second).cache.put((String) third, list);
                }
                ((AssetGroups) fourth).items = list;
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.value;
                PageController controller;
                // Both coroutines are launched in the same scope and share the controller: one
                // takes the arguments and store, the other the callbacks; the result of the second
                // launch is returned.
                CoroutineLauncher.launch(scope, null, null, new PageLoadTask(controller = (PageController) first, (PageArguments) second, (PageStore) third, null, (byte) 18), 3);
                return CoroutineLauncher.launch(scope, null, null, new PageCallbackTask(controller, (PageCallbacks) fourth, null, (byte) 7), 3);
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                Function1 function1 = (Function1) this.value;
                Boolean nameDeboss = (Boolean) first;
                Boolean model = (Boolean) second;
                // The message lists the four flags in a fixed order, for example "asset check
                // nameDeboss=true model=false environment=true digits=true".
                function1.invoke("asset check nameDeboss=" + nameDeboss + " model=" + model + " environment=" + ((Boolean) third) + " digits=" + ((Boolean) fourth));
                return unit;
            }
            default: {
                AccountMeta meta = (AccountMeta) this.value;
                ResultKt.throwOnFailure(result);
                EventSubject subject = AccountEvents.subject;
                // requireNonNull throws NullPointerException for a null meta before any event is
                // sent, and the event goes out on the subject before the view model receives the
                // meta.
                AccountMetaEvent event = new AccountMetaEvent(Objects.requireNonNull(meta));
                AccountEvents.subject.onNext(event);
                ((QuickStartViewModel) first).onAccountMeta(meta, (String) third, (AccountSetupViewModel) second, (String) fourth);
                return unit;
            }
        }
    }

    /**
     * State 3 constructor; its second parameter is stored in third and its third parameter in
     * second.
     */
    public SuspendTask4(QuickStartViewModel quickStartViewModel, String firstText, AccountSetupViewModel accountSetupViewModel, String secondText, Continuation continuation) {
        super(2, continuation);
        this.state = 3;
        this.first = quickStartViewModel;
        this.third = firstText;
        this.second = accountSetupViewModel;
        this.fourth = secondText;
    }

    /**
     * General constructor used by create for states 0 and 1; it stores whatever state byte it is
     * given.
     */
    public SuspendTask4(Object first, Object second, Object third, Object fourth, Continuation continuation, byte state) {
        super(2, continuation);
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

}
