/*
 * Builder that makes a PullRefreshImpl from the captured context and renderer and then copies its
 * four bound values onto the built object.
 */
package unnamed;

public final class GradientFillCopy extends PullRefreshState {

    public BoundValue startValue;
    public BoundValue endValue;
    public BoundValue startBound;
    public BoundValue endBound;
    public final SelectionState context;
    public final ComposableLambda3 renderer;

    public GradientFillCopy(SelectionState context, String name, ComposableLambda3 renderer) {
        super(context, name);
        this.context = context;
        this.renderer = renderer;
    }

    @Override
    public final ActionDispatcher9 build() {
        PullRefreshImpl built = (PullRefreshImpl) super.build();
        // The bounds are copied only when build runs, so values set on this builder before build
        // reach the result and later changes do not.
        built.startValue = startValue;
        built.endValue = endValue;
        built.startBound = startBound;
        built.endBound = endBound;
        return built;
    }

    @Override
    public final ActionDispatcher9 createBuilder() {
        return new PullRefreshImpl(context, renderer);
    }
}
