/*
 * Static Compose UI helpers for fund and account screens, plus a UTF-8 decoder, a five-bit
 * extractor, a rate-limit error handler and an input-state reset. Each composable follows one
 * protocol: it opens a restart group with its own fixed key, folds its arguments' change checks
 * into a dirty bitmask, and then either emits content or calls skipToGroupEnd before closing the
 * group. When endRestartGroup returns a handle, the function stores on it a lambda that captures
 * the same arguments and flags. The non-UI helpers are plain functions that share no state with
 * the composables.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.welvitra.android.yzyx.R;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class ComposeScreens implements AnimationListener {
    /**
     * Draws str as text, with combinator as its modifier. The passed textStyle2 is used only when
     * bit 1 of i is set and defaults are still valid; otherwise a default size-14 style is built.
     */
    public static final void DescriptionText(Combinator combinator, TextStyle2 textStyle2, String str, Composer composer, int i) {
        TextStyle2 textStyle22;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-691751346);
        // Each argument has a slot in the mask. combinator takes 4 if changed or 2 if not, unless
        // the caller already filled bits 2–4. textStyle2 is always marked 16. str takes 256 or
        // 128. Example: i = 0 with both values changed gives 4 | 16 | 256 = 276.
        int i2 = i | (((i & 6) == 0 ? (composerImplStartRestartGroup.changed(combinator) ? 4 : 2) | i : i) | 16);
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.changed(str) ? 256 : 128;
        }
        int i3 = i2;
        // The second argument is true unless the slots masked by 147 hold exactly the
        // all-unchanged pattern 146 (2 + 16 + 128). For 276, 276 & 147 = 16, so it is true.
        if (composerImplStartRestartGroup.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composerImplStartRestartGroup.startDefaults();
            // Without bit 1 in i, or when defaults were invalidated, the passed style is discarded
            // for the default. Both paths clear textStyle2's slot with -113, which is ~112.
            if ((i & 1) == 0 || composerImplStartRestartGroup.getDefaultsInvalid()) {
                textStyle22 = ComposeHelpersKt.createTextStyle(TextStyle2.DEFAULT, 14, null, 0L, null, composerImplStartRestartGroup, 54, 14);
                i3 &= -113;
            } else {
                composerImplStartRestartGroup.skipToGroupEnd();
                i3 &= -113;
                textStyle22 = textStyle2;
            }
            composerImplStartRestartGroup.endDefaults();
            // (i3 >> 6) & 14 turns str's 256/128 marks into 4/2, and (i3 << 3) & 112 turns
            // combinator's 4/2 into 32/16. This matches BasicText taking the text first and the
            // modifier second.
            BasicText.text(str, combinator, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImplStartRestartGroup, ((i3 >> 6) & 14) | ((i3 << 3) & 112), 0, 131068);
            // Reassigned so the restart lambda below captures the resolved style rather than the
            // original argument.
            textStyle2 = textStyle22;
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        SubscriptionHandle subscriptionHandleEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (subscriptionHandleEndRestartGroup != null) {
            subscriptionHandleEndRestartGroup.listener = new ComposableLambda4(combinator, textStyle2, str, i, (byte) 7);
        }
    }

    /**
     * Shows a full-width, light-grey, padded, clickable column with str at size 14 in the
     * description colour above str2 at size 16. Clicking runs an ActionTask3 built from str2. The
     * layout starts from NoOpModifier, and the passed combinator reaches the restart lambda only
     * when the body is skipped.
     */
    public static final void TitleDescriptionRow(int i, Composer composer, Combinator combinator, String str, String str2) {
        Combinator combinator2;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1617418036);
        // Bits 2 and 4 are always set. str2's slot gets 256 when it changed and 128 when not. All
        // other bits come from the caller's i.
        int $dirty = i | 6 | (composerImplStartRestartGroup.changed(str2) ? 256 : 128);
        if (composerImplStartRestartGroup.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            Combinator combinatorBackground = UntypedDecoder.background(UiHelpers.padding(SizeModifiers.fillFraction(noOpModifier, 1.0f), 8), ColorResources.getColor(composerImplStartRestartGroup, R.color.area_bg_light_grey), FundUiComponentsKt.brushSpec);
            // The click callback is rebuilt only when str2's slot reads 256 or nothing has been
            // remembered yet, so an unchanged str2 keeps the same callback instance.
            boolean z = ($dirty & 896) == 256;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (z || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new ActionTask3(str2, (byte) 9);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Combinator combinatorWithPadding = LayoutModifiers.withPadding(AppUiKt2.clickable(combinatorBackground, false, null, 0.0f, (Producer) objRememberedValue, 127), 8.0f, 6.0f);
            MeasurePolicy measurePolicyRememberPair = CompositionCache.rememberPair(new ColumnConfig(4.0f, true, new PlayerEventHandler((byte) 7)), Alignments.start, composerImplStartRestartGroup, 6);
            int iHashCode = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            LocalValueMap localValueMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            Combinator combinatorRememberWrapped = CardUtilsKt.rememberWrapped(composerImplStartRestartGroup, combinatorWithPadding);
            ComposeUiNode.Companion.getClass();
            // Node protocol: open the node, create it on first insertion or reuse the existing
            // one, and apply each setter only if its value changed. The node is closed with
            // endGroupWith(true) after both text children.
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            TransferComponents.rememberIfChanged(composerImplStartRestartGroup, ComposeNodeSetters.SetMeasurePolicy, measurePolicyRememberPair);
            TransferComponents.rememberIfChanged(composerImplStartRestartGroup, ComposeNodeSetters.SetCompositionLocalMap, localValueMap);
            TransferComponents.rememberIfChanged(composerImplStartRestartGroup, ComposeNodeSetters.SetCompoundKeyHash, Integer.valueOf(iHashCode));
            TransferComponents.setDefaultKey(composerImplStartRestartGroup);
            TransferComponents.rememberIfChanged(composerImplStartRestartGroup, ComposeNodeSetters.SetModifier, combinatorRememberWrapped);
            TextStyleCompanion textStyleCompanion = TextStyle2.DEFAULT;
            BasicText.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(textStyleCompanion, 14, null, ColorResources.getColor(composerImplStartRestartGroup, R.color.text_description), null, composerImplStartRestartGroup, 54, 10), composerImplStartRestartGroup, 6, 0, 131070);
            // The value colour is one of two fixed ARGB longs, chosen by the boolean from
            // SnippetUtils.applyOptionsAndCheck and passed through FundUtils.shiftColorHigh.
            // ($dirty >> 6) & 14 carries str2's change mark into BasicText's text slot.
            BasicText.text(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(textStyleCompanion, 16, null, FundUtils.shiftColorHigh(SnippetUtils.applyOptionsAndCheck(composerImplStartRestartGroup, -826379286, composerImplStartRestartGroup, false) ? 4292598747L : 4280690214L), null, composerImplStartRestartGroup, 54, 10), composerImplStartRestartGroup, ($dirty >> 6) & 14, 0, 131070);
            composerImplStartRestartGroup.endGroupWith(true);
            // Stored so the restart lambda receives the modifier the body actually used.
            combinator2 = noOpModifier;
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            combinator2 = combinator;
        }
        SubscriptionHandle subscriptionHandleEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (subscriptionHandleEndRestartGroup != null) {
            subscriptionHandleEndRestartGroup.listener = new TitleRowLambda(combinator2, str, str2, i, (byte) 10);
        }
    }

    /**
     * Dialog whose body comes from ConfirmDialogBody(str), with a warning-styled first button and
     * a default second button. Each button wraps producer in a ConfirmAction with its own mode
     * byte, 5 and 6.
     */
    public static final void ConfirmDialog(String str, Producer producer, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-2030419681);
        // str gets 4 when changed and 2 when not. producer gets 32 or 16 from changedInstance.
        int $dirty = i | (composerImplStartRestartGroup.changed(str) ? 4 : 2) | (composerImplStartRestartGroup.changedInstance(producer) ? 32 : 16);
        if (composerImplStartRestartGroup.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Both button actions are rebuilt only when producer's slot reads 32. The two
            // rememberedValue calls read consecutive slots, so their order must stay the same on
            // every run.
            boolean z = ($dirty & 112) == 32;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            EmptyMarker3 empty = ComposerCompanion.Empty;
            if (z || objRememberedValue == empty) {
                objRememberedValue = new ConfirmAction(producer, (byte) 5);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Producer confirmAction = (Producer) objRememberedValue;
            confirmAction.getClass();
            DialogButton dialogButton = new DialogButton("去修改", ButtonType.Warning, null, confirmAction);
            boolean z2 = ($dirty & 112) == 32;
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (z2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ConfirmAction(producer, (byte) 6);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Producer confirmAction2 = (Producer) objRememberedValue2;
            confirmAction2.getClass();
            UiFrameUtils.ItemPreview(null, ListUtils.asList(new DialogButton[]{dialogButton, new DialogButton("没问题继续", ButtonType.Default, null, confirmAction2)}), ComposableLambdaFactory.create(1051253478, new ConfirmDialogBody(str, (byte) 13), composerImplStartRestartGroup), composerImplStartRestartGroup, 384, 1);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        SubscriptionHandle subscriptionHandleEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (subscriptionHandleEndRestartGroup != null) {
            subscriptionHandleEndRestartGroup.listener = new ConfirmDialogLambda(str, producer, i, (byte) 3);
        }
    }

    /**
     * Card-binding screen. It resolves an EditorViewModel, passes the view model's current uiState
     * value into a scaffold, and offers one back action tied to the view model and the
     * ReminderChannel consumed from the composition.
     */
    public static final void BindCardScreen(Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(398722115);
        // The function has no arguments of its own to compare, so the change test is simply i !=
        // 0.
        if (composerImplStartRestartGroup.shouldExecute(i & 1, i != 0)) {
            ReminderChannel reminderChannel = (ReminderChannel) composerImplStartRestartGroup.consume(SheetControllerKt.DEFAULT_CONFIG);
            boolean zChangedInstance = composerImplStartRestartGroup.changedInstance(reminderChannel);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            EmptyMarker3 empty = ComposerCompanion.Empty;
            // The view-model factory callback is rebuilt only when a different ReminderChannel
            // instance is consumed, or on the first run.
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new ViewModelCallback(reminderChannel, (byte) 28);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Transform transform = (Transform) objRememberedValue;
            ViewModelOwner viewModelStoreOwner = Shapes.getViewModelStoreOwner(composerImplStartRestartGroup);
            // Without a ViewModelStoreOwner there is nowhere to keep the view model. The function
            // reports an illegal state and returns at once.
            if (viewModelStoreOwner == null) {
                PlayerEventHandler.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            EditorViewModel editorViewModel = (EditorViewModel) ViewModelProviderHelper.get(ReflectionFactory.getOrCreateKotlinClass(EditorViewModel.class), viewModelStoreOwner, null, MiscUtils.resolveFromRegistry(EditorViewModel.class, new MigrationContainer((byte) 2), transform), AppUiUtils4.getViewModelCreationExtras(viewModelStoreOwner), composerImplStartRestartGroup);
            // Reads uiState's current value. The scaffold receives this DateRange, not the state
            // holder itself.
            DateRange dateRange = (DateRange) editorViewModel.uiState.getValue();
            boolean zChangedInstance2 = composerImplStartRestartGroup.changedInstance(editorViewModel) | composerImplStartRestartGroup.changedInstance(reminderChannel);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            // The back action uses both the view model and the channel, so it is rebuilt if either
            // instance changes.
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new TaggedTask(editorViewModel, reminderChannel, (byte) 18);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Producer producer = (Producer) objRememberedValue2;
            producer.getClass();
            DrawableResource backIcon = (DrawableResource) ThemeTokens.token26.getValue();
            // The back item carries the back icon and the key "KEY_SYSTEM_BACK", and runs the
            // remembered producer.
            Transform2 transform2 = new Transform2("返回", backIcon, null, false, null, "KEY_SYSTEM_BACK", producer, 92);
            PageScaffold.scaffold(null, "绑卡开户", null, null, ListUtils.singletonList(new ActionItemWrapper(transform2, null, 6)), null, false, false, Boolean.FALSE, null, dateRange, ComposableLambdaFactory.create(129859664, new BindCardScreenContent(editorViewModel, reminderChannel, (byte) 26), composerImplStartRestartGroup), composerImplStartRestartGroup, 100696112, 56, 749);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        SubscriptionHandle subscriptionHandleEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (subscriptionHandleEndRestartGroup != null) {
            subscriptionHandleEndRestartGroup.listener = new ScreenRestartLambda((byte) 12, i);
        }
    }

    /**
     * Scaffold with a fixed title and ChartColorUtils.textStyleSuccess, passed in the position
     * where the other scaffolds take their content lambda. It takes no arguments, so it runs
     * whenever i is non-zero.
     */
    public static final void UserInfoText(Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1379426781);
        if (composerImplStartRestartGroup.shouldExecute(i & 1, i != 0)) {
            PageScaffold.scaffold(null, "当前用户信息(点击可复制)", null, null, null, null, false, false, null, null, null, ChartColorUtils.textStyleSuccess, composerImplStartRestartGroup, 48, 48, 2045);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        SubscriptionHandle subscriptionHandleEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (subscriptionHandleEndRestartGroup != null) {
            subscriptionHandleEndRestartGroup.listener = new ScreenRestartLambda((byte) 24, i);
        }
    }

    /**
     * Scaffold with a fixed title whose content is a DispatchingComposable over uri. uri's slot is
     * 4 when changedInstance reports a change and 2 otherwise, and only that slot is tested under
     * mask 3.
     */
    public static final void SampleLabel(Uri uri, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1677883863);
        int $dirty = i | (composerImplStartRestartGroup.changedInstance(uri) ? 4 : 2);
        if (composerImplStartRestartGroup.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            PageScaffold.scaffold(null, "雪球->星帆测试", null, null, null, null, false, false, null, null, null, ComposableLambdaFactory.create(-2087377052, new DispatchingComposable((byte) 21, uri), composerImplStartRestartGroup), composerImplStartRestartGroup, 48, 48, 2045);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        SubscriptionHandle subscriptionHandleEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (subscriptionHandleEndRestartGroup != null) {
            subscriptionHandleEndRestartGroup.listener = new SampleLabelLambda(uri, i);
        }
    }

    /**
     * Returns a new StateHolderItem with the same key and a fresh mutable state. The new state
     * keeps the current value and focused flag and passes false and nulls for the remaining
     * fields. The original item is not modified, so the caller has to keep the returned one.
     */
    public static final StateHolderItem resetState(StateHolderItem stateHolderItem) {
        stateHolderItem.getClass();
        StateKey stateKey = stateHolderItem.key;
        MutableStateHolder state = stateHolderItem.state;
        Object value = ((InputFieldState) state.getValue()).value;
        boolean focused = ((InputFieldState) state.getValue()).focused;
        stateKey.getClass();
        return new StateHolderItem(stateKey, StateFactory.mutableStateOf(new InputFieldState(value, focused, false, null, null, 124)));
    }

    // Decodes the UTF-8 bytes in [i, i2), replacing malformed sequences with U+FFFD.
    public static final String decodeUtf8(int i, int i2, byte[] bArr) {
        byte b;
        // Valid bounds need 0 <= i <= i2 <= bArr.length. Otherwise a message with the array size,
        // beginIndex and endIndex goes to BoundsErrors.throwIndexOutOfBounds, and nothing is
        // decoded.
        if (i < 0 || i2 > bArr.length || i > i2) {
            StringBuilder sb = new StringBuilder("size=");
            ResourceUtils.appendMixed(bArr.length, i, " beginIndex=", " endIndex=", sb);
            BoundsErrors.throwIndexOutOfBounds(sb, i2);
            return null;
        }
        // One char per input byte is always enough. One-, two- and three-byte sequences yield one
        // char and four-byte sequences yield two, so i3 never exceeds i2 - i. The result is cut to
        // i3 at the end.
        char[] cArr = new char[i2 - i];
        int i3 = 0;
        while (i < i2) {
            byte b2 = bArr[i];
            // ASCII bytes are non-negative as signed bytes and map straight to chars. The inner
            // loop copies a whole run of them before classifying the next byte.
            if (b2 >= 0) {
                cArr[i3] = (char) b2;
                i++;
                i3++;
                while (i < i2 && (b = bArr[i]) >= 0) {
                    cArr[i3] = (char) b;
                    i++;
                    i3++;
                }
            } else if (b2 >> 5 == -2) {
                int i4 = i + 1;
                // A two-byte lead at the end of the range yields one U+FFFD and consumes only the
                // lead byte.
                if (i2 <= i4) {
                    cArr[i3] = (char) 65533;
                    i3++;
                    if (i2 <= i4 || (bArr[i4] & 192) != 128) {
                        i += 1;
                    } else {
                        i += 2;
                    }
                } else {
                    byte b3 = bArr[i4];
                    // If the next byte lacks the 10 continuation prefix, only the lead becomes
                    // U+FFFD, so that byte is decoded on its own in the next pass.
                    if ((b3 & 192) != 128) {
                        cArr[i3] = (char) 65533;
                        i = i4;
                        i3++;
                    } else {
                        // The XOR chain yields the code point. Example: 0xC3 0xA9 gives 0xE9 (é).
                        // Results below 128 are overlong encodings of ASCII and become U+FFFD.
                        int i5 = (b3 ^ 3968) ^ (b2 << 6);
                        if (i5 < 128) {
                            cArr[i3] = (char) 65533;
                        } else {
                            cArr[i3] = (char) i5;
                        }
                        i += 2;
                        i3++;
                    }
                }
            } else if (b2 >> 4 == -2) {
                int i6 = i + 2;
                // A truncated three-byte sequence yields one U+FFFD and consumes the lead, plus
                // the next byte only if it is a continuation. Example: 0xE2 0x82 as the last two
                // bytes becomes one U+FFFD, and both bytes are consumed.
                if (i2 <= i6) {
                    cArr[i3] = (char) 65533;
                    i3++;
                    int i7 = i + 1;
                    i = (i2 <= i7 || (bArr[i7] & 192) != 128) ? i + 1 : i6;
                } else {
                    byte b4 = bArr[i + 1];
                    if ((b4 & 192) == 128) {
                        byte b5 = bArr[i6];
                        if ((b5 & 192) == 128) {
                            int i8 = ((b5 ^ (-123008)) ^ (b4 << 6)) ^ (b2 << 12);
                            // Values below 2048 are overlong, and values from 55296 to 57343 are
                            // UTF-16 surrogates, which UTF-8 must not encode. Both become U+FFFD,
                            // but all three bytes are still consumed.
                            if (i8 < 2048) {
                                cArr[i3] = (char) 65533;
                            } else if (55296 <= i8 && i8 < 57344) {
                                cArr[i3] = (char) 65533;
                            } else {
                                cArr[i3] = (char) i8;
                            }
                            i += 3;
                            i3++;
                        } else {
                            // When the second continuation is bad, one U+FFFD replaces the lead
                            // and the first continuation, and decoding resumes at the bad byte.
                            cArr[i3] = (char) 65533;
                            i += 2;
                            i3++;
                        }
                    } else {
                        cArr[i3] = (char) 65533;
                        i += 1;
                        i3++;
                    }
                }
            } else if (b2 >> 3 == -2) {
                int i9 = i + 3;
                // A truncated four-byte sequence yields one U+FFFD. It consumes the lead, then
                // each following byte only while it is a continuation, up to three bytes in all.
                if (i2 <= i9) {
                    cArr[i3] = (char) 65533;
                    i3++;
                    int i10 = i + 1;
                    if (i2 <= i10 || (bArr[i10] & 192) != 128) {
                        i += 1;
                    } else {
                        int i11 = i + 2;
                        if (i2 <= i11 || (bArr[i11] & 192) != 128) {
                            i += 2;
                        } else {
                            i = i9;
                        }
                    }
                } else {
                    byte b6 = bArr[i + 1];
                    if ((b6 & 192) != 128) {
                        cArr[i3] = (char) 65533;
                        i += 1;
                        i3++;
                    } else {
                        byte b7 = bArr[i + 2];
                        if ((b7 & 192) != 128) {
                            cArr[i3] = (char) 65533;
                            i += 2;
                            i3++;
                        } else {
                            byte b8 = bArr[i9];
                            if ((b8 & 192) == 128) {
                                // Code points above 1114111 (past the last Unicode code point), in
                                // the surrogate range, or below 65536 (overlong) become U+FFFD.
                                // All four bytes are consumed either way.
                                int i12 = (((b8 ^ 3678080) ^ (b7 << 6)) ^ (b6 << 12)) ^ (b2 << 18);
                                if (i12 > 1114111) {
                                    cArr[i3] = (char) 65533;
                                    i3++;
                                } else if (55296 <= i12 && i12 < 57344) {
                                    cArr[i3] = (char) 65533;
                                    i3++;
                                } else if (i12 < 65536) {
                                    cArr[i3] = (char) 65533;
                                    i3++;
                                } else if (i12 == 65533) {
                                    cArr[i3] = (char) 65533;
                                    i3++;
                                } else {
                                    // Code points from 65536 upward are split into a UTF-16
                                    // surrogate pair. Example: 0x1F600 gives (0x1F600 >>> 10) +
                                    // 55232 = 0xD83D and (0x1F600 & 1023) + 56320 = 0xDE00.
                                    int i13 = i3 + 1;
                                    cArr[i3] = (char) ((i12 >>> 10) + 55232);
                                    i3 += 2;
                                    cArr[i13] = (char) ((i12 & 1023) + 56320);
                                }
                                i += 4;
                            } else {
                                cArr[i3] = (char) 65533;
                                i += 3;
                                i3++;
                            }
                        }
                    }
                }
            } else {
                // A byte that starts no known sequence, such as a stray continuation byte, yields
                // one U+FFFD and advances by one.
                cArr[i3] = (char) 65533;
                i++;
                i3++;
            }
        }
        // Confirms that 0..i3 lies inside cArr before the string is built from the filled prefix
        // only.
        GuideDisplay.checkStartEnd(0, i3, cArr.length);
        return new String(cArr, 0, i3);
    }

    /**
     * Returns the five bits of i starting at bit i2. Example: (992 >> 5) & 31 = 31. The shift is
     * arithmetic, so for a negative i the high bits come from the sign.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Returns false with no side effect unless the error converted from exc is a rate-limit error.
     * For those it launches a RateLimitNotice on the scope with transform, a title and a body, and
     * returns true to mark the error as handled here.
     */
    public static final boolean handleRateLimitError(CoroutineScopeHolder3 coroutineScopeHolder3, TradeScene tradeScene, Exception exc, Transform transform) {
        coroutineScopeHolder3.getClass();
        BizException errorResult = CommonUtils2.toErrorResult(exc);
        String str = errorResult.bizCode;
        Integer num = errorResult.code;
        // A match needs code 429, bizCode "429" or bizCode "E.ACLX.TRADE_QUEUE_HIGH_LOAD". A null
        // code counts as not 429, so only the bizCode checks can match then.
        if ((num == null || num.intValue() != 429) && !UntypedDecoder.equalsNullSafe(str, "429") && !UntypedDecoder.equalsNullSafe(str, "E.ACLX.TRADE_QUEUE_HIGH_LOAD")) {
            return false;
        }
        // Ordinals 0 and 2 share the buy-failure title, and 1 and 3 share the sell-failure title.
        // Any other ordinal goes to ErrorUtils.unreachable and returns false before anything is
        // launched.
        int iOrdinal = tradeScene.ordinal();
        String str2;
        if (iOrdinal == 0) {
            str2 = "这次没有买入成功";
        } else if (iOrdinal == 1) {
            str2 = "这次没有卖出成功";
        } else if (iOrdinal == 2) {
            str2 = "这次没有买入成功";
        } else if (iOrdinal == 3) {
            str2 = "这次没有卖出成功";
        } else {
            ErrorUtils.unreachable();
            return false;
        }
        // The body uses the same ordinal mapping: 0 and 2 say the account was not charged, and 1
        // and 3 say the holdings did not change.
        int iOrdinal2 = tradeScene.ordinal();
        String str3;
        if (iOrdinal2 == 0) {
            str3 = "现在操作的人比较多，这笔没有提交成功。你的账户没有扣款，可以稍后再试一次。";
        } else if (iOrdinal2 == 1) {
            str3 = "现在操作的人比较多，这笔没有提交成功。你的持仓没有变动，可以稍后再试一次。";
        } else if (iOrdinal2 == 2) {
            str3 = "现在操作的人比较多，这笔没有提交成功。你的账户没有扣款，可以稍后再试一次。";
        } else if (iOrdinal2 == 3) {
            str3 = "现在操作的人比较多，这笔没有提交成功。你的持仓没有变动，可以稍后再试一次。";
        } else {
            ErrorUtils.unreachable();
            return false;
        }
        // Only this branch launches anything. Every path that returns false leaves the scope
        // untouched.
        CoroutineLauncher.launch(coroutineScopeHolder3, null, null, new RateLimitNotice(transform, str2, str3, null, (byte) 18), 3);
        return true;
    }

    @Override
    public void onAnimationCancel(View view) {
    }

    @Override
    public void onAnimationStart(View view) {
    }
}
