/*
 * Serves as the coroutine body for five account view model callbacks, with switchIndex choosing
 * which one. invoke builds a fresh copy through create, which stores the delivered value in
 * pendingValue, and then runs invokeSuspend on that copy with Unit at once. invokeSuspend casts
 * pendingValue by index and pushes it into the view model's store or UI state. For failures, it
 * clears the loading state and posts the error message.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.IndexMetrics;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;

import java.util.List;

public final class ViewModelLoadLambda extends SuspendLambda implements Function2 {
    /**
     * Set by create to the value the callback received; invokeSuspend casts it according to
     * switchIndex.
     */
    public Object pendingValue;
    public final byte switchIndex;
    public final AccountViewModel owner;

    /**
     * Arity 2 is passed to SuspendLambda, matching the two-argument invoke.
     */
    public ViewModelLoadLambda(AccountViewModel accountViewModel, Continuation continuation, byte b) {
        this.switchIndex = b;
        this.owner = accountViewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.switchIndex;
        AccountViewModel accountViewModel = this.owner;
        switch (b) {
            case 0:
                ViewModelLoadLambda accountViewModel$load$2 = new ViewModelLoadLambda(accountViewModel, continuation, (byte) 0);
                accountViewModel$load$2.pendingValue = obj;
                return accountViewModel$load$2;
            case 1:
                ViewModelLoadLambda accountViewModel$loadUserProfile$1 = new ViewModelLoadLambda(accountViewModel, continuation, (byte) 1);
                accountViewModel$loadUserProfile$1.pendingValue = obj;
                return accountViewModel$loadUserProfile$1;
            case 2:
                ViewModelLoadLambda accountViewModel$loadUsersAccount$1 = new ViewModelLoadLambda(accountViewModel, continuation, (byte) 2);
                accountViewModel$loadUsersAccount$1.pendingValue = obj;
                return accountViewModel$loadUsersAccount$1;
            case 3:
                ViewModelLoadLambda accountViewModel$loadXueqiuInfo$1 = new ViewModelLoadLambda(accountViewModel, continuation, (byte) 3);
                accountViewModel$loadXueqiuInfo$1.pendingValue = obj;
                return accountViewModel$loadXueqiuInfo$1;
            default:
                ViewModelLoadLambda accountViewModel$setupAvatarUploader$1 = new ViewModelLoadLambda(accountViewModel, continuation, (byte) 4);
                accountViewModel$setupAvatarUploader$1.pendingValue = obj;
                return accountViewModel$setupAvatarUploader$1;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                IndexMetrics indexMetrics = (IndexMetrics) obj;
                ViewModelLoadLambda create = (ViewModelLoadLambda) create(indexMetrics, (Continuation) obj2);
                create.invokeSuspend(unit);
                return unit;
            case 1:
                Failure4 failedResult = (Failure4) obj;
                ViewModelLoadLambda create2 = (ViewModelLoadLambda) create(failedResult, (Continuation) obj2);
                create2.invokeSuspend(unit);
                return unit;
            case 2:
                List list = (List) obj;
                ViewModelLoadLambda create3 = (ViewModelLoadLambda) create(list, (Continuation) obj2);
                create3.invokeSuspend(unit);
                return unit;
            case 3:
                XueqiuLinkAndroid xueqiuLinkAndroid = (XueqiuLinkAndroid) obj;
                ViewModelLoadLambda create4 = (ViewModelLoadLambda) create(xueqiuLinkAndroid, (Continuation) obj2);
                create4.invokeSuspend(unit);
                return unit;
            default:
                Failure4 noticeLoadError = (Failure4) obj;
                ViewModelLoadLambda create5 = (ViewModelLoadLambda) create(noticeLoadError, (Continuation) obj2);
                create5.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        AccountViewModel accountViewModel = this.owner;
        Object obj2 = this.pendingValue;
        switch (b) {
            case 0:
                IndexMetrics it = (IndexMetrics) obj2;
                // throwOnFailure rethrows when the resume value is a failed Result. invoke passes
                // Unit, so that path always continues.
                ResultKt.throwOnFailure(obj);
                ((WrappedValue) accountViewModel.store.indexMetrics).update(it);
                return unit;
            case 1:
                Failure4 failedResult = (Failure4) obj2;
                // Cases 1 and 4 do the same work on a Failure4: the loading state is set to null,
                // then the error message is posted with flag false.
                ResultKt.throwOnFailure(obj);
                ((WrappedValue) accountViewModel.store.loadingState).update(null);
                FragmentUtils.postEventWithFlag(failedResult.errorMsg, false);
                return unit;
            case 2:
                List favoriteCategories = (List) obj2;
                ResultKt.throwOnFailure(obj);
                AccountStore accountStore = accountViewModel.store;
                ((IntState) accountStore.lastIndex).setValue(new Integer(favoriteCategories.size() - 1));
                accountStore.getClass();
                ((MutableState) accountStore.items).setValue(favoriteCategories);
                return unit;
            case 3:
                XueqiuLinkAndroid it2 = (XueqiuLinkAndroid) obj2;
                ResultKt.throwOnFailure(obj);
                // The delivered link object goes straight into uiState.
                accountViewModel.uiState.setValue(it2);
                return unit;
            default:
                Failure4 noticeLoadError = (Failure4) obj2;
                ResultKt.throwOnFailure(obj);
                ((WrappedValue) accountViewModel.store.loadingState).update(null);
                FragmentUtils.postEventWithFlag(noticeLoadError.errorMsg, false);
                return unit;
        }
    }
}
