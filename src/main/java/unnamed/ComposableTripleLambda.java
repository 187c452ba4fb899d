/*
 * A three-argument function object whose byte kind picks one of four branches. Its only stored
 * data are arg and index, and the two constructors differ only in parameter order. Kinds 0, 1 and
 * the default draw content through the composer in arg2, with change bits in arg3. Each runs its
 * body only when U returns true and calls X() otherwise. Kind 2 is a measure step instead: arg1,
 * arg2 and arg3 are a scope, a measurable and constraints, and it returns scope.v's result.
 */
package unnamed;

public final class ComposableTripleLambda implements zv4 {
    public final Object arg;
    public final int index;
    public final byte kind;

    public ComposableTripleLambda(int index, Object arg, byte kind) {
        this.kind = kind;
        this.index = index;
        this.arg = arg;
    }

    public ComposableTripleLambda(Object arg, int index, byte kind) {
        this.kind = kind;
        this.arg = arg;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        int index = this.index;
        m2d unit = m2d.a;
        Object arg = this.arg;
        switch (kind) {
            case 0: {
                String text = (String) arg;
                yn2 composer = (yn2) arg2;
                int changed = (Integer) arg3;
                // 0x11 keeps bits 0 and 4, and the body is skipped only when bit 4 is set with bit
                // 0 clear. For example, 16 skips while 17 or 0 runs.
                boolean shouldExecute = (changed & 0x11) != 16;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(changed & 1, shouldExecute)) {
                    AppUiUtils3.renderLabeledText(s61.i0(index, text), "", usb.n(ka8.a, 224.0F), null, null, composerImpl, 432, 4088);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1: {
                ComposableLambda3 content = (ComposableLambda3) arg;
                Item item = (Item) arg1;
                yn2 composer = (yn2) arg2;
                int changed = (Integer) arg3;
                // When bits 1 and 2 are both clear, they are filled from g(item): 4 when it is
                // true, 2 when false. For example, changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= ((x55) composer).g(item) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4. Only 18 (bits 1 and 4 set, bit 0 clear) skips the
                // body.
                boolean shouldExecute = (changed & 0x13) != 18;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(changed & 1, shouldExecute)) {
                    // Only bits 1 to 3 of changed go on to the content.
                    content.invoke(item, index, composerImpl, changed & 0xe);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 2: {
                j1c offsetState = (j1c) arg;
                gv7 scope = (gv7) arg1;
                av7 measurable = (av7) arg2;
                ht2 constraints = (ht2) arg3;
                lu9 placeable = measurable.O(constraints.a);
                uha offsetX = new uha();
                float fraction = ((Number) offsetState.getValue()).floatValue();
                // In this branch index is used as the available width.
                float width = index;
                // For example, with fraction 0.8, width 200 and v0(1.0F) = 2, center is 1 + 160 =
                // 161.
                float center = scope.v0(1.0F) / 2.0F + fraction * width;
                // Flip to the left side when the content would overflow the available width
                if ((offsetX.a = scope.v0(4.0F) + center) + placeable.a > width) {
                    // The mirrored offset subtracts half of v0(1.0F), the placeable's width and
                    // v0(4.0F). For example, with v0(4.0F) = 8 and a placeable 60 wide, 8 + 161 +
                    // 60 = 229 exceeds 200, so offsetX becomes 160 - 1 - 60 - 8 = 91.
                    offsetX.a = ((Number) offsetState.getValue()).floatValue() * width - scope.v0(1.0F) / 2.0F - placeable.a - scope.v0(4.0F);
                }
                int placeableWidth = placeable.a;
                int placeableHeight = placeable.b;
                // offsetX is handed over as the uha holder whose a field was set above.
                ActionLambda9 placement = new ActionLambda9(placeable, offsetX, (byte) 28);
                return scope.v(placeableWidth, placeableHeight, pz3.a, placement);
            }
            default: {
                sg0 text = (sg0) arg;
                yn2 composer = (yn2) arg2;
                int changed = (Integer) arg3;
                boolean shouldExecute = (changed & 0x11) != 16;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(changed & 1, shouldExecute)) {
                    // FundSelectionSection and oic.c share composerImpl and are called in this
                    // order.
                    AppUiUtils.FundSelectionSection(this.index, null, null, null, null, composerImpl, 0, 30);
                    oic.c(text, a6a.i0(ka8.a, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, null, HelpersKt.createTextStyle(pjc.d, 16, null, 0L, null, composerImpl, 54, 14), composerImpl, 48, 0, 262140);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
