/*
 * Suspend lambda bound to a UserProfileFragment, with two bodies chosen by kind. invoke makes a
 * fresh copy of the same kind for the given continuation and runs its body with Unit, returning
 * Unit whatever the body returns. Kind 0 starts the fragment's view model. Every other kind wires
 * the fragment's LiveData: it merges the collapsed state and the user state through a mediator,
 * then observes the merged value, the user state and the profile state on the view lifecycle, and
 * finally requires binding to be set.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class UserProfileObserver extends SuspendLambda implements Function1<Object, Object> {

    public final byte kind;
    public final UserProfileFragment fragment;

    public UserProfileObserver(UserProfileFragment userProfileFragment, Continuation continuation, byte b) {
        super(1, continuation);
        this.kind = b;
        this.fragment = userProfileFragment;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        byte b = this.kind;
        UserProfileFragment userProfileFragment = this.fragment;
        switch (b) {
            case 0:
                return new UserProfileObserver(userProfileFragment, continuation, (byte) 0);
            default:
                return new UserProfileObserver(userProfileFragment, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
        switch (b) {
            case 0:
                ((UserProfileObserver) create(continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((UserProfileObserver) create(continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        UserProfileFragment userProfileFragment = this.fragment;
        switch (b) {
            case 0:
                // Under the Kotlin coroutine convention, this rethrows when the resumed value is a
                // failed Result.
                ResultKt.throwOnFailure(obj);
                StateViewModel.start(userProfileFragment.getViewModel());
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // Filtering out repeats keeps the mediator from firing again when the collapsed
                // state is set to the same value.
                LiveData mediatorLiveData = Transformations.distinctUntilChanged(userProfileFragment.collapsedState);
                MutableLiveData userLiveData = userProfileFragment.getViewModel().userState;
                SwitchInvoker3 switchInvoker3 = new SwitchInvoker3((byte) 25);
                userLiveData.getClass();
                // The mediator takes two sources, each with its own SourceCombiner built from both
                // sources and the shared SwitchInvoker3, told apart by kind 0 for the collapsed
                // state and 1 for the user state.
                MediatorLiveData mediatorLiveData2 = new MediatorLiveData();
                SourceCombiner source = new SourceCombiner(mediatorLiveData2, switchInvoker3, mediatorLiveData, userLiveData, (byte) 0);
                mediatorLiveData2.addSource(mediatorLiveData, new LiveDataObserver(source, (byte) 16));
                SourceCombiner source2 = new SourceCombiner(mediatorLiveData2, switchInvoker3, mediatorLiveData, userLiveData, (byte) 1);
                mediatorLiveData2.addSource(userLiveData, new LiveDataObserver(source2, (byte) 16));
                // The merged output is filtered again, so its observer runs only when the combined
                // value actually changes.
                LiveData liveData = Transformations.distinctUntilChanged(mediatorLiveData2);
                // Observing with the view lifecycle owner removes each observer when the view is
                // destroyed, so observers do not pile up across view recreations.
                LifecycleOwner lifecycleOwner = userProfileFragment.getViewLifecycleOwner();
                UserProfileLambda userProfileLambda = new UserProfileLambda(userProfileFragment, (byte) 2);
                liveData.observe(lifecycleOwner, new LiveDataObserver(userProfileLambda, (byte) 18));
                LiveData liveData2 = userProfileFragment.getViewModel().userState;
                LifecycleOwner viewLifecycleOwner = userProfileFragment.getViewLifecycleOwner();
                UserProfileLambda userProfileLambda2 = new UserProfileLambda(userProfileFragment, (byte) 5);
                liveData2.observe(viewLifecycleOwner, new LiveDataObserver(userProfileLambda2, (byte) 18));
                LiveData liveData3 = userProfileFragment.getViewModel().profileState;
                LifecycleOwner viewLifecycleOwner2 = userProfileFragment.getViewLifecycleOwner();
                UserProfileLambda userProfileLambda3 = new UserProfileLambda(userProfileFragment, (byte) 6);
                liveData3.observe(viewLifecycleOwner2, new LiveDataObserver(userProfileLambda3, (byte) 18));
                UserProfileBinding userProfileBinding = userProfileFragment.binding;
                // Reading binding before it is assigned throws Kotlin's uninitialized-property
                // exception naming "binding".
                if (userProfileBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Set aside: the header's insets handler HeaderInsetsLambda (kind 1) stands nowhere (the fragment's
                // ProfileInsetsLambda handles the insets); the line as it stood:
                // ViewUtils.setWindowInsetsListener(userProfileBinding.headerView, new HeaderInsetsLambda(userProfileFragment, (byte) 1));
                return unit;
        }
    }
}
