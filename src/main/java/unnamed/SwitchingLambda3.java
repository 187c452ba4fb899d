package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;

/**
 * One two-argument callback whose behaviour is chosen by kind; the constructors differ only in
 * which argument lands in content and which in data, so each case casts them back to the types it
 * expects.
 */
public final class SwitchingLambda3 implements Function2 {
    public final byte kind;
    public final Object content;
    public final Object data;

    public SwitchingLambda3(hl2 content, Object o, byte b) {
        this.kind = b;
        this.content = content;
        this.data = o;
    }

    /**
     * Argument order is swapped against the other constructor: o becomes data and o2 becomes
     * content.
     */
    public SwitchingLambda3(Object o, Object o2, byte b) {
        this.kind = b;
        this.data = o;
        this.content = o2;
    }

    public final Object invoke(Object o, Object o2) {
        Composer composer;
        int intValue;
        boolean z;
        Modifier modifier;
        Composer impl;
        byte b = this.kind;
        // Fallback title for cases 3 and 4 when the entry label is null, so the header and
        // selector never receive null.
        String title = "";
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion companion = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object data = this.data;
        // Starts false so cases 6 and 7 only need to set it when the low bits allow running.
        boolean z2 = false;
        switch (b) {
            case 0: {
                composer = (Composer) o;
                intValue = ((Number) o2).intValue();
                String key = (String) data;
                // The second argument packs flags; low bits equal to 2 mean the body may be
                // skipped, so z is true whenever work must be done. For example 2 gives false,
                // while 0, 1 or 3 give true.
                z = (intValue & 3) != 2;
                // Only bit 0 is passed on, together with z, to decide whether to run the body or
                // skip it.
                intValue &= 1;
                impl = (Composer) composer;
                // When this returns false the else branch calls X instead of emitting anything.
                if (impl.shouldExecute(z, intValue)) {
                    z = impl.changed(key);
                    Object remembered = impl.rememberedValue();
                    // The stored binder is rebuilt when the key changed or nothing was stored yet,
                    // so a new key never reuses a binder built for an old one.
                    if (z || remembered == empty) {
                        remembered = new QueryBinder(key, (byte) 0);
                        impl.updateRememberedValue(remembered);
                    }
                    modifier = ModifierUtils.withRippleInput(companion, false, (Function1) remembered);
                    hl2 lambda = (hl2) content;
                    ev7 boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int i = UiHelpers4.getCompositionKeyHash(impl);
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    modifier = ComposedModifierKt.materializeModifier(impl, modifier);
                    ComposeUiNode.Companion.getClass();
                    // Opens the node; S selects between creating it through the factory and
                    // reusing the existing one.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written on first creation or when it differs from the stored
                    // value, avoiding a redundant write on every pass.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(i))) {
                        ExceptionUtils.r(i, impl, i, hashSetter);
                    }
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // The child lambda runs last, after the policy, locals, hash and modifier are
                    // set on the node.
                    StringFormatter.invokeWithFlag(0, lambda, impl, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                composer = (Composer) o;
                intValue = ((Number) o2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                intValue &= 1;
                impl = (Composer) composer;
                if (impl.shouldExecute(z, intValue)) {
                    ((hl2) content).invoke(((ModelPair) data).second, impl, Integer.valueOf(0));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                composer = (Composer) o;
                intValue = ((Number) o2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                intValue &= 1;
                impl = (Composer) composer;
                if (impl.shouldExecute(z, intValue)) {
                    // The modifier is built from companion and then combined with data before the
                    // column policy is measured.
                    modifier = ListBindingHost.d0(usb.a(companion, no1.c, no1.d), (pd9) data);
                    EmptyMarker marker = IconPainterStateHolder.g;
                    vg1 alignment = Alignment.Companion.getCenterVertically();
                    hl2 lambda = (hl2) content;
                    MeasurePolicy columnPolicy = RowPolicies.measurePolicy(marker, alignment, impl, 54);
                    int i = UiHelpers4.getCompositionKeyHash(impl);
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    modifier = ComposedModifierKt.materializeModifier(impl, modifier);
                    ComposeUiNode.Companion.getClass();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(i))) {
                        ExceptionUtils.r(i, impl, i, hashSetter);
                    }
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // The content receives WizardScreen.a as its scope with flag 6, then q(true)
                    // closes the node opened by i0.
                    lambda.invoke(WizardScreen.a, impl, Integer.valueOf(6));
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                composer = (Composer) o;
                intValue = ((Number) o2).intValue();
                StateHolder stateHolder = (StateHolder) content;
                ExpandItem expandItem = (ExpandItem) data;
                z = (intValue & 3) != 2;
                intValue &= 1;
                impl = (Composer) composer;
                if (impl.shouldExecute(z, intValue)) {
                    String label = expandItem.entry.label;
                    if (label != null) {
                        title = label;
                    }
                    // Both bits are ORed without short-circuit so each argument is checked on
                    // every pass, and the runnable is rebuilt if either changed.
                    z2 = impl.changedInstance(stateHolder) | impl.changedInstance(expandItem);
                    Object remembered = impl.rememberedValue();
                    if (z2 || remembered == empty) {
                        remembered = new MultiTaskRunnable2(stateHolder, expandItem, (byte) 5);
                        impl.updateRememberedValue(remembered);
                    }
                    ChartStateHolder.header(title, (Function0) remembered, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                composer = (Composer) o;
                intValue = ((Number) o2).intValue();
                ScopedStateViewModel viewModel = (ScopedStateViewModel) content;
                ExpandItem expandItem = (ExpandItem) data;
                z = (intValue & 3) != 2;
                intValue &= 1;
                impl = (Composer) composer;
                if (impl.shouldExecute(z, intValue)) {
                    String label = expandItem.entry.label;
                    if (label != null) {
                        title = label;
                    }
                    // The current selection is read on each pass, outside the remembered block, so
                    // the selector always sees the latest value.
                    AssetCategory value = (AssetCategory) expandItem.selection.getValue();
                    z2 = impl.changedInstance(viewModel) | impl.changedInstance(expandItem);
                    Object remembered = impl.rememberedValue();
                    if (z2 || remembered == empty) {
                        remembered = new ItemRenderer(viewModel, expandItem, (byte) 23);
                        impl.updateRememberedValue(remembered);
                    }
                    CoroutineUtils.selector(title, value, (Function1) remembered, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                composer = (Composer) o;
                intValue = ((Number) o2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                intValue &= 1;
                impl = (Composer) composer;
                if (impl.shouldExecute(z, intValue)) {
                    TextComposable.render(((TextContentState) data).text, (hl2) content, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                composer = (Composer) o;
                intValue = ((Number) o2).intValue();
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                intValue &= 1;
                impl = (Composer) composer;
                if (impl.shouldExecute(z2, intValue)) {
                    ((hl2) content).invoke((ItemContentScope) data, impl, Integer.valueOf(6));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                composer = (Composer) o;
                intValue = ((Number) o2).intValue();
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                intValue &= 1;
                impl = (Composer) composer;
                if (impl.shouldExecute(z2, intValue)) {
                    ((ComposableFunction) data).invoke((ItemLayoutScope) content, impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                composer = (Composer) o;
                intValue = ((Number) o2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                intValue &= 1;
                impl = (Composer) composer;
                if (impl.shouldExecute(z, intValue)) {
                    MutableState state = (MutableState) data;
                    Object remembered = impl.rememberedValue();
                    // Built only once: no inputs are compared, so a later different state keeps
                    // the first setter.
                    if (remembered == empty) {
                        remembered = new MutableStateSetter(state, (byte) 29);
                        impl.updateRememberedValue(remembered);
                    }
                    modifier = RowArrangements.I(companion, (Function1) remembered);
                    hl2 lambda = (hl2) content;
                    ev7 boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int i = UiHelpers4.getCompositionKeyHash(impl);
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    modifier = ComposedModifierKt.materializeModifier(impl, modifier);
                    ComposeUiNode.Companion.getClass();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(i))) {
                        ExceptionUtils.r(i, impl, i, hashSetter);
                    }
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), modifier);
                    StringFormatter.invokeWithFlag(0, lambda, impl, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
