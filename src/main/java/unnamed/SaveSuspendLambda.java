/*
 * Coroutine bodies that apply list-loading results to an AssetViewModel2, with the kind byte
 * choosing among four bodies. Kinds 0 and 2 take a Triple of item list, search text and a Long:
 * kind 0 replaces the items and posts a refresh, and kind 2 appends the items and posts a load.
 * Kinds 1 and 3 take an ApiFailure, reset the refreshing or loading state and post the failure's
 * error message. Kind 1 also rewrites the filter state. create builds a fresh instance that holds
 * the argument in result, and invoke runs that instance's body at once.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.lifecycle.MutableLiveData;
import kotlin.Triple;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

public final class SaveSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value passed to create. invokeSuspend casts it to a Triple or an ApiFailure
     * depending on kind.
     */
    public Object result;
    public final byte kind;
    public final AssetViewModel2 owner;

    public SaveSuspendLambda(AssetViewModel2 assetViewModel2, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.owner = assetViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every branch does the same thing with its own kind, and any kind above 2 becomes 3.
        SaveSuspendLambda defaultImpls;
        switch (this.kind) {
            case 0:
                defaultImpls = new SaveSuspendLambda(this.owner, continuation, (byte) 0);
                defaultImpls.result = obj;
                break;
            case 1:
                defaultImpls = new SaveSuspendLambda(this.owner, continuation, (byte) 1);
                defaultImpls.result = obj;
                break;
            case 2:
                defaultImpls = new SaveSuspendLambda(this.owner, continuation, (byte) 2);
                defaultImpls.result = obj;
                break;
            default:
                defaultImpls = new SaveSuspendLambda(this.owner, continuation, (byte) 3);
                defaultImpls.result = obj;
                break;
        }
        return defaultImpls;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Continuation completion = (Continuation) obj2;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((SaveSuspendLambda) create((Triple) obj, completion)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SaveSuspendLambda) create((ApiFailure) obj, completion)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SaveSuspendLambda) create((Triple) obj, completion)).invokeSuspend(unit);
                return unit;
            default:
                ((SaveSuspendLambda) create((ApiFailure) obj, completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                Triple comboState = (Triple) this.result;
                // Rethrows a failed resumption before any view model state is changed.
                ResultKt.throwOnFailure(obj);
                List list = (List) comboState.getFirst();
                String searchText = (String) comboState.getSecond();
                Long l = (Long) comboState.getThird();
                AssetViewModel2.updateItems(this.owner, list);
                this.owner.searchText = searchText;
                MutableLiveData liveData = this.owner.filterState;
                Object value = liveData.getValue();
                // The filter state is copied only when it already holds a value. If it holds none,
                // it stays null.
                if (value != null) {
                    liveData.setValue(RecordListUiState.copy((RecordListUiState) value, l, false, null, 4));
                }
                // The second flag passed to postRefreshing is true only when the search text is
                // null.
                this.owner.loader.postRefreshing(true, searchText == null);
                return Unit.INSTANCE;
            case 1:
                ApiFailure failure4 = (ApiFailure) this.result;
                ResultKt.throwOnFailure(obj);
                ViewModelRefreshEvent.postRefreshingDefault(this.owner.loader);
                FragmentUtils.postEventWithFlag(failure4.errorMsg, false);
                MutableLiveData liveData2 = this.owner.filterState;
                Object value2 = liveData2.getValue();
                if (value2 != null) {
                    liveData2.setValue(RecordListUiState.copy((RecordListUiState) value2, null, false, null, 5));
                }
                return Unit.INSTANCE;
            case 2:
                Triple comboState2 = (Triple) this.result;
                ResultKt.throwOnFailure(obj);
                this.owner.searchText = (String) comboState2.getSecond();
                // Appends the new page to the existing items, where kind 0 replaces them.
                AssetViewModel2.updateItems(this.owner, CollectionsKt.plus((Collection) this.owner.items, (Iterable) comboState2.getFirst()));
                this.owner.loader.postLoading(true, comboState2.getSecond() == null);
                MutableLiveData liveData3 = this.owner.filterState;
                Object value3 = liveData3.getValue();
                if (value3 != null) {
                    liveData3.setValue(RecordListUiState.copy((RecordListUiState) value3, (Long) comboState2.getThird(), false, null, 6));
                }
                return Unit.INSTANCE;
            default:
                // Unlike kind 1, a loading failure leaves the filter state untouched.
                ApiFailure failure42 = (ApiFailure) this.result;
                ResultKt.throwOnFailure(obj);
                ViewModelRefreshEvent.postLoadingDefault(this.owner.loader);
                FragmentUtils.postEventWithFlag(failure42.errorMsg, false);
                return Unit.INSTANCE;
        }
    }
}
