/*
 * Two-argument composable body whose kind selects what it draws. Kind 0 resets a JsonPathReader,
 * takes four layout slots from it and emits a challenge row of image, name, description and arrow,
 * each tied to the others by remembered constraint objects. After that it runs the onClick
 * producer as an effect if the reader's depth differs from its value at entry. Any other kind
 * emits a layout node whose layer follows a transition animating between 0 and 1, depending on
 * whether the transition's current and target states equal onClick, and invokes content with
 * onClick. Both paths skip their work when the changed bits and the composer allow it.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.Map;

public final class ComposeContent extends ArityLambda implements Function2 {
    /**
     * The four Object fields are cast per kind: in kind 0 state is a MutableState2, scope a
     * JsonPathReader, content a ChallengeInfo and onClick a Producer; otherwise state is the
     * transition, scope its spec provider, content the body lambda and onClick the value this body
     * stands for.
     */
    public final byte kind;
    public final Object scope;
    public final Object state;
    public final Object onClick;
    public final Object content;

    /**
     * State comes before scope in this parameter list, unlike the field declarations, so callers
     * must follow this order.
     */
    public ComposeContent(final Object state, final Object scope, final Object onClick, final Object content, final byte kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        byte kind = this.kind;
        Unit done = Unit.INSTANCE;
        Object content = this.content;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object scope = this.scope;
        Object state = this.state;
        SentinelValue empty = RememberDefaults.EMPTY;
        Object onClick = this.onClick;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ChallengeInfo challengeInfo = (ChallengeInfo) content;
                JsonPathReader jsonPathReader = (JsonPathReader) scope;
                // Low two bits equal to 2 mean no argument changed; only then, and only if the
                // composer is skipping, is the whole group skipped.
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return done;
                    }
                }
                ((MutableState2) state).setValue(done);
                // The depth at entry is kept for the check after the group; the reader's index
                // map, capacity, depth and next index are then reset so slots are handed out from
                // the start on every pass.
                int depth = jsonPathReader.depth;
                jsonPathReader.root.nextIndex.clear();
                jsonPathReader.maxCapacity = 1000;
                jsonPathReader.depth = 0;
                jsonPathReader.nextIndex = 0;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceableGroup(1983669642);
                // The parser holder is created once, as kind 4 around this reader, and cached on
                // the reader so later passes reuse it.
                TypedHolder parser = jsonPathReader.parser;
                if (parser == null) {
                    parser = new TypedHolder((byte) 4, jsonPathReader);
                    jsonPathReader.parser = parser;
                }
                JsonPathReader slotSource = (JsonPathReader) parser.target;
                // Slots are taken in a fixed order of image, name, description and arrow;
                // reordering these calls changes which slot each element receives.
                RetirementLifeSlot imageSlot = slotSource.nextSlot();
                RetirementLifeSlot nameSlot = slotSource.nextSlot();
                RetirementLifeSlot descriptionSlot = slotSource.nextSlot();
                RetirementLifeSlot arrowSlot = slotSource.nextSlot();
                // Converts 44 to pixels with the current density, for example 132 at density 3,
                // and asks ImageUrls for a URL of that size; with no awarded picture the URL is
                // null.
                int imageSizePx = (int) ((DensityScope2) composerImpl.consume(CompositionLocals.DENSITY)).toPx(44.0F);
                String awardedPictureUrl = challengeInfo.awardedPictureUrl;
                String imageUrl = awardedPictureUrl != null ? ImageUrls.resolveSize(imageSizePx, awardedPictureUrl) : null;
                ModifierChain imageModifier = SizeModifiers.size(modifierCompanion, 44.0F);
                // Each constraint object is rebuilt only when a slot it depends on changed or
                // nothing was remembered yet. The image's object depends on the name slot, and the
                // four remember blocks are read in call order, so they must keep their sequence.
                boolean nameSlotChanged = composerImpl.changed(nameSlot);
                Object imageConstraints = composerImpl.rememberedValue();
                if (nameSlotChanged || imageConstraints == empty) {
                    imageConstraints = new SpreadDrawAction(nameSlot, (byte) 0);
                    composerImpl.updateRememberedValue(imageConstraints);
                }
                RemoteImage.render(imageUrl, "", JsonPathReader.transform(imageModifier, imageSlot, (Transform) imageConstraints),
                        null, null, composerImpl, 48, 4088);
                String challengeName = challengeInfo.challengeName;
                // The name is constrained against the image and arrow slots; the non-short-circuit
                // | makes both changed() calls run on every pass.
                boolean nameConstraintsChanged = composerImpl.changed(imageSlot) | composerImpl.changed(arrowSlot);
                Object nameConstraints = composerImpl.rememberedValue();
                if (nameConstraintsChanged || nameConstraints == empty) {
                    nameConstraints = new LinkConstraintAction(imageSlot, arrowSlot, (byte) 0);
                    composerImpl.updateRememberedValue(nameConstraints);
                }
                ModifierChain nameModifier = JsonPathReader.transform(modifierCompanion, nameSlot, (Transform) nameConstraints);
                TextStyle2 baseStyle = TextStyles.DEFAULT;
                Map textDefaults = TextDefaults.OVERRIDES;
                UiText.render(challengeName, nameModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleFactory.create(baseStyle, 16, null, FundUtils.shiftColorHigh(4292598747L), null, composerImpl, 54, 10),
                        composerImpl, 0, 0, 131068);
                String challengeDescription = challengeInfo.challengeDescription;
                // A missing description renders as an empty string.
                String descriptionText = challengeDescription == null ? "" : challengeDescription;
                // The description's constraints depend on the name and arrow slots, with both
                // changed() calls always evaluated.
                boolean descriptionConstraintsChanged = composerImpl.changed(nameSlot) | composerImpl.changed(arrowSlot);
                Object descriptionConstraints = composerImpl.rememberedValue();
                if (descriptionConstraintsChanged || descriptionConstraints == empty) {
                    descriptionConstraints = new LinkConstraintAction(nameSlot, arrowSlot, (byte) 1);
                    composerImpl.updateRememberedValue(descriptionConstraints);
                }
                ModifierChain descriptionModifier = JsonPathReader.transform(modifierCompanion, descriptionSlot, (Transform) descriptionConstraints);
                long color = ColorResources.colorOf(composerImpl, R.color.text_description);
                UiText.render(descriptionText, descriptionModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleFactory.create(baseStyle, 12, 17, color, null, composerImpl, 438, 8),
                        composerImpl, 0, 0, 131068);
                ImagePainter painterResource = ImageDefaults.painterResource(R.drawable.icon_enter_12, composerImpl, 0);
                // The arrow's constraints depend only on the name slot.
                boolean arrowSlotChanged = composerImpl.changed(nameSlot);
                Object arrowConstraints = composerImpl.rememberedValue();
                if (arrowSlotChanged || arrowConstraints == empty) {
                    arrowConstraints = new SpreadDrawAction(nameSlot, (byte) 1);
                    composerImpl.updateRememberedValue(arrowConstraints);
                }
                ModifierChain arrowModifier = JsonPathReader.transform(modifierCompanion, arrowSlot, (Transform) arrowConstraints);
                long arrowColor = FundUtils.shiftColorHigh(4283256141L);
                Images.draw(painterResource, "", arrowModifier, null, null, 0.0F, new TintFilter(arrowColor, 5),
                        composerImpl, 1572920, 56);
                // Closes the replaceable group opened before the slots were taken.
                composerImpl.endGroup(false);
                // Layout depth moved while composing: notify the caller
                if (jsonPathReader.depth != depth) {
                    SideEffects.runEffect((Producer) onClick, composerImpl);
                }
                return done;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Integer zero = 0;
                // Bit 0 of changed and whether the low two bits differ from 2 are passed to
                // shouldExecute; when it declines, the whole group is skipped.
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
                    TransitionState2 transitionState2 = (TransitionState2) state;
                    TransitionLambda transitionLambda = new TransitionLambda((TransitionSpecProvider) scope);
                    ChannelPair colorSchemeLight = ChartColorUtils.colorSchemeLight;
                    boolean transitioning = transitionState2.isTransitioningNow();
                    ValueCell currentCell = transitionState2.currentState;
                    Object currentValue;
                    // While not transitioning, the current value is remembered per transition
                    // object and read again only when that object changes. The read runs with the
                    // current snapshot reset, and the finally block restores the previous snapshot
                    // and read observer even if the read throws.
                    if (!transitioning) {
                        composerImpl.startReplaceableGroup(1666573488);
                        boolean transitionChanged = composerImpl.changed(transitionState2);
                        currentValue = composerImpl.rememberedValue();
                        if (transitionChanged || currentValue == empty) {
                            StateSnapshot snapshot = UiHelpers.getCurrentSnapshot();
                            Transform observer;
                            if (snapshot != null) {
                                observer = snapshot.readObserver();
                            } else {
                                observer = null;
                            }
                            StateSnapshot previous = UiHelpers.resetSnapshot(snapshot);
                            try {
                                currentValue = currentCell.read();
                            } finally {
                                UiHelpers.applySnapshotObserver(snapshot, previous, observer);
                            }
                            composerImpl.updateRememberedValue(currentValue);
                        }
                        composerImpl.endGroup(false);
                    } else {
                        // While transitioning, an empty group is still emitted and the current
                        // value is read fresh on each pass.
                        composerImpl.startReplaceableGroup(1666827533);
                        composerImpl.endGroup(false);
                        currentValue = currentCell.read();
                    }
                    composerImpl.startReplaceableGroup(1378811975);
                    // A fraction is 1 when the state equals onClick and 0 otherwise: with onClick
                    // B, current A and target B the animation runs from 0 to 1, and from 1 to 0
                    // when moving away from B.
                    float initialFraction = UntypedDecoder.equalsNullSafe(currentValue, onClick) ? 1.0F : 0.0F;
                    composerImpl.endGroup(false);
                    Float initial = initialFraction;
                    boolean targetChanged = composerImpl.changed(transitionState2);
                    Object targetState = composerImpl.rememberedValue();
                    if (targetChanged || targetState == empty) {
                        // Target and segment are remembered derived sources, built from kind-2 and
                        // kind-3 suppliers over the transition and recreated only when the
                        // transition object changes.
                        targetState = ContextHolders.wrapSource(new ByteSwitchSupplier(transitionState2, (byte) 2));
                        composerImpl.updateRememberedValue(targetState);
                    }
                    Object targetValue = ((ClickCallback) targetState).getValue();
                    composerImpl.startReplaceableGroup(1378811975);
                    float targetFraction = UntypedDecoder.equalsNullSafe(targetValue, onClick) ? 1.0F : 0.0F;
                    composerImpl.endGroup(false);
                    Float target = targetFraction;
                    boolean segmentChanged = composerImpl.changed(transitionState2);
                    Object segmentState = composerImpl.rememberedValue();
                    if (segmentChanged || segmentState == empty) {
                        segmentState = ContextHolders.wrapSource(new ByteSwitchSupplier(transitionState2, (byte) 3));
                        composerImpl.updateRememberedValue(segmentState);
                    }
                    // The animation spec comes from applying the spec lambda to the current
                    // segment.
                    TransitionAnimation animation = ParentEntity.animate(transitionState2, initial, target,
                            (TransitionSpecProvider) transitionLambda.invoke(((ClickCallback) segmentState).getValue(), composerImpl, zero),
                            colorSchemeLight, composerImpl, 0);
                    boolean animationChanged = composerImpl.changed(animation);
                    Object layerBlock = composerImpl.rememberedValue();
                    if (animationChanged || layerBlock == empty) {
                        // The layer block wraps the animation and is rebuilt only when the
                        // animation object changes.
                        layerBlock = new SwitchFunction((byte) 7, animation);
                        composerImpl.updateRememberedValue(layerBlock);
                    }
                    ModifierChain layeredModifier = LayoutModifiers.withLayer(modifierCompanion, (Transform) layerBlock);
                    ComposableLambda3 body = (ComposableLambda3) content;
                    IntrinsicMeasurePolicy measurePolicy = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalScope locals = composerImpl.currentLocals();
                    ModifierChain materializedModifier = ModifierMaterializer.materialize(composerImpl, layeredModifier);
                    // Emits one layout node: created when the composer is inserting and reused
                    // otherwise, then given its measure policy, locals, key and modifier before
                    // the body runs, so the body composes inside it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetters.rememberIfChanged(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeSetters.rememberIfChanged(composerImpl, NodeSetters.SET_LOCALS, locals);
                    ComposeNodeSetters.updateGroupKey(composerImpl, hashCode);
                    ComposeNodeSetters.setDefaultKey(composerImpl);
                    ComposeNodeSetters.rememberIfChanged(composerImpl, NodeSetters.SET_MODIFIER, materializedModifier);
                    body.invoke(onClick, composerImpl, zero);
                    // endGroup(true) closes the node started above.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
