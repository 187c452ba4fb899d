package unnamed;

import androidx.compose.runtime.MutableState;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import androidx.navigation.NavController;

/**
 * Navigation listener whose behavior depends on kind. The target is a MainActivity, FloatSink or
 * PortfolioViewModel for kinds 0 to 2, and a LongTermRecordAssetFragment for any other kind.
 */
public final class ReadingPromptTask implements EventListener2 {
    public final byte kind;
    public final Object target;

    public ReadingPromptTask(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onEvent(NavController controller, NavigationEvent destination) {
        byte b = this.kind;
        int i = 0;
        Object obj = this.target;
        switch (b) {
            case 0: {
                // moved to SurveyPromptListener (the shell's navigation listener)
                return;
            }
            case 1: {
                FloatSink floatSink = (FloatSink) obj;
                // Emits 1 only for the scheme_config route, and 0 for every other route, including
                // null.
                String route = destination.destination.route;
                floatSink.accept(!Intrinsics.areEqual(route, "pension_savings/scheme_intro")
                        && Intrinsics.areEqual(route, "pension_savings/scheme_config") ? 1 : i);
                return;
            }
            case 2: {
                MutableState state = ((PortfolioViewModel) obj).state;
                int i3 = PortfolioViewModel.STATE_FLAGS;
                destination.getClass();
                String route2 = destination.destination.route;
                // Routes other than these two leave the selected tab unchanged.
                if (Intrinsics.areEqual(route2, "query")) {
                    state.setValue(PensionTab.First);
                } else if (Intrinsics.areEqual(route2, "pensionAssessment")) {
                    state.setValue(PensionTab.Second);
                }
                return;
            }
            default: {
                LongTermRecordAssetFragment longTermRecordAssetFragment = (LongTermRecordAssetFragment) obj;
                int i4 = LongTermRecordAssetFragment.INITIAL_INDEX;
                destination.getClass();
                // This listener only sets the flag and does not clear it.
                if (destination.destination.id == R.id.f_create_success
                        && Intrinsics.areEqual((String) longTermRecordAssetFragment.source.getValue(), "zx_challenge_detail")) {
                    longTermRecordAssetFragment.dismissTrackingEnabled = true;
                }
                return;
            }
        }
    }
}
