/*
 * Composable body for a one-field text entry screen with an input field and a confirm button. The
 * entered text lives in a mutable holder, and the button is enabled only while that holder's value
 * is valid. The holder is remembered in one of two places. With no Context3 in scope, or when the
 * dispatcher local is true, it sits in the composer's own remembered value. Otherwise it sits in a
 * RememberCache stored in context3.entries under the compound key hash. The click handler captures
 * onConfirm, the holder and a ReminderChannel read from composition locals.
 */
package unnamed;

import java.util.Arrays;

public final class ClickToInputField implements ComposableFunction {
    public final String text;
    public final byte maxLength;
    public final Transform onConfirm;

    public ClickToInputField(String text, int maxLength, Transform onConfirm) {
        this.text = text;
        // The cast keeps only the low 8 bits, so a length is preserved exactly only from -128 to
        // 127.
        this.maxLength = (byte) maxLength;
        this.onConfirm = onConfirm;
    }

    @Override 
    public final Object invoke(Object receiver, Object composer, Object flags) {
        NodeTransformer nodeTransformer = (NodeTransformer) receiver;
        Composer composerApi = (Composer) composer;
        int i = (Integer) flags;
        nodeTransformer.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composerApi;
        Unit unit = Unit.INSTANCE;
        // The flag bits decide whether the body runs. Flags 16 pass 0 and false, flags 1 pass 1
        // and true, and the skip path at the bottom still returns Unit.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            ReminderChannel reminderChannel = (ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            Unit[] unitArr = {unit};
            Context3 context3 = (Context3) composerImpl.consume(CodecHolder.codec);
            long j = composerImpl.compoundKeyHash;
            boolean z;
            // With no Context3, z is set to true without reading the dispatcher local. Each branch
            // opens and closes its own replace group, so the two cases never share a group key.
            if (context3 == null) {
                composerImpl.startReplaceGroup(-1551138898);
                composerImpl.end(false);
                z = true;
            } else {
                composerImpl.startReplaceGroup(-742772261);
                z = (Boolean) composerImpl.consume(DispatcherHolder.dispatcher);
                composerImpl.end(false);
            }
            String str = this.text;
            byte b = this.maxLength;
            EmptyMarker3 emptyMarker = DefaultOptionsHolder.defaultOptions;
            Object remembered;
            if (z) {
                composerImpl.startReplaceGroup(-1551091519);
                Object[] keys = Arrays.copyOf(unitArr, 1);
                // The holder is rebuilt when the key count or any key reports a change, or when
                // nothing is remembered yet (the empty marker).
                boolean invalid = composerImpl.changedInt(keys.length);
                for (Object key : keys) {
                    invalid |= composerImpl.changed(key);
                }
                remembered = composerImpl.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    // The initial validity is whether the text fits the limit. For example, "abcd"
                    // with maxLength 5 gives 4 <= 5, true; with maxLength 3 it gives false.
                    remembered = StateFactory.mutableHolderOf(new FormInputValue(12, str, null, str.length() <= b));
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
            } else {
                // The holder is found through the cache under the compound key hash rather than
                // through the composer's remembered slot.
                composerImpl.startReplaceGroup(-1550971921);
                Long l2 = j;
                Object stored = context3.entries.get(l2);
                RememberCache cache;
                if (stored instanceof RememberCache) {
                    cache = (RememberCache) stored;
                } else {
                    cache = null;
                }
                // A missing entry, or one that is not a RememberCache, is replaced by a new cache
                // with empty args and no result, stored under the same key.
                if (cache == null) {
                    Object[] emptyArgs = new Object[0];
                    cache = new RememberCache();
                    cache.cachedArgs = emptyArgs;
                    cache.cachedResult = null;
                    Long l3 = j;
                    context3.entries.put(l3, cache);
                }
                Object cachedValue = cache.valueFor(unitArr);
                // A cached value that is not a MutableValueHolder counts as missing, and a new
                // holder with the same initial value is built.
                MutableValueHolder mutableValueHolder = (MutableValueHolder) (!(cachedValue instanceof MutableValueHolder) ? null : cachedValue);
                if (mutableValueHolder == null) {
                    mutableValueHolder = StateFactory.mutableHolderOf(new FormInputValue(12, str, null, str.length() <= b));
                }
                // The effect is rebuilt when the cache, key array or holder instance changes, and
                // it is passed to runSideEffect on every run of this path.
                boolean invalid = composerImpl.changedInstance(cache) | composerImpl.changedInstance(unitArr) | composerImpl.changedInstance(mutableValueHolder);
                Object effect = composerImpl.rememberedValue();
                if (invalid || effect == emptyMarker) {
                    effect = new ActionDispatcher6(cache, unitArr, mutableValueHolder, (byte) 4);
                    composerImpl.updateRememberedValue(effect);
                }
                LayoutModifiers.runSideEffect((Producer) effect, composerImpl);
                composerImpl.end(false);
                remembered = mutableValueHolder;
            }
            MutableValueHolder mutableValueHolder2 = (MutableValueHolder) remembered;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier modifier = AppUiKt.withDefaultPadding(RowArrangements.withAlignment(LayoutModifiers.paddingSymmetric(AppUiKt.withSystemBarPadding(composerImpl, companion), 24.0f, 16.0f), RowArrangements.DEFAULT_ALIGNMENT), 0.0f, composerImpl, 3);
            MeasurePolicy measurePolicy = CompositionCache.rememberPair(CashFlowUiKt.topArrangement, ComposeHelper.sizeSmall, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentLocalMap();
            UiModifier materialized = CardUtilsKt.rememberWrapped(composerImpl, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            // Create the node while inserting and reuse it otherwise. Then set the measure policy,
            // local map, key hash and modifier before emitting children; end(true) below closes
            // this node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.factory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setCompositeKeyHash, integer);
            TransferComponents.applyCompositeKeyHash(composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setModifier, materialized);
            // The same byte limit b goes into the input options, so the field uses the limit that
            // the initial validity check used.
            InputFieldComponents.inputField(mutableValueHolder2, null, "点击输入", null, null, 1, null, null, null, false, CoroutineDispatcher2.copyWith(InputOptions.DEFAULT, b, 14), 0, false, false, false, 0, composerImpl, 196992, 8, 64474);
            TextStyleSpec buttonStyle = FundUiHelpers.defaultTextStyle(composerImpl);
            // Validity is read from the holder on each run and becomes the button's third
            // argument.
            boolean z2 = ((FormInputValue) mutableValueHolder2.getValue()).isValid;
            UiModifier paddedModifier = LayoutModifiers.paddingMasked(companion, 0.0f, 40.0f, 0.0f, 0.0f, 13);
            LayoutCallback layoutCallback = ComposeHelper.sizeMedium;
            UiModifier buttonModifier = FundUiHelper.applyAlpha(paddedModifier.combine(new FloatValueElement(layoutCallback)), 16.0f);
            Transform transform = this.onConfirm;
            // The click handler is rebuilt when onConfirm, the holder or the reminder channel
            // changes, or when nothing is remembered yet.
            boolean changed = composerImpl.changed(transform) | composerImpl.changed(mutableValueHolder2) | composerImpl.changedInstance(reminderChannel);
            Object onClick = composerImpl.rememberedValue();
            if (changed || onClick == emptyMarker) {
                onClick = new StateCollector2(transform, mutableValueHolder2, reminderChannel, (byte) 9);
                composerImpl.updateRememberedValue(onClick);
            }
            FundUiHelper.renderStatusCard("确定", buttonModifier, z2, buttonStyle, false, null, null, 0L, null, (Producer) onClick, composerImpl, 4102, 496);
            composerImpl.end(true);
            return unit;
        }
        composerImpl.skipToGroupEnd();
        return unit;
    }
}
