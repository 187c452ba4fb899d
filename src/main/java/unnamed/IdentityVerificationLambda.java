/*
 * Composable lambda that draws one of three identity-document inputs, chosen by kind. Kind 0 binds
 * a search-style text field to the doc state's dateState and kind 1 binds one to nameState; both
 * build the same FieldParams and differ only in FieldStyle and hint. Any other kind builds a
 * layout node that holds a TextInput bound to codeState. While a remembered flag is true and the
 * code is longer than seven characters, the node also holds a clickable masked copy of the code.
 * Every branch works on the shared IdentityDocState and sizes its field with
 * stringResources.applyTo.
 */
package unnamed;

public final class IdentityVerificationLambda implements Function2 {
    public final byte kind;
    public final IdentityDocState docState;
    public final StringResources stringResources;

    public IdentityVerificationLambda(IdentityDocState identityDocState, StringResources stringResources, byte b) {
        this.kind = b;
        this.docState = identityDocState;
        this.stringResources = stringResources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IdentityDocState identityDocState = this.docState;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        StringResources stringResources = this.stringResources;
        switch (this.kind) {
            case 0: {
                FillWeight brushSpec = FundItemList.brushSpec;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Composes only when shouldRecompute agrees, given bit 0 of the flags and whether
                // their low two bits differ from 2; otherwise skipGroup keeps this group's
                // previous output.
                if (composerImpl.shouldRecompute(intValue & 1, (intValue & 3) != 2)) {
                    MutableState mutableState = identityDocState.dateState;
                    // Derived from FieldStyle.DEFAULT with a FieldValidator of kind 29; the other
                    // arguments are passed as null or 0.
                    FieldStyle fieldStyle = FieldStyle.create(FieldStyle.DEFAULT, null, 0, null, 0, null, new FieldValidator((byte) 29), 63);
                    long defaultTextColor = Color2.DEFAULT;
                    Padding horizontalPadding = ListBindingHost.paddingOf(3, 0.0f, 0.0f);
                    // The masks here are constants, so the outcome is fixed: 0x40 & 0x20 is 0, so
                    // this always takes horizontalPadding.
                    Padding customOuterPadding = (0x40 & 0x20) != 0 ? ListBindingHost.paddingOf(2, 16.0f, 0.0f) : horizontalPadding;
                    BackgroundHelper contentAlignment = Alignment.offsetCenterStart;
                    // 0x6f & 1 is 1, so sourceId always becomes defaultTextColor.
                    long sourceId = (0x6f & 1) != 0 ? defaultTextColor : 0L;
                    // 0x6f has bit 0x10 clear, so borderRadius is always 48.
                    float borderRadius = (0x6f & 0x10) != 0 ? 64.0f : 48.0f;
                    // 0x6f has both bits 0x20 and 0x40 set, so neither value is cleared and the
                    // getClass null checks below cannot throw.
                    if ((0x6f & 0x20) == 0) {
                        customOuterPadding = null;
                    }
                    if ((0x6f & 0x40) == 0) {
                        contentAlignment = null;
                    }

                    customOuterPadding.getClass();
                    contentAlignment.getClass();

                    FieldParams fieldParams = new FieldParams(sourceId, brushSpec, defaultTextColor, borderRadius, customOuterPadding, contentAlignment);

                    // Draws the date field from the modifier with stringResources applied, its
                    // hint string, fieldParams and fieldStyle, all on the composer checked above.
                    InputFieldComponents.SearchTextField(mutableState, stringResources.applyTo(modifierCompanion), "请填写有效期", null, null, 0, null, null, fieldParams, false, fieldStyle, 6, false, false, false, 0, composerImpl, 384, 8, 62200);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }

            case 1: {
                FillWeight brushSpec2 = FundItemList.brushSpec;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Built the same way as kind 0, but bound to nameState with FieldStyle.COMPACT
                // adjusted by withStyle(16, 14) and a different hint.
                if (composerImpl2.shouldRecompute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MutableState mutableState2 = identityDocState.nameState;
                    FieldStyle fieldStyle2 = FieldStyleCompanion.withStyle(FieldStyle.COMPACT, 16, 14);
                    long defaultTextColor2 = Color2.DEFAULT;
                    Padding horizontalPadding2 = ListBindingHost.paddingOf(3, 0.0f, 0.0f);
                    Padding customOuterPadding2 = (0x40 & 0x20) != 0 ? ListBindingHost.paddingOf(2, 16.0f, 0.0f) : horizontalPadding2;
                    BackgroundHelper contentAlignment2 = Alignment.offsetCenterStart;
                    long sourceId2 = (0x6f & 1) != 0 ? defaultTextColor2 : 0L;
                    float borderRadius2 = (0x6f & 0x10) != 0 ? 64.0f : 48.0f;
                    if ((0x6f & 0x20) == 0) {
                        customOuterPadding2 = null;
                    }
                    if ((0x6f & 0x40) == 0) {
                        contentAlignment2 = null;
                    }

                    customOuterPadding2.getClass();
                    contentAlignment2.getClass();

                    FieldParams fieldParams2 = new FieldParams(sourceId2, brushSpec2, defaultTextColor2, borderRadius2, customOuterPadding2, contentAlignment2);

                    InputFieldComponents.SearchTextField(mutableState2, stringResources.applyTo(modifierCompanion), "请填写真实姓名", null, null, 0, null, null, fieldParams2, false, fieldStyle2, 6, false, false, false, 0, composerImpl2, 384, 8, 62200);
                } else {
                    composerImpl2.skipGroup();
                }
                return unit;
            }

            default: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldRecompute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Each nextSlot/recordSlot pair caches a value in the composition: the first
                    // pass finds ComposeEmpty.EMPTY and stores a new object, and later passes get
                    // that same object back. This way the coroutine scope, the mask flag and the
                    // focus requester survive recomposition.
                    Object nextSlotValue = composerImpl3.nextSlot();
                    if (nextSlotValue == ComposeEmpty.EMPTY) {
                        nextSlotValue = ListBindingHost.createScope(composerImpl3);
                        composerImpl3.recordSlot(nextSlotValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) nextSlotValue;
                    Object nextSlotValue2 = composerImpl3.nextSlot();
                    if (nextSlotValue2 == ComposeEmpty.EMPTY) {
                        // The mask flag starts as TRUE, so the masked copy is shown on first
                        // display.
                        nextSlotValue2 = AppUiKt2.mutableStateOf(Boolean.TRUE);
                        composerImpl3.recordSlot(nextSlotValue2);
                    }
                    SnapshotState maskVisibleState = (SnapshotState) nextSlotValue2;
                    Object nextSlotValue3 = composerImpl3.nextSlot();
                    if (nextSlotValue3 == ComposeEmpty.EMPTY) {
                        nextSlotValue3 = new FocusRequester();
                        composerImpl3.recordSlot(nextSlotValue3);
                    }
                    FocusRequester focusRequester = (FocusRequester) nextSlotValue3;
                    // The measure policy comes from resolveStyle with offsetCenterEnd. The key
                    // hash, composition locals and remembered modifier are read before beginNode
                    // so they can be set on the node below.
                    ConstraintsBlock measurePolicy = ThemeHelper.resolveStyle(Alignment.offsetCenterEnd, false);
                    int hashCode = Long.hashCode(composerImpl3.compositeKeyHash);
                    PersistentMap localsPersistentMap = composerImpl3.locals();
                    Modifier3 rememberedModifier = PlanInfo.rememberWrapped(composerImpl3, modifierCompanion);
                    UiConstants.DEFAULT_STYLE.getClass();
                    composerImpl3.beginNode();

                    // On the first pass a node is created from the factory; on later passes the
                    // existing node is reused.
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(ComposeNodeFactoryKey.Constructor);
                    } else {
                        composerImpl3.useNode();
                    }

                    // These properties are set after createNode or useNode, so they apply to
                    // whichever node is now current.
                    ComposeNodeSetter.setNodeProperty(composerImpl3, ComposeKeys.MeasurePolicy, measurePolicy);
                    ComposeNodeSetter.setNodeProperty(composerImpl3, ComposeKeys.Locals, localsPersistentMap);
                    ComposeNodeSetter.setNodeProperty(composerImpl3, ComposeKeys.KeyHash, (Integer) hashCode);
                    ComposeNodeSetter.setDefaultKey(composerImpl3);
                    ComposeNodeSetter.setNodeProperty(composerImpl3, ComposeKeys.Modifier, rememberedModifier);
                    MutableState codeState = identityDocState.codeState;
                    FieldStyle fieldStyle3 = new FieldStyle(null, 2, null, new FieldValidator((byte) 23), 59);
                    // The ID number input is bound to codeState, and the same remembered
                    // FocusRequester is also handed to the click handler below.
                    CompositionProvider.TextInput(stringResources.applyTo(modifierCompanion), codeState, "请填写身份证号", fieldStyle3, focusRequester, composerImpl3, 29056, 0);

                    // Each branch gets its own group key, and the hidden cases get empty groups,
                    // so the composer can tell the branches apart between passes.
                    if ((Boolean) maskVisibleState.getValue()) {
                        composerImpl3.startGroup(-35195380);
                        Object obj3 = ((FormInputValue) identityDocState.codeState.getValue()).value;
                        // A code of seven characters or fewer yields null and nothing is drawn.
                        // For an 18-character code, 18 - 7 = 11 stars replace positions 3 to 13.
                        // The cast assumes FormInputValue.value holds a String.
                        String str2 = (String) (((String) obj3).length() <= 7 ? null : obj3);
                        if (str2 == null) {
                            composerImpl3.startGroup(-1091056779);
                            composerImpl3.endGroup(false);
                        } else {
                            composerImpl3.startGroup(-1091056778);
                            // Keep the first 3 and last 4 characters, mask the rest
                            String obj4 = StringUtils.mask(str2, 3, str2.length() - 4, StringUtils2.repeat(str2.length() - 7, "*")).toString();
                            TextStyle3 currentTextStyle3 = CompositionProvider.currentTextStyle(composerImpl3);
                            AppConfig.colors.getClass();
                            ColorPalette.typography.getClass();
                            TextStyle3 mergedTextStyle3 = TextStyle3.merge(currentTextStyle3, TextColors.primaryColors.resolve(null, composerImpl3, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                            // The click handler is rebuilt on the first pass or when the doc state
                            // or the coroutine scope changes; otherwise the cached instance is
                            // reused, so the clickable modifier keeps a stable callback.
                            boolean changed = composerImpl3.changed(identityDocState) | composerImpl3.changed(coroutineScope);
                            Object nextSlotValue4 = composerImpl3.nextSlot();
                            if (changed || nextSlotValue4 == ComposeEmpty.EMPTY) {
                                nextSlotValue4 = new DispatchLambda15(identityDocState, coroutineScope, focusRequester, maskVisibleState, (byte) 29);
                                composerImpl3.recordSlot(nextSlotValue4);
                            }
                            Modifier3 clickableModifier = ClickableKt.clickable(modifierCompanion, false, null, (Producer) nextSlotValue4, 63);
                            ColorPalette.colors.getClass();
                            // Draws the masked string in the merged primary text style, on the
                            // resolved background colour, with weight 1.
                            BasicText.basicText(obj4, Dimens.weight(ObjectsUtil.withBackgroundColor(clickableModifier, ColorProvider.background.resolve(null, composerImpl3, 1), FundItemList.brushSpec), 1.0f), 0L, 0L, null, null, 0L, null, new SizeValue(6), 0L, 0, false, 0, 0, null, mergedTextStyle3, composerImpl3, 0, 0, 130044);
                            composerImpl3.endGroup(false);
                        }
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startGroup(-1089884265);
                        composerImpl3.endGroup(false);
                    }
                    // endGroup(true) closes the node opened by beginNode above.
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipGroup();
                }
                return unit;
            }
        }
    }
}
