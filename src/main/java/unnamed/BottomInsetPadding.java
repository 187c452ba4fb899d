/*
 * Each time it runs, sets the view's bottom padding to the bottom inset from InsetsValues and
 * keeps its left, top and right padding.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.ui.page.share.ShareActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The share panel's insets listener (ShareActivity): MergeFunction's kind 23, moved word for word.
 */
public final class BottomInsetPadding implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
                View view = (View) obj;
                InsetsValues insetsValues = (InsetsValues) obj2;
                int i = ShareActivity.DEFAULT_FLAG;
                // These calls act as null checks: a null view or null insets throws before any
                // padding changes.
                view.getClass();
                insetsValues.getClass();
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), insetsValues.bottom);
                return Unit.INSTANCE;
    }
}
