package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.welvitra.android.yzyx.model.entity.LoadingResult;
import com.welvitra.android.yzyx.model.entity.LoadingType;

/**
 * Posts loading and refreshing states wrapped as one-shot values so each is handled once.
 * The holder is a MutableLiveData (the tree's WrappedValue) and its R8 set is postValue, as the older twin's form of
 * this class posts (view.home.TabDashboardViewModel.Event; helper.VMRefreshEvent names this class for the view.*
 * twins). The second argument of postLoading/postRefreshing is the result's noMoreData.
 */
public final class ViewModelRefreshEvent {
    public final MutableLiveData refreshResult;

    public ViewModelRefreshEvent() {
        refreshResult = new MutableLiveData();
    }

    public static void postLoadingDefault(ViewModelRefreshEvent vmRefreshEvent) {
        vmRefreshEvent.postLoading(false, null);
    }

    public static void postRefreshingDefault(ViewModelRefreshEvent vmRefreshEvent) {
        vmRefreshEvent.postRefreshing(false, null);
    }

    public final void postLoading(boolean isLoading, Boolean isInit) {
        // Without isInit the result's noMoreData keeps its default, false (the R8 form called the
        // constructor's default-argument form, flag 4).
        OneShotValue value = new OneShotValue(isInit == null
                ? new LoadingResult(LoadingType.Loading, isLoading, false)
                : new LoadingResult(LoadingType.Loading, isLoading, isInit.booleanValue()));
        refreshResult.postValue(value);
    }

    public final void postRefreshing(boolean isRefreshing, Boolean isInit) {
        OneShotValue value = new OneShotValue(isInit == null
                ? new LoadingResult(LoadingType.Refreshing, isRefreshing, false)
                : new LoadingResult(LoadingType.Refreshing, isRefreshing, isInit.booleanValue()));
        refreshResult.postValue(value);
    }

    @Override
    public final boolean equals(Object object) {
        // Equality and hash follow only the wrapped result.
        if (this != object) {
            if (!(object instanceof ViewModelRefreshEvent)) {
                return false;
            }
            ViewModelRefreshEvent that = (ViewModelRefreshEvent) object;
            if (!refreshResult.equals(that.refreshResult)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return refreshResult.hashCode();
    }

    @Override
    public final String toString() {
        return "VMRefreshEvent(_refreshResult=" + refreshResult + ")";
    }
}
