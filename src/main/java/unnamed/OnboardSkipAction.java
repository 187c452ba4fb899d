package unnamed;

import androidx.core.os.BundleKt;
import androidx.navigation.NavController;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.onboard.OnBoardActivity;
import java.util.Arrays;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The onboarding page's skip action, offered without a login token (OnBoardActivity builds it with kind 3): it
 * opens the login activity. It was ActionRunner7's default kind; its lines moved here.
 */
public final class OnboardSkipAction implements Function0 {
    public final byte kind;
    public final NavController entry;

    public OnboardSkipAction(NavController cacheEntry, byte kind) {
        this.kind = kind;
        this.entry = cacheEntry;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavController cacheEntry = this.entry;
                int token = OnBoardActivity.DEFAULT_VALUE;
                cacheEntry.navigate(R.id.action_global_login_activity, BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0)), null);
                return unit;
    }
}
