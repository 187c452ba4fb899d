package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.welvitra.android.yzyx.model.entity.Opinion;

import java.util.List;

/**
 * The opinion list tab's list state (stands nowhere; written from its callers): the opinions shown (data, which
 * OpinionListFragment2 observes), the next page's cursor (stateHolder: null when there is no next page, so
 * RefreshListener asks no more) and whether a next page is loading (loadingState).
 */
public final class OpinionListHolder {
    public final MutableLiveData<List<Opinion>> data = new MutableLiveData<>();
    public final MutableLiveData stateHolder = new MutableLiveData();
    public final MutableLiveData loadingState = new MutableLiveData(Boolean.FALSE);
}
