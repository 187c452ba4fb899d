/*
 * Holds the selected RoiType, the product type and the ROI data. The constructor sets the defaults
 * and subscribes a handler to loadingState. selectRoiType reports a click event with the known
 * ids, stores the new type, and pushes TRUE into loadingState when no comparison data is loaded
 * yet.
 */
package unnamed;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import models.graphql.schema.hagrid.RoiType;

public final class RoiSelectionViewModel extends StateViewModel {
    public final DisposableHost loadingState;
    public final WrappedValue roiData;
    public final WrappedValue roiType;
    public final SourceMediator roiTypeFlow;
    public final WrappedValue productType;
    public final WrappedValue selectionState;
    /**
     * The three ids start at -1 and are sent with the click event only when positive, so -1 or 0
     * means not set.
     */
    public long acbId;
    public long acbViewId;
    public long subAcbId;

    public RoiSelectionViewModel() {
        DisposableHost loadingState = DisposableHost.create(Boolean.FALSE);
        this.loadingState = loadingState;
        this.roiData = new WrappedValue(new UIState2(EmptyList.INSTANCE));
        WrappedValue mutableState = new WrappedValue(RoiType.MWR);
        this.roiType = mutableState;
        this.productType = new WrappedValue(IndexInfoText.HS300_TR);
        this.roiTypeFlow = AssetChartUtils.toMutableState(mutableState);
        this.selectionState = new WrappedValue();
        this.acbId = -1L;
        this.acbViewId = -1L;
        this.subAcbId = -1L;
        // Builds an observable over loadingState, subscribes a WrapperHolder built with this view
        // model, and hands the resulting subscription to dispatch.
        ObservableBuilder observable = new ObservableBuilder(loadingState, ComposeStyles.modeEleven, (byte)1);
        WrapperHolder updateRoiData = new WrapperHolder((byte)7, this);
        this.dispatch(observable.subscribeWith(updateRoiData, ComposableLambdaFactory.ERROR_CONSUMER));
    }

    public final RoiType getRoiType() {
        // A null stored value falls back to MWR, the same default the constructor sets.
        RoiType type = (RoiType)this.roiType.getValue();
        return type == null ? RoiType.MWR : type;
    }
    public final void selectRoiType(RoiType roiType) {
        roiType.getClass();
        RoiType currentType = this.getRoiType();
        // Selecting the current type again returns early, so no event is reported and no loading
        // is pushed.
        if (roiType == currentType) {
            return;
        }
        // Locale.ROOT keeps the lowercase value the same whatever the device locale.
        Pair2[] array = new Pair2[]{new Pair2("target_roi_type", roiType.getRawValue().toLowerCase(Locale.ROOT))};
        Map params = MapUtils.mutableMapOf(array);
        if (this.acbId > 0L) {
            params.put("acb_id", this.acbId);
        }

        if (this.acbViewId > 0L) {
            params.put("acb_view_id", this.acbViewId);
        }

        if (this.subAcbId > 0L) {
            params.put("sub_acb_id", this.subAcbId);
        }

        ComposeStyles.reportEventDefault(EventType.CLICK, "acb", "select_roi_type_in_cmp_roi", null, params, 8);
        this.roiType.setValue(roiType);
        UIState2 data = (UIState2)this.roiData.getValue();
        Collection collection = (Collection) (data == null ? null : data.roiCompareData);
        // When comparison data is already present, only the type changes; TRUE is pushed into
        // loadingState only when that data is null or empty.
        if (!(collection == null || collection.isEmpty())) {
            return;
        }

        this.loadingState.onNext(Boolean.TRUE);
    }
}
