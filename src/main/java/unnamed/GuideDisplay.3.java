/*
 * Helpers for a face-verification UI: a Compose bottom sheet with a scrim, analytics map building,
 * text and index checks, a layout-solver step for match-parent widgets, and the per-module
 * language files cached under the app's cache directory. The language path runs as follows.
 * applyLanguageFromApp may set appLanguage and the caller language on FaceContext.
 * downloadLanguages picks a version for each module and calls downloadLanguageFile, which queues a
 * download into cacheDir/dtf/lang/. deleteStaleLanguageFiles removes files in that directory whose
 * version differs from the wanted one.
 */
package unnamed;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.veldavan.face.config.AndroidClientConfig;
import com.veldavan.face.config.AndroidDocConfig;
import com.veldavan.face.config.Coll;
import com.veldavan.face.config.Protocol;
import com.veldavan.face.config.ProtocolContent;
import com.veldavan.face.log.RecordService;
import com.welvitra.android.yzyx.R;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class GuideDisplay {
    public static HashMap languageMap;
    public static List languageList;
    public static Resources resources;
    /**
     * Starts empty and is changed only by applyLanguageFromApp, and then only to one of its seven
     * accepted codes.
     */
    public static String appLanguage = "";
    public static HashMap defaultLanguageMap;
    public static final ComposableLambda titleTextStyle;
    public static final ComposableLambda hintTextStyle;
    public static final ComposableLambda bodyTextStyle;
    public static final ComposableLambda titleStyle;
    public static final NoValueMarker noValueMarker;

    /**
     * Composable bottom sheet over a full-size scrim. It shows the sheet content only while z2
     * holds and the sheet is not hidden, and it returns early, without drawing, once the session
     * reports closed. The sheet state, coroutine scope and every callback object are remembered in
     * slots and rebuilt only when their keys change.
     */
    public static final void BottomSheet(Modifier modifier, boolean z, boolean z2, long j, Color color, Function0 function0, ComposableLambda composableLambda, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-827032134);
        // Packs per-parameter change bits: each slot reports the higher value when its argument
        // changed and the lower one when it did not. For example, z adds 32 when changed and 16
        // when not, so (i2 & 112) == 32 below means "z changed". The 6 marks the modifier slot as
        // always handled.
        int i2 = i | 6 | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(z2) ? 256 : 128) | (composerImpl.changed(j) ? 2048 : 1024) | (composerImpl.changed(color) ? 16384 : 8192) | (composerImpl.changedInstance(function0) ? 131072 : 65536) | (composerImpl.changedInstance(composableLambda) ? 1048576 : 524288);
        Modifier modifier2;
        // Runs the body unless every tracked argument is reported unchanged and recomposition may
        // be skipped; in that case the else branch just skips to the group end.
        if (composerImpl.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            composerImpl.startDefaults();
            // Bit 1 of i means the caller supplied its own defaults, so the given modifier is
            // kept; otherwise the no-op modifier stands in for it.
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = NoOpModifier.INSTANCE;
            }
            composerImpl.endDefaults();
            StateHolder stateHolder = (StateHolder) composerImpl.consume(ScopeRunner.DEFAULT_CONFIG);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposeEmpty.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = ListBindingHost.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            int sheetFlags = SheetConfig.flags;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new SwitchActionFunction((byte) 7);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The Function1 passed here is remembered once, so the sheet state is not recreated on
            // every recomposition.
            SheetState rememberSheetState = SheetStateFactory.rememberSheetState((Function1) rememberedValue2, SheetValue.Hidden, composerImpl, 390, 56);
            MutableState2 rememberState = AppUiKt2.rememberState(function0, composerImpl);
            boolean changed = composerImpl.changed(stateHolder) | composerImpl.changed(rememberSheetState) | composerImpl.changed(coroutineScope);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed || rememberedValue3 == emptyMarker) {
                // The session bundles the consumed holder, the sheet state, the scope and the
                // latest onDismiss callback. It is rebuilt only if one of the first three changes.
                rememberedValue3 = new SessionState(stateHolder, rememberSheetState, coroutineScope, new StateWrapper(rememberState, (byte) 2));
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            SessionState sessionState3 = (SessionState) rememberedValue3;
            boolean changed2 = composerImpl.changedInstance(stateHolder) | composerImpl.changedInstance(sessionState3);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue4 == emptyMarker) {
                RepositoryBlock repositoryBlock = new RepositoryBlock(stateHolder, sessionState3, (byte) 15);
                composerImpl.updateRememberedValue(repositoryBlock);
                rememberedValue4 = repositoryBlock;
            }
            ListBindingHost.bindSession(stateHolder, sessionState3, (Function1) rememberedValue4, composerImpl);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = AppUiKt2.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableState2 mutableState2 = (MutableState2) rememberedValue5;
            SheetValue sheetValue = rememberSheetState.getCurrentValue();
            AnchoredDragState anchoredDragState = rememberSheetState.anchoredDraggableState;
            boolean changed3 = composerImpl.changed(rememberSheetState) | composerImpl.changedInstance(sessionState3);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue6 == emptyMarker) {
                StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(rememberSheetState, sessionState3, mutableState2, null, (byte) 29);
                composerImpl.updateRememberedValue(stateUpdateCoroutine);
                rememberedValue6 = stateUpdateCoroutine;
            }
            ListBindingHost.observeSheetState(sheetValue, sessionState3, (Function2) rememberedValue6, composerImpl);
            // A closed session stops composition here: the restart listener is still registered
            // (tag 0) so a later recomposition can bring the sheet back.
            if ((Boolean) sessionState3.isClosed.getValue()) {
                RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.listener = new BottomSheetRestart(modifier2, z, z2, j, color, function0, composableLambda, i, (byte) 0);
                return;
            }
            Density density = (Density) composerImpl.consume(PopUpLayoutKt.LocalDensity);
            KeyboardController keyboardController = (KeyboardController) composerImpl.consume(PopUpLayoutKt.LocalKeyboardController);
            // True only when the derived target value is Hidden while a settle is still pending.
            // Keying the effect below on this flag reruns it at each transition into or out of
            // that state.
            boolean sheetHidden = (SheetValue) ((DerivedState) anchoredDragState.anchorsFlow).getValue() == SheetValue.Hidden && ((ObservableState) anchoredDragState.settleState).getValue() != null;
            boolean changed4 = composerImpl.changed(sheetHidden) | composerImpl.changedInstance(density) | composerImpl.changed(keyboardController);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new ThemeUpdateBlock(sheetHidden, density, keyboardController, null);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            ListBindingHost.bindEffect(composerImpl, (Function2) rememberedValue7, Boolean.valueOf(sheetHidden));
            // The expand effect is bound only once the anchors contain an Expanded entry. The
            // empty replaceable group in the else branch keeps the group structure stable between
            // the two cases.
            if (anchoredDragState.getAnchors().entries.containsKey(SheetValue.Expanded)) {
                composerImpl.startReplaceableGroup(2114813128);
                boolean changed5 = composerImpl.changed(rememberSheetState);
                Object rememberedValue8 = composerImpl.rememberedValue();
                if (changed5 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new ActionSuspendRunner(rememberSheetState, null, (byte) 5);
                    composerImpl.updateRememberedValue(rememberedValue8);
                }
                ListBindingHost.bindEffect(composerImpl, (Function2) rememberedValue8, rememberSheetState);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2114874632);
                composerImpl.endReplaceableGroup(false);
            }
            Object rememberedValue9 = composerImpl.rememberedValue();
            EmptyList emptyList = EmptyList.EMPTY;
            if (rememberedValue9 == emptyMarker) {
                rememberedValue9 = new LiveDataHolder(emptyList, emptyList);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            LiveDataHolder liveDataHolder = (LiveDataHolder) rememberedValue9;
            // Both checks look at the same empty list instance, so after the first composition
            // this is normally false and the remembered task is reused.
            boolean changed6 = composerImpl.changedInstance(emptyList) | composerImpl.changedInstance(emptyList);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue10 == emptyMarker) {
                StateTaskRunner stateTaskRunner = new StateTaskRunner(liveDataHolder, emptyList, emptyList, (byte) 18);
                composerImpl.updateRememberedValue(stateTaskRunner);
                rememberedValue10 = stateTaskRunner;
            }
            ListBindingHost.bindSheetDispose((Function0) rememberedValue10, composerImpl);
            // Recreates the dismiss callback when z changed (see the bit packing above) or when
            // the session instance is new.
            boolean changed7 = (i2 & 112) == 32 | composerImpl.changedInstance(sessionState3);
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (changed7 || rememberedValue11 == emptyMarker) {
                rememberedValue11 = new ActionLambda8(z, sessionState3, (byte) 6);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            AlertDialogKt.BottomSheetDialog(liveDataHolder, null, (Function0) rememberedValue11, composerImpl, 48);
            float topPadding = ((SettingsSpacing) composerImpl.consume(MenuSelection.LocalColors)).value;
            composerImpl.startReplaceableGroup(-208851740);
            composerImpl.endReplaceableGroup(false);
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (rememberedValue12 == emptyMarker) {
                rememberedValue12 = new FloatSink(0);
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            FloatSink floatSink = (FloatSink) rememberedValue12;
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (rememberedValue13 == emptyMarker) {
                rememberedValue13 = new FloatSink(0);
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            FloatSink floatSink2 = (FloatSink) rememberedValue13;
            ViewModelStoreOwner current = (ViewModelStoreOwner) composerImpl.consume(ViewModelStores.LocalOwner);
            // Without a ViewModelStoreOwner from the composition locals, an owner is built from
            // the current context instead.
            if (current == null) {
                composerImpl.startReplaceableGroup(-857635119);
                WeakHashMap viewMap = InsetsHolder.viewMap;
                current = Builders.createOwner(Utf8Codec.currentContext(composerImpl).context, 15, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(-857637320);
                composerImpl.endReplaceableGroup(false);
            }
            // Pairs the owner with the two remembered float sinks. Both start at 0 and are filled
            // later by the content lambda, which receives them.
            ClampedDifference clampedDifference = new ClampedDifference(current, new SizePair(floatSink.get(), floatSink2.get()));
            // The scrim alpha animates toward 1.0 whenever the derived sheet value is not Hidden,
            // and toward 0.0 when it is Hidden.
            StateValue rememberScrimAlpha = ScrimState.rememberScrimAlpha((SheetValue) ((DerivedState) anchoredDragState.anchorsFlow).getValue() != SheetValue.Hidden ? 1.0f : 0.0f, null, "BottomSheet3Scrim", composerImpl, 3072, 22);
            long scrimColor;
            // A null color means the theme's scrim color is used at 0.32 alpha; otherwise the
            // caller's color value is used unchanged.
            if (color == null) {
                composerImpl.startReplaceableGroup(-208834364);
                ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                scrimColor = Color.copy(AsyncRunner.getValue(SurfaceTokens.scrimColor, composerImpl), 0.32F);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-208835418);
                composerImpl.endReplaceableGroup(false);
                scrimColor = color.value;
            }
            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            Modifier filledModifier = modifier2.then(fillModifier);
            Object rememberedValue14 = composerImpl.rememberedValue();
            if (rememberedValue14 == emptyMarker) {
                rememberedValue14 = new SemanticsLambda((byte) 5);
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(filledModifier, false, (Function1) rememberedValue14);
            IntrinsicMeasurePolicy resolveStyle = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materializedModifier = ModifierUtils.materializeModifier(composerImpl, semanticsModifier);
            ColorSchemeCompanion.DEFAULT_STYLE.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.SET_MEASURE_POLICY, resolveStyle);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.SET_LOCAL_SCOPE, currentCompositionLocalScope);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.SET_KEY_HASH, Integer.valueOf(compositeKeyHash));
            ComposeNodeSetter.setDefaultKey(composerImpl);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.SET_MODIFIER, materializedModifier);
            boolean changed8 = (i2 & 112) == 32 | composerImpl.changedInstance(sessionState3);
            Object rememberedValue15 = composerImpl.rememberedValue();
            if (changed8 || rememberedValue15 == emptyMarker) {
                rememberedValue15 = new PointerHandler(z, sessionState3);
                composerImpl.updateRememberedValue(rememberedValue15);
            }
            // Pointer input is keyed on z and the session, so the gesture handler restarts
            // whenever either one changes.
            Modifier pointerModifier = PointerInputKt.pointerInput(fillModifier, Boolean.valueOf(z), sessionState3, (PointerInputEventHandler) rememberedValue15);
            boolean changed9 = (i2 & 112) == 32 | composerImpl.changedInstance(sessionState3);
            Object rememberedValue16 = composerImpl.rememberedValue();
            if (changed9 || rememberedValue16 == emptyMarker) {
                rememberedValue16 = new DismissClick(z, sessionState3, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue16);
            }
            Modifier scrimModifier = SemanticsModifiers.semantics(pointerModifier, false, (Function1) rememberedValue16);
            boolean changed10 = composerImpl.changed(scrimColor) | composerImpl.changed(rememberScrimAlpha);
            Object rememberedValue17 = composerImpl.rememberedValue();
            if (changed10 || rememberedValue17 == emptyMarker) {
                rememberedValue17 = new ScrimDraw(scrimColor, rememberScrimAlpha, (byte) 9);
                composerImpl.updateRememberedValue(rememberedValue17);
            }
            // The scrim is drawn by a canvas on the full-size pointer modifier. It redraws when
            // the color or the animated alpha changes.
            DrawCanvas.canvas(scrimModifier, (Function1) rememberedValue17, composerImpl, 0);
            SheetConstraints sheetConstraints = new SheetConstraints(0.0f, 64.0f, topPadding, 0.0f, false);
            ModelPair modelPair = AdvisorPurchaseUi.rememberModelPair(rememberSheetState, composerImpl, 2);
            LayoutFactory layoutFactory = DefaultLayouts.INSTANCE;
            AppConfig.colors.getClass();
            ColorPalette.typography.getClass();
            long primaryColor = TextColors.primaryColors.resolve(null, composerImpl, 1);
            // Content is requested only if z2 is true and the current (not target) value is not
            // Hidden.
            boolean showContent = z2 && ((ObservableState) anchoredDragState.currentValueState).getValue() != SheetValue.Hidden;
            long unspecified = Color.Unspecified;
            // The last flag value takes (i2 << 9) & 0x380000, because << binds tighter than &. The
            // change bits of j (1024 or 2048) shift up to 0x80000 or 0x100000 and land inside that
            // mask, so the card sees whether the color argument j changed.
            AdvisorPurchaseUi.drawCard(ComposableLambdaKt.rememberComposableLambda(-1290981435, new SettingsSectionComposable(z, z2, sessionState3, floatSink, floatSink2, clampedDifference, composableLambda), composerImpl), sheetConstraints, modelPair, 0.0f, 640.0f, layoutFactory, j, primaryColor, 0.0f, null, showContent, ComposableLambdaKt.defaultContent, unspecified, 0L, composerImpl, 0x380000 & i2 << 9 | 0x36006c06);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        // Registers the normal restart listener (tag 1) with the resolved modifier, so
        // recomposition calls this method again with the same arguments.
        RecomposeScopeImpl endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.listener = new BottomSheetRestart(modifier2, z, z2, j, color, function0, composableLambda, i, (byte) 1);
    }

    // Upper-cases ASCII letters only; returns the same instance when there is nothing to change.
    public static String toUpperAscii(String s) {
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char charAt = s.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] cs = s.toCharArray();
                for (; i < length; i++) {
                    char c = cs[i];
                    if (c >= 'a' && c <= 'z') {
                        // Flipping bit 0x20 turns a lower-case ASCII letter into its capital, for
                        // example 'a' (0x61) into 'A' (0x41). Characters before i were already
                        // found to need no change, so the copy is edited from i onward.
                        cs[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(cs);
            }
        }
        return s;
    }

    /**
     * Builds an analytics parameter map with base keys action, prod_code and review_mode, followed
     * by any extra pairs. product must be non-null because getClass() throws on null.
     */
    public static final Map trackingParams(Product product, boolean z, String s, KeyValue... extras) {
        product.getClass();
        KeyValue[] baseParams = new KeyValue[3];
        baseParams[0] = new KeyValue("action", s);
        String code = product.code;
        baseParams[1] = new KeyValue("prod_code", code);
        Boolean b = z;
        baseParams[2] = new KeyValue("review_mode", b);
        // Entries whose value is null are dropped here, so a null action or product code leaves
        // its key out.
        Map map = MapUtil.mapOfNotNull(baseParams);
        // With no base entries, the size of extras decides the result: 0 gives the shared empty
        // map, 1 gives a single-entry map, and more gives a LinkedHashMap sized from the number of
        // extras.
        if (map.isEmpty()) {
            int length = extras.length;
            if (length != 0) {
                if (length != 1) {
                    LinkedHashMap map1 = new LinkedHashMap<>(MapUtil.mapCapacity(extras.length));
                    MapUtil.putAll(map1, extras);
                    return map1;
                }
                return MapUtil.mapOf(extras[0]);
            }
            return EmptyMap.INSTANCE;
        }
        // The base entries are copied into a new LinkedHashMap before the extras are added, so the
        // map from mapOfNotNull is never changed.
        LinkedHashMap map1 = new LinkedHashMap<>(map);
        MapUtil.putAll(map1, extras);
        return map1;
    }

    // Limits the text to 5000 chars without cutting a surrogate pair in half.
    public static final CharSequence limitLength(CharSequence sequence) {
        if (sequence.length() <= 5000) {
            return sequence;
        }
        // Index 4999 is the 5000th char. If it starts a surrogate pair that ends at index 5000,
        // cutting at 5000 would leave a lone high surrogate, so only 4999 chars are kept.
        // Otherwise exactly 5000 are kept.
        if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
            return TextUtil.take(4999, sequence);
        }
        return TextUtil.take(5000, sequence);
    }

    /**
     * Null-checks all three arguments through getClass(), then only checks that the default
     * KmpAppConfiguration has been set. The product, string and callback are not used beyond that
     * check.
     */
    public static final void checkConfiguration(Product product, String s, Function1 function1) {
        product.getClass();
        s.getClass();
        function1.getClass();
        KmpAppConfiguration config = KmpAppConfiguration.defaultConfig;
        if (config != null) {
            if (config != null) {
                return;
            }
            Errors.illegalState("Default KMPAppConfiguration is not set");
            return;
        }
        Errors.illegalState("Default KMPAppConfiguration is not set");
    }

    /**
     * For each module this picks a language-file version, then fetches the current FaceContext
     * language and, unless that is already "en", English as well. The client config is re-read for
     * every module.
     */
    public static void downloadLanguages(Context context) {
        String language = FaceContext.getInstance().getLanguage();
        for (String module : (List<String>) getLanguageModules(context)) {
            AndroidClientConfig config = FaceContext.getInstance().getAndroidClientConfig();
            Coll coll;
            String multiLangVer;
            // The client config's multiLangVer wins when it is non-empty. Otherwise the protocol's
            // doc config is tried, and any missing link in either chain yields "".
            // downloadLanguageFile later maps a blank version to "v000000".
            if (config == null || (coll = config.getColl()) == null
                    || TextUtils.isEmpty(multiLangVer = coll.multiLangVer)) {
                Protocol protocol = FaceContext.getInstance().protocol;
                ProtocolContent protocolContent;
                AndroidDocConfig docConfig;
                if (protocol == null || (protocolContent = protocol.protocolContent) == null
                        || (docConfig = protocolContent.docConfig) == null) {
                    docConfig = null;
                }
                if (docConfig != null) {
                    Coll coll1 = docConfig.getColl();
                    if (coll1 != null) {
                        multiLangVer = coll1.multiLangVer;
                    } else {
                        multiLangVer = "";
                    }
                } else {
                    multiLangVer = "";
                }
            }
            downloadLanguageFile(context, multiLangVer, language, module);
            if (!"en".equals(language)) {
                downloadLanguageFile(context, multiLangVer, "en", module);
            }
        }
    }

    /**
     * Compares only the encoding, sample rate, channel config and buffer size of the two track
     * configs; no other fields of OutputConfig take part. Both arguments and their trackConfig
     * must be non-null.
     */
    public static boolean isSameTrackConfig(OutputConfig first, OutputConfig second) {
        TrackConfig config = first.trackConfig;
        int encoding = config.encoding;
        TrackConfig config1 = second.trackConfig;
        return encoding == config1.encoding && config.sampleRate == config1.sampleRate && config.channelConfig == config1.channelConfig && config.bufferSize == config1.bufferSize;
    }

    /**
     * Returns 0 if either value equals the sentinel -9223372036854775807, and 100 for a zero
     * duration, which also avoids a division by zero. Otherwise the percentage is clamped, so a
     * result of 150 becomes 100 and a negative one becomes 0.
     */
    public static int bufferedPercent(long position, long duration) {
        if (position != -9223372036854775807L && duration != -9223372036854775807L) {
            if (duration == 0L) {
                return 100;
            }
            return MathUtil.constrain(MathUtil.percent(position, duration), 0, 100);
        }
        return 0;
    }

    /**
     * Checks bounds first and order second. For example, start -1 or end 6 with size 5 is reported
     * as out of bounds, while start 3 and end 2 with size 5 is an illegal argument. start equal to
     * end is accepted as an empty range.
     */
    public static void checkStartEndIndexes(int start, int end, int size) {
        if (start >= 0 && end <= size) {
            if (start <= end) {
                return;
            }
            Errors.illegalArgument(Builders.rangeMessage(start, end, "startIndex: ", " > endIndex: "));
            return;
        }
        IndexErrors.outOfBounds(StringConcat.join(start, "startIndex: ", ", endIndex: ", ", size: ", end), size);
    }

    /**
     * Resolves a widget directly on an axis where the widget's behavior is 4 and the container's
     * is not 2. Both edges are pinned to the container's size minus the margins, and that axis is
     * marked resolved (2); an axis left alone stays at -1.
     */
    public static void applyMatchParent(WidgetContainer container, LinearSolver solver, Widget widget) {
        widget.horizontalResolution = -1;
        Anchor baseline = widget.baseline;
        int[] behaviors = widget.dimensionBehaviors;
        Anchor bottom = widget.bottom;
        Anchor top = widget.top;
        Anchor right = widget.right;
        Anchor left = widget.left;
        widget.verticalResolution = -1;
        int[] containerBehaviors = container.dimensionBehaviors;
        if (containerBehaviors[0] != 2 && behaviors[0] == 4) {
            int start = left.margin;
            // For example, container width 400 with margins 16 and 24 gives x 16, right edge 376
            // and width 360.
            int end = container.getWidth() - right.margin;
            left.solverVariable = solver.createObjectVariable(left);
            right.solverVariable = solver.createObjectVariable(right);
            solver.addEquality(left.solverVariable, start);
            solver.addEquality(right.solverVariable, end);
            widget.horizontalResolution = 2;
            widget.x = start;
            int width = widget.width = end - start;
            int minWidth = widget.minWidth;
            // The min width can enlarge the stored width beyond end - start, but the solver
            // equality for the right anchor still holds the unclamped end.
            if (width < minWidth) {
                widget.width = minWidth;
            }
        }
        if (containerBehaviors[1] != 2 && behaviors[1] == 4) {
            int start = top.margin;
            int end = container.getHeight() - bottom.margin;
            top.solverVariable = solver.createObjectVariable(top);
            bottom.solverVariable = solver.createObjectVariable(bottom);
            solver.addEquality(top.solverVariable, start);
            solver.addEquality(bottom.solverVariable, end);
            // The baseline is pinned baselineDistance below the top margin only when that distance
            // is positive or visibility is 8; otherwise it gets no solver variable here.
            if (widget.baselineDistance > 0 || widget.visibility == 8) {
                solver.addEquality(baseline.solverVariable = solver.createObjectVariable(baseline), widget.baselineDistance + start);
            }
            widget.verticalResolution = 2;
            widget.y = start;
            int height = widget.height = end - start;
            int minHeight = widget.minHeight;
            if (height < minHeight) {
                widget.height = minHeight;
            }
        }
    }

    /**
     * Same checks as checkStartEndIndexes, with from/to wording in the messages.
     */
    public static void checkFromToIndexes(int from, int to, int size) {
        if (from >= 0 && to <= size) {
            if (from <= to) {
                return;
            }
            Errors.illegalArgument(Builders.rangeMessage(from, to, "fromIndex: ", " > toIndex: "));
            return;
        }
        IndexErrors.outOfBounds(StringConcat.join(from, "fromIndex: ", ", toIndex: ", ", size: ", to), size);
    }

    /**
     * Reads an app-supplied language from the extra params map. Non-string, missing or empty
     * values are ignored silently.
     */
    public static void applyLanguageFromApp(String caller, Map map) {
        if (map != null && map.containsKey("ext_params_key_languageFromApp")) {
            Object o = map.get("ext_params_key_languageFromApp");
            if (o instanceof String) {
                String language = (String) o;
                if (!TextUtils.isEmpty(language)) {
                    int accepted;
                    // The match is exact and case-sensitive against seven codes, so "zh-cn" or
                    // "EN" is rejected.
                    if (!"en".equals(language) && !"in".equals(language) && !"ja".equals(language) && !"ko".equals(language)
                            && !"zh-CN".equals(language) && !"zh-HK".equals(language) && !"zh-TW".equals(language)) {
                        accepted = 0;
                    } else {
                        accepted = 1;
                    }
                    // Every non-empty string value is recorded with acceptConfig "1" or "0", so
                    // rejected values are logged as well.
                    RecordService.getInstance()
                            .recordEvent(4, "zimLan", "status", "init", "caller", caller, "acceptConfig", accepted != 0 ? "1" : "0",
                            "value", language);
                    // Only accepted codes change state. appLanguage and the FaceContext caller
                    // language are always set together.
                    if (accepted != 0) {
                        appLanguage = language;
                        FaceContext.getInstance().callerLanguage = language;
                    }
                }
            }
        }
    }

    // Removes cached files of the given language and module whose version differs from the wanted one.
    public static void deleteStaleLanguageFiles(Context context, String language, String version, String module) {
        // A null context or a missing or unreadable directory (listFiles returns null) simply does
        // nothing.
        if (context != null) {
            File[] files = new File(context.getCacheDir(), "/dtf/lang/").listFiles();
            if (files != null) {
                for (File file : files) {
                    String name = file.getName();
                    String fileVersion = versionOfFile(name);
                    String fileLanguage = languageOfFile(name, module);
                    // The language is upper-cased because downloadLanguageFile writes it
                    // upper-case into the file name. Files of that language with the same version
                    // are kept.
                    if (language.toUpperCase().equals(fileLanguage) && !fileVersion.equals(version)) {
                        FileUtil.delete(file);
                    }
                }
            }
        }
    }

    /**
     * Queues a background download of one module's language file unless a ready file already
     * exists for that version, or the context is null.
     */
    public static void downloadLanguageFile(Context context, String version, String language, String module) {
        // A blank version falls back to "v000000", so the file name and the readiness check always
        // have a version part.
        String fileVersion = StringUtil.isBlank(version) ? "v000000" : version;
        if (!isLanguageFileReady(context, fileVersion, language, module) && context != null) {
            String urlFormat = ResourceUtil.getString(context, R.string.dtf_multi_lan_download_url);
            // An empty URL template from the resources disables downloading entirely.
            if (!TextUtils.isEmpty(urlFormat)) {
                // For module "face", language "en" and version "v1" this builds
                // "DTF_face_EN_v1.json", which is the pattern deleteStaleLanguageFiles reads back.
                String fileName = Builders.concat(StringJoin.concat("DTF_", module, "_", language.toUpperCase(), "_"), fileVersion, ".json");
                // The template receives the module lower-cased and the language as given, in that
                // order.
                String url = String.format(urlFormat, module.toLowerCase(), language);
                File dir = new File(context.getCacheDir() + "/dtf/lang/");
                // The directory is created before the File is handed to the task, so the download
                // target's parent exists.
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File file = new File(dir.getAbsolutePath(), fileName);
                // Only exceptions thrown while building or submitting the task land here. Failures
                // inside the running task do not reach this catch.
                try {
                    TaskExecutor.execute(new LanguageDownloadTask(url, context, fileName, fileVersion, file, language, module));
                    return;
                } catch (Exception e) {
                    // On failure the partial file is removed, the error is logged, and the status
                    // for the "module_language" key is updated with true.
                    FileUtil.delete(file);
                    RecordService.getInstance().recordEvent(4, "MultiLanException", "DownloadErrMsg", e.getMessage());
                    DownloadStatus.update(new StringBuilder(module).append("_").append(language).toString(), true);
                    return;
                }
            }
        }
    }
}
