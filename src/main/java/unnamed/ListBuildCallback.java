/*
 * Forwards a ListBuilder to the captured holder's onBuild callback and returns Unit. The captured
 * object must be a BuilderCallbackHolder and the argument a ListBuilder, or the casts throw
 * ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.collections.builders.ListBuilder;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * Hands the list builder to the holder's onBuild callback. Moved word for word from
 * DispatchLambda13 kind 2.
 */
public final class ListBuildCallback implements Function1 {
    public final Object captured;

    public ListBuildCallback(Object captured) {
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
        BuilderCallbackHolder holder = (BuilderCallbackHolder) c;
        ListBuilder builder = (ListBuilder) p1;

        // A null builder throws NullPointerException here, so onBuild never sees null.
        builder.getClass();
        holder.onBuild.invoke(builder);

        return unit;
    }
}
