/*
 * Two-argument composable body whose kind byte picks one of nine branches. Each branch casts the
 * first argument to x55 and reads the second as flags. It runs its body only when impl.U returns
 * true and calls impl.X otherwise. content and data are the two captured values, and their types
 * differ per branch: a lambda, a key, state holders or a scope. Cases 0, 2 and the default branch
 * share one setup sequence, while the others remember a callback or forward to another composable.
 * Every branch returns m2d.a.
 */
package unnamed;

public final class SwitchingLambda3 implements xv4 {
    /**
     * Values 0 to 7 select a case; any other value, negatives included, runs the default branch.
     */
    public final byte kind;
    public final Object content;
    public final Object data;

    /**
     * Stores content and data in argument order; Java picks this overload when the first
     * argument's static type is hl2.
     */
    public SwitchingLambda3(hl2 content, Object o, byte b) {
        this.kind = b;
        this.content = content;
        this.data = o;
    }

    /**
     * The first argument becomes data and the second becomes content, the reverse of the
     * constructor above.
     */
    public SwitchingLambda3(Object o, Object o2, byte b) {
        this.kind = b;
        this.data = o;
        this.content = o2;
    }

    public final Object invoke(Object o, Object o2) {
        yn2 composer;
        int intValue;
        boolean z;
        na8 modifier;
        x55 impl;
        byte b = this.kind;
        // title starts empty, so cases 3 and 4 fall back to "" when the entry label is null.
        String title = "";
        ComposeSetter factory = ComposeNodeFactoryKey.T;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposeEmpty.a;
        m2d unit = m2d.a;
        Object content = this.content;
        Object data = this.data;
        // z2 starts false on each call, and cases 6 and 7 only ever set it to true, so flags with
        // (flags & 3) == 2 leave it false.
        boolean z2 = false;
        switch (b) {
            case 0: {
                composer = (yn2) o;
                intValue = ((Number) o2).intValue();
                String key = (String) data;
                // Worked flags: o2 = 3 gives z true and U(1, true), and o2 = 2 gives z false and
                // U(0, false). o2 = 6 also gives z false, because 6 & 3 is 2. Every branch repeats
                // this split.
                z = (intValue & 3) != 2;
                intValue &= 1;
                impl = (x55) composer;
                if (impl.U(intValue, z)) {
                    // A new QueryBinder for key is built when g returns true or when R returns the
                    // ComposeEmpty.a marker, and the new one is passed to o0.
                    z = impl.g(key);
                    Object remembered = impl.R();
                    if (z || remembered == empty) {
                        remembered = new QueryBinder(key, (byte) 0);
                        impl.o0(remembered);
                    }
                    // The remembered object is cast to jv4 for withRippleInput, so whatever the
                    // slot holds must implement jv4.
                    modifier = ModifierUtils.withRippleInput(companion, false, (jv4) remembered);
                    hl2 lambda = (hl2) content;
                    ev7 boxPolicy = ThemeHelper.resolveStyle(b16.c, false);
                    int i = UiHelpers4.getCompositionKeyHash(impl);
                    js9 localMap = impl.m();
                    modifier = CardUtilsKt.rememberWrapped(impl, modifier);
                    ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                    // The setup runs i0, then l(factory) when impl.S is true or r0 when it is
                    // false, then the q, p, r and o setters, then the content. Cases 2 and default
                    // repeat this order, so a change to one copy needs the matching change in the
                    // others.
                    impl.i0();
                    if (impl.S) {
                        impl.l(factory);
                    } else {
                        impl.r0();
                    }
                    ComposeNodeSetter.rememberIfChanged(impl, ComposeKeys.q, boxPolicy);
                    ComposeNodeSetter.rememberIfChanged(impl, ComposeKeys.p, localMap);
                    um2 hashSetter = ComposeKeys.r;
                    // The hash setter runs when impl.S is true or when R differs from the hash i,
                    // compared null-safely as an Integer.
                    if (impl.S || !ObjectsUtil.equalsNullSafe(impl.R(), Integer.valueOf(i))) {
                        ExceptionUtils.r(i, impl, i, hashSetter);
                    }
                    ComposeNodeSetter.rememberIfChanged(impl, ComposeKeys.o, modifier);
                    // The content lambda is run through invokeWithFlag with 0 and true rather than
                    // called directly.
                    StringFormatter.invokeWithFlag(0, lambda, impl, true);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 1: {
                composer = (yn2) o;
                intValue = ((Number) o2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                intValue &= 1;
                impl = (x55) composer;
                // Only the ModelPair's second value is passed to the content lambda, with 0 as its
                // flags.
                if (impl.U(intValue, z)) {
                    ((hl2) content).invoke(((ModelPair) data).second, impl, Integer.valueOf(0));
                } else {
                    impl.X();
                }
                return unit;
            }
            case 2: {
                composer = (yn2) o;
                intValue = ((Number) o2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                intValue &= 1;
                impl = (x55) composer;
                if (impl.U(intValue, z)) {
                    // The modifier starts from usb.a on the companion with no1.c and no1.d, then
                    // is combined with data, which must be a pd9.
                    modifier = ListBindingHost.d0(usb.a(companion, no1.c, no1.d), (pd9) data);
                    EmptyMarker marker = IconPainterStateHolder.g;
                    vg1 alignment = b16.m;
                    hl2 lambda = (hl2) content;
                    // A ColumnMeasurer policy takes the place of the box policy used by cases 0
                    // and default.
                    sza columnPolicy = ColumnMeasurer.a(marker, alignment, impl, 54);
                    int i = UiHelpers4.getCompositionKeyHash(impl);
                    js9 localMap = impl.m();
                    modifier = CardUtilsKt.rememberWrapped(impl, modifier);
                    ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                    impl.i0();
                    if (impl.S) {
                        impl.l(factory);
                    } else {
                        impl.r0();
                    }
                    ComposeNodeSetter.rememberIfChanged(impl, ComposeKeys.q, columnPolicy);
                    ComposeNodeSetter.rememberIfChanged(impl, ComposeKeys.p, localMap);
                    um2 hashSetter = ComposeKeys.r;
                    if (impl.S || !ObjectsUtil.equalsNullSafe(impl.R(), Integer.valueOf(i))) {
                        ExceptionUtils.r(i, impl, i, hashSetter);
                    }
                    ComposeNodeSetter.rememberIfChanged(impl, ComposeKeys.o, modifier);
                    // The content gets WizardScreen.a as its first argument with flags 6, and
                    // q(true) follows it; cases 0 and default instead pass true to invokeWithFlag.
                    lambda.invoke(WizardScreen.a, impl, Integer.valueOf(6));
                    impl.q(true);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 3: {
                composer = (yn2) o;
                intValue = ((Number) o2).intValue();
                StateHolder stateHolder = (StateHolder) content;
                ExpandItem expandItem = (ExpandItem) data;
                z = (intValue & 3) != 2;
                intValue &= 1;
                impl = (x55) composer;
                if (impl.U(intValue, z)) {
                    String label = expandItem.entry.label;
                    if (label != null) {
                        title = label;
                    }
                    // The single | makes both i calls run every time, even when the first already
                    // returns true.
                    z2 = impl.i(stateHolder) | impl.i(expandItem);
                    Object remembered = impl.R();
                    // The MultiTaskRunnable2 is rebuilt when either i call returned true or R
                    // returns the empty marker.
                    if (z2 || remembered == empty) {
                        remembered = new MultiTaskRunnable2(stateHolder, expandItem, (byte) 5);
                        impl.o0(remembered);
                    }
                    ChartStateHolder.header(title, (hv4) remembered, impl, 0);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 4: {
                composer = (yn2) o;
                intValue = ((Number) o2).intValue();
                ScopedStateViewModel viewModel = (ScopedStateViewModel) content;
                ExpandItem expandItem = (ExpandItem) data;
                z = (intValue & 3) != 2;
                intValue &= 1;
                impl = (x55) composer;
                if (impl.U(intValue, z)) {
                    String label = expandItem.entry.label;
                    if (label != null) {
                        title = label;
                    }
                    // expandItem.selection must hold an AssetCategory, or the cast throws
                    // ClassCastException.
                    AssetCategory value = (AssetCategory) expandItem.selection.getValue();
                    // Same rebuild rule as case 3, here for an ItemRenderer with byte 23, which is
                    // passed to selector as a jv4.
                    z2 = impl.i(viewModel) | impl.i(expandItem);
                    Object remembered = impl.R();
                    if (z2 || remembered == empty) {
                        remembered = new ItemRenderer(viewModel, expandItem, (byte) 23);
                        impl.o0(remembered);
                    }
                    CoroutineUtils.selector(title, value, (jv4) remembered, impl, 0);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 5: {
                composer = (yn2) o;
                intValue = ((Number) o2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                intValue &= 1;
                impl = (x55) composer;
                if (impl.U(intValue, z)) {
                    // data must be a TextContentState; its text and the content lambda go to
                    // TextComposable.render.
                    TextComposable.render(((TextContentState) data).text, (hl2) content, impl, 0);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 6: {
                composer = (yn2) o;
                intValue = ((Number) o2).intValue();
                if ((intValue & 3) != 2) {
                    // Relies on z2 starting false, since there is no else branch here.
                    z2 = true;
                }
                intValue &= 1;
                impl = (x55) composer;
                if (impl.U(intValue, z2)) {
                    ((hl2) content).invoke((ItemContentScope) data, impl, Integer.valueOf(6));
                } else {
                    impl.X();
                }
                return unit;
            }
            case 7: {
                composer = (yn2) o;
                intValue = ((Number) o2).intValue();
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                intValue &= 1;
                impl = (x55) composer;
                // The roles are swapped here: data holds the ComposableFunction and content holds
                // its ItemLayoutScope, called with flags 6.
                if (impl.U(intValue, z2)) {
                    ((ComposableFunction) data).invoke((ItemLayoutScope) content, impl, 6);
                } else {
                    impl.X();
                }
                return unit;
            }
            default: {
                composer = (yn2) o;
                intValue = ((Number) o2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                intValue &= 1;
                impl = (x55) composer;
                if (impl.U(intValue, z)) {
                    MutableState2 state = (MutableState2) data;
                    Object remembered = impl.R();
                    // There is no change check: the MutableStateSetter is built only when R
                    // returns the empty marker, so a setter already in the slot is reused even if
                    // data is a different MutableState2.
                    if (remembered == empty) {
                        remembered = new MutableStateSetter(state, (byte) 29);
                        impl.o0(remembered);
                    }
                    // RowArrangements.I gets the companion and the remembered jv4; the setup that
                    // follows matches case 0.
                    modifier = RowArrangements.I(companion, (jv4) remembered);
                    hl2 lambda = (hl2) content;
                    ev7 boxPolicy = ThemeHelper.resolveStyle(b16.c, false);
                    int i = UiHelpers4.getCompositionKeyHash(impl);
                    js9 localMap = impl.m();
                    modifier = CardUtilsKt.rememberWrapped(impl, modifier);
                    ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                    impl.i0();
                    if (impl.S) {
                        impl.l(factory);
                    } else {
                        impl.r0();
                    }
                    ComposeNodeSetter.rememberIfChanged(impl, ComposeKeys.q, boxPolicy);
                    ComposeNodeSetter.rememberIfChanged(impl, ComposeKeys.p, localMap);
                    um2 hashSetter = ComposeKeys.r;
                    if (impl.S || !ObjectsUtil.equalsNullSafe(impl.R(), Integer.valueOf(i))) {
                        ExceptionUtils.r(i, impl, i, hashSetter);
                    }
                    ComposeNodeSetter.rememberIfChanged(impl, ComposeKeys.o, modifier);
                    StringFormatter.invokeWithFlag(0, lambda, impl, true);
                } else {
                    impl.X();
                }
                return unit;
            }
        }
    }
}
