package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * A key factory that gives the captured key for every index. Moved word for word from
 * DispatchLambda13 kind 17.
 */
public final class ConstantKeyFactory implements Function1 {
    public final Object captured;

    public ConstantKeyFactory(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        List emptyList = EmptyList.INSTANCE;
        float consumed = 0.0F;
        int index = 0;
        boolean defaultResult = true;
        Unit unit = Unit.INSTANCE;
        Object c = this.captured;
        ((Integer) p1).getClass();
        return c;
    }
}
