package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.welvitra.android.yzyx.R;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * The answer of the update sheet (FundFlowFragment's clickHandler, set by RoiTipHelper.showUpdateRoiTip): MultiAction
 * kind 0, moved here word for word. It reports the choice and opens the batch records page for the account, as a
 * batch when funds moved in or out.
 */
public final class UpdateChoiceNavigation implements Function1 {
    public final long value;
    public final Object target;

    public UpdateChoiceNavigation(long value, Object target) {
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        long value = this.value;
                Fragment fragment = (Fragment) target;
                boolean isBatch = (Boolean) obj;
                String element = isBatch ? "io" : "update_asset";
                // MessageBuilder.idMap (the id under its key, as a map) stands nowhere: the map of the one pair.
                /*
                Map idMap = MessageBuilder.idMap(j, "acb_id");
                */
                Map idMap = MapsKt.mapOf(new Pair("acb_id", Long.valueOf(value)));
                Analytics2.reportEventDefault(ClickEvent.CLICK, "acb", element, null, idMap, 8);
                View view = fragment.getView();
                // Navigation is skipped when the fragment has no view.
                if (view != null) {
                    // NavHandle is the NavController, ViewNavigation.findNavController Navigation's.
                    /*
                    NavHandle navHandle = ViewNavigation.findNavController(view);
                    */
                    NavController navHandle = Navigation.findNavController(view);
                    Bundle bundle = new Bundle();
                    bundle.putLong("assetId", value);
                    bundle.putInt("sceneOrdinal", 0);
                    bundle.putBoolean("isBatch", isBatch);
                    navHandle.navigate(R.id.action_batch_records_page, bundle, null);
                }
                return unit;
    }
}
