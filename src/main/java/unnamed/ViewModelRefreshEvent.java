package unnamed;

import com.welvitra.android.yzyx.model.entity.LoadingResult;
import com.welvitra.android.yzyx.model.entity.LoadingType;

/**
 * Posts loading and refreshing states wrapped as one-shot values so each is handled once.
 */
public final class ViewModelRefreshEvent {
    public final WrappedValue refreshResult;

    public ViewModelRefreshEvent() {
        WrappedValue wrapped = new WrappedValue();
        refreshResult = wrapped;
    }

    public static void postLoadingDefault(ViewModelRefreshEvent vmRefreshEvent) {
        vmRefreshEvent.postLoading(false, null);
    }

    public static void postRefreshingDefault(ViewModelRefreshEvent vmRefreshEvent) {
        vmRefreshEvent.postRefreshing(false, null);
    }

    public final void postLoading(boolean isLoading, Boolean isInit) {
        // Without isInit the four-argument constructor with flag 4 is used, which is assumed to
        // leave the init value at its default.
        OneShotValue value = new OneShotValue(isInit == null
                ? new LoadingResult(LoadingType.Loading, isLoading, false, 4, null)
                : new LoadingResult(LoadingType.Loading, isLoading, isInit.booleanValue()));
        refreshResult.set(value);
    }

    public final void postRefreshing(boolean isRefreshing, Boolean isInit) {
        OneShotValue value = new OneShotValue(isInit == null
                ? new LoadingResult(LoadingType.Refreshing, isRefreshing, false, 4, null)
                : new LoadingResult(LoadingType.Refreshing, isRefreshing, isInit.booleanValue()));
        refreshResult.set(value);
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
