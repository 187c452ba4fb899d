/*
 * Composes a sheet body from the fragment's current material. It reads the material from the view
 * model state and derives a flag that is false only when a material is loaded and read-only. It
 * then remembers two callback objects built around the fragment and hands the flag and both
 * callbacks to ColorResources.actionButtons. Each callback is rebuilt only when the fragment
 * instance changes or its slot is still empty.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The material page's reading-settings sheet content (MaterialDetailLayoutAction variant 0, moved word for word):
 * the settings (ColorResources.actionButtons) with the page's font-size (MaterialDetailLambda 16) and hot-ranges
 * (MaterialDetailLambda 17) callbacks; the hot-ranges row shows unless the loaded material is read-only.
 */
public final class ReadingSettingsSheet implements Function2 {
    public final MaterialDetailFragment fragment;

    public ReadingSettingsSheet(MaterialDetailFragment materialDetailFragment) {
        this.fragment = materialDetailFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MaterialDetailFragment materialDetailFragment = this.fragment;
                Composer composerImpl = (Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument is true unless the two low bits equal 2, so a value of 2 lets
                // the composer skip the whole body through skipToGroupEnd. Bit 0 is passed on as
                // the force flag.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The page's material is the view model's uiState.materialData (detailState.materialData here).
                    /*
                    Material material = (Material) materialDetailFragment.getViewModel().detailState.materialData.current();
                    */
                    Material material = (Material) materialDetailFragment.getViewModel().uiState.materialData.getValue();
                    // A null material, for example while loading, yields true. The flag turns
                    // false only when a material is present and isReadOnly() returns true.
                    boolean z = !(material != null && material.isReadOnly());
                    boolean i = composerImpl.changedInstance(materialDetailFragment);
                    Object first = composerImpl.rememberedValue();
                    Object backStackState2 = Composer.Companion.getEmpty();
                    // The two rememberedValue reads happen in a fixed order on every run. Skipping
                    // or reordering either read would shift the slot table and give each callback
                    // the other's stored object.
                    if (i || first == backStackState2) {
                        first = new MaterialDetailLambda(materialDetailFragment, (byte) 16);
                        composerImpl.updateRememberedValue(first);
                    }
                    Function1 firstAction = (Function1) first;
                    boolean i2 = composerImpl.changedInstance(materialDetailFragment);
                    Object second = composerImpl.rememberedValue();
                    if (i2 || second == backStackState2) {
                        second = new MaterialDetailLambda(materialDetailFragment, (byte) 17);
                        composerImpl.updateRememberedValue(second);
                    }
                    // The trailing 0 passes no changed flags to the callee, so it has to compare
                    // its own inputs.
                    ColorResources.actionButtons(z, firstAction, (Function1) second, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
    }
}
