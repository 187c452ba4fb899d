/*
 * Groups unrelated static helpers: several composable screens, an image request builder for an
 * ImageView, an HTTP header-name check, a header-value parser, an overscroll pull shim and a
 * loader wrapper. The composables share one protocol with the composer. Each opens a restart group
 * with a fixed key, folds per-argument change bits into a dirty mask, and either runs the body or
 * skips to the group end. It then gives the returned scope a listener that replays the same call
 * with the captured arguments. The class declares no fields, so no state is shared between calls.
 */
package unnamed;
import android.os.Build;
import android.widget.EdgeEffect;
import android.widget.ImageView;

import com.welvitra.android.yzyx.R;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class ImageLoader {

    /**
     * Resolves a StateViewModel8 from the current store and shows its uiState in
     * AssetDetailSection. The content lambda there captures the view model, enabled, onClose and
     * the channel read from the composition local.
     */
    public static final void showViewModelContent(int changedFlags, Composer composer, Producer onClose, Combinator modifier, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(898418654);
        // Each argument owns a 3-bit slot: modifier at bits 1–3 (4 changed, 2 same), enabled at
        // 4–6 (32/16) and onClose at 7–9 (256/128). With all three the same and no caller bits
        // set, dirty is 2|16|128 = 146.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags | (composerImpl.changedBoolean(enabled) ? 32 : 16)
                | (composerImpl.changedInstance(onClose) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each slot. The result equals 146 only when bit
        // 0 is clear and every slot reads as unchanged, and that is the only case passed to
        // shouldExecute as skippable.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The channel is read on every executed pass so that a different instance rebuilds the
            // remembered initializer below.
            ReminderChannel channel = (ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            boolean channelChanged = composerImpl.changedInstance(channel);
            Object remembered = composerImpl.rememberedValue();
            // On first composition the slot holds the defaultOptions marker, so the transform is
            // built then, and again only when the channel instance changes. rememberedValue reads
            // are positional, so these calls must keep their order from pass to pass.
            if (channelChanged || remembered == DefaultOptionsHolder.defaultOptions) {
                remembered = new ChannelTransform(channel, (byte) 8);
                composerImpl.updateRememberedValue(remembered);
            }
            Transform initializer = (Transform) remembered;
            Store store = Shapes.currentStore(composerImpl);
            if (store == null) {
                // Without a store owner there is nowhere to hold the view model; the missing owner
                // is reported and the body ends here.
                PlayerEventHandler.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Looked up by Kotlin class in the owner's store, using a factory that applies the
            // remembered initializer and the store's creation extras.
            StateViewModel8 viewModel = (StateViewModel8) ViewModelResolver.resolve(ReflectionFactory.kotlinClass(StateViewModel8.class), store, null,
                    ViewModelFactories.create(StateViewModel8.class, new FactoryLambda((byte) 2), initializer),
                    MiscUtils.getViewModelCreationExtras(store), composerImpl);
            // dirty << 3 & 0x70 moves modifier's slot from bits 1–3 to bits 4–6, the slot of
            // AssetDetailSection's second argument. For example, slot value 4 (changed) becomes
            // 32.
            AssetComposables.AssetDetailSection((DateRange) viewModel.uiState.getValue(), modifier, false,
                    ComposableLambdaFactory.rememberLambda(-1121406361, new ListboxLambda9(viewModel, enabled, onClose, channel, (byte) 0), composerImpl),
                    composerImpl, dirty << 3 & 0x70 | 0xc08, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its listener replays this call with the same arguments and the
        // original changedFlags, not the computed dirty mask.
        addViewModelContentSheet2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new TransactionDetailDialog3(modifier, enabled, onClose, changedFlags, (byte) 2);
        }
    }

    /**
     * Returns the loader itself when a freshly created state already reports ready, and otherwise
     * wraps it in CachedDataLoader. createState is called here only for this probe, and the state
     * it returns is dropped.
     */
    public static final DataLoader3 wrapWithCache(DataLoader3 loader) {
        if (loader.createState().isReady()) {
            return loader;
        }
        return new CachedDataLoader(loader);
    }

    /**
     * Lays out a full-width column on the themed background. It holds a title text and an
     * AnimatedContent driven by visible that shows the items, values, money and timestamp. The
     * seven arguments fill slots 0–6 of the dirty mask.
     */
    public static final void showItemList(Combinator modifier, List items, List values, Money money, String title, boolean visible, Long timestamp, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1294444499);
        int dirty = changedFlags | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(items) ? 32 : 16)
                | (composerImpl.changed(values) ? 256 : 128) | (composerImpl.changed(money) ? 2048 : 1024)
                | (composerImpl.changed(title) ? 16384 : 8192) | (composerImpl.changedBoolean(visible) ? 131072 : 65536)
                | (composerImpl.changed(timestamp) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the low bit of all seven slots. Their all-unchanged sum is
        // 2+16+128+1024+8192+65536+524288 = 599186, and only then is the body skipped.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Combinator spacedModifier = FundComposables.withSpacing(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20);
            Combinator backgroundModifier = UntypedDecoder.background(spacedModifier,
                    ColorScheme2.background.resolve(null, composerImpl, 1), FundUiComponentsKt.brushSpec);
            MeasurePolicy columnPolicy = CompositionCache.rememberPair(Alignment2.columnArrangement, ComposeHelper.columnAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentMap localMap = composerImpl.currentCompositionLocalMap();
            Combinator materialized = CardUtilsKt.rememberWrapped(composerImpl, backgroundModifier);
            // Node protocol: on first composition (inserting) a node is created, otherwise the
            // existing one is reused. The setters then push the measure policy, locals, key hash
            // and modifier, and end(true) closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setCompositionLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setCompositeKeyHash, boxedKeyHash);
            TransferComponents.setDefaultKey(composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setModifier, materialized);
            Combinator titleModifier = LayoutModifiers.paddingSymmetric(
                    LayoutModifiers.paddingEdges(NoOpModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
            TextStyle2 baseStyle = ThemeFonts.financeFont(16, FontWeight.MediumAlias, 0L, composerImpl, 4);
            // dirty >> 12 & 0xe moves title's slot from bits 13–15 down to bits 1–3, because title
            // is Text's first argument. The style is the size-16 finance font with only its color
            // swapped for the primary color.
            BasicText.Text(title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(baseStyle, TextColors.primaryColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777214), composerImpl, dirty >> 12 & 0xe | 0x30, 0, 131068);
            // dirty >> 15 & 0xe forwards visible's change bits from bits 16–18 into
            // AnimatedContent's first slot. The content is a remembered lambda holding the list
            // arguments, money and timestamp.
            AnimatedContent.show(visible, null, null, null, "", null,
                    ComposableLambdaFactory.rememberLambda(150204730, new ItemListContent(money, items, values, timestamp, (byte) 3), composerImpl),
                    composerImpl, dirty >> 15 & 0xe | 0x186000, 46);
            // Closes the column node opened by startReusableNode; leaving it out would leave the
            // node group unbalanced.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        addViewModelContentSheet2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ItemListRestart(modifier, items, values, money, title, visible, timestamp, changedFlags);
        }
    }

    /**
     * Returns false for the eight hop-by-hop names (Connection, Keep-Alive, Proxy-Authenticate,
     * Proxy-Authorization, TE, Trailers, Transfer-Encoding and Upgrade), compared ignoring case.
     * Any other name returns true, and so does null, because equalsIgnoreCase(null) is false.
     */
    public static boolean isEndToEndHeader(String str) {
        return ("Connection".equalsIgnoreCase(str) || "Keep-Alive".equalsIgnoreCase(str) || "Proxy-Authenticate".equalsIgnoreCase(str) || "Proxy-Authorization".equalsIgnoreCase(str) || "TE".equalsIgnoreCase(str) || "Trailers".equalsIgnoreCase(str) || "Transfer-Encoding".equalsIgnoreCase(str) || "Upgrade".equalsIgnoreCase(str)) ? false : true;
    }

    /**
     * Shows an AssetsViewModel page titled 导入资产 with a single close action labelled 关闭. Bit 1 of
     * defaultsMask means enabled was omitted, and it then defaults to false.
     */
    public static final void showImportDialog(boolean enabled, Composer composer, int changedFlags, int defaultsMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1137648181);
        int useDefault = defaultsMask & 1;
        int dirty;
        // A defaulted argument forces slot 0 to 6, so (dirty & 3) is 2 and enabled counts as
        // unchanged without any comparison.
        if (useDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedBoolean(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Skipping needs (dirty & 3) == 2, meaning bit 0 is clear and enabled is reported
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (useDefault != 0) {
                // The default is applied again inside the body. The restart listener receives the
                // value in effect, and the unchanged defaultsMask applies the default there too.
                enabled = false;
            }
            ReminderChannel channel = (ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            // (dirty & 0xe) == 4 means enabled's slot says changed. The initializer is therefore
            // rebuilt when either the channel instance or enabled changes. A defaulted slot (6)
            // does not trigger a rebuild.
            boolean inputsChanged = composerImpl.changedInstance(channel) | (dirty & 0xe) == 4;
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker2 empty = DefaultOptionsHolder.defaultOptions;
            if (inputsChanged || remembered == empty) {
                remembered = new TypedCallback((byte) 0, channel, enabled);
                composerImpl.updateRememberedValue(remembered);
            }
            Transform initializer = (Transform) remembered;
            Store store = Shapes.currentStore(composerImpl);
            if (store == null) {
                PlayerEventHandler.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            AssetsViewModel viewModel = (AssetsViewModel) ViewModelResolver.resolve(ReflectionFactory.kotlinClass(AssetsViewModel.class), store, null,
                    ViewModelFactories.create(AssetsViewModel.class, new FactoryLambda((byte) 2), initializer),
                    MiscUtils.getViewModelCreationExtras(store), composerImpl);
            // The close callback depends only on the channel, so it has its own remembered slot
            // keyed on the channel instance alone.
            boolean channelChanged = composerImpl.changedInstance(channel);
            Object rememberedClose = composerImpl.rememberedValue();
            if (channelChanged || rememberedClose == empty) {
                rememberedClose = new MyMenuAction(channel, (byte) 29);
                composerImpl.updateRememberedValue(rememberedClose);
            }
            Producer onClose = (Producer) rememberedClose;
            DrawableResource closeIcon = (DrawableResource) IconResources.closeIcon.getValue();
            NavigationBarItem closeItem = new NavigationBarItem("关闭", closeIcon, null, false, null, null, onClose, 88);
            List actions = ListBuilders.listOf(new MenuEntry(closeItem, null, 6));
            DateRange headerState = (DateRange) viewModel.headerState.getValue();
            // headerState is read from the view model on each executed pass and passed together
            // with the one-entry action list.
            SubscriptionBottomBar2.show(null, "导入资产", null, null, actions, null, false, false, Boolean.FALSE, null, headerState,
                    ComposableLambdaFactory.rememberLambda(1348992216, new PageComposableDispatcher((byte) 1, viewModel), composerImpl),
                    composerImpl, 100696112, 56, 749);
        } else {
            composerImpl.skipToGroupEnd();
        }
        addViewModelContentSheet2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ToggleInvoker(changedFlags, defaultsMask, enabled);
        }
    }

    /**
     * Builds and enqueues one image request for view. Bits of defaultsMask replace omitted
     * arguments: 2 sets cornerRadius to 0, 4 uses the placeholder_material_logo drawable, and 0x80
     * takes centerCrop from GlobalDefaults. Crossfade always comes from GlobalDefaults, and a set
     * 0x800 bit turns optionFlag on.
     */
    public static void loadImageInto(ImageView view, Object data, int cornerRadius, Integer placeholder, boolean centerCrop, int defaultsMask) {
        int fadeDuration = 0;
        if ((defaultsMask & 2) != 0) {
            cornerRadius = 0;
        }
        if ((defaultsMask & 4) != 0) {
            placeholder = R.drawable.placeholder_material_logo;
        }
        if ((defaultsMask & 0x80) != 0) {
            centerCrop = GlobalDefaults.defaultOptions.centerCrop;
        }
        boolean crossfade = GlobalDefaults.defaultOptions.crossfade;
        boolean optionUnset = (defaultsMask & 0x800) == 0;
        ImageRequestQueue requestQueue = ComposeHelper.getInstance(view.getContext());
        ImageRequestBuilder builder = new ImageRequestBuilder(view.getContext());
        builder.data = data;
        builder.target = new ImageViewTarget(view);
        builder.reset();
        builder.optionFlag = !optionUnset;
        // A non-null placeholder id serves both while loading and on error; with null, neither
        // resource is set on the builder.
        if (placeholder != null) {
            int placeholderRes = placeholder.intValue();
            builder.placeholderRes = placeholderRes;
            builder.errorRes = placeholderRes;
        }
        // The scale type is set on the view itself, not on the request; false leaves whatever
        // scale type the view already has.
        if (centerCrop) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // A positive radius adds one rounded-corners transformation with the same value on all
        // four corners, so 12 becomes 12.0f four times. Zero or a negative radius adds none.
        if (cornerRadius > 0) {
            float radius;
            builder.transformations = TransformationLists.copyOf(ArrayHelpers.asList(
                    new RoundedCornersTransformation[]{new RoundedCornersTransformation(radius = cornerRadius, radius, radius, radius)}));
        }
        // Crossfade maps to a fixed duration of 100; otherwise Transformer2.DEFAULT is used as the
        // transition factory.
        if (crossfade) {
            fadeDuration = 100;
        }
        builder.transitionFactory = fadeDuration > 0 ? new DurationTransitionFactory(fadeDuration) : Transformer2.DEFAULT;
        builder.dispatcher = new MiscDispatcher((byte) 15);
        requestQueue.enqueue(builder.build());
    }

    /**
     * Composes a box that holds the panel content while panelState is visible and always holds the
     * sheet, and ties a disposable effect to panelState. Besides its four arguments, it also feeds
     * five fixed values (an empty modifier, null, false, true, false) through the change check,
     * giving nine 3-bit slots.
     */
    public static final void showPanel(OffsetFunction offsetFunction, ComposableContent panelContent, PanelState panelState, ComposableContent sheetContent, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1221877520);
        int dirty;
        // Each block compares only when the caller left that slot's bits at 0; otherwise the
        // caller's bits are kept unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(offsetFunction) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(panelContent) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // Within panelState's slot, the 0x200 bit selects an identity check (changedInstance)
            // instead of an equality check (changed).
            dirty |= ((changedFlags & 0x200) == 0 ? composerImpl.changed(panelState) : composerImpl.changedInstance(panelState)) ? 256 : 128;
        }
        int modifierFlags = changedFlags & 0xc00;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        if (modifierFlags == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 16384 : 8192;
        }
        int unchanged = 0;
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composerImpl.changedBoolean(false) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composerImpl.changedBoolean(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composerImpl.changedBoolean(false) ? 8388608 : 4194304;
        }
        int finalDirty = (0x6000000 & changedFlags) == 0 ? dirty | (composerImpl.changedInstance(sheetContent) ? 67108864 : 33554432) : dirty;
        // The body is skipped only when bit 0 is clear and all nine slots read unchanged:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922 = 0x2492492.
        if (composerImpl.shouldExecute(finalDirty & 1, (0x2492493 & finalDirty) != 38347922)) {
            // The coroutine scope and the boolean flag have no keys, so they are created on first
            // composition only and kept for every later pass. The flag starts false and is passed
            // to both the content and the sheet.
            Object rememberedScope = composerImpl.rememberedValue();
            EmptyMarker2 empty = DefaultOptionsHolder.defaultOptions;
            if (rememberedScope == empty) {
                rememberedScope = LayoutModifiers.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeHolder3 coroutineScope = (CoroutineScopeHolder3) rememberedScope;
            Object rememberedFlag = composerImpl.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = AppUiKt2.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            MutableFlag flag = (MutableFlag) rememberedFlag;
            BoxMeasurePolicy boxPolicy = ThemeHelper.boxPolicy(ComposeHelper.boxAlignment, false);
            int keyHash = ModifierExtras.currentCompositeKeyHash(composerImpl);
            PersistentMap localMap = composerImpl.currentCompositionLocalMap();
            Combinator materialized = CardUtilsKt.rememberWrapped(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash.
            if (composerImpl.inserting || !UntypedDecoder.areEqual(composerImpl.rememberedValue(), keyHash)) {
                StringBuilders.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setModifier, materialized);
            // The two branches open replace groups with different keys, so switching visibility
            // inserts or drops the content's group instead of reusing its slots. The hidden branch
            // keeps an empty group.
            if (panelState.isVisible()) {
                composerImpl.startReplaceGroup(-1891243071);
                // Flag remap example: panelState's bits 7–9 shift right by 3 into bits 4–6, which
                // is its slot as the second argument here, while offsetFunction's bits 1–3 stay in
                // place.
                showPanelContent(offsetFunction, panelState, coroutineScope, false, flag, panelContent, composerImpl,
                        finalDirty & 0xe | 0x30000 | finalDirty >> 3 & 0x70 | finalDirty >> 6 & 0x380 | finalDirty << 15 & 0x380000);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1890863476);
                composerImpl.end(false);
            }
            // The sheet is composed after the content whether or not the panel is visible, and it
            // shares panelState and the flag.
            showPanelSheet(panelState, flag, sheetContent, composerImpl,
                    finalDirty >> 18 & 0xe | 0x180 | finalDirty >> 3 & 0x70 | finalDirty >> 12 & 0x1c00 | finalDirty << 3 & 0xe000 | finalDirty >> 9 & 0x70000);
            // Closes the box node before the effect, so the effect is not part of the layout node.
            composerImpl.end(true);
            // panelState counts as changed when its slot reads exactly 256, or, in identity mode
            // (0x200), when changedInstance reports a new instance. In either case the effect
            // lambda is rebuilt.
            int stateChanged = (finalDirty & 0x380) == 256 || (finalDirty & 0x200) != 0 && composerImpl.changedInstance(panelState) ? 1 : unchanged;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (stateChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new DispatchLambda14((byte) 3, panelState);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // The remembered effect is registered with panelState as its key.
            LayoutModifiers.disposableEffect(panelState, (Transform) rememberedEffect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        addViewModelContentSheet2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ContentLambda7(offsetFunction, panelContent, panelState, sheetContent, changedFlags);
        }
    }

    /**
     * Forwards to EdgeEffectCompat.onPullDistance on API 31 and up. On older releases it calls
     * onPull and reports the whole deltaDistance as consumed, so 0.2 in gives 0.2 out.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Draws a progress bar of the given width for amount against target, with principal as the
     * solid part. When amount ≤ target the bar is scaled to target. When amount exceeds target it
     * is scaled to amount, and a marker and a bordered overflow box show where target falls. The
     * modifier argument is not applied in the body.
     */
    public static final void drawProgressIndicator(Combinator modifier, float width, double amount, double principal, double target, long markerColor, Composer composer, int changedFlags) {
        NodeSetter setModifier = ComposeNodeSetters.setModifier;
        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
        NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
        BrushShape shape = FundUiComponentsKt.brushSpec;
        BiasAlignment boxAlignment = ComposeHelper.boxAlignment;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1738107991);
        // Slot 0 is forced to 6, so modifier never takes part in the change check.
        int dirty = changedFlags | 6 | (composerImpl.changedFloat(width) ? 32 : 16) | (composerImpl.changedDouble(amount) ? 256 : 128)
                | (composerImpl.changedDouble(principal) ? 2048 : 1024) | (composerImpl.changedDouble(target) ? 16384 : 8192)
                | (composerImpl.changedLong(markerColor) ? 131072 : 65536);
        Combinator restartModifier;
        // 0x12493 and 74898 cover bit 0 plus slots 0–5. Because slot 0 always reads unchanged,
        // skipping depends on width, the three amounts and markerColor.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            NodeConstructor nodeConstructor = ComposeNodeFactory.NODE_CONSTRUCTOR;
            NoOpModifier base = NoOpModifier.INSTANCE;
            // Scaled to target: with width 200, amount 60, principal 40 and target 100, gainWidth
            // is 40 and principalWidth is 80, leaving 80 of the track empty. A target of 0 makes
            // the divisions non-finite.
            if (amount <= target) {
                composerImpl.startReplaceGroup(-150306090);
                float gainWidth = (float) ((amount - principal) / target) * width;
                float principalWidth = (float) (principal / target) * width;
                // The track is 10 high, clipped to radius 2 and painted with the brand accent at
                // half alpha; the row inside it holds the two segments.
                Combinator trackModifier = ColorUtils.clip(SizeModifiers.height(SizeModifiers.width(
                        LayoutModifiers.paddingSymmetric(base, 0.0F, 3.0F, 1), width), 10.0F), CornerRadius.uniform(2.0F));
                Combinator trackBackground = UntypedDecoder.background(trackModifier,
                        ColorAlpha.withAlpha(ThemeColors.brandGradientAccent.resolve(null, composerImpl, 1), 0.5F), shape);
                BoxMeasurePolicy boxPolicy = ThemeHelper.boxPolicy(boxAlignment, false);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                PersistentMap localMap = composerImpl.currentCompositionLocalMap();
                Combinator boxModifier = CardUtilsKt.rememberWrapped(composerImpl, trackBackground);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.rememberIfChanged(composerImpl, setPolicy, boxPolicy);
                TransferComponents.rememberIfChanged(composerImpl, setLocalMap, localMap);
                MessageBuilder.configureAndApply(keyHash, composerImpl, setKeyHash, composerImpl);
                TransferComponents.rememberIfChanged(composerImpl, setModifier, boxModifier);
                RowMeasurePolicy rowPolicy = ColumnMeasurer.measurePolicy(Alignment2.rowArrangement, ComposeHelper.rowAlignment, composerImpl, 0);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                PersistentMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                Combinator rowModifier = CardUtilsKt.rememberWrapped(composerImpl, base);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.rememberIfChanged(composerImpl, setPolicy, rowPolicy);
                TransferComponents.rememberIfChanged(composerImpl, setLocalMap, rowLocalMap);
                MessageBuilder.configureAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                TransferComponents.rememberIfChanged(composerImpl, setModifier, rowModifier);
                // The gain segment at alpha 0.4 comes first in the row, then the principal segment
                // at 0.85; both fill the height.
                ThemeHelper.Box(UntypedDecoder.background(SizeModifiers.fillMaxHeight(SizeModifiers.width(base, gainWidth), 1.0F),
                        ColorAlpha.withAlpha(ReadyHolder.fromArgb(4293631866L), 0.4F), shape), composerImpl, 0);
                ThemeHelper.Box(UntypedDecoder.background(SizeModifiers.fillMaxHeight(SizeModifiers.width(base, principalWidth), 1.0F),
                        ColorAlpha.withAlpha(ReadyHolder.fromArgb(4293631866L), 0.85F), shape), composerImpl, 0);
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // Scaled to amount: with width 200, amount 125, principal 50 and target 100,
                // limitWidth is 160, principalWidth is 80 and remainderWidth is 120.
                composerImpl.startReplaceGroup(-149274751);
                float limitWidth = width * (float) (target / amount);
                float principalWidth = (float) (principal / amount) * width;
                float remainderWidth = width - principalWidth;
                BoxMeasurePolicy outerPolicy = ThemeHelper.boxPolicy(boxAlignment, false);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                PersistentMap localMap = composerImpl.currentCompositionLocalMap();
                Combinator outerModifier = CardUtilsKt.rememberWrapped(composerImpl, base);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.rememberIfChanged(composerImpl, setPolicy, outerPolicy);
                TransferComponents.rememberIfChanged(composerImpl, setLocalMap, localMap);
                MessageBuilder.configureAndApply(keyHash, composerImpl, setKeyHash, composerImpl);
                TransferComponents.rememberIfChanged(composerImpl, setModifier, outerModifier);
                Combinator barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(
                        LayoutModifiers.paddingSymmetric(base, 0.0F, 3.0F, 1), 1.0F), 10.0F);
                BoxMeasurePolicy barPolicy = ThemeHelper.boxPolicy(boxAlignment, false);
                int barKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                PersistentMap barLocalMap = composerImpl.currentCompositionLocalMap();
                Combinator barMaterialized = CardUtilsKt.rememberWrapped(composerImpl, barModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.rememberIfChanged(composerImpl, setPolicy, barPolicy);
                TransferComponents.rememberIfChanged(composerImpl, setLocalMap, barLocalMap);
                MessageBuilder.configureAndApply(barKeyHash, composerImpl, setKeyHash, composerImpl);
                TransferComponents.rememberIfChanged(composerImpl, setModifier, barMaterialized);
                // Remainder segment: its second and third corner radii become 2 only when
                // principalWidth is 0, so it is fully rounded when it is the only segment.
                ThemeHelper.Box(UntypedDecoder.background(ColorUtils.clip(SizeModifiers.width(SizeModifiers.fillMaxHeight(base, 1.0F), remainderWidth),
                        CornerRadius.corners(2.0F, MoneyMath.isEqual(principalWidth, 0.0F) ? 2.0F : 0.0F, MoneyMath.isEqual(principalWidth, 0.0F) ? 2.0F : 0.0F, 2.0F)),
                        ColorAlpha.withAlpha(ReadyHolder.fromArgb(4293631866L), 0.4F), shape), composerImpl, 0);
                BiasAlignment overlayAlignment = ComposeHelper.overlayAlignment;
                NodeTransformer2 boxScope = NodeTransformer2.INSTANCE;
                // The principal segment is placed by overlayAlignment and is 3 narrower than
                // principalWidth (77 in the example), with 3 of edge padding. Its first and fourth
                // corners round only when remainderWidth is 0.
                ThemeHelper.Box(UntypedDecoder.background(ColorUtils.clip(SizeModifiers.width(LayoutModifiers.paddingEdges(
                        SizeModifiers.fillMaxHeight(boxScope.align(base, overlayAlignment), 1.0F), 0.0F, 0.0F, 3.0F, 0.0F, 11), principalWidth - 3.0F),
                        CornerRadius.corners(MoneyMath.isEqual(remainderWidth, 0.0F) ? 2.0F : 0.0F, 2.0F, 2.0F, MoneyMath.isEqual(remainderWidth, 0.0F) ? 2.0F : 0.0F)),
                        ColorAlpha.withAlpha(ReadyHolder.fromArgb(4293631866L), 0.85F), shape), composerImpl, 0);
                // Target marker: a 3-wide, full-height line in markerColor, offset by padding of
                // limitWidth (160 in the example).
                ThemeHelper.Box(UntypedDecoder.background(SizeModifiers.fillMaxHeight(SizeModifiers.width(
                        LayoutModifiers.paddingEdges(base, limitWidth, 0.0F, 0.0F, 0.0F, 14), 3.0F), 1.0F), markerColor, shape), composerImpl, 0);
                // Closes the bar box; the overflow box that follows belongs to the outer box.
                composerImpl.end(true);
                // Overflow box: width − limitWidth wide (40 in the example) and 16 high, taller
                // than the 10-high bar, with a 1.5 border and a 0.2-alpha fill of the same color.
                ThemeHelper.Box(UntypedDecoder.background(ModifierExtras.border(ColorUtils.clip(SizeModifiers.height(
                        SizeModifiers.width(boxScope.align(base, overlayAlignment), width - limitWidth), 16.0F), CornerRadius.cornersMasked(9, 0.0F, 2.0F, 2.0F)), 1.5F,
                        ReadyHolder.fromArgb(4293222492L), CornerRadius.cornersMasked(9, 0.0F, 2.0F, 2.0F)),
                        ColorAlpha.withAlpha(ReadyHolder.fromArgb(4293222492L), 0.2F), shape), composerImpl, 0);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // When the body ran, the restart listener gets the empty modifier used here; when it
            // was skipped, it gets the incoming one.
            restartModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        addViewModelContentSheet2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new HoldingsHelper(restartModifier, width, amount, principal, target, markerColor, changedFlags);
        }
    }

    // Splits a header into comma-separated values, each with its ';'-separated parameters.
    public static final List parseCookieHeader(String header) {
        // Null input returns the shared empty list. The items list is lazy, so an empty string
        // also returns empty: the loop never runs and nothing initializes the list.
        EmptyList empty = EmptyList.INSTANCE;
        if (header == null) {
            return empty;
        }
        DefaultValueFactory2 itemsFactory = new DefaultValueFactory2((byte) 9);
        StateFormat mode = StateFormat.NONE;
        ReadableState items = LazyValues.lazyOf(mode, itemsFactory);
        int start = 0;
        // Each outer pass parses one comma-separated item from start. A trailing comma adds no
        // empty item, because start then lies past the last index.
        while (start <= header.length() - 1) {
            // Each item gets its own lazy parameter list, which stays uninitialized unless a
            // parameter is added.
            ReadableState params = LazyValues.lazyOf(mode, new DefaultValueFactory2((byte) 10));
            Integer valueEnd = null;
            int pos = start;
            // valueEnd marks the item's first ';'. The item value runs from start to that point,
            // or to the comma or end when there are no parameters. '=' is ordinary at this level,
            // so 'a=1; Path=/' has the value 'a=1'.
            item: while (true) {
                if (pos <= header.length() - 1) {
                    char ch = header.charAt(pos);
                    if (ch != ',') {
                        if (ch != ';') {
                            pos++;
                            continue;
                        }
                        if (valueEnd == null) {
                            valueEnd = pos;
                        }
                        pos++;
                        int paramEnd = pos;
                        while (true) {
                            // A parameter without '=' that runs to the end of the header is added
                            // with an empty value.
                            if (paramEnd > StringUtils.lastIndex(header)) {
                                addTrimmedSegment(params, header, pos, paramEnd, "");
                                break;
                            }
                            char paramChar = header.charAt(paramEnd);
                            if (paramChar != ',' && paramChar != ';') {
                                if (paramChar != '=') {
                                    paramEnd++;
                                    continue;
                                }
                                // Value parsing yields a pair of (index to resume at, text). There
                                // are three cases: nothing after '=', an unquoted value up to ','
                                // or ';' and trimmed, or a quoted value.
                                int valueStart = paramEnd + 1;
                                Pair2 parsed;
                                parseValue: {
                                    if (header.length() == valueStart) {
                                        Integer end = valueStart;
                                        parsed = new Pair2(end, "");
                                    } else if (header.charAt(valueStart) != '"') {
                                        int valuePos;
                                        for (valuePos = valueStart; valuePos <= header.length() - 1; valuePos++) {
                                            char valueChar = header.charAt(valuePos);
                                            if (valueChar == ',' || valueChar == ';') {
                                                Integer end = valuePos;
                                                String text = StringUtils.trim(header.substring(valueStart, valuePos)).toString();
                                                parsed = new Pair2(end, text);
                                                break parseValue;
                                            }
                                        }
                                        Integer end = valuePos;
                                        String text = StringUtils.trim(header.substring(valueStart, valuePos)).toString();
                                        parsed = new Pair2(end, text);
                                    } else {
                                        // Quoted values start after the opening quote. A backslash
                                        // copies the next character as is, so the quoted text a\"b
                                        // yields a"b.
                                        int quotedPos = paramEnd + 2;
                                        StringBuilder builder = new StringBuilder();
                                        while (quotedPos <= header.length() - 1) {
                                            char quotedChar = header.charAt(quotedPos);
                                            if (quotedChar == '"') {
                                                int afterQuote;
                                                int closingEnd = afterQuote = quotedPos + 1;
                                                for (; afterQuote < header.length() && header.charAt(afterQuote) == ' '; afterQuote++) {}
                                                // A quote ends the value only when it is followed by
                                                // optional spaces and then the end, ';' or ','. Any
                                                // other quote is kept as text. Parsing resumes just
                                                // after the quote, before the spaces.
                                                if (afterQuote == header.length() || header.charAt(afterQuote) == ';' || header.charAt(afterQuote) == ',') {
                                                    Integer end = closingEnd;
                                                    String text = builder.toString();
                                                    parsed = new Pair2(end, text);
                                                    break parseValue;
                                                }
                                            }
                                            if (quotedChar == '\\' && quotedPos < header.length() - 1) {
                                                builder.append(header.charAt(quotedPos + 1));
                                                quotedPos += 2;
                                                continue;
                                            }
                                            builder.append(quotedChar);
                                            quotedPos++;
                                        }
                                        // If no closing quote is found, the raw text from
                                        // valueStart, with the opening quote and backslashes
                                        // included, becomes the value, and parsing resumes at the
                                        // end.
                                        Integer end = quotedPos;
                                        String text = header.substring(valueStart, quotedPos);
                                        parsed = new Pair2(end, text);
                                    }
                                }
                                // The parameter name spans pos to paramEnd, between the ';' and
                                // the '='.
                                int next = ((Number) parsed.first).intValue();
                                addTrimmedSegment(params, header, pos, paramEnd, (String) parsed.second);
                                pos = next;
                                // Resumes the item loop at whatever follows the value, so a
                                // following ';' starts the next parameter and a ',' closes the
                                // item.
                                continue item;
                            }
                            // A name-only parameter ended by ',' or ';' is added with an empty
                            // value. pos then points at that separator, so the item loop handles
                            // it.
                            addTrimmedSegment(params, header, pos, paramEnd, "");
                            break;
                        }
                        pos = paramEnd;
                        continue;
                    }
                    ((ArrayList) items.getValue())
                            .add(new HeaderValue(StringUtils.trim(header.substring(start, valueEnd != null ? valueEnd.intValue() : pos)).toString(),
                            params.isInitialized() ? (List) params.getValue() : empty));
                    // Steps over the comma; start is then set past it for the next item.
                    pos++;
                } else {
                    ((ArrayList) items.getValue())
                            .add(new HeaderValue(StringUtils.trim(header.substring(start, valueEnd != null ? valueEnd.intValue() : pos)).toString(),
                            params.isInitialized() ? (List) params.getValue() : empty));
                }
                // At the end of the header, pos equals the length, which ends the outer loop.
                start = pos;
                break;
            }
        }
        // For 'a=1; Path=/; HttpOnly, b' the result has two items: a=1 with Path (value /) and
        // HttpOnly (empty value), then b with the empty parameter list.
        if (items.isInitialized()) {
            return (List) items.getValue();
        }
        return empty;
    }
}
