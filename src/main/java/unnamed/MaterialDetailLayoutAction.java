package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Variant 0 composes the action buttons, and any other value applies window insets to the layout.
 */
public final class MaterialDetailLayoutAction implements Function2 {
    public final MaterialDetailFragment fragment;
    public final byte variant;

    public MaterialDetailLayoutAction(MaterialDetailFragment materialDetailFragment, byte b2) {
        this.variant = b2;
        this.fragment = materialDetailFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b2 = this.variant;
        Unit unit = Unit.INSTANCE;
        MaterialDetailFragment materialDetailFragment = this.fragment;
        switch (b2) {
            case 0: {
                Composer composerImpl = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Material material = (Material) materialDetailFragment.getViewModel().detailState.materialData.current();
                    // Buttons are enabled unless the loaded material is read-only. With no
                    // material loaded yet, they stay enabled.
                    boolean z = !(material != null && material.isReadOnly());
                    boolean i = composerImpl.changedInstance(materialDetailFragment);
                    Object first = composerImpl.rememberedValue();
                    Object backStackState2 = Composer.Companion.getEmpty();
                    // The lambda is recreated only when the fragment changed or nothing was
                    // remembered, so it stays stable across recompositions.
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
                    ColorResources.actionButtons(z, firstAction, (Function1) second, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                InsetsValues insets = (InsetsValues) obj2;
                View view2 = (NavBar) materialDetailFragment.binding.navBar;
                int top = insets.top;
                // The top inset pads the nav bar and container, and the bottom inset pads only the
                // bottom bar.
                view2.setPadding(view2.getPaddingLeft(), top, view2.getPaddingRight(), view2.getPaddingBottom());
                View view3 = (FrameLayout) materialDetailFragment.binding.container;
                view3.setPadding(view3.getPaddingLeft(), top, view3.getPaddingRight(), view3.getPaddingBottom());
                View constraintLayout = (ConstraintLayout) ((ViewBindingHolder) materialDetailFragment.binding.bottomBar).root;
                int bottom = insets.bottom;
                constraintLayout.setPadding(constraintLayout.getPaddingLeft(), constraintLayout.getPaddingTop(), constraintLayout.getPaddingRight(), bottom);
                return unit;
            }
        }
    }
}
