package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The material picture page's nav bar insets listener (ShareMaterialPictureFragment): MergeFunction's kind 24, moved
 * word for word.
 */
public final class TopInsetPadding implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
                View view2 = (View) obj;
                InsetsValues insetsValues2 = (InsetsValues) obj2;
                view2.getClass();
                insetsValues2.getClass();
                view2.setPadding(view2.getPaddingLeft(), insetsValues2.top, view2.getPaddingRight(), view2.getPaddingBottom());
                return Unit.INSTANCE;
    }
}
