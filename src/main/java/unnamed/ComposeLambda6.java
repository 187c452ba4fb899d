/*
 * A three-argument composable lambda whose behaviour depends on kind, which the constructor
 * overload fixes: (state, shape) gives kind 1 and (shape, state) gives kind 0. Kind 1 reads the
 * schedule view model's error state. When an error is present, it shows a loading/error block
 * whose content is a new kind-0 instance over the same shape and state. Kind 0 renders a full-size
 * list using the shape, with a content lambda over the state and the supplied string resources.
 */
package unnamed;

public final class ComposeLambda6 implements ComposableLambda9 {
    /**
     * Selects the branch in invoke; it is 0 or 1 as set by the constructor.
     */
    public final byte kind;
    public final ScheduleViewModel state;
    public final Repository shape;

    public ComposeLambda6(ScheduleViewModel state, Repository shape) {
        this.kind = 1;
        this.state = state;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        m2d unit = m2d.a;
        ScheduleViewModel state = this.state;
        switch (kind) {
            case 0: {
                StringResources resources = (StringResources) obj;
                yn2 composer = (yn2) obj2;
                int intValue = (Integer) obj3;
                resources.getClass();
                // The resources are compared only when the caller has not already set bits 0x6;
                // bit 8 switches the comparison from impl.g to impl.i.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((x55) composer).g(resources)
                            : ((x55) composer).i(resources)) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 19) != 18;
                int skipBit = 1 & intValue;
                x55 impl = (x55) composer;
                if (impl.U(skipBit, shouldRun)) {
                    gf4 modifier = Sizes.fillMaxSize;
                    Padding td = new Padding(20.0f, 16.0f, 20.0f, 24.0f);
                    ComposableLambda3 content = Color4.composableLambda(276533655,
                            new ComposeContentLambda(state, resources, (byte) 2), impl);
                    BaseDiffCallback.showList(modifier, this.shape, td, null, null,
                            false, false, null, null,
                            null, false, null, null,
                            0.0f, content, impl, 390,
                            196608, 32760);
                } else {
                    impl.X();
                }
                return unit;
            }
            default: {
                NodeTransformer scope = (NodeTransformer) obj;
                yn2 composer = (yn2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                int skipBit = 1 & intValue;
                x55 impl = (x55) composer;
                if (impl.U(skipBit, shouldRun)) {
                    // When errorState is null, nothing is drawn. The empty group still gets its
                    // own key, so the two branches stay distinct.
                    if ((ScheduleError) state.errorState.getValue() != null) {
                        impl.e0(1533587824);
                        ComposableLambda3 progress = Color4.composableLambda(-1762493876, new ProgressLambda(state), impl);
                        Repository shape = this.shape;
                        BitmapFactory2.showLoading(null, shape, 0.0f, false, progress,
                                Color4.composableLambda(-1032825266, new ComposeLambda6(shape, state), impl), impl, 221184,
                                13);
                        impl.q(false);
                    } else {
                        impl.e0(1534787152);
                        impl.q(false);
                    }
                } else {
                    impl.X();
                }
                return unit;
            }
        }
    }

    /**
     * Kind-0 overload; only the swapped parameter order separates it from the kind-1 constructor.
     */
    public ComposeLambda6(Repository shape, ScheduleViewModel state) {
        this.kind = 0;
        this.shape = shape;
        this.state = state;
    }
}
