/*
 * Composable body that builds a modifier with a click-handling transform and a selection draw
 * lambda, emits a layout node with that modifier, and renders content inside a provider fed from
 * shape. Objects read back with R are reused between runs. They are rebuilt only when the slot is
 * empty or, for the draw lambda, when its inputs change.
 */
package unnamed;

public final class SettingsSectionComposable implements ComposableFunction {
    public final ActionQueue colors;
    public final ComposableLambda3 content;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final IntState onClick;
    public final IntState onLongClick;
    public final ClampedDifference shape;

    public SettingsSectionComposable(boolean isSelected, boolean isExpanded, ActionQueue colors, IntState onClick, IntState onLongClick, ClampedDifference shape, ComposableLambda3 content) {
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope2 scope = (ColumnScope2) object;
        yn2 composer = (yn2) object2;
        int number = (Integer) object3;
        scope.getClass();
        // Bits 0 and 4 of the flags give the change test, and only the value 16 there counts as
        // unchanged. If U then returns false, the whole body is skipped and only X runs.
        boolean changed = (number & 17) != 16;
        x55 composer2 = (x55) composer;
        if (composer2.U(number & 1, changed)) {
            Combinator modifier = usb.d(NoOpModifier.INSTANCE, 1.0f);
            Object transform = composer2.R();
            ol0 empty = EmptyMarker3.INSTANCE;
            // The block is built only when the slot holds the empty marker, so later onClick or
            // onLongClick values are not picked up by it.
            if (transform == empty) {
                transform = new RepositoryBlock(this.onClick, this.onLongClick, (byte) 16);
                composer2.o0(transform);
            }
            Combinator transformed = FourMoneyScreens.applyTransform(modifier, (Transform) transform);
            boolean selected = this.isSelected;
            boolean changedSelected = composer2.h(selected);
            boolean expanded = this.isExpanded;
            // Non-short-circuit | keeps every h and i call running even after one reports a
            // change.
            boolean changedFlags = changedSelected | composer2.h(expanded);
            ActionQueue colors = this.colors;
            boolean changedAny = changedFlags | composer2.i(colors);
            Object drawLambda = composer2.R();
            // The draw lambda is rebuilt when selection, expansion or colors changed, or when the
            // slot is still empty.
            if (changedAny || drawLambda == empty) {
                drawLambda = new SelectionDrawLambda(selected, expanded, colors);
                composer2.o0(drawLambda);
            }
            Combinator laidOut = RowArrangements.applyLayout(ModifierUtils.withRippleInput(transformed, false, (Transform) drawLambda), RowArrangements.LAYOUT);
            pf2 measurePolicy = mf2.a(il1.e, b16.o, composer2, 0);
            int key = Long.hashCode(composer2.T);
            js9 compositionLocals = composer2.m();
            Combinator wrapped = CardUtilsKt.rememberWrapped(composer2, laidOut);
            // Emit the layout node, then set its measure policy, locals, key and modifier.
            composer2.i0();
            if (composer2.S) {
                composer2.l(bz6.T);
            } else {
                composer2.r0();
            }
            fpc.z(composer2, ku3.q, measurePolicy);
            fpc.z(composer2, ku3.p, compositionLocals);
            Integer keyValue = key;
            fpc.z(composer2, ku3.r, keyValue);
            fpc.y(composer2);
            fpc.z(composer2, ku3.o, wrapped);
            // content is wrapped in a keyed lambda and rendered with the value derived from shape
            // provided around it.
            CompositionProvider.provide(zpd.a.a(this.shape), ComposableLambdaFactory.create(782379899, new ComposeLambda7(this.content, (byte) 9), composer2), composer2, 56);
            composer2.q(true);
        } else {
            composer2.X();
        }
        return m2d.a;
    }
}
