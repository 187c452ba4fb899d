/*
 * Static Compose UI functions and helpers: a number label above a stepped slider, an image that
 * builds and remembers an image request and painter, a full-size coloured container, a layout with
 * three content slots, and an asset category card with a chart and selected-point details, plus a
 * read-only map copy and an index check. Each composable follows one protocol: open a restart
 * group, fold each argument's change state into a dirty bitmask, skip the body when nothing
 * changed, otherwise emit layout nodes and content, then register a restarter holding every
 * argument. Remembered values sit in the composer's slot table and are read back by position, so
 * the order of rememberedValue calls in a function must stay the same across compositions. Layout
 * nodes are emitted by startReusableNode, then createNode or useNode, then setters for measure
 * policy, locals, key hash and modifier, and are closed by end(true).
 */
package unnamed;

import android.content.Context;
import android.os.Trace;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AdvisorPurchaseUi {
    public static final ErrorHelper sharedHelper = new ErrorHelper((byte) 3);
    public static final ComposableContent lambda1;
    public static final ComposableContent lambda2;
    public static final ComposableContent lambda3;
    public static final ComposableContent lambda4;
    public static final ComposableContent lambda5;
    public static final ComposableContent lambda6;
    public static final ComposableContent lambda7;
    public static final ComposableContent lambda8;
    public static final ComposableContent lambda9;
    public static final ComposableContent lambda10;
    public static final ComposableContent lambda11;
    public static final ComposableContent lambda12;
    public static final ComposableContent lambda13;
    public static final ComposableContent lambda14;
    public static final ComposableContent lambda15;
    public static final ComposableContent lambda16;
    public static final ComposableContent lambda17;
    public static final ComposableContent lambda18;
    public static final ComposableContent lambda19;

    /**
     * Shows value as a formatted number above a stepped slider, in a column that fills the width
     * and centres its children. The slider works on integers, so value, range and step are scaled
     * before the call and converted back by the remembered callback. In defaultMask, bit 4 marks
     * the minimum as defaulted and bit 8 the maximum.
     */
    public static final void valueSlider(double value, Combinator modifier, double maxValue, double step, long color, long trackColor,
            Transform onValueChange, Composer composer, int changed, int defaultMask) {
        // Calling getClass on onValueChange throws NullPointerException for a null callback before
        // any group is opened.
        onValueChange.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1981232936);
        // Bits 0x6 record whether value changed (4 if changed, 2 if not), combined with the bits
        // the caller passed.
        int dirty = (impl.changed(value) ? 4 : 2) | changed;
        // The minimum is fixed at 0.0 in this body, so its slot only records whether it was
        // defaulted or compares the constant 0.0.
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.changed(0.0) ? 256 : 128;
        }
        int maxDefault = defaultMask & 8;
        if (maxDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(maxValue) ? 2048 : 1024;
        }
        // The remaining slots are filled with constant bits, except color, whose slot gets 131072
        // when it changed and 65536 when it did not.
        int dirty1 = dirty | 0x6000 | (impl.changed(color) ? 131072 : 65536) | 0x80000;
        // shouldExecute gets the force bit and whether any slot differs from the all-unchanged
        // pattern 4793490 under mask 0x492493. If it declines, the else branch skips the whole
        // group and the previous output stays.
        if (impl.shouldExecute(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            impl.startDefaults();
            int flags;
            // When the caller set bit 1 and the composer's defaults are still valid, the default
            // expressions are skipped. Otherwise they are recomputed in the else branch.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // Both branches clear bits 0x380000 before flags feeds the child calls.
                flags = dirty1 & ~0x380000;
            } else {
                // Example: with defaultMask 8, maxDefault is non-zero, so maxValue becomes 0.2
                // whatever the caller passed.
                maxValue = maxDefault != 0 ? 0.2 : maxValue;
                AppTheme.instance.getClass();
                ThemeColors.surface.getClass();
                trackColor = SurfaceColors.track.resolve(null, impl, 1);
                flags = dirty1 & ~0x380000;
                // In this branch step is set to 0.005, which gives scale 200 below.
                step = 0.005;
            }
            impl.endDefaults();
            Combinator columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalAlignment alignment = ComposeHelper.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(CashFlowUiKt.top, alignment, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap locals = impl.currentCompositionLocalMap();
            Combinator materialized = CardUtilsKt.materialize(impl, columnModifier);
            UiConstants.companion.getClass();
            impl.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // node already at this position is reused, and the setters below update its measure
            // policy, locals, key hash and modifier.
            if (impl.inserting) {
                impl.createNode(ComposableLambdaFactory.nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeNodeSetters.set(impl, ComposeUiNodeSetters.setResolvedCompositionLocals, locals);
            Integer hashKey = hashCode;
            ComposeNodeSetters.set(impl, ComposeUiNodeSetters.setCompositeKeyHash, hashKey);
            ComposeNodeSetters.updateNode(impl);
            ComposeNodeSetters.set(impl, ComposeUiNodeSetters.setModifier, materialized);
            String text = StringFormats.formatNumber(1, ValueUtils.toDecimal(value), null, 23);
            AppTypography typography = AppTheme.typography;
            FontWeights medium = FontWeights.medium;
            typography.getClass();
            // The label is drawn in color. flags >> 9 & 0x380 moves color's change bits from
            // 0x70000 to 0x380, the slot of text's third argument, which is where color is passed.
            TextComposables.text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.numberStyle(16, medium, 0L, impl, 4), impl, flags >> 9 & 0x380, 0, 131066);
            // The slider works on whole steps, so values are scaled by 1 / step.
            double scale = 1.0 / step;
            Combinator sliderModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // Rounds to the nearest whole step, so with step 0.005 (scale 200) a value
            // of 0.1234 gives 24.68 and becomes slider position 25.
            int scaledValue = MathUtils.roundToInt(value * scale);
            // scaledMin is always 0 because the minimum is fixed at 0.0. The cast truncates toward
            // zero rather than rounding, so maxValue 0.2 with scale 200 gives scaledMax 40.
            int scaledMin = (int) (0.0 * scale);
            int scaledMax = (int) (maxValue * scale);
            // With step 0.005 and scale 200, scaledStep is 1, so each slider tick is one step.
            int scaledStep = MathUtils.roundToInt(step * scale);
            // The callback keeps the scale and onValueChange it was built with, so it has to be
            // rebuilt whenever either changes; otherwise positions would be divided back by an old
            // scale or passed to an old callback.
            boolean scaleChanged = impl.changed(scale) | impl.changedInstance(onValueChange);
            Object remembered = impl.rememberedValue();
            // On first composition the slot still holds the composer's empty marker, so the
            // callback is built then as well.
            if (scaleChanged || remembered == ComposerDefaults.empty) {
                remembered = new ScaledValueCallback(onValueChange, scale);
                impl.updateRememberedValue(remembered);
            }
            // flags & 0x70000 forwards color's change bits unchanged, because color is also the
            // sixth argument of stepSlider.
            ComposeWidgets.stepSlider(sliderModifier, scaledValue, scaledMin, scaledMax, scaledStep, color, trackColor,
                    (Transform) remembered, impl, flags & 0x70000 | 6, 0);
            // Closes the column node opened above.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // When a scope is returned, the restarter keeps every argument so the composer can re-run
        // valueSlider on its own with the same inputs.
        SubscriptionHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueSliderRestarter(value, modifier, maxValue, step, color, trackColor, onValueChange, changed,
                    defaultMask);
        }
    }

    /**
     * Returns a read-only view of map's current contents, choosing the representation by size.
     * Example: an empty map gives the shared empty instance, {a=1} gives a singleton map, and
     * {a=1, b=2} gives an unmodifiable copy that iterates a then b.
     */
    public static final Map toReadOnlyMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                // With more than one entry the map is copied into a LinkedHashMap, which keeps the
                // input's iteration order. Later changes to the input do not show through the
                // wrapper.
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            // With exactly one entry, its key and value are put into a singleton map.
            Map.Entry entry = (Map.Entry) CollectionExt.first((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        // Empty input returns the shared EmptyReadOnlyMap instance instead of allocating a new
        // map.
        return EmptyReadOnlyMap.INSTANCE;
    }

    /**
     * Resolves spec.model into an image request with a size resolver, keeps a painter for it, and
     * hands the painter to renderImageState with the caller's modifier, description, alignment,
     * scale and colour filter. The request and painter are remembered, so recomposing with the
     * same inputs reuses them.
     */
    public static final void asyncImage(ImageSpec spec, String contentDescription, Combinator modifier, Transform transform,
            Transform onState, ImageAlignment alignment, LongCombiner contentScale, ImageColorFilter colorFilter,
            Composer composer, int changed, int changed1) {
        Combinator modifierCopy = modifier;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-421592773);
        int dirty;
        // If the caller already set spec's bits, they are used as given. Otherwise the composer
        // compares spec with its last value, and every later slot follows the same pattern.
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(spec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(transform) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= impl.changedInstance(onState) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= impl.changed(alignment) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= impl.changed(contentScale) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // This slot and the one at 171 compare the fixed constants 1.0F and 1 rather than
            // parameters.
            dirty |= impl.changed(1.0F) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= impl.changed(colorFilter) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= impl.changed(1) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (impl.changed(true) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body is skipped only when every slot of dirty matches the unchanged pattern under
        // mask 0x5b6db6db, dirty1's slot is unchanged, and the composer is currently skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Object model = spec.model;
            FixedSizeResolver originalSize = RememberKeyedState.originalSize;
            impl.startReplaceableGroup(1677680258);
            boolean isRequest = model instanceof ImageLoader2;
            EmptyValue empty = ComposerDefaults.empty;
            ImageLoader2 request;
            // A request that already defines a size resolver is used as is and is assigned to
            // request in this condition. Any other model gets a resolver chosen below.
            if (isRequest && (request = (ImageLoader2) model).definedValues.sizeResolver != null) {
                impl.end(false);
            } else {
                impl.startReplaceableGroup(408306591);
                SizeResolver sizeResolver;
                // ContentScales.none uses the original-size resolver. Any other scale uses a
                // ConstraintsSizeResolver that is remembered once at this call site, so the same
                // instance survives recompositions.
                if (DateFormats.areEqual(contentScale, ContentScales.none)) {
                    sizeResolver = RememberKeyedState.originalSize;
                } else {
                    impl.startReplaceableGroup(408309406);
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ConstraintsSizeResolver();
                        impl.updateRememberedValue(remembered);
                    }
                    sizeResolver = (ConstraintsSizeResolver) remembered;
                    impl.end(false);
                }
                impl.end(false);
                if (isRequest) {
                    impl.startReplaceableGroup(-227230258);
                    ImageLoader2 modelRequest = (ImageLoader2) model;
                    impl.startReplaceableGroup(408312509);
                    // The rebuilt request is remembered and rebuilt only when the incoming request
                    // or the chosen resolver changes. resetResolvedValues runs after the resolver
                    // is set and before build.
                    boolean invalid = impl.changed(modelRequest) | impl.changed(sizeResolver);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = ImageLoader2.newBuilder(modelRequest);
                        builder.sizeResolver = sizeResolver;
                        builder.resetResolvedValues();
                        remembered = builder.build();
                        impl.updateRememberedValue(remembered);
                    }
                    request = (ImageLoader2) remembered;
                    ComposeHelpers.endGroups(impl, false, false, false);
                } else {
                    impl.startReplaceableGroup(-227066702);
                    // A model that is not a request is wrapped in a new request built from the
                    // local Android Context, with the model as its data. It is rebuilt when the
                    // context, the model or the resolver changes.
                    Context context = (Context) impl.consume(AndroidLocals.localContext);
                    impl.startReplaceableGroup(408319118);
                    boolean invalid = impl.changed(context) | impl.changed(model) | impl.changed(sizeResolver);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        builder.data = model;
                        builder.sizeResolver = sizeResolver;
                        builder.resetResolvedValues();
                        remembered = builder.build();
                        impl.updateRememberedValue(remembered);
                    }
                    request = (ImageLoader2) remembered;
                    ComposeHelpers.endGroups(impl, false, false, false);
                }
            }
            ImageLoaderHandle imageLoader = spec.imageLoader;
            int shifted = dirty >> 6;
            int scaleBits = shifted & 0xe000;
            impl.startReplaceableGroup(1645646697);
            impl.startReplaceableGroup(952940650);
            // The painter setup runs inside a trace section. The finally block ends the section
            // even if resolving or validation throws, so begin and end always pair.
            Trace.beginSection("rememberAsyncImagePainter");
            ImagePainter painter;
            try {
                ImageLoader2 resolved = RememberKeyedState.resolveRequest(request, impl);
                RequestValidator.validate(resolved);
                impl.startReplaceableGroup(1094691773);
                Object remembered = impl.rememberedValue();
                // The painter is created once per call site from the first resolved request and
                // loader. Later compositions keep the same painter and push the current request,
                // loader and callbacks into it below.
                if (remembered == empty) {
                    remembered = new ImagePainter(resolved, imageLoader);
                    impl.updateRememberedValue(remembered);
                }
                painter = (ImagePainter) remembered;
                impl.end(false);
                painter.transform = transform;
                painter.onState = onState;
                painter.contentScale = contentScale;
                // isPreview follows the local inspection mode flag.
                painter.isPreview = (Boolean) impl.consume(InspectionLocals.localInspectionMode);
                painter.imageLoaderState.setValue(imageLoader);
                painter.requestState.setValue(resolved);
                // onRemembered is called only after every field and state above has been assigned.
                painter.onRemembered();
                impl.end(false);
            } finally {
                Trace.endSection();
            }
            impl.end(false);
            SizeResolver requestSizeResolver = request.sizeResolver;
            // When the request's resolver is a ConstraintsSizeResolver, it is appended to the
            // modifier chain, which works because it is also a Combinator. Otherwise the caller's
            // modifier is passed unchanged. The flags word moves each argument's change bits to
            // its slot in the callee: contentDescription's 0x70 << 3 becomes 0x380, and
            // alignment's 0x70000 >> 6 becomes 0x1c00.
            renderImageState(requestSizeResolver instanceof ConstraintsSizeResolver
                    ? modifier.then((Combinator) requestSizeResolver) : modifierCopy, painter, contentDescription, alignment,
                    contentScale, colorFilter, impl,
                    shifted & 0x380000 | (scaleBits | (dirty << 3 & 0x380 | shifted & 0x1c00) | shifted & 0x70000)
                            | dirty1 << 21 & 0x1c00000);
        }
        SubscriptionHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // The restarter keeps every argument so the composer can re-run asyncImage on its own.
            scope.block = new AsyncImageRestarter(spec, contentDescription, modifier, transform, onState, alignment,
                    contentScale, colorFilter, changed, changed1);
        }
    }

    /**
     * Returns quietly when 0 <= index < size and otherwise fails through ErrorHelper.fail with a
     * message naming index and size. With size 3, index 2 passes and index 3 fails. With size 0,
     * every index fails.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        ErrorHelper.fail(StringFormats.buildMessage(index, "index (", ") is out of bound of [0, ", ")", size));
    }

    /**
     * Fills the available space with containerColor behind a rectangle shape and provides
     * contentColor as the local content colour to a remembered ContainerContent. That content
     * holds the title, leading, height range, insets, colours, elevation, actions, enabled flag
     * and navigation icon.
     */
    public static final void coloredContainer(ComposableContent title, Combinator modifier, LeadingContent leading,
            float minHeight, float maxHeight, InsetsSpec insets, long titleColor, long actionColor, float elevation,
            ComposableFunction actions, boolean enabled, ComposableContent navigationIcon, long containerColor,
            long contentColor, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(920075480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(leading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(minHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(maxHeight) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(insets) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(titleColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changed(actionColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // This slot compares the constant 0.0F, not a parameter.
            dirty |= impl.changed(0.0F) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.changed(elevation) ? 536870912 : 268435456;
        }
        // Only enabled is compared for dirty1. Its other slots are filled with the constant bits
        // 0x196d86.
        int dirty1 = (impl.changed(enabled) ? 32 : 16) | 0x196d86;
        // Runs the body when forced or when any slot of either mask differs from its unchanged
        // pattern.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                // When defaults are recomputed, contentColor is replaced by the colour
                // contentColorFor derives from containerColor, whatever the caller passed.
                contentColor = ContentColors.contentColorFor(containerColor, impl);
            }
            impl.endDefaults();
            // The caller's modifier comes first, then fillMaxSize, then the background, so caller
            // constraints apply before the fill.
            Combinator boxModifier = DateFormats.background(modifier.then(SizeModifiers.fillMaxSize), containerColor,
                    Shapes.rectangle);
            NodeMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeHelper.topStart, false);
            int keyHash = UiHelpers4.currentCompositeKeyHash(impl);
            LocalValuesMap locals = impl.currentCompositionLocalMap();
            Combinator materialized = CardUtilsKt.materialize(impl, boxModifier);
            UiConstants.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposableLambdaFactory.nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, ComposeUiNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeNodeSetters.set(impl, ComposeUiNodeSetters.setResolvedCompositionLocals, locals);
            NodeSetter setHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from keyHash, which avoids an update when nothing changed.
            if (impl.inserting || !DateFormats.areEqual(impl.rememberedValue(), keyHash)) {
                NodeHashSetter.apply(keyHash, impl, keyHash, setHash);
            }
            ComposeNodeSetters.set(impl, ComposeUiNodeSetters.setModifier, materialized);
            // rememberComposableLambda keeps one lambda object for this key across recompositions
            // and updates what it captures, so the content is not rebuilt each time.
            ComposeWidgets.provideLocal(ContentColorLocals.localContentColor.provides(new ColorValue(contentColor)),
                    ComposableLambdaKt.rememberComposableLambda(999829022, new ContainerContent(leading, minHeight, maxHeight,
                            enabled, insets, titleColor, actionColor, elevation, actions, title, navigationIcon), impl),
                    impl, 56);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        SubscriptionHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerRestarter(title, modifier, leading, minHeight, maxHeight, insets, titleColor,
                    actionColor, elevation, actions, enabled, navigationIcon, containerColor, contentColor, changed);
        }
    }

    /**
     * Lays out a placeholder and the three contents in a single layout node, measured by a
     * ContentSlotsPolicy built from spec and callback and wrapped in an adapter.
     */
    public static final void slotLayout(ComposableContent first, ComposableContent second, ComposableContent third,
            ValueCallback callback, LayoutSpec spec, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1217723575);
        int dirty = (impl.changedInstance(null) ? 4 : 2) | changed | (impl.changedInstance(callback) ? 16384 : 8192)
                | (impl.changed(spec) ? 131072 : 65536);
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The placeholder comes first, so first, second and third sit at positions 1 to 3 of
            // the list passed to combine. Reordering the list changes which content the policy
            // sees at each position.
            List contents = ValueUtils.listOf(new ComposableFunction[]{DefaultContents.placeholder, first, second, third});
            // The policy is rebuilt when callback's bits equal 16384 (changed), when spec's bits
            // equal 131072 (changed), or on first composition.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object remembered = impl.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (invalid != 0 || remembered == empty) {
                remembered = new ContentSlotsPolicy(spec, callback);
                impl.updateRememberedValue(remembered);
            }
            MultiContentPolicy slotsPolicy = (MultiContentPolicy) remembered;
            ComposableContent combined = LayoutContents.combine(contents);
            // The adapter is rebuilt whenever the remember above returns a different policy
            // instance, so it never wraps a stale policy.
            boolean policyChanged = impl.changed(slotsPolicy);
            Object rememberedAdapter = impl.rememberedValue();
            if (policyChanged || rememberedAdapter == empty) {
                rememberedAdapter = new MultiContentPolicyAdapter(slotsPolicy);
                impl.updateRememberedValue(rememberedAdapter);
            }
            NodeMeasurePolicy measurePolicy = (NodeMeasurePolicy) rememberedAdapter;
            int keyHash = UiHelpers4.currentCompositeKeyHash(impl);
            LocalValuesMap locals = impl.currentCompositionLocalMap();
            // The node takes no caller modifier and materializes only the empty ModifierCompanion.
            Combinator materialized = CardUtilsKt.materialize(impl, ModifierCompanion.INSTANCE);
            UiConstants.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposableLambdaFactory.nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeNodeSetters.set(impl, ComposeUiNodeSetters.setResolvedCompositionLocals, locals);
            NodeSetter setHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !DateFormats.areEqual(impl.rememberedValue(), keyHash)) {
                NodeHashSetter.apply(keyHash, impl, keyHash, setHash);
            }
            ComposeNodeSetters.set(impl, ComposeUiNodeSetters.setModifier, materialized);
            // Runs the combined content inside the node and then closes the node.
            ContentInvoker.invokeAndEndNode(0, combined, impl, true);
        } else {
            impl.skipToGroupEnd();
        }
        SubscriptionHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the three contents, callback and spec so this layout can be
            // re-run on its own.
            scope.block = new RestartBlock((byte) 10, changed, first, second, third, callback, spec);
        }
    }

    /**
     * Draws a clipped card for one asset category. A header shows the name, the latest amount and
     * its update date, plus a ratio row for liabilities. Below it, a chart and a details area
     * share a remembered selection state.
     */
    public static final void assetCategoryCard(Combinator modifier, AssetCategory category, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2013903490);
        int dirty = changed | (impl.changed(category) ? 32 : 16);
        // Only category is compared. Modifier's bits come only from the caller.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String type = category.type;
            List points = category.points;
            // Liability cards are 248 high and all other types 210, with a rounded clip of 20.
            Combinator clipped = FlowMerger.roundedClip(
                    SizeModifiers.height(modifier, type.equals("liabilities") ? 248.0F : 210.0F), 20);
            AppTheme.instance.getClass();
            ThemeColors.surface.getClass();
            // The background is drawn on the clipped area, and then symmetric padding of 16 and 20
            // is applied inside it.
            Combinator cardModifier = PaddingModifiers.paddingSymmetric(
                    DateFormats.background(clipped, SurfaceColors.card.resolve(null, impl, 1), Shapes.rectangle), 16.0F, 20.0F);
            VerticalArrangement top = CashFlowUiKt.top;
            HorizontalAlignment start = ComposeHelper.start;
            ColumnPolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap locals = impl.currentCompositionLocalMap();
            Combinator materialized = CardUtilsKt.materialize(impl, cardModifier);
            UiConstants.companion.getClass();
            impl.startReusableNode();
            // The card holds nested row and column nodes, each emitted the same way. The end(true)
            // calls further down close them in reverse order of opening.
            boolean inserting = impl.inserting;
            NodeFactory factory = ComposableLambdaFactory.nodeFactory;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeNodeSetters.set(impl, setPolicy, cardPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
            ComposeNodeSetters.set(impl, setLocals, locals);
            Integer hashKey = hashCode;
            NodeSetter setHash = ComposeUiNodeSetters.setCompositeKeyHash;
            ComposeNodeSetters.set(impl, setHash, hashKey);
            ComposeNodeSetters.updateNode(impl);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeNodeSetters.set(impl, setModifier, materialized);
            VerticalAlignment alignTop = ComposeHelper.top;
            HorizontalArrangement rowStart = CashFlowUiKt.start;
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(rowStart, alignTop, impl, 48);
            int headerHash = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap headerLocals = impl.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Combinator headerMaterialized = CardUtilsKt.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, setPolicy, headerPolicy);
            ComposeNodeSetters.set(impl, setLocals, headerLocals);
            ComposeHelpers.setCompositeHash(headerHash, impl, setHash, impl);
            ComposeNodeSetters.set(impl, setModifier, headerMaterialized);
            ColumnPolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0);
            int titleHash = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap titleLocals = impl.currentCompositionLocalMap();
            Combinator titleMaterialized = CardUtilsKt.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, setPolicy, titlePolicy);
            ComposeNodeSetters.set(impl, setLocals, titleLocals);
            ComposeHelpers.setCompositeHash(titleHash, impl, setHash, impl);
            ComposeNodeSetters.set(impl, setModifier, titleMaterialized);
            VerticalAlignment centerVertically = ComposeHelper.centerVertically;
            RowPolicy valuePolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, impl, 48);
            int valueHash = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap valueLocals = impl.currentCompositionLocalMap();
            Combinator valueMaterialized = CardUtilsKt.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, setPolicy, valuePolicy);
            ComposeNodeSetters.set(impl, setLocals, valueLocals);
            ComposeHelpers.setCompositeHash(valueHash, impl, setHash, impl);
            ComposeNodeSetters.set(impl, setModifier, valueMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The name row takes the remaining width of its parent row, with weight 1 and fill.
            Combinator nameRowModifier = rowScope.weight(1.0F, base, true);
            RowPolicy namePolicy = RowPolicies.rowMeasurePolicy(rowStart, alignTop, impl, 0);
            int nameHash = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap nameLocals = impl.currentCompositionLocalMap();
            Combinator nameMaterialized = CardUtilsKt.materialize(impl, nameRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, setPolicy, namePolicy);
            ComposeNodeSetters.set(impl, setLocals, nameLocals);
            ComposeHelpers.setCompositeHash(nameHash, impl, setHash, impl);
            ComposeNodeSetters.set(impl, setModifier, nameMaterialized);
            String name = category.name;
            Combinator nameModifier = rowScope.alignByBaseline(base);
            AppTypography typography = AppTheme.typography;
            FontWeights semiBold = FontWeights.semiBold;
            typography.getClass();
            TextStyleSpec nameStyle = AppTypography.textStyle(16, semiBold, 0L, impl, 4);
            List emptyList = DefaultLists.EMPTY;
            // The name is drawn in the second colour of the pair that assetColorScheme returns for
            // this type.
            TextComposables.text(name, nameModifier, ((ColorValue) assetColorScheme(type).second).value, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, nameStyle, impl, 0, 0, 131064);
            ThemeColors.text.getClass();
            ColorToken primaryText = TextColors.primary;
            long valueColor = primaryText.resolve(null, impl, 1);
            // The amount is the last point's value formatted as a decimal amount, or an empty
            // string when points is empty.
            AssetPoint latest = (AssetPoint) CollectionExt.lastOrNull(points);
            String amount = latest != null
                    ? NumberFormats.formatAmount(ValueUtils.toDecimal(Double.valueOf(latest.value.amount)), false, null, null, 31)
                    : "";
            FontWeights medium = FontWeights.medium;
            // The amount is padded 6 on its start side, weighted without fill, and aligned by
            // baseline with the name.
            PaddingModifiers.styledText(amount, TextStyleSpec.copy(AppTypography.numberStyle(14, medium, 0L, impl, 4), valueColor,
                    0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), 0L,
                    rowScope.alignByBaseline(rowScope.weight(1.0F, PaddingModifiers.padding(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), false)),
                    null, null, null, 10, impl, 12582912, 116);
            TextStyleSpec unitStyle = AppTypography.textStyle(14, null, 0L, impl, 6);
            // A fixed suffix string follows the amount, aligned by baseline and padded 6 on its
            // end side.
            TextComposables.text(" \u5143", rowScope.alignByBaseline(PaddingModifiers.padding(base, 0.0F, 0.0F, 6.0F, 0.0F, 11)),
                    valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, impl, 6, 0, 131064);
            impl.end(true);
            AssetPoint latestForDate = (AssetPoint) CollectionExt.lastOrNull(points);
            LocalDateValue updatedAt;
            if (latestForDate != null) {
                updatedAt = latestForDate.value.updatedAt;
            } else {
                updatedAt = null;
            }
            // The two branches use distinct replace-group keys, so switching between showing and
            // hiding the date replaces the group instead of reusing the wrong slots.
            if (updatedAt == null) {
                impl.startReplaceGroup(1135854132);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1135854133);
                DateFormatter defaultFormatter = DateFormatters.defaultFormatter;
                // A fixed prefix string is joined to the formatted updatedAt date of the last
                // point.
                String updatedText = "\u66f4\u65b0\u4e8e ".concat(DateFormatters.dateFormatter('\0', false, null, 15).format(updatedAt));
                TextStyleSpec updatedStyle = AppTypography.textStyle(14, null, 0L, impl, 6);
                TextComposables.text(updatedText, null, TextColors.tertiary.resolve(null, impl, 1), 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, updatedStyle, impl, 0, 0, 131066);
                impl.end(false);
            }
            impl.end(true);
            // The ratio row appears only for the liabilities type and only when category.detail is
            // null. The empty group in the else branch keeps the slot structure aligned.
            if (type.equals("liabilities") && category.detail == null) {
                impl.startReplaceGroup(-1670393220);
                RowPolicy ratioPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, impl, 48);
                int ratioHash = Long.hashCode(impl.compoundKeyHash);
                LocalValuesMap ratioLocals = impl.currentCompositionLocalMap();
                Combinator ratioMaterialized = CardUtilsKt.materialize(impl, base);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetters.set(impl, setPolicy, ratioPolicy);
                ComposeNodeSetters.set(impl, setLocals, ratioLocals);
                ComposeHelpers.setCompositeHash(ratioHash, impl, setHash, impl);
                ComposeNodeSetters.set(impl, setModifier, ratioMaterialized);
                TextStyleSpec labelStyle = AppTypography.textStyle(16, semiBold, 0L, impl, 4);
                TextComposables.text("\u8d1f\u503a\u7387", null, ((ColorValue) assetColorScheme(type).second).value, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 6, 0, 131066);
                AssetPoint ratioPoint = (AssetPoint) CollectionExt.lastOrNull(points);
                Double ratio;
                String ratioText;
                // Shows -- when points is empty or the last point has no debtRatio. Otherwise the
                // ratio is formatted as a percentage.
                if (ratioPoint != null && (ratio = ratioPoint.debtRatio) != null) {
                    ratioText = NumberFormats.formatPercent(ValueUtils.toDecimal(ratio), null, null, 31);
                } else {
                    ratioText = "--";
                }
                TextStyleSpec ratioStyle = TextStyleSpec.copy(AppTypography.numberStyle(14, medium, 0L, impl, 4),
                        primaryText.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214);
                TextComposables.text(ratioText, PaddingModifiers.padding(base, 6.0F, 0.0F, 6.0F, 0.0F, 10), 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ratioStyle, impl, 48, 0, 131068);
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1669662860);
                impl.end(false);
            }
            impl.end(true);
            impl.end(true);
            // Three remembered slots follow in a fixed order: the selection state, its setter and
            // its reader. Each is created only on first composition, and all three use the same
            // selected state, which starts as null.
            Object rememberedState = impl.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (rememberedState == empty) {
                rememberedState = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(rememberedState);
            }
            MutableStateHolder selected = (MutableStateHolder) rememberedState;
            Combinator chartModifier = ComposeHelpers.weight(1.0F, SizeModifiers.fillMaxWidth(base, 1.0F), true);
            Object onSelect = impl.rememberedValue();
            if (onSelect == empty) {
                onSelect = new StateSetter(selected, (byte) 8);
                impl.updateRememberedValue(onSelect);
            }
            // The chart writes the selected point through onSelect. category's change bits move
            // from 0x70 here to 0x380, the slot of its third argument in assetChart.
            assetChart(chartModifier, (ValueCallback) onSelect, category, impl, dirty << 3 & 0x380 | 0x30);
            Combinator detailModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 1.0F);
            Object selectedReader = impl.rememberedValue();
            if (selectedReader == empty) {
                selectedReader = new StateReader(selected, (byte) 11);
                impl.updateRememberedValue(selectedReader);
            }
            // The details read the same state through selectedReader, so a selection made in the
            // chart reaches them. category's bits stay at 0x70 because it is the second argument
            // here too.
            AssetCharts.selectedPointInfo(detailModifier, category, (ComposableFunction) selectedReader, impl,
                    dirty & 0x70 | 0x186);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        SubscriptionHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // The restarter keeps modifier and category so the card can be re-run on its own.
            scope.block = new ModelRestartBlock(modifier, category, changed, (byte) 9);
        }
    }
}
