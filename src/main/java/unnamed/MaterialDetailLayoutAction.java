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
            // Variant 0 (the reading-settings sheet's content) stands in ReadingSettingsSheet.
            default: {
                InsetsValues insets = (InsetsValues) obj2;
                // The page's binding is BindingViews, its views by place: the nav bar is its tenth, the one FrameLayout
                // (f_audio_player) its fourth, the bottom bar's binding its eighth, whose root is its first; the
                // tree's lines:
                /*
                View view2 = (NavBar) materialDetailFragment.binding.navBar;
                */
                View view2 = (NavBar) materialDetailFragment.binding.tenth;
                int top = insets.top;
                // The top inset pads the nav bar and container, and the bottom inset pads only the
                // bottom bar.
                view2.setPadding(view2.getPaddingLeft(), top, view2.getPaddingRight(), view2.getPaddingBottom());
                /*
                View view3 = (FrameLayout) materialDetailFragment.binding.container;
                */
                View view3 = (FrameLayout) materialDetailFragment.binding.fourth;
                view3.setPadding(view3.getPaddingLeft(), top, view3.getPaddingRight(), view3.getPaddingBottom());
                /*
                View constraintLayout = (ConstraintLayout) ((ViewBindingHolder) materialDetailFragment.binding.bottomBar).root;
                */
                View constraintLayout = (ConstraintLayout) ((BindingViews) materialDetailFragment.binding.eighth).first;
                int bottom = insets.bottom;
                constraintLayout.setPadding(constraintLayout.getPaddingLeft(), constraintLayout.getPaddingTop(), constraintLayout.getPaddingRight(), bottom);
                return unit;
            }
        }
    }
}
