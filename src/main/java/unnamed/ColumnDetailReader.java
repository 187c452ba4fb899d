package unnamed;

import com.welvitra.android.yzyx.model.entity.ColumnDetail;

import kotlin.jvm.functions.Function1;

/**
 * The column home page's reader of a column (ColumnQuery's reader of data.column): ServiceMapper's kind 0, moved word
 * for word.
 */
public final class ColumnDetailReader implements Function1 {
    @Override
    public final Object invoke(Object object2) {
                return new ColumnDetail((JsonMapper) object2);
    }
}
