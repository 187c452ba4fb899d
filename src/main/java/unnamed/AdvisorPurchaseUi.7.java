/*
 * Renders several parts of a Compose screen: a row of selectable option tiles, a card-shaped image
 * slot that reflects a load status, a box that switches between an empty view and loaded content,
 * an account card body, a titled page that gets its view model from the store owner, and a notice
 * section with sample pictures. Each function opens a restart group under a constant key and folds
 * the caller's changed flags into a dirty mask. It then either emits layout nodes or skips to the
 * group end, and registers a restart listener that holds its arguments so the runtime can call it
 * again. Each layout node is made by createNode when inserting and by useNode otherwise, then gets
 * its measure policy, locals, key hash and modifier in that order, and is closed by end(true).
 * renderOptionList calls renderSelectableItem once per option, and renderStatusIcon hands its
 * overlays to renderLoading and renderLabel.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

public abstract class AdvisorPurchaseUi {
    public static final SharedLambda defaultLambda = new SharedLambda((byte) 3);
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;
    public static final ComposableLambda fifthLambda;
    public static final ComposableLambda sixthLambda;
    public static final ComposableLambda seventhLambda;
    public static final ComposableLambda eighthLambda;
    public static final ComposableLambda ninthLambda;
    public static final ComposableLambda tenthLambda;
    public static final ComposableLambda eleventhLambda;
    public static final ComposableLambda twelfthLambda;
    public static final ComposableLambda thirteenthLambda;
    public static final ComposableLambda fourteenthLambda;
    public static final ComposableLambda fifteenthLambda;
    public static final ComposableLambda sixteenthLambda;
    public static final ComposableLambda seventeenthLambda;

    /**
     * Lays out every OptionItem entry in a row with 24 units between tiles, marks the one equal to
     * optionItem as selected, and passes the tapped option to onSelect. A null optionItem leaves
     * every tile unselected.
     */
    public static final void renderOptionList(Modifier modifier, OptionItem optionItem, Function1 onSelect, Composer composer, int changed) {
        // Throws NullPointerException at once if onSelect is null, before any group is opened.
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1741334273);
        int dirty;
        // Each parameter owns three bits of the flags starting at bit 1: modifier at 0x6,
        // optionItem at 0x30, onSelect at 0x180. A slot the caller left at zero is filled here
        // with the "different" value (4, 32, 256) or the "same" value (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Compares by ordinal, and a null selection becomes -1, so a move between null and the
            // first option (ordinal 0) still counts as a change.
            dirty |= composerImpl.changed(optionItem == null ? -1 : optionItem.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 (forced recompose) and the low bit of each slot. It equals 146
        // (2|16|128) only when all three parameters report "same" and nothing forces a run, and in
        // that case the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(24.0F, true, new SharedLambda((byte) 7)),
                    Alignment.cornerLarge, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = CardUtilsKt.rememberWrapped(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, ComposeKeys.setCompositionLocals, localMap);
            Integer hashKey = hashCode;
            Updater.set(composerImpl, ComposeKeys.setCompositeKeyHash, hashKey);
            Updater.finishKeyHashUpdate(composerImpl);
            Updater.set(composerImpl, ComposeKeys.setModifier, rowModifier);
            // Wraps the loop's per-option children in one replaceable group, closed by end(false)
            // after the loop.
            composerImpl.startReplaceGroup(-1208395867);
            EnumEntries entries;
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries = OptionItem.entries, 10));
            TaggedIterator iterator = new TaggedIterator((byte) 0, entries);
            while (iterator.hasNext()) {
                OptionItem option = (OptionItem) iterator.next();
                boolean selected = optionItem == option;
                String label = option.label;
                // The click lambda is rebuilt when onSelect's slot reads "different" (bits 0x380
                // equal 256) or when the option at this position changes. Without this, a tile
                // would keep calling an old onSelect.
                boolean invalid = (dirty & 0x380) == 256 | composerImpl.changed(option.ordinal());
                Object remembered = composerImpl.rememberedValue();
                // The empty sentinel means nothing has been remembered yet for this slot, so the
                // first composition always builds the lambda.
                if (invalid || remembered == ComposerCompanion.empty) {
                    remembered = new SelectLambda(onSelect, option, (byte) 21);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Passes changed 0 and accent 0L. With bit 0 clear, renderSelectableItem replaces
                // the accent with the theme accent colour, so the 0L is never drawn.
                renderSelectableItem(0, 0L, composerImpl,
                        ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, null, onClick, 31), label, selected);
                list.add(Unit.INSTANCE);
            }
            // The first end closes the option loop's group. The second closes the row node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart listener calls this function again with the same modifier, selection,
        // callback and original flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new RestartLambda(modifier, optionItem, onSelect, changed, (byte) 2);
        }
    }

    /**
     * Draws one 56-unit square tile. It contains an inner box that fills the tile and is clipped
     * to the default corner radius, a centred label, and a marker in one corner that animates in
     * while selected. The argument order differs from the other functions: flags first, then the
     * accent colour, composer, modifier, text and selection.
     */
    public static final void renderSelectableItem(int changed, long accentColor, Composer composer, Modifier modifier, String text, boolean selected) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1614511806);
        // Every slot is worked out here whatever the caller passed: modifier at bits 1–3, accent
        // fixed at 0x10 ("same"), selected at 128/256, text at 1024/2048.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | 0x10 | (composerImpl.changed(selected) ? 256 : 128)
                | (composerImpl.changed(text) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low bit of all four slots. The value 1170 (2|16|128|1024)
        // means every slot reports "same" with no forced run, so the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            int resolvedDirty;
            // When the caller set bit 0 and the defaults are still valid, the given accent is
            // kept. Otherwise the accent is read from the theme, which overwrites the argument.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears the accent slot (0x70) in both branches, since the accent value may no
                // longer be the one the caller passed.
                resolvedDirty = dirty & ~0x70;
            } else {
                accentColor = AppTheme.accentColor(composerImpl);
                resolvedDirty = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            Modifier sizedModifier = SizeModifiers.size(modifier, 56.0F);
            BackgroundHelper topStart = Alignment.offsetTopStart;
            IntrinsicMeasurePolicy outerPolicy = BoxLayout.resolveStyle(topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier outerModifier = CardUtilsKt.rememberWrapped(composerImpl, sizedModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeFactory = ComposeNodeFactoryKey.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setCompositionLocals = ComposeKeys.setCompositionLocals;
            Updater.set(composerImpl, setCompositionLocals, localMap);
            Integer hashKey = hashCode;
            NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            Updater.set(composerImpl, setCompositeKeyHash, hashKey);
            Updater.finishKeyHashUpdate(composerImpl);
            NodeSetter setModifier = ComposeKeys.setModifier;
            Updater.set(composerImpl, setModifier, outerModifier);
            FillElement fillMax = SizeModifiers.defaultStyle;
            CornerShape itemShape = ShapeDefaults.defaultRadius;
            Modifier clipped = ClipModifiers.clip(fillMax, itemShape);
            long backgroundColor;
            // Both colour branches run under their own group keys, so the group layout stays
            // aligned when selection flips. When selected, the background is the accent at 10%
            // alpha; otherwise it is a grey resource colour.
            if (selected) {
                composerImpl.startReplaceGroup(923216099);
                composerImpl.end(false);
                int defaultValue = Alignment4.defaultValue;
                backgroundColor = FundComposables.colorWithAlpha(accentColor, 0.1F);
            } else {
                backgroundColor = ExceptionUtils.colorResource(composerImpl, 923217029, R.color.area_bg_mid_grey, composerImpl, false);
            }
            Modifier withBackground = ObjectsUtil.withBackgroundColor(clipped, backgroundColor, FillWeight.tabletWeightA);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier borderModifier;
            // Only a selected tile gets a 2-unit accent border in the same shape as the clip; an
            // unselected tile adds the empty modifier.
            if (selected) {
                composerImpl.startReplaceGroup(923219047);
                borderModifier = UiHelpers4.withBackground(empty, 2.0F, AppTheme.accentColor(composerImpl), itemShape);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(923220704);
                composerImpl.end(false);
                borderModifier = empty;
            }
            // The border is chained after the clip and background, so it is drawn on the same
            // rounded shape that clips the fill.
            Modifier innerSource = withBackground.then(borderModifier);
            IntrinsicMeasurePolicy innerPolicy = BoxLayout.resolveStyle(topStart, false);
            int innerHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier innerModifier = CardUtilsKt.rememberWrapped(composerImpl, innerSource);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, innerPolicy);
            Updater.set(composerImpl, setCompositionLocals, innerLocalMap);
            // Does the same job as the separate key-hash set and finish calls used for the outer
            // box.
            NodeUpdates.updateKeyHash(innerHashCode, composerImpl, setCompositeKeyHash, composerImpl);
            Updater.set(composerImpl, setModifier, innerModifier);
            TextStyleCompanion styleCompanion = TextStyle3.Companion;
            IoColor textWeight = IoColor.standard;
            long textColor;
            // The label uses the accent colour when selected and the description text resource
            // colour otherwise, at size 16.
            if (selected) {
                composerImpl.startReplaceGroup(-1780127881);
                composerImpl.end(false);
                textColor = accentColor;
            } else {
                textColor = ExceptionUtils.colorResource(composerImpl, -1780126979, R.color.text_description, composerImpl, false);
            }
            TextStyle3 textStyle = KbFont.createTextStyle(styleCompanion, 16, null, textColor, textWeight, composerImpl, 24630, 2);
            BackgroundHelper center = Alignment.offsetCenter;
            NodeTransformer2 boxScope = NodeTransformer2.INSTANCE;
            // Moving resolvedDirty right by 9 and masking with 0xe brings the text slot (bits
            // 10–12) down to the first slot, so BasicText2 sees whether its text changed. For
            // example, 2048 becomes 4.
            BasicText2.text(text, boxScope.align(empty, center), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, resolvedDirty >> 9 & 0xe, 0, 131068);
            // Closes the inner box. The marker below is placed in the outer box.
            composerImpl.end(true);
            // Moving right by 6 and masking with 0xe turns the selected slot (bits 7–9) into the
            // first slot of animatedVisibility. For example, 256 becomes 4 ("different").
            VisibilityAnimations.animatedVisibility(selected, boxScope.align(empty, Alignment.cornerMedium),
                    Defaults.defaultPadding(null, 3), Defaults.defaultInsets(null, 3), null, ObjectsUtil.defaultShape,
                    composerImpl, resolvedDirty >> 6 & 0xe | 0x30d80, 16);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The listener holds the accent colour as it stands after defaults were resolved, not
            // necessarily the value the caller passed.
            scope.listener = new SelectableItemRestart(modifier, accentColor, selected, text, changed);
        }
    }

    /**
     * Draws a full-width card with aspect ratio 1.5851852, a 2-unit border and 12-unit corners. If
     * state holds a (bitmap, LoadStatus) pair, it shows the bitmap with a status overlay;
     * otherwise it shows a placeholder and a centred action box. onClick is given to the action
     * box in both cases.
     */
    public static final void renderStatusIcon(Modifier modifier, boolean alternate, MutableState2 state, Function2 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-340722383);
        // Only state (bits 7–9) and onClick (bits 10–12) are checked here. The modifier and
        // alternate slots come only from the caller's flags.
        int dirty = changed | (composerImpl.changed(state) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Pair2 current = (Pair2) state.getValue();
            // A null pair counts as neither failed nor loading.
            boolean failed = (current != null ? (LoadStatus) current.second : null) instanceof LoadStatusFailed;
            Pair2 currentAgain = (Pair2) state.getValue();
            boolean loading = (currentAgain != null ? (LoadStatus) currentAgain.second : null) instanceof LoadStatusEmpty;
            BackgroundHelper center = Alignment.offsetCenter;
            // While the status is LoadStatusEmpty the whole card is drawn at 65% opacity.
            Modifier faded = BoxKt.alpha(modifier, loading ? 0.65F : 1.0F);
            AppConfig.colors.getClass();
            CardUtils.surface.getClass();
            // The border overlay colour has alpha 0.6 on failure and 0 otherwise, so it only shows
            // once loading has failed.
            long overlayColor = RawColors.primary.resolve(failed ? 0.6F : 0.0F, composerImpl, 0);
            CardUtils.elevation.getClass();
            // Card shaped like an ID document (width to height 1.5851852)
            Modifier cardModifier = SizeModifiers.fraction(AspectRatioModifiers.aspectRatio(BorderModifiers.withBorder(faded, 2.0F,
                    overlayColor, ColorProvider.border.resolve(null, composerImpl, 1), ShapeDefaults.corner(12.0F)), 1.5851852F), 1.0F);
            IntrinsicMeasurePolicy boxPolicy = BoxLayout.resolveStyle(center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = CardUtilsKt.rememberWrapped(composerImpl, cardModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeKeys.setMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, ComposeKeys.setCompositionLocals, localMap);
            Integer hashKey = hashCode;
            Updater.set(composerImpl, ComposeKeys.setCompositeKeyHash, hashKey);
            Updater.finishKeyHashUpdate(composerImpl);
            Updater.set(composerImpl, ComposeKeys.setModifier, boxModifier);
            Pair2 loaded = (Pair2) state.getValue();
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            ContentScale imageScale = ChartStyle.imageScale;
            NodeTransformer2 boxScope = NodeTransformer2.INSTANCE;
            if (loaded != null) {
                Object status = loaded.second;
                composerImpl.startReplaceGroup(-1763522210);
                // The bitmap fills the card at full size and is scaled with the shared image
                // scale.
                ImageComposables.image(new BitmapPainter((BitmapRef) loaded.first), "", SizeModifiers.fraction(empty, 1.0F), null,
                        imageScale, 0.0F, null, composerImpl, 25016, 104);
                LoadStatus loadStatus = (LoadStatus) status;
                LoadStatusEmpty emptyStatus = LoadStatusEmpty.INSTANCE;
                // A LoadStatusEmpty status shows the loading indicator in the centre. A failed
                // status shows its message through renderLabel.
                if (ObjectsUtil.areEqual(loadStatus, emptyStatus)) {
                    composerImpl.startReplaceGroup(1328595121);
                    renderLoading(boxScope.align(empty, center), composerImpl, 0);
                    composerImpl.end(false);
                } else if (loadStatus instanceof LoadStatusFailed) {
                    composerImpl.startReplaceGroup(1328598369);
                    Modifier labelModifier = boxScope.align(empty, center);
                    // Throws NullPointerException if status is null before it is cast to read the
                    // message.
                    status.getClass();
                    renderLabel(0, composerImpl, labelModifier, ((LoadStatusFailed) status).message);
                    composerImpl.end(false);
                } else {
                    // Any status other than empty, failed or ready ends in the error thrown by
                    // ResourceUtils. Ready adds only an empty group.
                    if (!ObjectsUtil.areEqual(loadStatus, LoadStatusReady.INSTANCE)) {
                        throw ResourceUtils.throwIfError(composerImpl, 1328593345, false);
                    }
                    composerImpl.startReplaceGroup(1328603003);
                    composerImpl.end(false);
                }
                // Once loading is no longer empty, an action box with onClick is placed in the
                // corner, so the user can act on a ready or failed image.
                if (!ObjectsUtil.areEqual(status, emptyStatus)) {
                    composerImpl.startReplaceGroup(-1762858469);
                    // Moving dirty left by 6 and masking with 0x70000 moves onClick's slot (bits
                    // 10–12) to bits 16–18, the sixth parameter of renderBox, where onClick is
                    // passed.
                    ComposeState.renderBox(ListBindingHost.paddingSides(boxScope.align(empty, Alignment.cornerMedium), 0.0F, 0.0F, 8.0F,
                            8.0F, 3), Alignment.sizeLarge, false, null, null, onClick, FlowBuilder.actionContent, composerImpl,
                            dirty << 6 & 0x70000 | 0x180030, 28);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1762105045);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1762055042);
                // With no pair yet, the placeholder drawable is picked by alternate, and the
                // centred box shows content built from the same flag.
                ImageComposables.image(ImageResourcesKt.painterResource(alternate
                        ? (DrawableResource) ThemeTokens.alternatePlaceholder.getValue()
                        : (DrawableResource) ThemeTokens.defaultPlaceholder.getValue(), composerImpl, 0), "",
                        SizeModifiers.fraction(empty, 1.0F), null, imageScale, 0.0F, null, composerImpl, 25016, 104);
                ComposeState.renderBox(boxScope.align(empty, center), Alignment.sizeMedium, false, null, null, onClick,
                        BoxKt.rememberLambda(1514222972, new PlaceholderContentLambda((byte) 5, alternate), composerImpl), composerImpl,
                        dirty << 6 & 0x70000 | 0x180030, 28);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The listener re-creates the call with the same modifier, flag, state, callback and
            // original flags.
            scope.listener = new StatusIconRestart(modifier, alternate, state, onClick, changed);
        }
    }

    /**
     * Calls getState each time the body runs and shows one of two animated children in a top-start
     * box. The empty view appears only when there is no content and itemInfo has a non-null label.
     * The content view appears whenever content is non-null. When both content and label are null,
     * neither is shown.
     */
    public static final void renderContentOrEmpty(Modifier modifier, Function0 getState, ItemInfo itemInfo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1276806153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(getState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in the itemInfo slot picks an instance comparison; otherwise equality is
            // used to find out whether itemInfo changed.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(itemInfo) : composerImpl.changedInstance(itemInfo)) ? 256 : 128;
        }
        // With three slots, 146 (2|16|128) means all "same" and no forced run, so the body is
        // skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The pair is read once per run and shared by both visibility checks, so they always
            // see the same value.
            Pair2 content = (Pair2) getState.invoke();
            IntrinsicMeasurePolicy boxPolicy = BoxLayout.resolveStyle(Alignment.offsetTopStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = CardUtilsKt.rememberWrapped(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeKeys.setMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, ComposeKeys.setCompositionLocals, localMap);
            Integer hashKey = hashCode;
            Updater.set(composerImpl, ComposeKeys.setCompositeKeyHash, hashKey);
            Updater.finishKeyHashUpdate(composerImpl);
            Updater.set(composerImpl, ComposeKeys.setModifier, boxModifier);
            // Reads itemInfo.label, so a null itemInfo throws here as soon as content is null.
            VisibilityAnimations.animatedVisibility(content == null && itemInfo.label != null, null, Defaults.defaultPadding(null, 3),
                    Defaults.defaultInsets(null, 3), null,
                    BoxKt.rememberLambda(-1198319893, new ComposeContentLambda4((byte) 2, itemInfo), composerImpl), composerImpl,
                    200064, 18);
            VisibilityAnimations.animatedVisibility(content != null, null, Defaults.defaultPadding(null, 3),
                    Defaults.defaultInsets(null, 3), null,
                    BoxKt.rememberLambda(779129556, new StatusContentLambda(content, (byte) 0), composerImpl), composerImpl, 200064, 18);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new RestartLambda(modifier, getState, itemInfo, changed, (byte) 15);
        }
    }

    /**
     * Reads the account held in the view model's state box and passes it to HoldingCard with two
     * callbacks bound to the same view model.
     */
    public static final void renderStateBody(EmptyCheck viewModel, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(13543822);
        // The view model takes the first slot. Mask 0x13 with target 18 (2|16) covers that slot
        // plus the modifier slot from the caller.
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Reading the state value here lets a change to the state trigger a recomposition of
            // this function.
            AccountInfo account = (AccountInfo) ((StateBox) viewModel.stateHolder.getValue()).value;
            int viewModelDirty = dirty & 0xe;
            // A callback is rebuilt when the view model slot reads "different" (value 4) or an
            // instance check reports a new view model. Otherwise the remembered one is reused.
            int firstInvalid = viewModelDirty != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object firstRemembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (firstInvalid != 0 || firstRemembered == empty) {
                firstRemembered = new AccountCallbackLambda(viewModel, (byte) 0);
                composerImpl.updateRememberedValue(firstRemembered);
            }
            Function1 firstCallback = (Function1) firstRemembered;
            // The second callback has its own remembered slot, kept in the same order as the
            // first, and uses variant 1 of the same lambda type.
            int secondInvalid = viewModelDirty != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object secondRemembered = composerImpl.rememberedValue();
            if (secondInvalid != 0 || secondRemembered == empty) {
                secondRemembered = new AccountCallbackLambda(viewModel, (byte) 1);
                composerImpl.updateRememberedValue(secondRemembered);
            }
            UiHelpers.HoldingCard(account, firstCallback, modifier, false, (Function1) secondRemembered, composerImpl, 392, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new StateBodyRestart(viewModel, modifier, changed, (byte) 0);
        }
    }

    /**
     * Builds a titled page whose content is driven by a PageViewModel. The view model comes from
     * the current ViewModelStoreOwner through a remembered factory that gets the local state
     * holder and the optional initial value.
     */
    public static final void renderViewModelScreen(Modifier modifier, Long initialValue, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(300485608);
        // The modifier slot is always marked 6, so its changes never affect skipping.
        int withModifier = changed | 6;
        int valueDefaulted = defaults & 2;
        int dirty;
        Long value;
        // Bit 2 of defaults means initialValue was left to its default. The value slot is then
        // marked 0x36 with no comparison, and the value becomes null once the body runs.
        if (valueDefaulted != 0) {
            dirty = changed | 0x36;
            value = initialValue;
        } else {
            value = initialValue;
            dirty = withModifier | (composerImpl.changed(initialValue) ? 32 : 16);
        }
        boolean unchanged = false;
        Modifier usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (valueDefaulted != 0) {
                value = null;
            }
            StateHolder holder = (StateHolder) composerImpl.consume(LocalStateHolder.current);
            // The factory is rebuilt when the state holder instance changes or the value slot
            // reads "different" (0x70 bits equal 32).
            boolean invalid = composerImpl.changedInstance(holder) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = new FactoryLambda(holder, value, (byte) 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 factory = (Function1) remembered;
            // With no store owner available, the illegal-state helper is called with this message
            // before return.
            ViewModelStoreOwner owner = Shapes.getLocalViewModelStoreOwner(composerImpl);
            if (owner == null) {
                SharedLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The view model is looked up in the owner's store, so later compositions with the
            // same owner get the same instance. The factory is used only when none exists yet.
            PageViewModel viewModel = (PageViewModel) ViewModelLoader.viewModel(AppUiUtils.kotlinClass(PageViewModel.class), owner, null,
                    MiscUtils.resolveFromRegistry(PageViewModel.class, new MigrationContainer((byte) 2), factory),
                    AppUiUtils4.getViewModelCreationExtras(owner), composerImpl);
            ComposableLambda content = BoxKt.rememberLambda(-1744860293, new ComposeContentLambda4((byte) 3, viewModel), composerImpl);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The title is a fixed string. The content lambda is remembered under its own key and
            // rendered inside the page.
            ScaffoldScreens.titledPage(empty, "\u8d44\u4ea7\u6708\u5386", null, null, null, null, false, false, null, null, null, content,
                    composerImpl, 54, 48, 2044);
            // The listener records the modifier actually used: the empty modifier after a run, or
            // the caller's modifier after a skip.
            usedModifier = empty;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScreenRestart((byte) 9, changed, defaults, usedModifier, value);
        }
    }

    /**
     * Lays out a column with 16 units between rows. First comes a heading row: a divider, a
     * centred title, then a second divider. Then comes a full-width row of three sample pictures,
     * each with a warning icon and a caption.
     */
    public static final void renderNoticeSection(Modifier modifier, Composer composer, int changed) {
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
        NodeSetter setCompositionLocals = ComposeKeys.setCompositionLocals;
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        VerticalAlignment rowAlignment = Alignment.rowAlignment;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1997501353);
        // Only the modifier slot exists, so (changed & 3) equal to 2 means "same" with no forced
        // run, and the body is skipped.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, true,
                    new SharedLambda((byte) 7)), Alignment.columnAlignment, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = CardUtilsKt.rememberWrapped(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeFactory = ComposeNodeFactoryKey.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setCompositionLocals, localMap);
            NodeUpdates.updateKeyHash(hashCode, composerImpl, setCompositeKeyHash, composerImpl);
            Updater.set(composerImpl, setModifier, columnModifier);
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new SharedLambda((byte) 7)),
                    rowAlignment, composerImpl, 54);
            int headerHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier headerModifier = CardUtilsKt.rememberWrapped(composerImpl, empty);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, headerPolicy);
            Updater.set(composerImpl, setCompositionLocals, headerLocalMap);
            NodeUpdates.updateKeyHash(headerHashCode, composerImpl, setCompositeKeyHash, composerImpl);
            Updater.set(composerImpl, setModifier, headerModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 capped at Float.MAX_VALUE. Because both dividers have this weight, they
            // share the row width left over by the title equally.
            WeightModifier leadingWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            AppConfig.colors.getClass();
            ColorToken divider = CardUtils.divider;
            long dividerColor = divider.resolve(null, composerImpl, 1);
            RectShape rectShape = FillWeight.tabletWeightA;
            // The divider colour is set as a background on a spacer, and the 0.5 argument to
            // padding sets the thin drawn line.
            JsonFieldReader.spacer(composerImpl, SizeModifiers.padding(ObjectsUtil.withBackgroundColor(leadingWeight, dividerColor, rectShape),
                    0.5F));
            AppConfig.typography.getClass();
            TextStyle3 headerStyle = TypographyTokens.body(14, null, 0L, composerImpl, 6);
            CardUtils.content.getClass();
            // Heading text at body size 14, copied into the secondary text colour. The last
            // argument marks which fields of the copy are overridden.
            BasicText2.text("\u6ce8\u610f\u4e8b\u9879", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(headerStyle, TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            JsonFieldReader.spacer(composerImpl, SizeModifiers.padding(ObjectsUtil.withBackgroundColor(new WeightModifier(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), divider.resolve(null, composerImpl, 1), rectShape), 0.5F));
            // Closes the heading row before the sample row opens, so the two rows are siblings in
            // the column.
            composerImpl.end(true);
            ArrangementSpec sampleArrangement = Arrangements.sampleRowArrangement;
            Modifier sampleRowSource = SizeModifiers.fraction(empty, 1.0F);
            RowMeasurePolicy sampleRowPolicy = RowLayout.rowMeasurePolicy(sampleArrangement, Alignment.cornerLarge, composerImpl, 6);
            int sampleRowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap sampleRowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier sampleRowModifier = CardUtilsKt.rememberWrapped(composerImpl, sampleRowSource);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, sampleRowPolicy);
            Updater.set(composerImpl, setCompositionLocals, sampleRowLocalMap);
            NodeUpdates.updateKeyHash(sampleRowHashCode, composerImpl, setCompositeKeyHash, composerImpl);
            Updater.set(composerImpl, setModifier, sampleRowModifier);
            composerImpl.startReplaceGroup(-1057092065);
            // Each sample pairs a fixed caption with a drawable from the theme tokens. The array
            // order is the left-to-right order on screen.
            Pair2[] samples = new Pair2[3];
            DrawableResource borderMissing = (DrawableResource) ThemeTokens.borderMissingSample.getValue();
            samples[0] = new Pair2("\u8fb9\u6846\u7f3a\u5931", borderMissing);
            DrawableResource blurryPhoto = (DrawableResource) ThemeTokens.blurryPhotoSample.getValue();
            samples[1] = new Pair2("\u7167\u7247\u6a21\u7cca", blurryPhoto);
            DrawableResource strongFlash = (DrawableResource) ThemeTokens.strongFlashSample.getValue();
            samples[2] = new Pair2("\u95ea\u5149\u5f3a\u70c8", strongFlash);
            for (Pair2 sample : (List<Pair2>) Lists.listOf(samples)) {
                String label = (String) sample.first;
                DrawableResource sampleImage = (DrawableResource) sample.second;
                HorizontalAlignment itemAlignment = Alignment.sizeMedium;
                // Each sample is a column with 8 units of spacing and 4 units of horizontal
                // padding, holding an 80 by 52 image above its caption row.
                SpacedArrangement itemArrangement = new SpacedArrangement(8.0F, true, new SharedLambda((byte) 7));
                Modifier itemSource = ListBindingHost.paddingSymmetric(empty, 4.0F, 0.0F, 2);
                ColumnMeasurePolicy itemPolicy = ColumnLayout.columnMeasurePolicy(itemArrangement, itemAlignment, composerImpl, 54);
                int itemHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap itemLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier itemModifier = CardUtilsKt.rememberWrapped(composerImpl, itemSource);
                ComposeUiNode.Companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, itemPolicy);
                Updater.set(composerImpl, setCompositionLocals, itemLocalMap);
                NodeUpdates.updateKeyHash(itemHashCode, composerImpl, setCompositeKeyHash, composerImpl);
                Updater.set(composerImpl, setModifier, itemModifier);
                UiHelpers4.resourceImage(sampleImage, SizeModifiers.fixedSize(empty, 80.0F, 52.0F), null, null, null, null, composerImpl,
                        48, 60);
                RowMeasurePolicy labelPolicy = RowLayout.rowMeasurePolicy(Arrangements.labelRowArrangement, rowAlignment, composerImpl, 48);
                int labelHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap labelLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier labelModifier = CardUtilsKt.rememberWrapped(composerImpl, empty);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, labelPolicy);
                Updater.set(composerImpl, setCompositionLocals, labelLocalMap);
                NodeUpdates.updateKeyHash(labelHashCode, composerImpl, setCompositeKeyHash, composerImpl);
                Updater.set(composerImpl, setModifier, labelModifier);
                // The warning icon is 16 units, with 4 units of padding on one side to separate it
                // from the caption.
                UiHelpers4.resourceImage((DrawableResource) IconTokens.warningIcon.getValue(),
                        SizeModifiers.size(ListBindingHost.paddingSides(empty, 0.0F, 0.0F, 4.0F, 0.0F, 11), 16.0F), null,
                        null, null, null, composerImpl, 48, 60);
                AppConfig.typography.getClass();
                TextStyle3 labelStyle = TypographyTokens.body(14, null, 0L, composerImpl, 6);
                AppConfig.colors.getClass();
                CardUtils.content.getClass();
                BasicText2.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle3.copy(labelStyle, TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null,
                        null, null, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 131070);
                // The first end closes the caption row and the second closes the sample column, so
                // each loop pass leaves the node stack where it started.
                composerImpl.end(true);
                composerImpl.end(true);
            }
            // Closes the loop's replace group, then the sample row and the outer column, in that
            // order.
            NodeUpdates.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The listener re-invokes this function with the same modifier and flags.
            scope.listener = new ModifierRestart(modifier, changed, (byte) 20);
        }
    }
}
