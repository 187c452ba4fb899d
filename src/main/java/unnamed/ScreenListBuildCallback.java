/*
 * Forwards a list builder to a screen state's build callback. The constructor keeps the screen
 * state untyped, and invoke casts it to BuilderScreenState on each call before passing the builder
 * on to onBuild.
 */
package unnamed;

import java.util.List;
import kotlin.collections.builders.ListBuilder;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * Hands the list builder to the screen state's onBuild callback. Moved word for word from
 * DispatchLambda13 kind 3.
 */
public final class ScreenListBuildCallback implements Function1 {
    public final Object captured;

    public ScreenListBuildCallback(Object captured) {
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
        BuilderScreenState screenState = (BuilderScreenState) c;
        ListBuilder builder = (ListBuilder) p1;

        // A null builder throws NullPointerException here, before onBuild runs. A captured object
        // of the wrong type has already failed at the cast above.
        builder.getClass();
        screenState.onBuild.invoke(builder);

        return unit;
    }
}
