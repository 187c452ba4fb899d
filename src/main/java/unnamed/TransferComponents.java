/*
 * Composable UI pieces for moving money into an investment wallet, plus a few JSON, buffer and
 * character helpers. Every composable here follows one pattern: it opens a restart group and folds
 * per-argument change checks into a bit mask. It then either emits layout nodes through startNode,
 * setNodeValue and applyInitUpdate or skips to the group end, and finally registers a lambda that
 * recomposes it with the same arguments. transferInScreen resolves a StateViewModel6 from the
 * current store owner and hands it to the screen content, while transferContent stacks a title, a
 * tag row, the card canvas, account rows from accountDetails and infoRow, and then
 * transferActions. Remembered values are created once and rebuilt only when the inputs named in
 * their invalidation checks change, and toJsonElement feeds encodeToJson by turning maps, lists
 * and primitives into JsonValue trees.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Holds only static members; being abstract it is never instantiated directly, and each composable
 * in it takes a UiComposer plus a change mask i supplied by its caller.
 */
public abstract class TransferComponents {
    /**
     * Shows the bank-app button and swaps between the sheet content and a fallback block. A
     * saveable boolean, sheetVisible, decides which one shows: the sheet block while it is true
     * and the DispatchingComposable block while it is false, so at rest exactly one is visible. An
     * effect keyed on the view model and the lifecycle owner receives sheetVisible. The button
     * click runs a SwitchedAction built from the state holder, the view model and a remembered
     * task scope.
     */
    public static final void transferActions(StateViewModel6 viewModel, Modifier3 modifier, Callback0 firstCallback, Callback0 secondCallback, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-787672107);
        // Each argument gets a bit group recording whether it changed since the last composition.
        int i1;
        // When the caller already filled the viewModel slot (the 2 and 4 bits), those bits are
        // kept. Otherwise bit 8 picks an instance comparison over equality, and the slot gets 4 if
        // the view model changed or 2 if it did not.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Both callbacks are compared by instance, so a new lambda object counts as a change even
        // if it behaves the same as the old one.
        if ((i & 0x180) == 0) {
            i1 |= composerImpl.changedInstance(firstCallback) ? 256 : 128;
        }
        int i2 = (i & 0xc00) == 0 ? i1 | (composerImpl.changedInstance(secondCallback) ? 2048 : 1024) : i1;
        // The body runs unless every slot is known to be unchanged. All four unchanged gives 2 +
        // 16 + 128 + 1024 = 1170, and only when bit 0 (a forced recompose) is also clear can
        // shouldExecute let the group skip.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // The task scope is remembered on the first composition, while the slot still holds
            // the empty marker; the same scope object is reused afterwards, so the click handler
            // below keeps one scope across recompositions.
            Object scopeValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposeEmpty.marker;
            if (scopeValue == emptyMarker) {
                scopeValue = ComposeHelpers.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            TaskScope taskScope = (TaskScope) scopeValue;
            StateHolder stateHolder = (StateHolder) composerImpl.consume(ScopeRunner.current);
            // An empty inputs array means no key ever resets the saved value. The initializer
            // lambda is remembered once, so the same instance is passed on every composition.
            Object[] inputs = new Object[0];
            Object initValue = composerImpl.rememberedValue();
            if (initValue == emptyMarker) {
                initValue = new InitLambdas((byte) 2);
                composerImpl.updateRememberedValue(initValue);
            }
            // The state is declared as StateValue but cast to MutableState2. The effect lambda and
            // both visibility blocks share this same state object.
            StateValue sheetVisible = (MutableState2) Saveables.rememberSaveable(inputs, (Callback0) initValue, composerImpl, 48);
            ColumnMeasurer columnMeasurer = RememberKeyedState.measurer(LayoutBasics.top, Alignments.start, composerImpl, 0);
            // The key hash, composition locals and materialized modifier are gathered before
            // startNode because the setters below write them into the node.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = SharedUtils.materializeModifier(composerImpl, modifier);
            // Calling getClass() on a static field only forces a NullPointerException if the field
            // is null; the result is discarded. The same idiom recurs throughout the class.
            UiNodeDefaults.companion.getClass();
            composerImpl.startNode();
            // On the first composition the layout node is created. On later ones the node at this
            // position is reused, and the setters below write only values that differ.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.layoutNode);
            } else {
                composerImpl.useNode();
            }
            // Setters run in the order measure policy, locals, key hash, init update, modifier.
            // Keeping this order fixed keeps the remembered slots that setNodeValue compares
            // against lined up between compositions.
            setNodeValue(composerImpl, ComposeKeys.setMeasurePolicy, columnMeasurer);
            setNodeValue(composerImpl, ComposeKeys.setLocalMap, localMap);
            setNodeValue(composerImpl, ComposeKeys.setCompositeHash, Integer.valueOf(keyHash));
            applyInitUpdate(composerImpl);
            setNodeValue(composerImpl, ComposeKeys.setModifier, materialized);
            LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) composerImpl.consume(LifecycleLocals.current);
            boolean lifecycleChanged = composerImpl.changedInstance(lifecycleOwner);
            // i4 isolates the viewModel slot; a value of 4 there means the view model changed
            // since the last composition.
            int i4 = i2 & 0xe;
            // The effect lambda is rebuilt when the lifecycle owner, the view model (by the
            // caller's flag, or by an instance check when bit 8 is set) or the sheetVisible state
            // object differs. The outer bitwise | makes the changedInstance and changed calls
            // outside the parentheses run every time.
            boolean effectInvalid = lifecycleChanged | (i4 == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(viewModel)) | composerImpl.changed(sheetVisible);
            Object effectValue = composerImpl.rememberedValue();
            if (effectInvalid || effectValue == emptyMarker) {
                effectValue = new EffectLambdas(lifecycleOwner, viewModel, sheetVisible, null, (byte) 22);
                composerImpl.updateRememberedValue(effectValue);
            }
            // viewModel and lifecycleOwner are both passed as keys alongside the remembered
            // lambda.
            ComposeHelpers.launchEffect(viewModel, lifecycleOwner, (Callback2) effectValue, composerImpl);
            AppConfig.colors.getClass();
            ColorPalette.buttonColors.getClass();
            TextStyle2 accent = ButtonColors.accent;
            // Both color arguments resolve the same accent color, so the button uses one accent
            // for both of those slots.
            ButtonStyle buttonStyle = TextDrawer.buttonStyle(accent.resolve(null, composerImpl, 1), accent.resolve(null, composerImpl, 1), 0L, 0, null, null, 0.0F, null, 2.0F, composerImpl, 905969664, 252);
            DrawableResource drawableResource = (DrawableResource) IconsC.bankApp.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 buttonModifier = BitmapConverter.fullWidth(modifierCompanion, 0.0F);
            // The click handler depends on the view model, the state holder and the task scope;
            // sheetVisible is not part of its check.
            boolean clickInvalid = (i4 == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(viewModel)) | composerImpl.changedInstance(stateHolder) | composerImpl.changedInstance(taskScope);
            Object clickValue = composerImpl.rememberedValue();
            if (clickInvalid || clickValue == emptyMarker) {
                clickValue = new SwitchedAction((byte) 26, stateHolder, viewModel, taskScope);
                composerImpl.updateRememberedValue(clickValue);
            }
            // The label asks the user to open the bank app and transfer by hand. The icon comes
            // from IconsC.bankApp, and the button fills the full width.
            BitmapConverter.button("打开银行 App 手动转账", buttonModifier, false, buttonStyle, false, null, drawableResource, 0L, null, (Callback0) clickValue, composerImpl, 4102, 436);
            // Reading the state value here makes this group recompose whenever the sheet is shown
            // or hidden.
            boolean visible = (Boolean) sheetVisible.getValue();
            // The sheet block captures the view model, the state holder and both callbacks, and
            // rememberBlock keeps it under a fixed key.
            ComposableBlock sheetContent = ComposableLambdaFactory.rememberBlock(-364827577, new TransferSheetContent(viewModel, stateHolder, firstCallback, secondCallback), composerImpl);
            ColumnScope2 columnScope = ColumnScope2.INSTANCE;
            ComposableLauncher.animatedVisibility(columnScope, visible, null, null, null, null, sheetContent, composerImpl, 1572870, 30);
            // The fallback block receives the negated value and is centered horizontally within
            // the column scope, so it takes the sheet's place whenever the sheet is hidden.
            ComposableLauncher.animatedVisibility(columnScope, !(Boolean) sheetVisible.getValue(), columnScope.align(Alignments.centerHorizontally, modifierCompanion), null, null, null, ComposableLambdaFactory.rememberBlock(1601415792, new DispatchingComposable((byte) 19, viewModel), composerImpl), composerImpl, 1572870, 28);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null restart scope gets a lambda that calls this method again with the same
        // arguments and the original mask i.
        ScreenLambda restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda7(viewModel, modifier, firstCallback, secondCallback, i);
        }
    }

    /**
     * Renders a label above a row that holds the formatted value, an optional smaller extra suffix
     * and an optional copy button. Bits of i1 mark defaulted arguments: 4 makes extra an empty
     * string, 8 forces copyable to true and 0x10 substitutes a remembered MapCallback formatter.
     * In accountDetails, i1 = 28 sets all three, so the holder row becomes copyable even though
     * false was passed. Only value, extra, copyable and formatter are checked here; the label's
     * bits come from i.
     */
    public static final void infoRow(String label, String value, String extra, boolean copyable, Callback1 formatter, UiComposer composer, int i, int i1) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(1104898164);
        int i2 = (composerImpl.changed(value) ? 32 : 16) | i;
        int i3 = i1 & 4;
        int i4;
        String extraText;
        // A defaulted extra fills its slot with 0x180 so no comparison is made. The real default,
        // an empty string, is assigned only once the body runs.
        if (i3 != 0) {
            i4 = i2 | 0x180;
            extraText = extra;
        } else {
            extraText = extra;
            i4 = i2 | (composerImpl.changed(extra) ? 256 : 128);
        }
        int i5 = i1 & 8;
        // A defaulted copyable fills its slot with 0xc00. A slot the caller already filled in i is
        // also left unchecked.
        if (i5 != 0) {
            i4 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i4 |= composerImpl.changedBoolean(copyable) ? 2048 : 1024;
        }
        int i6 = i1 & 0x10;
        Callback1 valueFormatter;
        if (i6 != 0) {
            i4 |= 0x6000;
            valueFormatter = formatter;
        } else if ((i & 0x6000) == 0) {
            valueFormatter = formatter;
            i4 |= composerImpl.changedInstance(formatter) ? 16384 : 8192;
        } else {
            valueFormatter = formatter;
        }
        // All slots unchanged gives 2 + 16 + 128 + 1024 + 8192 = 9362. Any other masked value, or
        // bit 0, makes the body run.
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 0x2493) != 9362)) {
            if (i3 != 0) {
                extraText = "";
            }
            if (i5 != 0) {
                copyable = true;
            }
            EmptyMarker emptyMarker = ComposeEmpty.marker;
            if (i6 != 0) {
                // The default formatter is remembered without keys, so one MapCallback instance
                // serves every recomposition that relies on the default.
                Object formatterValue = composerImpl.rememberedValue();
                if (formatterValue == emptyMarker) {
                    formatterValue = new MapCallback((byte) 3);
                    composerImpl.updateRememberedValue(formatterValue);
                }
                valueFormatter = (Callback1) formatterValue;
            }
            ColumnMeasurer columnMeasurer = RememberKeyedState.measurer(LayoutBasics.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 materialized = SharedUtils.materializeModifier(composerImpl, modifierCompanion);
            UiNodeDefaults.companion.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor layoutNode = ComposeNodeFactoryKey.layoutNode;
            if (inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            setNodeValue(composerImpl, setPolicy, columnMeasurer);
            NodeSetter setLocals = ComposeKeys.setLocalMap;
            setNodeValue(composerImpl, setLocals, localMap);
            NodeSetter setHash = ComposeKeys.setCompositeHash;
            setNodeValue(composerImpl, setHash, Integer.valueOf(keyHash));
            applyInitUpdate(composerImpl);
            NodeSetter setModifier = ComposeKeys.setModifier;
            setNodeValue(composerImpl, setModifier, materialized);
            FontStyleFactory fontStyleFactory = AppConfig.typography;
            BorderValue bold = BorderValue.bold;
            fontStyleFactory.getClass();
            // The label uses a 14 bold style in the secondary text color; the same secondary color
            // is reused below for the extra suffix.
            TextStyle3 labelStyle = FontStyleFactory.textStyle(14, bold, 0L, composerImpl, 4);
            AppConfig.colors.getClass();
            ColorPalette.textColors.getClass();
            TextStyle2 secondary = TextColors.secondary;
            TextComposable.text(label, null, secondary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 131066);
            // The clipboard and state holder are read here for the copy button further down, even
            // when copyable is false.
            ClipboardAccess clipboard = (ClipboardAccess) composerImpl.consume(PlatformLocals.clipboard);
            StateHolder stateHolder = (StateHolder) composerImpl.consume(ScopeRunner.current);
            Alignment5 centerVertically = Alignments.centerVertically;
            Modifier3 rowModifier = ComposeHelpers.paddingSides(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // The row spaces its children by 12, centers them vertically and is padded 4 on top
            // only.
            SliderState rowMeasurer = RowMeasurers.rowPolicy(new SpacedArrangement(12.0F, true, new Logger4((byte) 7)), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rowLocalMap = composerImpl.currentLocalMap();
            Modifier3 rowMaterialized = SharedUtils.materializeModifier(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            setNodeValue(composerImpl, setPolicy, rowMeasurer);
            setNodeValue(composerImpl, setLocals, rowLocalMap);
            Builders.applyHash(rowKeyHash, composerImpl, setHash, composerImpl);
            setNodeValue(composerImpl, setModifier, rowMaterialized);
            composerImpl.beginReplaceGroup(1629577231);
            TextBuilder textBuilder = new TextBuilder();
            // The formatter's result is cast to String, so a formatter that returns anything else
            // fails here with ClassCastException.
            textBuilder.append((String) valueFormatter.invoke(value));
            // An empty extra adds nothing. Otherwise a space and the extra are appended under a
            // 13-size secondary style; for example, value "A" and extra "B" give "A B" with only "
            // B" restyled. The pop sits in finally so the style stack stays balanced even if
            // append throws.
            if (extraText.length() > 0) {
                composerImpl.beginReplaceGroup(1702710598);
                int styleIndex = textBuilder.pushStyle(TextStyle3.copy(FontStyleFactory.textStyle(13, null, 0L, composerImpl, 6), secondary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214).spanStyle);
                try {
                    textBuilder.append(" ".concat(extraText));
                } finally {
                    textBuilder.pop(styleIndex);
                }
                composerImpl.endGroup(false);
            } else {
                // Both branches open a replace group under different keys, so the slot layout
                // after this point lines up whether or not the extra is shown.
                composerImpl.beginReplaceGroup(1702898954);
                composerImpl.endGroup(false);
            }
            AnnotatedText annotatedText = textBuilder.build();
            // Closes the replace group opened around the builder before the value text is emitted.
            composerImpl.endGroup(false);
            TextStyle3 valueStyle = FontStyleFactory.textStyle(15, bold, 0L, composerImpl, 4);
            // The value is drawn with a 15 bold style as an annotated text, so the suffix keeps
            // its own smaller style.
            TextComposable.annotatedText(annotatedText, new TextLayout(1.0F, true), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, valueStyle, composerImpl, 0, 0, 262140);
            // The copy button is emitted only when copyable is true; the else branch keeps an
            // empty group under its own key.
            if (copyable) {
                composerImpl.beginReplaceGroup(-1022230626);
                Padding padding = new Padding(8.0F, 5.0F, 8.0F, 5.0F);
                ButtonStyle buttonStyle = TextDrawer.buttonStyle(0L, 0L, 0L, 13, null, CornerShapes.rounded(8.0F), Float.NaN, padding, 0.0F, composerImpl, 819465216, 279);
                // (i4 & 0x70) == 32 means value changed. So the copy action is rebuilt whenever
                // the copied text, the clipboard or the state holder differs.
                boolean clickInvalid = composerImpl.changedInstance(clipboard) | (i4 & 0x70) == 32 | composerImpl.changedInstance(stateHolder);
                Object clickValue = composerImpl.rememberedValue();
                if (clickInvalid || clickValue == emptyMarker) {
                    // The action captures clipboard, value and state holder when it is built,
                    // which is why each of them appears in the invalidation check.
                    SwitchedAction copyAction = new SwitchedAction(clipboard, false, value, stateHolder, (byte) 27);
                    composerImpl.updateRememberedValue(copyAction);
                    clickValue = copyAction;
                }
                BitmapConverter.button("复制", modifierCompanion, false, buttonStyle, false, null, null, 0L, null, (Callback0) clickValue, composerImpl, 4150, 500);
                composerImpl.endGroup(false);
            } else {
                composerImpl.beginReplaceGroup(-1021703564);
                composerImpl.endGroup(false);
            }
            // The first endGroup closes the row node and the second closes the outer column node.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScreenLambda restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the resolved extraText, copyable and valueFormatter
            // together with the original i and i1, so the default flags are applied again on a
            // restart.
            restartScope.updateBlock = new HeaderSlotHolder(label, value, extraText, copyable, valueFormatter, i, i1, (byte) 5);
        }
    }

    /**
     * Draws the selected card on a canvas through a CardPainter remembered per submitState. A null
     * submitState ends the restart group at once and registers a restart lambda built with byte 0,
     * so nothing is drawn. A non-null one gets a lambda built with byte 1 after it draws or skips.
     */
    public static final void bankCardCanvas(SubmitState submitState, Modifier3 modifier, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-265772617);
        int i1 = (composerImpl.changedInstance(submitState) ? 4 : 2) | i;
        ScreenLambda restartScope;
        UpdateLambda updateLambda;
        // Only submitState is compared here. 18 = 2 + 16 means the state is unchanged and the
        // caller supplied the modifier's 16 bit in i, so the group may skip.
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            if (submitState == null) {
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    updateLambda = new UpdateLambda(submitState, modifier, i, (byte) 0);
                    restartScope.updateBlock = updateLambda;
                    return;
                }
                return;
            }
            // The painter is rebuilt when the caller marked the state as changed or an instance
            // check finds a different object.
            boolean invalid = (i1 & 0xe) == 4 || composerImpl.changedInstance(submitState);
            Object drawValue = composerImpl.rememberedValue();
            if (invalid || drawValue == ComposeEmpty.marker) {
                drawValue = new CardPainter(submitState, (byte) 2);
                composerImpl.updateRememberedValue(drawValue);
            }
            LayoutBasics.canvas(modifier, (Callback2) drawValue, composerImpl, 6, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Reached after either drawing or skipping; the null case has already returned above.
        restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        updateLambda = new UpdateLambda(submitState, modifier, i, (byte) 1);
        restartScope.updateBlock = updateLambda;
    }

    /**
     * Lays out content in a row with 8 between children, centered vertically, using the given
     * modifier. OR-ing in 0x1b0 fills two more slots so that only modifier is compared. content is
     * invoked with WindowInsetsSpacer.INSTANCE as its receiver and 54 as its change mask.
     */
    public static final void spacedRow(Modifier3 modifier, float f, ComposableBlock content, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-1639711230);
        int i1 = (composerImpl.changed(modifier) ? 4 : 2) | i | 0x1b0;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            SliderState rowMeasurer = RowMeasurers.rowPolicy(new SpacedArrangement(8.0F, true, new Logger4((byte) 7)), Alignments.centerVertically, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = SharedUtils.materializeModifier(composerImpl, modifier);
            UiNodeDefaults.companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.layoutNode);
            } else {
                composerImpl.useNode();
            }
            setNodeValue(composerImpl, ComposeKeys.setMeasurePolicy, rowMeasurer);
            setNodeValue(composerImpl, ComposeKeys.setLocalMap, localMap);
            setNodeValue(composerImpl, ComposeKeys.setCompositeHash, Integer.valueOf(keyHash));
            applyInitUpdate(composerImpl);
            setNodeValue(composerImpl, ComposeKeys.setModifier, materialized);
            content.invoke(WindowInsetsSpacer.INSTANCE, composerImpl, Integer.valueOf(54));
            composerImpl.endGroup(true);
            f = 8.0F;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScreenLambda restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PaddedBoxHolder(modifier, f, content, i);
        }
    }

    /**
     * Builds the centered transfer column. It holds a 20 bold title, a row of two tag chips, the
     * selected card canvas, a box that stacks the card art over a divider, the account rows once
     * an account is present, another divider, a 48 spacer and finally transferActions. Change bits
     * for the view model and both callbacks are gathered here and forwarded to transferActions.
     */
    public static final void transferContent(StateViewModel6 viewModel, Modifier3 modifier, Callback0 firstCallback, Callback0 secondCallback, UiComposer composer, int i) {
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setHash = ComposeKeys.setCompositeHash;
        NodeSetter setLocals = ComposeKeys.setLocalMap;
        NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(324038278);
        // modifier is not compared here; its slot keeps whatever the caller put in i.
        int i1 = i | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(firstCallback) ? 256 : 128) | (composerImpl.changedInstance(secondCallback) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurer columnMeasurer = RememberKeyedState.measurer(LayoutBasics.top, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = SharedUtils.materializeModifier(composerImpl, modifier);
            UiNodeDefaults.companion.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor layoutNode = ComposeNodeFactoryKey.layoutNode;
            if (inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            setNodeValue(composerImpl, setPolicy, columnMeasurer);
            setNodeValue(composerImpl, setLocals, localMap);
            Builders.applyHash(keyHash, composerImpl, setHash, composerImpl);
            setNodeValue(composerImpl, setModifier, materialized);
            FontStyleFactory fontStyleFactory = AppConfig.typography;
            BorderValue bold = BorderValue.bold;
            fontStyleFactory.getClass();
            TextComposable.text("转账到我的投资钱包", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FontStyleFactory.textStyle(20, bold, 0L, composerImpl, 4), composerImpl, 6, 0, 131070);
            SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new Logger4((byte) 7));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The tag row is padded 8 above, fills the full width and then wraps its content
            // centered horizontally, so the chips sit centered with 4 between them.
            Modifier3 tagRowModifier = UiHelpers.wrapWidth(UiHelpers.fillWidth(ComposeHelpers.paddingSides(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), centerHorizontally, 2);
            SliderState rowMeasurer = RowMeasurers.rowPolicy(arrangement, Alignments.top, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rowLocalMap = composerImpl.currentLocalMap();
            Modifier3 rowMaterialized = SharedUtils.materializeModifier(composerImpl, tagRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            setNodeValue(composerImpl, setPolicy, rowMeasurer);
            setNodeValue(composerImpl, setLocals, rowLocalMap);
            Builders.applyHash(rowKeyHash, composerImpl, setHash, composerImpl);
            setNodeValue(composerImpl, setModifier, rowMaterialized);
            composerImpl.beginReplaceGroup(1058173288);
            // Each tag is drawn in 11 bold text on a clipped, rounded background with 4 by 3
            // padding. The list has two fixed entries, so this loop always emits two texts.
            for (String tag : (List<String>) ListUtils.listOfArray(new String[]{"无限额", "最快秒到账"})) {
                FontStyleFactory tagFontFactory = AppConfig.typography;
                BorderValue tagWeight = BorderValue.bold;
                tagFontFactory.getClass();
                TextStyle3 tagStyle = FontStyleFactory.textStyle(11, tagWeight, 0L, composerImpl, 4);
                TextComposable.text(tag, ComposeHelpers.paddingXY(ObjectsUtil.background(ComposableKey.clipCorner(modifierCompanion, 4), ColorValue.fromArgbInt(442872447), FundItemList.rectangle), 4.0F, 3.0F), ColorValue.fromArgb(4284854911L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composerImpl, 384, 0, 131064);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // The canvas receives viewModel.selectedCard(), which may be null; bankCardCanvas then
            // draws nothing. The card is padded 32 above.
            bankCardCanvas(viewModel.selectedCard(), ComposeHelpers.paddingSides(modifierCompanion, 0.0F, 32.0F, 0.0F, 0.0F, 13), composerImpl, 56);
            // A top-start box stacks the padded divider and the 73 by 50 card art. The image is
            // aligned to the box center, so it sits centered over the divider line.
            BoxMeasurer boxMeasurer = BoxMeasurers.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap boxLocalMap = composerImpl.currentLocalMap();
            Modifier3 boxMaterialized = SharedUtils.materializeModifier(composerImpl, modifierCompanion);
            UiNodeDefaults.companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            setNodeValue(composerImpl, setPolicy, boxMeasurer);
            setNodeValue(composerImpl, setLocals, boxLocalMap);
            Builders.applyHash(boxKeyHash, composerImpl, setHash, composerImpl);
            setNodeValue(composerImpl, setModifier, boxMaterialized);
            Modifier3 dividerModifier = ComposeHelpers.paddingSides(modifierCompanion, 0.0F, 32.0F, 0.0F, 20.0F, 5);
            AppConfig.colors.getClass();
            ColorPalette.textColors.getClass();
            TextStyle2 dividerColor = TextColors.divider;
            Dividers.divider(dividerModifier, dividerColor.resolve(null, composerImpl, 1), null, 0.0F, 0.0F, null, 0, composerImpl, 6, 124);
            DrawableResource cardArt = (DrawableResource) CardImages.cardArt.getValue();
            BoxAlignment center = Alignments.center;
            UiHelpers4.image(cardArt, UiHelpers.sizeWH(NodeTransformer2.INSTANCE.align(modifierCompanion, center), 73.0F, 50.0F), null, null, null, null, composerImpl, 0, 60);
            composerImpl.endGroup(true);
            // A null account still opens a replace group, with a key one lower than the filled
            // branch, which keeps the following slots in step.
            AccountInfo accountInfo = (AccountInfo) viewModel.account.getValue();
            if (accountInfo == null) {
                composerImpl.beginReplaceGroup(-451372810);
            } else {
                composerImpl.beginReplaceGroup(-451372809);
                accountDetails(accountInfo, composerImpl, 0);
            }
            composerImpl.endGroup(false);
            Dividers.divider(ComposeHelpers.paddingSymmetric(modifierCompanion, 0.0F, 20.0F, 1), dividerColor.resolve(null, composerImpl, 1), null, 0.0F, 0.0F, null, 0, composerImpl, 6, 124);
            AppHelpers.spacer(48, 1, composerImpl, null, null);
            // The mask keeps the viewModel (0xe), firstCallback (0x380) and secondCallback
            // (0x1c00) bits from i1 and adds 0x38. The 0x30 part fills the modifier slot, and 8
            // tells transferActions to compare the view model by instance.
            transferActions(viewModel, ComposeHelpers.paddingSides(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13), firstCallback, secondCallback, composerImpl, 0x38 | i1 & 0xe | i1 & 0x380 | i1 & 0x1c00);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScreenLambda restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionRestart(viewModel, modifier, firstCallback, secondCallback, i, (byte) 9);
        }
    }

    /**
     * Wraps a ScaffoldContent block for the view model in a scaffold; the view model is the only
     * compared argument.
     */
    public static final void transferScaffold(StateViewModel6 viewModel, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-733264240);
        int i1 = (composerImpl.changedInstance(viewModel) ? 4 : 2) | i;
        // (i1 & 3) == 2 means the view model is unchanged and bit 0 is clear, which is the only
        // case where the group may skip.
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            ScaffoldHelper.scaffold(null, true, ComposableLambdaFactory.rememberBlock(1277996192, new ScaffoldContent(viewModel, (byte) 0), composerImpl), composerImpl, 432, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScreenLambda restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScaffoldContent(viewModel, i);
        }
    }

    /**
     * Stacks a title, a subtitle paragraph and an optional link, with 20 between them. The link
     * appears only when dataKey is non-null. Its text is dataKey.value, and its click is a
     * LinkClick remembered until dataKey changes.
     */
    public static final void headerSection(Modifier3 modifier, String title, String subtitle, DataKey dataKey, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(985066594);
        int i1 = i | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(subtitle) ? 256 : 128) | (composerImpl.changed(dataKey) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            ColumnMeasurer columnMeasurer = RememberKeyedState.measurer(new SpacedArrangement(20.0F, true, new Logger4((byte) 7)), Alignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = SharedUtils.materializeModifier(composerImpl, modifier);
            UiNodeDefaults.companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.layoutNode);
            } else {
                composerImpl.useNode();
            }
            setNodeValue(composerImpl, ComposeKeys.setMeasurePolicy, columnMeasurer);
            setNodeValue(composerImpl, ComposeKeys.setLocalMap, localMap);
            setNodeValue(composerImpl, ComposeKeys.setCompositeHash, Integer.valueOf(keyHash));
            applyInitUpdate(composerImpl);
            setNodeValue(composerImpl, ComposeKeys.setModifier, materialized);
            FontStyleFactory fontStyleFactory = AppConfig.typography;
            BorderValue bold = BorderValue.bold;
            fontStyleFactory.getClass();
            TextStyle3 titleStyle = DateWriter.lineHeight(FontStyleFactory.textStyle(20, bold, 0L, composerImpl, 4), 28, composerImpl);
            AppConfig.colors.getClass();
            ColorPalette.titleColors.getClass();
            // i1 >> 3 & 0xe moves the title's change bits into the text call's first slot; for
            // example, a changed title contributes 32, and 32 >> 3 = 4.
            TextComposable.text(title, null, TitleColors.heading.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, i1 >> 3 & 0xe, 0, 131066);
            TextStyle3 subtitleStyle = DateWriter.lineHeight(FontStyleFactory.textStyle(15, bold, 0L, composerImpl, 4), 23, composerImpl);
            ColorPalette.textColors.getClass();
            // Likewise, i1 >> 6 & 0xe moves the subtitle's bits down: 256 >> 6 = 4 when it
            // changed.
            Paragraphs.paragraph(subtitle, subtitleStyle, TextColors.tertiary.resolve(null, composerImpl, 1), 12.0F, null, null, composerImpl, i1 >> 6 & 0xe | 0xc00, 48);
            if (dataKey == null) {
                composerImpl.beginReplaceGroup(1597464087);
                composerImpl.endGroup(false);
            } else {
                composerImpl.beginReplaceGroup(1597464088);
                // The cast expects dataKey.value to be a String; any other type throws
                // ClassCastException here.
                String linkText = (String) dataKey.value;
                TextStyle3 linkBaseStyle = FontStyleFactory.textStyle(14, bold, 0L, composerImpl, 4);
                ColorPalette.linkColors.getClass();
                TextStyle3 linkStyle = TextStyle3.copy(linkBaseStyle, LinkColors.link.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                boolean linkChanged = composerImpl.changed(dataKey);
                Object clickValue = composerImpl.rememberedValue();
                if (linkChanged || clickValue == ComposeEmpty.marker) {
                    clickValue = new LinkClick(dataKey, (byte) 3);
                    composerImpl.updateRememberedValue(clickValue);
                }
                BitmapFactory2.linkText(linkText, null, linkStyle, 0.0F, 0L, null, false, (Callback0) clickValue, composerImpl, 0, 122);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScreenLambda restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionRestart(modifier, title, subtitle, dataKey, i, (byte) 8);
        }
    }

    /**
     * Shows a shadowed card whose header row toggles the body below it. The expanded flag lives in
     * a remembered state that starts true. The header receives an arrow rotation animated to 90
     * when expanded and 0 when collapsed, and the body sits in an animated visibility driven by
     * the same flag. OR-ing in 0x30 fills one slot so it is never compared.
     */
    public static final void expandableSection(String title, boolean z, ComposableBlock content, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-1271921705);
        int i1 = i | 0x30;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            Object expandedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposeEmpty.marker;
            if (expandedValue == emptyMarker) {
                // This is a plain remember rather than a saveable one, so the flag starts over as
                // expanded whenever this slot is created anew.
                expandedValue = ErrorMapper.mutableState(true);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState2 expanded = (MutableState2) expandedValue;
            // The rotation target follows the flag, and the animated value is handed to
            // SectionHeader so the header redraws while it moves.
            StateValue rotation = ClickCallback.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, null, "", composerImpl, 3072, 22);
            LayoutFactory shape = CornerShapes.rounded(8.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The shadow (8, with 8-rounded corners) is applied before clipping; the background, 8
            // padding and full width follow in that order below.
            Modifier3 clipped = ComposableKey.clipCorner(Shadows.shadow(modifierCompanion, 8.0F, shape, 0L, 0L, 28), 8);
            AppConfig.colors.getClass();
            ColorPalette.surfaceColors.getClass();
            Modifier3 cardModifier = UiHelpers.fillWidth(ComposeHelpers.paddingAll(ObjectsUtil.background(clipped, ColorScheme2.card.resolve(null, composerImpl, 1), FundItemList.rectangle), 8.0F), 1.0F);
            ColumnMeasurer columnMeasurer = RememberKeyedState.measurer(LayoutBasics.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = SharedUtils.materializeModifier(composerImpl, cardModifier);
            UiNodeDefaults.companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.layoutNode);
            } else {
                composerImpl.useNode();
            }
            setNodeValue(composerImpl, ComposeKeys.setMeasurePolicy, columnMeasurer);
            setNodeValue(composerImpl, ComposeKeys.setLocalMap, localMap);
            setNodeValue(composerImpl, ComposeKeys.setCompositeHash, Integer.valueOf(keyHash));
            applyInitUpdate(composerImpl);
            setNodeValue(composerImpl, ComposeKeys.setModifier, materialized);
            Modifier3 headerModifier = ComposeHelpers.paddingSides(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            // The toggle is remembered without keys. That is enough here because expanded is
            // itself remembered once and never replaced.
            Object toggleValue = composerImpl.rememberedValue();
            if (toggleValue == emptyMarker) {
                toggleValue = new ExpandToggle(expanded, (byte) 25);
                composerImpl.updateRememberedValue(toggleValue);
            }
            // The clickable wraps the padded header modifier, so a tap anywhere in the header row
            // flips the flag.
            spacedRow(Clickables.clickable(headerModifier, false, null, 0.0F, (Callback0) toggleValue, 127), 0.0F, ComposableLambdaFactory.rememberBlock(454369315, new SectionHeader(title, rotation, (byte) 1), composerImpl), composerImpl, 3072);
            boolean visible = (Boolean) expanded.getValue();
            ComposableBlock body = ComposableLambdaFactory.rememberBlock(1290511397, new SectionBody(content, (byte) 2), composerImpl);
            ComposableLauncher.animatedVisibility(ColumnScope2.INSTANCE, visible, null, null, null, null, body, composerImpl, 1572870, 30);
            composerImpl.endGroup(true);
            z = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScreenLambda restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ExpandableRestart(title, z, content, i, (byte) 28);
        }
    }

    /**
     * Shows a 14 bold title, then body content from a DispatchLambda2 over walletInfo. The body is
     * wrapped in a provider that sets a 12-size primary text style as the local default, so plain
     * text inside it inherits that style.
     */
    public static final void tradeNotice(WalletInfo walletInfo, Modifier3 modifier, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-999760489);
        int i1 = i | (composerImpl.changedInstance(walletInfo) ? 4 : 2);
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            ColumnMeasurer columnMeasurer = RememberKeyedState.measurer(LayoutBasics.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = SharedUtils.materializeModifier(composerImpl, modifier);
            UiNodeDefaults.companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.layoutNode);
            } else {
                composerImpl.useNode();
            }
            setNodeValue(composerImpl, ComposeKeys.setMeasurePolicy, columnMeasurer);
            setNodeValue(composerImpl, ComposeKeys.setLocalMap, localMap);
            setNodeValue(composerImpl, ComposeKeys.setCompositeHash, Integer.valueOf(keyHash));
            applyInitUpdate(composerImpl);
            setNodeValue(composerImpl, ComposeKeys.setModifier, materialized);
            FontStyleFactory fontStyleFactory = AppConfig.typography;
            BorderValue bold = BorderValue.bold;
            fontStyleFactory.getClass();
            TextStyle3 titleStyle = FontStyleFactory.textStyle(14, bold, 0L, composerImpl, 4);
            AppConfig.colors.getClass();
            ColorPalette.textColors.getClass();
            TextStyle2 primary = TextColors.primary;
            TextComposable.text("交易须知", null, primary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
            LocalProviders.provide(TextComposable.localStyle.provides(TextStyle3.copy(FontStyleFactory.textStyle(12, null, 0L, composerImpl, 6), primary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214)), ComposableLambdaFactory.rememberBlock(-147224543, new DispatchLambda2((byte) 19, walletInfo), composerImpl), composerImpl, 56);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScreenLambda restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(walletInfo, modifier, i, (byte) 24);
        }
    }

    public static final void trackingDetailScreen(TrackingHistory history, UiComposer composer, int i) {
        // Runs before any group is opened, so a null history throws NullPointerException without
        // touching the composer.
        history.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(1241763473);
        int i1 = (composerImpl.changedInstance(history) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            // The screen is titled "Tracking Detail", and its body is a TrackingContent block over
            // the history.
            ComposeDefaults2.screen(null, "Tracking Detail", null, null, null, null, false, false, null, null, null, ComposableLambdaFactory.rememberBlock(1043055134, new TrackingContent(history, (byte) 0), composerImpl), composerImpl, 48, 48, 2045);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScreenLambda restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DispatchLambda2(history, i, (byte) 5);
        }
    }

    /**
     * Shows a 16-size hint asking for a six-digit password without consecutive digits, then a
     * password field that reports through function1. function1 is null-checked first. Page
     * tracking is requested during composition via Analytics.trackPage with the trade category.
     */
    public static final void setPasswordStep(Modifier3 modifier, Callback1 function1, UiComposer composer, int i) {
        function1.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(1433678225);
        int i1 = (composerImpl.changed(modifier) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            Analytics.INSTANCE.trackPage("trade", "open_account_set_password", null, null, composerImpl, 24630, 12);
            ColumnMeasurer columnMeasurer = RememberKeyedState.measurer(LayoutBasics.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = SharedUtils.materializeModifier(composerImpl, modifier);
            UiNodeDefaults.companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.layoutNode);
            } else {
                composerImpl.useNode();
            }
            setNodeValue(composerImpl, ComposeKeys.setMeasurePolicy, columnMeasurer);
            setNodeValue(composerImpl, ComposeKeys.setLocalMap, localMap);
            setNodeValue(composerImpl, ComposeKeys.setCompositeHash, Integer.valueOf(keyHash));
            applyInitUpdate(composerImpl);
            setNodeValue(composerImpl, ComposeKeys.setModifier, materialized);
            AppConfig.typography.getClass();
            TextStyle3 hintStyle = FontStyleFactory.textStyle(16, null, 0L, composerImpl, 6);
            AppConfig.colors.getClass();
            ColorPalette.textColors.getClass();
            TextComposable.text("请输入 6 位数字密码，避免连续数字。", null, TextColors.emphasis.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131066);
            // (0x1c00000 & i1 << 18) moves function1's bits from 0x70 into the field's eighth
            // argument slot; a changed callback gives 32 << 18 = 0x800000, which lies inside
            // 0x1c00000.
            PasswordInputs.passwordField(ComposeHelpers.paddingSides(ModifierCompanion.INSTANCE, 0.0F, 24.0F, 0.0F, 0.0F, 13), null, true, true, null, null, false, function1, composerImpl, (0x1c00000 & i1 << 18) | 0xd86, 114);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScreenLambda restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PasswordRestart(modifier, function1, i, (byte) 3);
        }
    }

    /**
     * Draws a header row, with an optional 12 icon beside str in the tertiary color, above a large
     * amount in the emphasis color followed by the unit 元. Bit 2 of i1 makes the icon default to
     * null. Only the icon and d are compared; the other slots keep the caller's bits from i.
     */
    public static final void amountLabel(int i, int i1, UiComposer composer, Modifier3 modifier, Double d, String str, DrawableResource drawableResource) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(97472811);
        int i2 = i1 & 2;
        int i3;
        DrawableResource icon;
        if (i2 != 0) {
            i3 = i | 0x30;
            icon = drawableResource;
        } else {
            icon = drawableResource;
            i3 = i | (composerImpl.changed(drawableResource) ? 32 : 16);
        }
        int i4 = i3 | (composerImpl.changed(d) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 0x493) != 1170)) {
            if (i2 != 0) {
                // The default is applied only inside the executing body, so a skipped group keeps
                // the previous icon.
                icon = null;
            }
            ColumnMeasurer columnMeasurer = RememberKeyedState.measurer(new SpacedArrangement(4.0F, true, new Logger4((byte) 7)), Alignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = SharedUtils.materializeModifier(composerImpl, modifier);
            UiNodeDefaults.companion.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor layoutNode = ComposeNodeFactoryKey.layoutNode;
            if (inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            setNodeValue(composerImpl, setPolicy, columnMeasurer);
            NodeSetter setLocals = ComposeKeys.setLocalMap;
            setNodeValue(composerImpl, setLocals, localMap);
            NodeSetter setHash = ComposeKeys.setCompositeHash;
            setNodeValue(composerImpl, setHash, Integer.valueOf(keyHash));
            applyInitUpdate(composerImpl);
            NodeSetter setModifier = ComposeKeys.setModifier;
            setNodeValue(composerImpl, setModifier, materialized);
            SliderState titleRowMeasurer = RowMeasurers.rowPolicy(new SpacedArrangement(4.0F, true, new Logger4((byte) 7)), Alignments.centerVertically, composerImpl, 54);
            int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap titleLocalMap = composerImpl.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 titleMaterialized = SharedUtils.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            setNodeValue(composerImpl, setPolicy, titleRowMeasurer);
            setNodeValue(composerImpl, setLocals, titleLocalMap);
            Builders.applyHash(titleKeyHash, composerImpl, setHash, composerImpl);
            setNodeValue(composerImpl, setModifier, titleMaterialized);
            // With no icon the title row holds just the text, and its replace group stays empty.
            if (icon == null) {
                composerImpl.beginReplaceGroup(1302951037);
                composerImpl.endGroup(false);
            } else {
                composerImpl.beginReplaceGroup(1302951038);
                UiHelpers4.image(icon, UiHelpers.squareSize(modifierCompanion, 12.0F), null, null, null, null, composerImpl, 48, 60);
                composerImpl.endGroup(false);
            }
            AppConfig.typography.getClass();
            TextStyle3 titleStyle = FontStyleFactory.textStyle(14, null, 0L, composerImpl, 6);
            AppConfig.colors.getClass();
            ColorPalette.textColors.getClass();
            TextComposable.text(str, null, TextColors.tertiary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
            composerImpl.endGroup(true);
            SliderState amountRowMeasurer = RowMeasurers.rowPolicy(new SpacedArrangement(2.0F, true, new Logger4((byte) 7)), Alignments.top, composerImpl, 6);
            int amountKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap amountLocalMap = composerImpl.currentLocalMap();
            Modifier3 amountMaterialized = SharedUtils.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            setNodeValue(composerImpl, setPolicy, amountRowMeasurer);
            setNodeValue(composerImpl, setLocals, amountLocalMap);
            Builders.applyHash(amountKeyHash, composerImpl, setHash, composerImpl);
            setNodeValue(composerImpl, setModifier, amountMaterialized);
            // d is converted with ListUtils.asDecimal and formatted by NumberFormats.format before
            // display.
            String amountText = NumberFormats.format(0, ListUtils.asDecimal(d), false, null, 15);
            TextStyle3 amountBaseStyle = FontStyleFactory.numberStyle(36, BorderValue.display, 0L, composerImpl, 4);
            TextStyle2 emphasis = TextColors.emphasis;
            TextStyle3 amountStyle = TextStyle3.copy(amountBaseStyle, emphasis.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            // The amount takes weight 1 of the row, and both the amount and the unit align on the
            // first baseline, so the small 元 shares a text line with the 36-size number.
            Modifier3 weighted = Builders.weight(1.0F, modifierCompanion, false);
            PropertyKey firstBaseline = Baselines.first;
            BankInfo.amountText(amountText, amountStyle, AlignByHelper.alignBy(firstBaseline, weighted), 0, 0, 0, 0L, composerImpl, 0, 120);
            TextStyle3 unitStyle = FontStyleFactory.textStyle(14, null, 0L, composerImpl, 6);
            long unitColor = emphasis.resolve(null, composerImpl, 1);
            TextComposable.text("元", AlignByHelper.alignBy(firstBaseline, modifierCompanion), unitColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composerImpl, 6, 0, 131064);
            // The first endGroup closes the amount row and the second closes the outer column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScreenLambda restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AmountRestart(modifier, icon, str, d, i, i1);
        }
    }

    /**
     * Draws a card preview: a background chosen per theme, a row with the bank icon and name, and
     * a number row of three masked groups plus the card's last digits. Everything card-specific
     * comes from viewModel.selectedCard(). With no selected card the icon is null, the name reads
     * "--" and only the masks show.
     */
    public static final void bankCardPreview(StateViewModel6 viewModel, Modifier3 modifier, UiComposer composer, int i) {
        // lineScale is converted to em units with TextUnits.toEm and passed to the mask texts and
        // the last digits alike.
        Double lineScale = 0.5;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(160408487);
        int i1 = i | (composerImpl.changedInstance(viewModel) ? 4 : 2);
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            // Card gradient colors, with a dark-theme variant for each.
            long color1 = ColorValue.fromArgb(4292336347L);
            long color1Dark = ColorValue.fromArgb(4288717475L);
            // Each isDark check picks one of the six colors; the checks below make the same
            // light-or-dark choice for the others.
            if (DarkTheme.isDark(composerImpl)) {
                color1 = color1Dark;
            }
            long color2Light = ColorValue.fromArgb(4294047223L);
            long color2 = ColorValue.fromArgb(4291941590L);
            if (!DarkTheme.isDark(composerImpl)) {
                color2 = color2Light;
            }
            long color3Light = ColorValue.fromArgb(4293783794L);
            long color3 = ColorValue.fromArgb(4291349711L);
            if (!DarkTheme.isDark(composerImpl)) {
                color3 = color3Light;
            }
            long color4Light = ColorValue.fromArgb(4294112759L);
            long color4 = ColorValue.fromArgb(4292336347L);
            if (!DarkTheme.isDark(composerImpl)) {
                color4 = color4Light;
            }
            long color5Light = ColorValue.fromArgb(4292796126L);
            long color5Dark = ColorValue.fromArgb(4288717475L);
            long color5 = DarkTheme.isDark(composerImpl) ? color5Dark : color5Light;
            long color6Light = ColorValue.fromArgb(4290295992L);
            long color6Dark = ColorValue.fromArgb(4291941590L);
            long color6 = DarkTheme.isDark(composerImpl) ? color6Dark : color6Light;
            // The height is fixed at 125, the width is bounded through widthIn with 200 and a
            // shadow of 6 is added, all before drawBehind wraps the result.
            Modifier3 cardModifier = ComposableKey.shadow(UiHelpers.widthIn(UiHelpers.fixedHeight(modifier, 125.0F), 200.0F, 0.0F, 2), 6.0F, 0L, 0L, 0.0F, 0.0F, 0L, 126);
            // CardBackground is rebuilt only when one of the six chosen colors changes, for
            // example when the theme switches between light and dark.
            boolean colorsChanged = composerImpl.changedLong(color1) | composerImpl.changedLong(color2) | composerImpl.changedLong(color3) | composerImpl.changedLong(color4);
            boolean drawInvalid = composerImpl.changedLong(color5) | colorsChanged | composerImpl.changedLong(color6);
            Object drawValue = composerImpl.rememberedValue();
            if (drawInvalid || drawValue == ComposeEmpty.marker) {
                drawValue = new CardBackground(color1, color2, color3, color4, color5, color6);
                composerImpl.updateRememberedValue(drawValue);
            }
            Modifier3 drawnModifier = DrawModifiers.drawBehind(cardModifier, (Callback1) drawValue);
            ColumnMeasurer columnMeasurer = RememberKeyedState.measurer(LayoutBasics.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = SharedUtils.materializeModifier(composerImpl, drawnModifier);
            UiNodeDefaults.companion.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor layoutNode = ComposeNodeFactoryKey.layoutNode;
            if (inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            setNodeValue(composerImpl, setPolicy, columnMeasurer);
            NodeSetter setLocals = ComposeKeys.setLocalMap;
            setNodeValue(composerImpl, setLocals, localMap);
            NodeSetter setHash = ComposeKeys.setCompositeHash;
            setNodeValue(composerImpl, setHash, Integer.valueOf(keyHash));
            applyInitUpdate(composerImpl);
            NodeSetter setModifier = ComposeKeys.setModifier;
            setNodeValue(composerImpl, setModifier, materialized);
            Alignment5 centerVertically = Alignments.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 bankRowModifier = ComposeHelpers.paddingSides(modifierCompanion, 12.0F, 16.0F, 12.0F, 0.0F, 8);
            SliderState bankRowMeasurer = RowMeasurers.rowPolicy(new SpacedArrangement(10.0F, true, new Logger4((byte) 7)), centerVertically, composerImpl, 54);
            int bankKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap bankLocalMap = composerImpl.currentLocalMap();
            Modifier3 bankMaterialized = SharedUtils.materializeModifier(composerImpl, bankRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            setNodeValue(composerImpl, setPolicy, bankRowMeasurer);
            setNodeValue(composerImpl, setLocals, bankLocalMap);
            Builders.applyHash(bankKeyHash, composerImpl, setHash, composerImpl);
            setNodeValue(composerImpl, setModifier, bankMaterialized);
            SubmitState card = viewModel.selectedCard();
            // The bank icon is loaded asynchronously at 24 square; its source is null when no card
            // is selected.
            ComposeDefaults.asyncImage(card != null ? card.bank.icon : null, UiHelpers.squareSize(modifierCompanion, 24.0F), null, null, null, null, null, null, composerImpl, 48, 252);
            SubmitState namedCard = viewModel.selectedCard();
            String bankName = namedCard != null ? namedCard.bank.name : "--";
            FontStyleFactory fontStyleFactory = AppConfig.typography;
            BorderValue bold = BorderValue.bold;
            fontStyleFactory.getClass();
            TextStyle3 bankNameStyle = FontStyleFactory.textStyle(13, bold, 0L, composerImpl, 4);
            TextComposable.text(bankName, null, ColorValue2.neutral, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bankNameStyle, composerImpl, 384, 0, 131066);
            composerImpl.endGroup(true);
            // A filler sits between the bank row and the number row inside the column.
            Fillers.fill(null, 6, composerImpl, 1);
            SpacedArrangement numberArrangement = new SpacedArrangement(10.0F, true, new Logger4((byte) 7));
            Modifier3 paddedModifier = ComposeHelpers.paddingSymmetric(modifierCompanion, 14.0F, 0.0F, 2);
            // The number row is padded 14 horizontally, centered horizontally in the column and
            // padded 16 at the bottom.
            Modifier3 numberRowModifier = ComposeHelpers.paddingSides(Builders.align(Alignments.centerHorizontally, paddedModifier), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            SliderState numberRowMeasurer = RowMeasurers.rowPolicy(numberArrangement, Alignments.top, composerImpl, 6);
            int numberKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap numberLocalMap = composerImpl.currentLocalMap();
            Modifier3 numberMaterialized = SharedUtils.materializeModifier(composerImpl, numberRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            setNodeValue(composerImpl, setPolicy, numberRowMeasurer);
            setNodeValue(composerImpl, setLocals, numberLocalMap);
            Builders.applyHash(numberKeyHash, composerImpl, setHash, composerImpl);
            setNodeValue(composerImpl, setModifier, numberMaterialized);
            composerImpl.beginReplaceGroup(1726014780);
            // Three masked digit groups in front of the last four digits.
            for (int group = 0; group < 3; group++) {
                PropertyKey firstBaseline = Baselines.first;
                BaselineModifier baselineModifier = new BaselineModifier(firstBaseline);
                AppConfig.typography.getClass();
                TextStyle3 maskStyle = TextStyle3.copy(FontStyleFactory.textStyle(14, null, 0L, composerImpl, 6), 0L, 0L, null, null, null, 0L, new TextShift(-0.1F), null, null, 0, 0L, null, null, 16776959);
                AppConfig.colors.getClass();
                ColorPalette.textColors.getClass();
                TextComposable.text("****", baselineModifier, TextColors.tertiary.value, 0L, null, null, TextUnits.toEm(lineScale, composerImpl), null, null, 0L, 0, false, 0, 0, null, maskStyle, composerImpl, 6, 0, 130808);
            }
            // lastDigits stays null when there is no card or the card's account number is null;
            // otherwise it holds the result of StringUtils.takeLast(4, number).
            String lastDigits = null;
            composerImpl.endGroup(false);
            SubmitState numberedCard = viewModel.selectedCard();
            if (numberedCard != null) {
                String number = numberedCard.account.number;
                if (number != null) {
                    lastDigits = StringUtils.takeLast(4, number);
                }
            }
            // Without digits the replace group is empty, leaving only the three masks in the row.
            if (lastDigits == null) {
                composerImpl.beginReplaceGroup(1967291976);
                composerImpl.endGroup(false);
            } else {
                composerImpl.beginReplaceGroup(1967291977);
                PropertyKey firstBaseline = Baselines.first;
                BaselineModifier baselineModifier = new BaselineModifier(firstBaseline);
                AppConfig.typography.getClass();
                TextStyle3 digitsStyle = DateWriter.lineHeight(FontStyleFactory.textStyle(18, null, 0L, composerImpl, 6), 25, composerImpl);
                AppConfig.colors.getClass();
                ColorPalette.textColors.getClass();
                TextComposable.text(lastDigits, baselineModifier, TextColors.emphasis.value, 0L, null, null, TextUnits.toEm(lineScale, composerImpl), null, null, 0L, 0, false, 0, 0, null, digitsStyle, composerImpl, 0, 0, 130808);
                composerImpl.endGroup(false);
            }
            // The first endGroup closes the number row and the second closes the outer column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScreenLambda restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(viewModel, modifier, i, (byte) 26);
        }
    }

    /**
     * Hosts the transfer-in page. It remembers a ViewModelInit bound to the state holder and
     * resolves a StateViewModel6 from the current store owner through a factory built with it. It
     * then reads the wallet and the page state. A trailing link action appears only when the
     * wallet has a guideLink, a close button leads the toolbar, and the body is a
     * TransferSheetContent over the view model, both callbacks and the holder.
     */
    public static final void transferInScreen(Callback0 firstCallback, Callback0 secondCallback, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-1188592161);
        int i1 = (composerImpl.changedInstance(firstCallback) ? 4 : 2) | i | (composerImpl.changedInstance(secondCallback) ? 32 : 16);
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            StateHolder stateHolder = (StateHolder) composerImpl.consume(ScopeRunner.current);
            Analytics.INSTANCE.trackPage("trade", "wallet_remittance_guide", null, null, composerImpl, 24630, 12);
            // The initializer is rebuilt when the state holder changes, so the factory always sees
            // the current holder.
            boolean holderChanged = composerImpl.changedInstance(stateHolder);
            Object initValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposeEmpty.marker;
            if (holderChanged || initValue == emptyMarker) {
                initValue = new ViewModelInit(stateHolder, (byte) 8);
                composerImpl.updateRememberedValue(initValue);
            }
            Callback1 initializer = (Callback1) initValue;
            StoreOwner storeOwner = StoreOwners.current(composerImpl);
            if (storeOwner == null) {
                Logger4.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            StateViewModel6 viewModel = (StateViewModel6) ViewModels.resolve(KotlinClasses.classOf(StateViewModel6.class), storeOwner, null, FormatUtils.factory(StateViewModel6.class, new MigrationContainer((byte) 2), initializer), AppUiUtils4.extras(storeOwner), composerImpl);
            WalletInfo walletInfo = (WalletInfo) viewModel.wallet.getValue();
            String guideLink;
            if (walletInfo != null) {
                guideLink = walletInfo.guideLink;
            } else {
                guideLink = null;
            }
            List guideActions;
            // guideLink is null when the wallet value is null or carries no link. The two
            // replace-group keys differ by one, so both branches occupy the same slot position.
            if (guideLink == null) {
                composerImpl.beginReplaceGroup(-1638324525);
                composerImpl.endGroup(false);
                guideActions = null;
            } else {
                composerImpl.beginReplaceGroup(-1638324524);
                AppConfig.colors.getClass();
                ColorPalette.linkColors.getClass();
                long linkColor = LinkColors.link.resolve(null, composerImpl, 1);
                ColorValue2 linkColorValue = new ColorValue2(linkColor);
                boolean guideInvalid = composerImpl.changedInstance(stateHolder) | composerImpl.changed(guideLink);
                Object guideValue = composerImpl.rememberedValue();
                if (guideInvalid || guideValue == emptyMarker) {
                    // GuideClick captures both the holder and the link, so it is rebuilt when
                    // either of them changes.
                    guideValue = new GuideClick(stateHolder, guideLink, (byte) 11);
                    composerImpl.updateRememberedValue(guideValue);
                }
                Callback0 onGuide = (Callback0) guideValue;
                // The link action reads as a question asking how to transfer in, drawn in the link
                // color.
                guideActions = ListUtils.listOfOne(new ToolbarAction("不知道怎么转入？", null, linkColorValue, true, onGuide, 2));
                composerImpl.endGroup(false);
            }
            // NoItems.INSTANCE takes the place of a missing list, so the screen always receives a
            // list of trailing actions.
            List trailingActions = guideActions == null ? NoItems.INSTANCE : guideActions;
            DateRange pageState = (DateRange) viewModel.pageState.getValue();
            AppConfig.colors.getClass();
            ColorPalette.surfaceColors.getClass();
            long background = ColorScheme2.background.resolve(null, composerImpl, 1);
            boolean closeInvalid = composerImpl.changedInstance(stateHolder);
            Object closeValue = composerImpl.rememberedValue();
            if (closeInvalid || closeValue == emptyMarker) {
                // The close handler depends only on the state holder.
                closeValue = new CloseClick(stateHolder, (byte) 1);
                composerImpl.updateRememberedValue(closeValue);
            }
            Callback0 onClose = (Callback0) closeValue;
            DrawableResource closeIcon = (DrawableResource) IconsD.close.getValue();
            ToolbarButton closeButton = new ToolbarButton("关闭", closeIcon, null, false, null, null, onClose, 88);
            List leadingActions = ListUtils.listOfOne(new ToolbarAction(closeButton, null, 6));
            // The screen is titled 转入 with the background color, the leading close action, the
            // trailing actions and the page state passed alongside the content block.
            ComposeDefaults2.screen(null, "转入", null, new ColorValue2(background), leadingActions, trailingActions, false, false, Boolean.FALSE, null, pageState, ComposableLambdaFactory.rememberBlock(1352262578, new TransferSheetContent(viewModel, firstCallback, secondCallback, stateHolder, (byte) 1), composerImpl), composerImpl, 100696112, 56, 709);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScreenLambda restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(firstCallback, secondCallback, i, (byte) 28);
        }
    }

    /**
     * Lists the holder name, account number and bank of one account through infoRow, with 20
     * between rows. The account-number row passes a remembered MapCallback formatter with i1 = 12,
     * so its extra becomes empty and copyable true. The bank row passes branchName as extra with
     * i1 = 16, keeping copyable false but defaulting the formatter; the name row uses i1 = 28 and
     * is copyable too.
     */
    public static final void accountDetails(AccountInfo accountInfo, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(1405546316);
        int i1 = (composerImpl.changed(accountInfo) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            ColumnMeasurer columnMeasurer = RememberKeyedState.measurer(new SpacedArrangement(20.0F, true, new Logger4((byte) 7)), Alignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = SharedUtils.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            UiNodeDefaults.companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.layoutNode);
            } else {
                composerImpl.useNode();
            }
            setNodeValue(composerImpl, ComposeKeys.setMeasurePolicy, columnMeasurer);
            setNodeValue(composerImpl, ComposeKeys.setLocalMap, localMap);
            setNodeValue(composerImpl, ComposeKeys.setCompositeHash, Integer.valueOf(keyHash));
            applyInitUpdate(composerImpl);
            setNodeValue(composerImpl, ComposeKeys.setModifier, materialized);
            infoRow("户名", accountInfo.holderName, null, false, null, composerImpl, 6, 28);
            String str = accountInfo.accountNumber;
            Object formatterValue = composerImpl.rememberedValue();
            if (formatterValue == ComposeEmpty.marker) {
                // The account-number formatter is remembered without keys, so the same instance
                // reaches infoRow on every composition.
                formatterValue = new MapCallback((byte) 2);
                composerImpl.updateRememberedValue(formatterValue);
            }
            // 24582 is 0x6006; the 0x6000 part fills the formatter slot, so infoRow does not
            // compare the formatter.
            infoRow("账号", str, null, false, (Callback1) formatterValue, composerImpl, 24582, 12);
            // 3078 is 0xc06; the 0xc00 part fills the copyable slot, so infoRow keeps the passed
            // false without a check.
            infoRow("银行", accountInfo.bankName, accountInfo.branchName, false, null, composerImpl, 3078, 16);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScreenLambda restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DispatchLambda2(accountInfo, i, (byte) 18);
        }
    }

    /**
     * Shows a box with a required size of 40 and wrapped content size, holding a ToggleContent
     * over function1 and z. function1 is null-checked first. The z slot is compared unless the
     * caller filled it, and function1 is compared by instance.
     */
    public static final void toggleBox(int i, UiComposer composer, Callback1 function1, Modifier3 modifier, boolean z) {
        function1.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(1827729038);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composerImpl.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // OR-ing in 0x180 fills a further slot so it is never compared; the masked total 146 (2 +
        // 16 + 128) then means nothing changed.
        int i2 = ((i & 0x30) == 0 ? i1 | (composerImpl.changedInstance(function1) ? 32 : 16) : i1) | 0x180;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            modifier = ModifierCompanion.INSTANCE;
            Boxes.box(UiHelpers.wrapSize(UiHelpers.requiredSize(modifier, 40.0F), null, 3), null, ComposableLambdaFactory.rememberBlock(1514844004, new ToggleContent((byte) 1, function1, z), composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScreenLambda restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleRestart(z, function1, modifier, i);
        }
    }

    /**
     * Converts the map with toJsonElement, then encodes the tree with a JsonFormat built from a
     * ResultMapper, using the JsonValue serializer looked up in that format's serializers module.
     * An unsupported nested value is rejected inside toJsonElement before any encoding happens.
     */
    public static final String encodeToJson(Map map) {
        JsonFormat jsonFormat = SharedUtils.buildJson(new ResultMapper((byte) 12));
        JsonValue jsonValue = toJsonElement(map);
        return jsonFormat.encodeToString((DataLoader3) DateWriter.serializer(jsonFormat.serializersModule, KotlinClasses.typeOf(JsonValue.class)), jsonValue);
    }

    /**
     * Reads j bytes from the buffer as UTF-8 and consumes them. j = 0 returns an empty string
     * without touching the buffer. The count is narrowed with (int) j, so it must fit in an int.
     */
    public static final String readUtf8(Buffer2 buffer2, long j) {
        if (j == 0L) {
            return "";
        }
        BufferSegment head = buffer2.head;
        if (head != null) {
            // Decode straight from the head segment when it holds all requested bytes.
            if (head.size() >= j) {
                byte[] data = head.data;
                int pos = head.pos;
                // The range ends at min(limit, pos + j); with pos 10, limit 50 and j 16 it decodes
                // bytes 10 to 26, and skip(16) then advances the buffer past them.
                String str = StringFormatter.decodeUtf8(pos, Math.min(head.limit, (int) j + pos), data);
                buffer2.skip(j);
                return str;
            }
            // When the bytes span several segments, ByteArrays.readBytes gathers j of them into
            // one array, which is decoded whole with no separate skip.
            byte[] bytes = ByteArrays.readBytes(buffer2, (int) j);
            return StringFormatter.decodeUtf8(0, bytes.length, bytes);
        }
        // A null head with j > 0 means the buffer is empty but bytes were requested; this is
        // passed to Logger4.illegalState, and null is returned if that call returns.
        Logger4.illegalState("Unreacheable");
        return null;
    }

    /**
     * Shows str in a 12 medium style with a line limit and, when copyable, a pointer gesture that
     * copies str through the clipboard. Bit 0x10 of i1 marks color as defaulted to the secondary
     * text color. Whenever defaults are evaluated, copyable becomes true and maxLines becomes
     * Integer.MAX_VALUE. They keep earlier values only when bit 1 of i is set and the composer
     * reports the defaults as still valid.
     */
    public static final void copyableText(String str, int maxLines, boolean copyable, long color, UiComposer composer, int i, int i1) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-630639255);
        // OR-ing in 0xdb0 fills three slots, so only str and color are compared.
        int i3 = ((i & 6) == 0 ? i | (composerImpl.changed(str) ? 4 : 2) : i) | 0xdb0;
        int i4;
        // A defaulted color is never compared; it is marked 8192 and resolved inside the defaults
        // block.
        if ((i1 & 0x10) == 0 && composerImpl.changedLong(color)) {
            i4 = 16384;
        } else {
            i4 = 8192;
        }
        int i5 = i3 | i4;
        if (composerImpl.shouldExecute(i5 & 1, (i5 & 0x2493) != 9362)) {
            // Defaults are computed between startDefaults and endDefaults, so a recomposition with
            // valid defaults can skip their evaluation.
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i5 = (i1 & 0x10) != 0 ? i5 & ~0xe000 : i5;
            } else {
                if ((i1 & 0x10) != 0) {
                    AppConfig.colors.getClass();
                    ColorPalette.textColors.getClass();
                    color = TextColors.secondary.resolve(null, composerImpl, 1);
                    i5 &= ~0xe000;
                }
                copyable = true;
                maxLines = Integer.MAX_VALUE;
            }
            composerImpl.endDefaults();
            ClipboardAccess clipboard = (ClipboardAccess) composerImpl.consume(PlatformLocals.clipboard);
            StateHolder stateHolder = (StateHolder) composerImpl.consume(ScopeRunner.current);
            BoxMeasurer boxMeasurer = BoxMeasurers.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 textModifier = ModifierCompanion.INSTANCE;
            Modifier3 materialized = SharedUtils.materializeModifier(composerImpl, textModifier);
            UiNodeDefaults.companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.layoutNode);
            } else {
                composerImpl.useNode();
            }
            setNodeValue(composerImpl, ComposeKeys.setMeasurePolicy, boxMeasurer);
            setNodeValue(composerImpl, ComposeKeys.setLocalMap, localMap);
            setNodeValue(composerImpl, ComposeKeys.setCompositeHash, Integer.valueOf(keyHash));
            applyInitUpdate(composerImpl);
            setNodeValue(composerImpl, ComposeKeys.setModifier, materialized);
            FontStyleFactory fontStyleFactory = AppConfig.typography;
            BorderValue medium = BorderValue.medium;
            fontStyleFactory.getClass();
            TextStyle3 textStyle = FontStyleFactory.textStyle(12, medium, 0L, composerImpl, 4);
            if (copyable) {
                composerImpl.beginReplaceGroup(1176452322);
                // (i5 & 0xe) == 4 means str changed. The gesture captures the clipboard, str and
                // the holder, so a change in any of them rebuilds it.
                boolean gestureInvalid = composerImpl.changedInstance(clipboard) | (i5 & 0xe) == 4 | composerImpl.changedInstance(stateHolder);
                Object gestureValue = composerImpl.rememberedValue();
                if (gestureInvalid || gestureValue == ComposeEmpty.marker) {
                    gestureValue = new CopyGesture(clipboard, str, stateHolder, (byte) 1);
                    composerImpl.updateRememberedValue(gestureValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) gestureValue;
                // The pointer input is keyed on the constant UnitValue.INSTANCE rather than on
                // str, and the handler passed with it is the remembered CopyGesture.
                textModifier = PointerInputs.pointerInput(textModifier, UnitValue.INSTANCE, handler);
                composerImpl.endGroup(false);
            } else {
                composerImpl.beginReplaceGroup(1284891051);
                composerImpl.endGroup(false);
            }
            // i5 & 0xe passes str's bits, and i5 >> 6 & 0x380 shifts color's 0xe000 bits down to
            // the text call's slot; for example, 16384 >> 6 = 256.
            TextComposable.text(str, textModifier, color, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, textStyle, composerImpl, i5 & 0xe | i5 >> 6 & 0x380, 24960, 110584);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScreenLambda restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CopyableTextRestart(str, maxLines, copyable, color, i, i1);
        }
    }

    /**
     * Returns the first child view. Android's getChildAt returns null for an index out of range,
     * so an empty group reaches Logger4.indexError with a message built from the child count.
     */
    public static final View firstChild(ViewGroup viewGroup) {
        View childAt = viewGroup.getChildAt(0);
        if (childAt != null) {
            return childAt;
        }
        Logger4.indexError(NumberFormats.appendNumber(viewGroup.getChildCount(), "Index: 0, Size: "));
        return null;
    }

    /**
     * Writes the key hash through setHash only while the node is being inserted; on later
     * compositions the existing hash is left in place.
     */
    public static final void updateHashIfInserting(UiComposer composer, Integer num) {
        NodeSetter setHash = ComposeKeys.setCompositeHash;
        if (((UiComposerImpl) composer).inserting) {
            ((UiComposerImpl) composer).apply(setHash, num);
        }
    }

    // Character types 20-24, 29 and 30 are the punctuation categories.
    public static boolean isPunctuation(int i) {
        // getType takes an int code point, so supplementary characters are classified too, not
        // just single chars.
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Converts plain values into JsonValue trees recursively. null becomes JsonNullValue.INSTANCE,
     * numbers and booleans are wrapped in a QuotedValue with false, strings go through
     * NumberConverters.stringValue, and existing JsonValue instances pass through unchanged. Maps
     * are checked before lists, and any other type, a Set for example, reaches
     * ErrorReporter.unsupported.
     */
    public static final JsonValue toJsonElement(Object obj) {
        if (obj == null) {
            return JsonNullValue.INSTANCE;
        }
        if (obj instanceof Number) {
            Number number = (Number) obj;
            ConverterSpec converterSpec = NumberConverters.spec;
            return new QuotedValue(number, false);
        }
        if (obj instanceof Boolean) {
            Boolean bool = (Boolean) obj;
            ConverterSpec converterSpec = NumberConverters.spec;
            return new QuotedValue(bool, false);
        }
        if (obj instanceof String) {
            return NumberConverters.stringValue((String) obj);
        }
        if (obj instanceof JsonValue) {
            return (JsonValue) obj;
        }
        if (obj instanceof Map) {
            Map map = new LinkedHashMap<>();
            // Keys are turned into strings with String.valueOf, so key 1 becomes "1" and a null
            // key becomes "null". The LinkedHashMap keeps the source iteration order. Keys with
            // the same string form, such as 1 and "1", collapse into one entry, and the later
            // value wins.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                String keyText = String.valueOf(key);
                JsonValue element = toJsonElement(value);
                map.put(keyText, element);
            }
            return new JsonObjectValue(map);
        }
        if (obj instanceof List) {
            ArrayList list = new ArrayList<>();
            // Items keep their order, and null items become JSON null through the recursive call;
            // for example, [true, null] gives an array of a boolean and a null value.
            for (Object item : (Iterable) obj) {
                JsonValue element = toJsonElement(item);
                list.add(element);
            }
            return new JsonArrayValue(list);
        }
        // Reached for any type not handled above; the message is paired with the Kotlin class of
        // the value.
        ErrorReporter.unsupported(KotlinClasses.classOf(obj.getClass()), "Unsupported json element type ");
        return null;
    }

    /**
     * Shows str at size 14 in bold or medium weight. Whenever defaults are evaluated, color is set
     * to the emphasis text color; the passed color survives only when bit 1 of i is set and the
     * defaults are still valid. 0x80 is always OR-ed in, so the masked total 146 (2 + 16 + 128)
     * requires str unchanged and the 16 bit supplied in i.
     */
    public static final void labelText(String str, boolean bold, long color, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(1254960944);
        int i1 = i | (composerImpl.changed(str) ? 4 : 2) | 0x80;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            composerImpl.startDefaults();
            int i2;
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i2 = i1 & ~0x380;
            } else {
                AppConfig.colors.getClass();
                ColorPalette.textColors.getClass();
                color = TextColors.emphasis.resolve(null, composerImpl, 1);
                i2 = i1 & ~0x380;
            }
            composerImpl.endDefaults();
            FontStyleFactory fontStyleFactory = AppConfig.typography;
            BorderValue weight = bold ? BorderValue.bold : BorderValue.medium;
            fontStyleFactory.getClass();
            // i2 & 0x38e passes the str and color bits on to the text call, with the color bits
            // cleared above in both branches.
            TextComposable.text(str, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FontStyleFactory.textStyle(14, weight, 0L, composerImpl, 4), composerImpl, i2 & 0x38e, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScreenLambda restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabelTextRestart(str, bold, color, i);
        }
    }

    /**
     * Applies a ComposerEffect built with 19 to the current node, with Unit as the value. The
     * outer node of each composable here calls it after the key hash and before the modifier.
     */
    public static final void applyInitUpdate(UiComposer composer) {
        ComposerEffect composerEffect = new ComposerEffect((byte) 19);
        ((UiComposerImpl) composer).apply(composerEffect, UnitValue.INSTANCE);
    }

    /**
     * Writes obj through setter unless the node is being reused and the remembered value at this
     * position already equals obj. During insertion it always writes; afterwards an equal value,
     * such as an identical measure policy, causes no update. The comparison is positional, so
     * callers must make their setter calls in the same order on every composition.
     */
    public static final void setNodeValue(UiComposer composer, Callback2 setter, Object obj) {
        if (!((UiComposerImpl) composer).inserting && ObjectsUtil.areEqual(((UiComposerImpl) composer).rememberedValue(), obj)) {
            return;
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.updateRememberedValue(obj);
        composerImpl.apply(setter, obj);
    }
}
