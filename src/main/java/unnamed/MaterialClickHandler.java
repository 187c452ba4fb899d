package unnamed;

import android.view.View;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.ui.page.article.MaterialOpinionsView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * MaterialOpinionsView's material click (was MultiCaseLambda kind 23, lines moved).
 */
public final class MaterialClickHandler implements Function1 {
    public final Object first;
    public final Object second;

    public MaterialClickHandler(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
                // handleMaterialClick stands nowhere: it is the view's openCollectionUrl (the same view, material and tapped view).
                MaterialOpinionsView.openCollectionUrl((MaterialOpinionsView) first, (Material) second, (View) value);
                return unit;
    }
}
