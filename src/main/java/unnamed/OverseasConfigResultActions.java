/*
 * Runs one of three actions on the overseas config result page, chosen by the variant byte passed
 * at construction. Variant 0 returns the page's grandparent fragment instead of Unit. Variant 1
 * clears the view model's loading list and navigates to the question page. Any other value handles
 * a back press when the view model is ready, and otherwise looks up the main navigation
 * controller.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigResultPage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.core.os.BundleKt;

public final class OverseasConfigResultActions implements Function0 {
    public final byte variant;
    public final OverseasConfigResultPage page;

    public OverseasConfigResultActions(OverseasConfigResultPage overseasConfigResultPage, byte variant) {
        this.variant = variant;
        this.page = overseasConfigResultPage;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        OverseasConfigResultPage overseasConfigResultPage = this.page;
        switch (variant) {
            case 0:
                // requireParentFragment throws IllegalStateException when a fragment has no
                // parent, so this needs the page nested two fragments deep.
                Fragment parentFragment = overseasConfigResultPage.requireParentFragment().requireParentFragment();
                parentFragment.getClass();
                return parentFragment;
            case 1:
                RequestAwaiter viewModel = overseasConfigResultPage.getViewModel();
                List<Integer> value = (List<Integer>) (List) overseasConfigResultPage.getViewModel().loading.getValue();
                // The new list is presized to the old list's size, or 10 when that size can't be
                // taken, and gets one -1 per old entry, so [0, 2, 1] becomes [-1, -1, -1]. A null
                // loading value would fail at iterator().
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(value, 10));
                Iterator<Integer> it = value.iterator();
                // reset every entry to -1
                while (it.hasNext()) {
                    ((Number) it.next()).intValue();
                    arrayList.add(-1);
                }
                viewModel.loading.setValue(arrayList);
                // The loading state is reset before navigating back to the question page, so the
                // new page starts with no entries marked.
                // ChartStateHolder.toBundle is bundleOf, ComposeHelpersKt.buildRequest navOptions and MapperFunction 14 OverseasResultNavOptions 14:
//                FragmentUtils.getNavController(overseasConfigResultPage).navigate(R.id.action_oversea_config_question_page, ChartStateHolder.toBundle(new Pair[0]), ComposeHelpersKt.buildRequest(new MapperFunction((byte) 14)));
                FragmentUtils.getNavController(overseasConfigResultPage).navigate(R.id.action_oversea_config_question_page, BundleKt.bundleOf(new Pair[0]), NavOptionsBuilderKt.navOptions(new OverseasResultNavOptions((byte) 14)));
                break;
            default:
                // The ready flag picks between normal back handling and looking up the main nav
                // controller, which may come back null.
                if (overseasConfigResultPage.getViewModel().ready) {
                    FragmentUtils.handleBackPress(overseasConfigResultPage);
                } else {
                    NavController cacheEntryFindMainNavController = FragmentUtils.findMainNavController(overseasConfigResultPage);
                    if (cacheEntryFindMainNavController != null) {
                        // The product page route (RiskAssessmentUtils.navigateToProduct, AccountType2) stands nowhere:
//                        RiskAssessmentUtils.navigateToProduct(cacheEntryFindMainNavController, AccountType2.OverseasLongtermAccount, false);
                    }
                }
                break;
        }
        return unit;
    }
}
