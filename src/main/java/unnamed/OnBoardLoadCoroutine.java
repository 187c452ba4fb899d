/*
 * Suspend lambda for the onboarding view model's user-source load: kind 0 handles a list that
 * arrived and kind 1 handles an ApiFailure. Either way, errorState ends up holding a list: the
 * converted sources when there are any, or the model's questions as the fallback. invoke builds a
 * fresh copy that carries the argument through create, then runs its body at once.
 */
package unnamed;

import android.util.Log;

import com.welvitra.android.yzyx.ui.page.onboard.OnBoardViewModel;

import java.util.ArrayList;
import java.util.List;

public final class OnBoardLoadCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * The argument given to create, a List for kind 0 or an ApiFailure for kind 1; it is set
     * before invokeSuspend reads it.
     */
    public Object data;
    public final byte kind;
    public final OnBoardViewModel viewModel;

    public OnBoardLoadCoroutine(OnBoardViewModel onBoardViewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = onBoardViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                OnBoardLoadCoroutine listCoroutine = new OnBoardLoadCoroutine(this.viewModel, continuation, (byte) 0);
                listCoroutine.data = obj;
                return listCoroutine;
            default:
                OnBoardLoadCoroutine failureCoroutine = new OnBoardLoadCoroutine(this.viewModel, continuation, (byte) 1);
                failureCoroutine.data = obj;
                return failureCoroutine;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each call runs invokeSuspend on a new copy made by create, so every call works on its
        // own data.
        switch (this.kind) {
            case 0:
                ((OnBoardLoadCoroutine) create((List) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((OnBoardLoadCoroutine) create((ApiFailure) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        OnBoardViewModel onBoardViewModel = this.viewModel;
        Object data = this.data;
        switch (kind) {
            case 0:
                List list = (List) data;
                // Rethrows if the resumed value carries a failure, before any state is changed.
                ResultKt.throwOnFailure(obj);
                List sources;
                if (list != null) {
                    Iterable iterable = (Iterable) list;
                    // Capacity comes from the list, with 10 as the default; each response becomes
                    // one source made of its name, its title and a pair of light and dark
                    // pictures.
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    sources = arrayList;
                    for (OnboardUserSourceResponse response : (Iterable<OnboardUserSourceResponse>) iterable) {
                        arrayList.add(new OnboardUserSource(response.name, response.title, new Picture2(response.lightPicture, response.darkPicture)));
                    }
                } else {
                    // A null list falls back to the view model's questions, the same value the
                    // failure branch sets.
                    sources = onBoardViewModel.questions;
                }
                onBoardViewModel.errorState.setValue(sources);
                return unit;
            default:
                ApiFailure apiFailure = (ApiFailure) data;
                ResultKt.throwOnFailure(obj);
                Log.d("zx_debug", "loadUserSource: " + apiFailure.errorMsg);
                onBoardViewModel.errorState.setValue(onBoardViewModel.questions);
                return unit;
        }
    }
}
