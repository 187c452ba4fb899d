/*
 * A toggle switch sized and coloured from design tokens. Switch resolves the defaulted modifier
 * and colours, remembers an interaction source, adds a toggleable modifier only when
 * onCheckedChange is non-null, and passes a fixed-size box to SwitchImpl. SwitchImpl picks the
 * track, border and thumb colours from the enabled and checked flags. It then emits a bordered,
 * filled track node and, nested inside it, a thumb node with ripple indication and a motion-driven
 * ThumbElement. Both methods register restart listeners that call them again with the same
 * arguments, and the default colours are built once per ColorScheme and cached on it.
 */
package unnamed;

public abstract class SwitchDefaults {
    public static final float THUMB_DIAMETER = SwitchTokens.SELECTED_HANDLE_WIDTH;
    public static final float UNCHECKED_THUMB_DIAMETER = SwitchTokens.UNSELECTED_HANDLE_WIDTH;
    public static final float SWITCH_WIDTH = SwitchTokens.TRACK_WIDTH;
    public static final float SWITCH_HEIGHT = SwitchTokens.TRACK_HEIGHT;
    /**
     * The gap between the checked thumb and the track edge is half of what the thumb leaves of the
     * track height; for example, a height of 32 and a thumb of 24 give 4.
     */
    public static final float THUMB_PADDING = (SwitchDefaults.SWITCH_HEIGHT - SwitchDefaults.THUMB_DIAMETER) / 2.0F;
    public static final SnapSpec SNAP_SPEC = new SnapSpec();

    public static final void Switch(boolean checked, Function1 onCheckedChange, Modifier3 modifier, boolean enabled,
            SwitchColors colors, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-263339167);
        // The checked slot gets 4 if checked changed, otherwise 2. The callback slot gets 32 or 16
        // by instance change. The caller's changed bits are ORed in.
        int dirty = (composerImpl.changed(checked) ? 4 : 2) | changed | (composerImpl.changedInstance(onCheckedChange) ? 32 : 16);
        // bit 4 of defaults: modifier not given; bit 0x20: colors not given
        int modifierDefault = defaults & 4;
        Modifier3 currentModifier;
        // A defaulted modifier gets fixed bits, and its real value is chosen in the defaults
        // block. A supplied modifier is compared only when the caller left its bits at zero.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int dirtyWithEnabled = dirty | 0x6c00;
        int colorsBits;
        SwitchColors currentColors;
        // Supplied colours are compared for change. Defaulted colours take the unchanged bits and
        // are filled in below.
        if ((defaults & 0x20) == 0) {
            currentColors = colors;
            if (composerImpl.changed(colors)) {
                colorsBits = 131072;
            } else {
                colorsBits = 65536;
            }
        } else {
            currentColors = colors;
            colorsBits = 65536;
        }
        int flags = dirtyWithEnabled | colorsBits | 0x180000;
        // The body runs unless nothing changed and the composer allows skipping.
        if (composerImpl.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            composerImpl.startDefaults();
            Modifier3 toggleModifier = ModifierCompanion.INSTANCE;
            // When the caller's defaults are still valid, the defaults block is skipped and the
            // current values stand; otherwise each defaulted argument is resolved here.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // The 0x70000 bits cover the colours slot (65536 or 131072 above). They are
                // cleared on both paths whenever colors was defaulted.
                flags = (defaults & 0x20) != 0 ? flags & ~0x70000 : flags;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = toggleModifier;
                }
                if ((defaults & 0x20) != 0) {
                    // Default colours come from the ambient ColorScheme.
                    ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
                    currentColors = colorScheme.defaultSwitchColorsCached;
                    long surface = colorScheme.surface;
                    // Built only once per ColorScheme and cached on it, so later switches under
                    // the same scheme share one SwitchColors.
                    if (currentColors == null) {
                        long transparent;
                        float disabledTrackOpacity;
                        // Each disabled colour is its token colour at a reduced opacity,
                        // composited over the surface colour. One track opacity is shared by the
                        // three disabled track-related colours, and the third and eleventh slots
                        // are fully transparent.
                        currentColors = new SwitchColors(ColorSchemes.fromToken(colorScheme, SwitchTokens.SELECTED_HANDLE_COLOR),
                                ColorSchemes.fromToken(colorScheme, SwitchTokens.SELECTED_TRACK_COLOR),
                                transparent = ColorUtils.TRANSPARENT,
                                ColorSchemes.fromToken(colorScheme, SwitchTokens.SELECTED_ICON_COLOR),
                                ColorSchemes.fromToken(colorScheme, SwitchTokens.UNSELECTED_HANDLE_COLOR),
                                ColorSchemes.fromToken(colorScheme, SwitchTokens.UNSELECTED_TRACK_COLOR),
                                ColorSchemes.fromToken(colorScheme, SwitchTokens.UNSELECTED_TRACK_OUTLINE_COLOR),
                                ColorSchemes.fromToken(colorScheme, SwitchTokens.UNSELECTED_ICON_COLOR),
                                ColorBlending.compositeOver(ColorUtils.withAlpha(ColorSchemes.fromToken(colorScheme, SwitchTokens.DISABLED_SELECTED_HANDLE_COLOR), SwitchTokens.DISABLED_SELECTED_HANDLE_OPACITY), surface),
                                ColorBlending.compositeOver(ColorUtils.withAlpha(ColorSchemes.fromToken(colorScheme, SwitchTokens.DISABLED_SELECTED_TRACK_COLOR), disabledTrackOpacity = SwitchTokens.DISABLED_TRACK_OPACITY), surface),
                                transparent,
                                ColorBlending.compositeOver(ColorUtils.withAlpha(ColorSchemes.fromToken(colorScheme, SwitchTokens.DISABLED_SELECTED_ICON_COLOR), SwitchTokens.DISABLED_SELECTED_ICON_OPACITY), surface),
                                ColorBlending.compositeOver(ColorUtils.withAlpha(ColorSchemes.fromToken(colorScheme, SwitchTokens.DISABLED_UNSELECTED_HANDLE_COLOR), SwitchTokens.DISABLED_UNSELECTED_HANDLE_OPACITY), surface),
                                ColorBlending.compositeOver(ColorUtils.withAlpha(ColorSchemes.fromToken(colorScheme, SwitchTokens.DISABLED_UNSELECTED_TRACK_COLOR), disabledTrackOpacity), surface),
                                ColorBlending.compositeOver(ColorUtils.withAlpha(ColorSchemes.fromToken(colorScheme, SwitchTokens.DISABLED_UNSELECTED_TRACK_OUTLINE_COLOR), disabledTrackOpacity), surface),
                                ColorBlending.compositeOver(ColorUtils.withAlpha(ColorSchemes.fromToken(colorScheme, SwitchTokens.DISABLED_UNSELECTED_ICON_COLOR), SwitchTokens.DISABLED_UNSELECTED_ICON_OPACITY), surface));
                        colorScheme.defaultSwitchColorsCached = currentColors;
                    }
                    flags &= ~0x70000;
                }
                // enabled is forced to true whenever defaults are resolved here, whatever value
                // the caller passed.
                enabled = true;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(1768604058);
            // Remembered so that the same source feeds the toggleable modifier and the thumb's
            // indication across recompositions.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposeEmpty.INSTANCE) {
                remembered = new InteractionSourceImpl();
                composerImpl.updateRememberedValue(remembered);
            }
            InteractionSourceImpl interactionSource = (InteractionSourceImpl) remembered;
            composerImpl.endGroup(false);
            // Without a callback the switch isn't toggleable and keeps the bare companion
            // modifier. With one, it gets a minimum-interactive base, a Role and the toggle
            // handler, using the resolved enabled flag.
            if (onCheckedChange != null) {
                CompositionLocal minimumSizeLocal = MinimumInteractiveSize.LOCAL;
                Role role = new Role(2);
                toggleModifier = Toggleable.toggleable(MinimumInteractiveModifier.INSTANCE, checked, interactionSource, enabled, role, onCheckedChange);
            }
            // The caller's modifier comes first, then the toggle. The result is wrapped to its
            // content size, centred, and forced to the track width and height. The flags are
            // shifted and masked into SwitchImpl's slots, and fixed bits are set for the slots
            // this call fills itself.
            SwitchImpl(SizeModifiers.requiredSize(SizeModifiers.wrapContentSize(currentModifier.then(toggleModifier), Alignment.CENTER, false, 2), SWITCH_WIDTH, SWITCH_HEIGHT),
                    checked, enabled, currentColors, interactionSource, ShapeResolver.resolve(SwitchTokens.HANDLE_SHAPE, composerImpl), composerImpl,
                    flags << 3 & 0x70 | 0x180 | flags >> 6 & 0x1c00 | 0x6000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle handle = composerImpl.endRestartGroup();
        if (handle != null) {
            // The listener captures the resolved modifier, colours and enabled flag together with
            // the original changed and defaults bits.
            handle.listener = new SwitchRestarter(checked, onCheckedChange, currentModifier, enabled, currentColors, changed, defaults);
        }
    }

    public static final void SwitchImpl(Modifier3 modifier, boolean checked, boolean enabled, SwitchColors colors,
            InteractionSourceImpl interactionSource, Shape thumbShape, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-670917213);
        int dirty;
        // Each parameter is compared only when the caller left its bits at zero; otherwise the
        // caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(thumbShape) ? 1048576 : 524288;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The track, thumb and border colours each branch on enabled first and then on
            // checked; for example, disabled and checked picks the disabled-checked variant of
            // each.
            long trackColor = enabled ? checked ? colors.checkedTrackColor : colors.uncheckedTrackColor
                    : checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor;
            long thumbColor;
            if (enabled) {
                if (checked) {
                    thumbColor = colors.checkedThumbColor;
                } else {
                    thumbColor = colors.uncheckedThumbColor;
                }
            } else if (checked) {
                thumbColor = colors.disabledCheckedThumbColor;
            } else {
                thumbColor = colors.disabledUncheckedThumbColor;
            }
            Shape trackShape = ShapeResolver.resolve(SwitchTokens.TRACK_SHAPE, composerImpl);
            float outlineWidth = SwitchTokens.TRACK_OUTLINE_WIDTH;
            long borderColor;
            if (enabled) {
                borderColor = checked ? colors.checkedBorderColor : colors.uncheckedBorderColor;
            } else {
                borderColor = checked ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor;
            }
            // The border is applied to the incoming modifier first, then the background; both use
            // the track shape.
            Modifier3 trackModifier = ModifierSupport.background(ComposeSupport.border(modifier, outlineWidth, borderColor, trackShape), trackColor, trackShape);
            BoxMeasurePolicy trackPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int trackKeyHash = ComposeSupport.currentKeyHash(composerImpl);
            Alignment2 trackLocals = composerImpl.currentCompositionLocalMap();
            Modifier3 materializedTrack = CardUtilsKt.rememberWrapped(composerImpl, trackModifier);
            // The track node stays open until the last endGroup, which makes the thumb node
            // emitted below its child.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposeNodeFactoryKey.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.rememberIfChanged(composerImpl, setMeasurePolicy, trackPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposeNodeSetter.rememberIfChanged(composerImpl, setLocals, trackLocals);
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            // The key hash is written only while inserting or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !ModifierSupport.areEqual(composerImpl.rememberedValue(), trackKeyHash)) {
                KeyHashUpdater.update(trackKeyHash, composerImpl, trackKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodeSetter.rememberIfChanged(composerImpl, setModifier, materializedTrack);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            BiasAlignment centerStart = Alignment.CENTER_START;
            // The thumb modifier chain, in order: centre-start alignment in the track box, then a
            // ThumbElement driven by the interaction source, the checked state and a fast spatial
            // motion spec, then a ripple built from half the state-layer size, then a background
            // in the thumb colour and shape.
            Modifier3 thumbModifier = ModifierSupport.background(IndicationModifiers.indication(BoxScopeInstance.INSTANCE.align(modifierCompanion, centerStart)
                    .then(new ThumbElement(interactionSource, checked, MiscUtils.motionSpec(MotionSchemeKey.FastSpatial, composerImpl))), interactionSource,
                    RippleFactory.ripple(SwitchTokens.STATE_LAYER_SIZE / 2.0F, 4)), thumbColor, thumbShape);
            BoxMeasurePolicy thumbPolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
            int thumbKeyHash = ComposeSupport.currentKeyHash(composerImpl);
            Alignment2 thumbLocals = composerImpl.currentCompositionLocalMap();
            Modifier3 materializedThumb = CardUtilsKt.rememberWrapped(composerImpl, thumbModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, setMeasurePolicy, thumbPolicy);
            ComposeNodeSetter.rememberIfChanged(composerImpl, setLocals, thumbLocals);
            if (composerImpl.inserting || !ModifierSupport.areEqual(composerImpl.rememberedValue(), thumbKeyHash)) {
                KeyHashUpdater.update(thumbKeyHash, composerImpl, thumbKeyHash, setKeyHash);
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, setModifier, materializedThumb);
            // An empty replace group stands in for the thumb's content. The three endGroup calls
            // then close that group, the thumb node and the track node, in that order.
            composerImpl.startReplaceGroup(1236071411);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle handle = composerImpl.endRestartGroup();
        if (handle != null) {
            // The restart listener re-invokes SwitchImpl with every original argument, including
            // the caller's changed bits.
            handle.listener = new SwitchImplRestarter(modifier, checked, enabled, colors, interactionSource, thumbShape, changed);
        }
    }
}
