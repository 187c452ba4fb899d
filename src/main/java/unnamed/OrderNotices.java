/*
 * Compose UI for small informational notices. A shared card draws a tinted, rounded box with an
 * info icon and one line of small text. Wrappers fill in the message for a just-bought order or
 * for a count of pending sales, and a banner is gated by a stored preference flag. Every function
 * follows the same restart-group protocol: derive change bits from the caller's flag word, skip
 * when nothing changed, and register a listener that captures the arguments. The banner's flag is
 * loaded once, when the class initialises, from the app configuration's preference store.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class OrderNotices {
    /**
     * Built once in the static initialiser. A missing preference counts as false because it is
     * compared null-safely with TRUE.
     */
    public static final Dispatcher2 debugEnabled;

    public static final void showBannerIfEnabled(Combinator combinator, Composer composer, int i) {
        combinator.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1918615687);
        // The (i & 3) != 2 test is false only when bit 0 is clear and the combinator slot reports
        // unchanged.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ClickCallback rememberStateValue = RiskAssessmentUtils.rememberStateValue(debugEnabled, composerImpl, 0);
            Object rememberedValue = composerImpl.rememberedValue();
            // The holder is created with null on first composition at this call site, and the same
            // instance is reused afterwards. It is handed to the button content.
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = AppUiKt2.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableValueHolder valueHolder = (MutableValueHolder) rememberedValue;
            // When the flag reads true, the first argument is false and the caller's modifier is
            // replaced by NoOpModifier.
            ButtonKt.Button(!(Boolean) rememberStateValue.getValue(),
                    !((Boolean) rememberStateValue.getValue()).booleanValue() ? combinator : NoOpModifier.INSTANCE,
                    null, null, null,
                    ComposableLambdaFactory.composableLambda(156090273, new FundSummaryContent(valueHolder, (byte) 0), composerImpl),
                    composerImpl, 196608, 28);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The listener keeps the modifier and the flag word, so the group can be rerun with
            // the same inputs.
            endRestartGroup.listener = new DispatchLambda16(combinator, i, (byte) 2);
        }
    }


    static {
        KmpAppConfiguration instance = KmpAppConfiguration.instance;
        if (instance != null) {
            PreferenceStore preferenceStore = instance.preferenceStore;
            // Delegate index 22 of AppPreferences supplies the stored Boolean. equalsNullSafe
            // turns null into false before the value is wrapped as a dispatcher.
            debugEnabled = ChartColorUtils.toDispatcher(UniType.equalsNullSafe((Boolean) AppPreferences.advisorAccProfitHintClosedKey.getValue(preferenceStore, AppPreferences.$$delegatedProperties[22]), Boolean.TRUE));
        } else {
            // Without a configuration instance, initialisation cannot complete. The following
            // AssertionError ends this path even if throwIllegalState returns, so the
            // configuration must exist before this class is first used.
            PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
            throw new AssertionError();
        }
    }

    public static final void showMessageCard(Combinator combinator, String str, long j, long j2, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1454583535);
        // Each parameter owns a three-bit slot in the flag word (masks 14, 112, 896 and 7168).
        // changed() is called only when the caller left that slot's report bits clear, giving 4/2,
        // 32/16, 256/128 or 2048/1024 for changed versus unchanged.
        int i3 = (i & 6) == 0 ? (composerImpl.changed(combinator) ? 4 : 2) | i : i;
        i3 |= (i & 48) == 0 ? composerImpl.changed(str) ? 32 : 16 : 0;
        if ((i & 384) == 0) {
            // If j takes its default (bit 4 of i2), it is not compared and counts as unchanged
            // (128).
            int i4 = i2 & 4;
            int i5 = 128;
            if (i4 == 0) {
                if (composerImpl.changed(j)) {
                    i5 = 256;
                }
            }
            i3 |= i5;
        }
        if ((i2 & 8) != 0) {
            // A defaulted j2 sets both report bits (3072), so its slot never asks for a
            // comparison.
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(j2) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the lower report bit of each of the four slots. The group may
        // skip only when the result is 1170, for example 2 | 16 | 128 | 1024 when all four
        // arguments are unchanged.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composerImpl.startDefaults();
            // With bit 0 set and the composer not skipping, default evaluation is skipped and the
            // passed values stay. Even so, j's slot is still cleared if it was defaulted.
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            } else {
                if ((i2 & 4) != 0) {
                    ThemeDefaults2.colors.getClass();
                    // The default background is DEFAULT_CONTAINER at 0.06 alpha. -897 clears j's
                    // slot (mask 896) because the value is now computed here rather than passed
                    // in.
                    j = ColorDefaults.DEFAULT_CONTAINER.colorAtAlpha(0.06f, composerImpl, 0);
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    // The default text colour is a fixed packed colour passed through
                    // shiftColorHigh.
                    j2 = FundUtils.shiftColorHigh(4284239480L);
                }
            }
            composerImpl.endDefaults();
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = Composer.Companion.Empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = AppUiKt2.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableValueHolder valueHolder = (MutableValueHolder) rememberedValue;
            // The background uses colour j with 6-unit rounded corners and is applied before the
            // padding of 8 and 6, so the padding sits inside the tinted area. The result then
            // fills the full width.
            Combinator rowModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(UniType.withBackgroundColor(combinator, j, CornerRadius.rounded(6.0f)), 8.0f, 6.0f), 1.0f);
            VerticalAlignment alignment = ComposeHelper.cornerSmall;
            MeasurePolicy columnMeasurer = ColumnMeasurer.measurePolicy(new ColumnConfig(4.0f, true, new PlayerEventHandler((byte) 7)), alignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Combinator modifier = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            // On first composition (inserting) a new layout node is created; afterwards the
            // existing one is reused. The setters then push the measure policy, composition
            // locals, compound hash and modifier, and end(true) closes the node after both
            // children.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, columnMeasurer);
            TransferComponents.setNodeValue(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, currentCompositionLocalMap);
            TransferComponents.setNodeValue(composerImpl, ComposeNodeSetters.SET_HASH, Integer.valueOf(hashCode));
            TransferComponents.setDefaultKey(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeNodeSetters.SET_MODIFIER, modifier);
            DrawableResource drawableResource = (DrawableResource) ThemeTokens.infoIcon.getValue();
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // Lambdas are remembered on first composition, so every recomposition passes the
                // same instances to the modifiers.
                rememberedValue2 = new DispatchLambda8((byte) 25);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The info icon is fixed at 12 units.
            UiHelpers4.ResourceIcon(drawableResource, SizeModifiers.size(new FunctionModifier(new FunctionHolder((byte) 21, (Transform) rememberedValue2)), 12.0f), null, null, null, null, composerImpl, 0, 60);
            ThemeDefaults2.shapes.getClass();
            // The text style uses the finance font at size 11, tinted with j2.
            TextStyle2 create2 = TextStyle2.create(ThemeFonts.financeFont$default(11, null, 0L, composerImpl, 6), j2, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE.
            Combinator weighted = new WeightModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                // Both StateSetters write into the same remembered holder: variant 6 through the
                // text's modifier and variant 7 as the callback passed to render.
                rememberedValue3 = new StateSetter(valueHolder, (byte) 6);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Combinator textModifier = weighted.then(new FunctionModifier(new FunctionHolder((byte) 21, (Transform) rememberedValue3)));
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new StateSetter(valueHolder, (byte) 7);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // (i3 >> 3) & 14 moves str's slot (bits 4–6) into the first-slot position that render
            // expects; for example, 32 becomes 4.
            BasicText.render(str, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (Transform) rememberedValue4, create2, composerImpl, (i3 >> 3) & 14, 1572864, 65532);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The listener captures all six arguments, including both flag words.
            endRestartGroup.listener = new TimedEffectLambda(combinator, str, j, j2, i, i2);
        }
    }

    public static final void showPendingOrderNotice(Combinator combinator, long j, long j2, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-617539173);
        int changedBits;
        // Only j and j2 get change bits here (slots 1 and 2); the combinator slot comes from i as
        // given. A defaulted j (bit 2 of i2) is never compared and counts as unchanged.
        if ((i2 & 2) == 0 && composerImpl.changed(j)) {
            changedBits = 32;
        } else {
            changedBits = 16;
        }
        int i3 = i | changedBits;
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else {
            i3 |= composerImpl.changed(j2) ? 256 : 128;
        }
        // 147 selects bit 0 and the unchanged bits 2, 16 and 128, so a result of 146 means none of
        // them changed.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composerImpl.startDefaults();
            if ((i & 1) == 0 || composerImpl.getSkipping()) {
                if ((i2 & 2) != 0) {
                    // -113 clears j's slot (mask 112) once its default is computed. The defaults
                    // match those in showMessageCard.
                    i3 &= -113;
                    ThemeDefaults2.colors.getClass();
                    j = ColorDefaults.DEFAULT_CONTAINER.colorAtAlpha(0.06f, composerImpl, 0);
                }
                if (i4 != 0) {
                    j2 = FundUtils.shiftColorHigh(4284239480L);
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
            }
            composerImpl.endDefaults();
            // Shifting by 3 moves j from slot 1 to slot 2 and j2 from slot 2 to slot 3 of
            // showMessageCard. For example, j changed (32) and j2 unchanged (128) give 256 | 1024,
            // so the flags become 1334.
            int shifted = i3 << 3;
            // The message is fixed: the just-bought order is being processed and the asset amount
            // will update later. 54 (6 | 48) sets both report bits of the modifier and message
            // slots, so showMessageCard doesn't compare them. Default mask 0 makes it use the
            // colours resolved here.
            showMessageCard(combinator, "你刚买入的订单正在处理中，资产金额将在稍后更新", j, j2, composerImpl, (shifted & 896) | 54 | (shifted & 7168), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ConfigureFunction(combinator, j, j2, i, i2);
        }
    }


    /**
     * The parameter order differs from the other notices: the count i comes first and the flag
     * word i2 second.
     */
    public static final void showPendingSalesNotice(int i, int i2, Composer composer, Combinator combinator, boolean z) {
        combinator.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2142837011);
        // The count takes slot 1 and z takes slot 2. The combinator slot comes only from i2.
        int changed = (composerImpl.changed(i) ? 32 : 16) | i2 | (composerImpl.changed(z) ? 256 : 128);
        if (composerImpl.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // A zero or negative count renders nothing. The empty replace group has its own key,
            // so the two branches stay distinct groups.
            if (i > 0) {
                composerImpl.startReplaceGroup(1158584925);
                // Flags 6 cover only the modifier slot, so showMessageCard still compares the
                // built text. Default mask 12 (4 | 8) lets both colours take their defaults. The
                // text is built from the count and fixed wording, with "+" added when z is true.
                showMessageCard(combinator, Strings.buildString(i, "你有 ", z ? "+" : "", " 个正在卖出的订单，资产金额将在订单确认后更新"), 0L, 0L, composerImpl, 6, 12);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1158694479);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new PendingSalesLambda(i, i2, combinator, z);
        }
    }
}
