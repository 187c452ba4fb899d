package unnamed;

import android.os.Bundle;
import android.webkit.WebView;

import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavController;

public final class MaterialDetailAction implements Function0 {
    public final byte action;
    public final MaterialDetailFragment fragment;

    public MaterialDetailAction(MaterialDetailFragment materialDetailFragment, byte action) {
        this.action = action;
        this.fragment = materialDetailFragment;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        // Every branch returns unit except the unconfigured branch of case 0, which returns null
        // after reporting.
        Unit unit = Unit.INSTANCE;
        MaterialDetailFragment materialDetailFragment = this.fragment;
        switch (action) {
            case 0:
                // Saves read progress before opening the sheet.
                materialDetailFragment.saveReadProgress();
                // The sheet needs a configured app; without one an illegal state is reported.
                // KMPAppConfiguration is KmpAppConfiguration, the navigation controller a NavController (CacheEntry here),
                // ContentSheets.showContentSheet is SheetControllerKt.showContentSheet (its Java form) and
                // ComposableLambdaInstance compose-runtime's ComposableLambdaImpl (key, tracked, block); the sheet's content,
                // MaterialDetailLayoutAction 0, stands in ReadingSettingsSheet; StateErrors.throwIllegalState is
                // CommonOps.throwIllegalState.
                /*
                if (KMPAppConfiguration.instance != null) {
                    CacheEntry navController = FragmentUtils.getNavController(materialDetailFragment);
                    DefaultAndroidRouter router = new DefaultAndroidRouter(navController);
                    MaterialDetailLayoutAction layoutAction = new MaterialDetailLayoutAction(materialDetailFragment, (byte) 0);
                    // 31 is passed through unchanged as the last argument.
                    ContentSheets.showContentSheet(router, null, null, null, new ComposableLambdaInstance(-1358733118, layoutAction, true), 31);
                } else {
                    StateErrors.throwIllegalState("Default KMPAppConfiguration is not set");
                    unit = null;
                }
                */
                if (KmpAppConfiguration.instance != null) {
                    NavController navController = FragmentUtils.getNavController(materialDetailFragment);
                    DefaultAndroidRouter router = new DefaultAndroidRouter(navController);
                    ReadingSettingsSheet layoutAction = new ReadingSettingsSheet(materialDetailFragment);
                    SheetControllerKt.showContentSheet(router, null, null, null, new ComposableLambdaImpl(-1358733118, true, layoutAction), 31);
                } else {
                    CommonOps.throwIllegalState("Default KMPAppConfiguration is not set");
                    unit = null;
                }
                return unit;
            case 1:
                Bundle bundle = new Bundle();
                // The dialog reads the material id from this key.
                // The view model's material (its id) is the page state's materialId (set from the page's args).
                /*
                bundle.putLong("materialId", materialDetailFragment.getViewModel().material.id);
                */
                bundle.putLong("materialId", materialDetailFragment.getViewModel().pageState.materialId);
                WriteOpinionDialog writeOpinionDialog = new WriteOpinionDialog();
                writeOpinionDialog.setArguments(bundle);
                writeOpinionDialog.show(materialDetailFragment.getParentFragmentManager(), writeOpinionDialog.getTag());
                return unit;
            case 2:
                WebView webView = materialDetailFragment.webView;
                // The web view may be null, and then reload is skipped.
                if (webView != null) {
                    webView.reload();
                }
                return unit;
            case 3:
                FragmentUtils.handleBackPress(materialDetailFragment);
                return unit;
            default:
                // Any action above 3 opens the next material.
                // Quoted: MaterialDetailFragment.openNextMaterial stands nowhere.
                // materialDetailFragment.openNextMaterial();
                return unit;
        }
    }
}
