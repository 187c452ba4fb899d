/*
 * No-argument action with two uses, chosen by kind. Kind 0 creates an interop view holder from
 * stored context, factory, scope, cache and parent view, and returns its layout node. Any other
 * kind launches a delayed request coroutine for one pager page and returns unit. The untyped
 * fields hold different objects for each kind and are cast back when invoked.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;

public final class LayoutNodeFactory implements NoArgLambda {
    /**
     * Decides how the five Object fields are cast in invoke.
     */
    public final byte kind;
    public final Object context;
    public final Object factoryFunction;
    public final Object viewFactory;
    public final Object measurePolicy;
    public final int index;
    public final Object view;

    public LayoutNodeFactory(byte kind, int index, Object context, Object factoryFunction, Object viewFactory, Object measurePolicy, Object view) {
        this.kind = kind;
        this.context = context;
        this.factoryFunction = factoryFunction;
        this.viewFactory = viewFactory;
        this.measurePolicy = measurePolicy;
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                DispatchLambda3 factory = (DispatchLambda3) this.factoryFunction;
                ChildScope childScope = (ChildScope) this.viewFactory;
                CacheView cacheView = (CacheView) this.measurePolicy;
                View view = (View) this.view;
                // getClass makes a null parent view fail with NullPointerException before the
                // cast.
                view.getClass();
                return new ViewFactoryHolder<>(context, factory, childScope, cacheView, this.index, (PlatformContext) view).getLayoutNode();
            // Here the fields are read as launch scope, state holder, mutable holder, pager target
            // and callback, with index as the page.
            default:
                LaunchScope launchScope = (LaunchScope) this.context;
                StateHolder stateHolder = (StateHolder) this.factoryFunction;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) this.viewFactory;
                PagerTarget pagerTarget = (PagerTarget) this.measurePolicy;
                NoArgLambda action = (NoArgLambda) this.view;
                int i = this.index;
                BitmapConverter.launch(launchScope, stateHolder, mutableValueHolder, null, null, null, new DelayedRequestCoroutine(pagerTarget, i, stateHolder, action, null, (byte) 1), 60);
                return UnitValue.INSTANCE;
        }
    }
}
