package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function3;

public final class ScaleTransform implements Function3 {

    public final int size;

    public final float ratio;

    public ScaleTransform(int size, float ratio) {
        this.size = size;
        this.ratio = ratio;
    }

    @Override
    public Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        Measurable measurable = (Measurable) measurableArg;
        GravityUtils constraints = (GravityUtils) constraintsArg;
        scope.getClass();
        measurable.getClass();
        Placeable placeable = measurable.getCursorRect(constraints.packedValue);
        int width = placeable.width;
        int height = placeable.height;
        OffsetDrawAction drawAction = new OffsetDrawAction(placeable, size, ratio);
        return scope.layout(width, height, EmptyResultHolder.instance, drawAction);
    }
}
