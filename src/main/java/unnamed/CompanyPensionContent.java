/*
 * Draws the column content of the company pension estimate screen from an AnnuityEstimateModel.
 * Nothing is drawn until the model's form is loaded. After that it shows a title and an optional
 * header note, then a card column holding the optional rate, service-year, return and growth
 * inputs, then an optional footer and a submit bar. Every input shares one remembered focus holder
 * and one scroll state, so the focused field is kept in view. Remembered slots are read in a fixed
 * order on every composition.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.welvitra.android.yzyx.R;
import java.math.BigDecimal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Color;

/**
 * The chart container content of the company pension screen (was PageComposableDispatcher kind 26, lines moved).
 */
public final class CompanyPensionContent implements Function3 {
    /**
     * Holds the AnnuityEstimateModel. invoke casts it on every call, so any other object fails at
     * the first composition.
     */
    public final Object target;

    public CompanyPensionContent(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnnuityEstimateModel model = (AnnuityEstimateModel) this.target;
        ColumnScope scope = (ColumnScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // When the caller has not said whether the scope changed (bits 1 and 2 are clear), the
        // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composerArg).changed(scope) ? 4 : 2;
        }
        boolean changedAny = (flags & 0x13) != 18;
        int forced = flags & 1;
        Composer composer = (Composer) composerArg;
        // The body runs unless the flags report the scope unchanged and no recomposition is
        // forced. Otherwise the previous output is kept by skipToGroupEnd at the end.
        boolean execute = composer.shouldExecute(changedAny, forced);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            AnnuityForm form = (AnnuityForm) model.form.getValue();
            // Nothing is drawn until the form is loaded. Returning early skips every group below.
            if (form == null) {
                return unit;
            }
            // Remembered values are matched by position: the startup effect, the scroll state, the
            // focus holder, the trailings, the task scope and the submit action. Adding, removing
            // or reordering remember calls hands stored values to the wrong reader.
            Object startup = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (startup == empty) {
                // The startup effect is created once and launched with Unit as its key. Unit never
                // changes between compositions, so recomposition does not relaunch it.
                startup = new StartupEffect((byte) 8, 2, null);
                composer.updateRememberedValue(startup);
            }
            LayoutDsl.launchedEffect(composer, (Action2) startup, unit);
            ScrollPosition scroll = Scrolling.rememberScrollState(0, 0, 1, composer);
            Object focusHolder = composer.rememberedValue();
            if (focusHolder == empty) {
                focusHolder = States.mutableOf(null);
                composer.updateRememberedValue(focusHolder);
            }
            // One shared focus holder is passed to every input, so the scroll keeps whichever
            // field has focus in view.
            MutableValue focused = (MutableValue) focusHolder;
            Modifier root = ModifierRoot.INSTANCE;
            // The chain starts by filling the scope. It then keeps the focused field visible using
            // the shared scroll and focus holder, applies the vertical scroll with that same
            // scroll state, and adds the paddings last.
            Modifier modifier = LayoutModifiers.padding(LayoutModifiers.paddingSymmetric(Scrolling.verticalScroll(
                    ScrollSupport.keepFocusedVisible(SizeModifiers.fillMaxSize(scope, root), scroll, focused, null, 12), scroll,
                    false, 14), 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 40.0F, 5);
            Arrangement.Vertical top = LayoutBasics.top;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Opens the outer column node. The node is created on first insertion and reused
            // afterwards. Its measure policy, locals, key hash and modifier are then set, and the
            // endNode near the end closes it.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composer, setMeasurePolicy, policy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composer, setKeyHash, keyHashBoxed);
            TransferComponents.applyInitUpdate(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composer, setModifier, materialized);
            BaseTextStyle baseStyle = TextStyleSpec.DEFAULT;
            FontWeights bold = FontWeight.Companion.getBold();
            // The bold title is drawn with a fixed colour; the same colour is used again for the
            // field labels below.
            ComposeTexts.text("\u4f01\u4e1a\u5e74\u91d1\u4f30\u7b97", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    TextStyleSpec.copy(TextStyleBuilder.build(baseStyle, 28, 39, 0L, bold, composer, 25014, 4),
                    ColorKt.Color(4288899137L), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), composer, 0, 0, 131070);
            FormNote header = form.header;
            // Each optional section opens and closes a group in both branches, with distinct keys
            // for the present and absent cases. This keeps the group structure balanced and lets
            // the composer tell the two branches apart.
            if (header == null) {
                composer.startReplaceGroup(-1680569891);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1680569890);
                Panels.noteHeader(LayoutModifiers.padding(root, 0.0F, 24.0F, 0.0F, 0.0F, 13), header, null, composer, 6);
                composer.endReplaceGroup();
            }
            // Opens the card node, whose children are spaced 24 apart. It is closed by the first
            // of the two endNode calls, so the footer and submit bar fall outside the card.
            Modifier cardModifier = Widgets.cardSurface(LayoutModifiers.padding(root, 0.0F, 16.0F, 0.0F, 0.0F, 13));
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(
                    ArrangementBridge.spacedBy(24.0F), start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setMeasurePolicy, cardPolicy);
            TransferComponents.setNodeValue(composer, setLocalMap, cardLocalMap);
            ComposeNodes.setCompositeKeyHash(cardKeyHash, composer, setKeyHash, composer);
            TransferComponents.setNodeValue(composer, setModifier, cardMaterialized);
            FontWeights medium = FontWeight.Companion.getMedium();
            // The label style is shared by the trailing content of the service-year, return and
            // growth fields. Because each of them checks it with composer.changed, a new style
            // rebuilds all three trailings.
            TextStyleSpec labelStyle = TextStyleBuilder.build(baseStyle, 14, null, ColorKt.Color(4288899137L), medium,
                    composer, 24630, 2);
            InputField companyRate = form.companyRate;
            if (companyRate == null) {
                composer.startReplaceGroup(-691578423);
                composer.endReplaceGroup();
            } else {
                StateHolder input = companyRate.value;
                composer.startReplaceGroup(-691578422);
                FieldLabel label = companyRate.label;
                InputFormat defaultFormat = InputFormat.DEFAULT;
                // The company and employee rates accept up to two decimals between 0 and 100.
                InputFormat format = IconKit.decimalFormat(2, new BigDecimal("0"), new BigDecimal("100"), true, null,
                        null, 112);
                // The hint shows the current amount as formatted text, so a field with a value
                // shows that value as its placeholder.
                String formatted = Numbers.format(((NumberInput) input.getValue()).amount);
                // When the current amount cannot be formatted, a tap-to-enter hint is shown
                // instead.
                String hint = formatted == null ? "\u70b9\u51fb\u8f93\u5165" : formatted;
                Widgets.numberInput(null, label, input, null, false, "%", hint, format, null, false, false,
                        ModifierSupport.keyboardConfig(composer), null, null, null, focused, composer,
                        android.R.style.Animation, 196608, 30489);
                composer.endReplaceGroup();
            }
            InputField employeeRate = form.employeeRate;
            if (employeeRate == null) {
                composer.startReplaceGroup(-690996584);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-690996583);
                FieldLabel label = employeeRate.label;
                StateHolder input = employeeRate.value;
                // The employee rate repeats the company rate's setup: the same two-decimal 0 to
                // 100 format, percent suffix and hint fallback.
                String formatted = Numbers.format(((NumberInput) input.getValue()).amount);
                String hint = formatted == null ? "\u70b9\u51fb\u8f93\u5165" : formatted;
                KeyboardConfig keyboard = ModifierSupport.keyboardConfig(composer);
                InputFormat defaultFormat = InputFormat.DEFAULT;
                Widgets.numberInput(null, label, input, null, false, "%", hint,
                        IconKit.decimalFormat(2, new BigDecimal("0"), new BigDecimal("100"), true, null, null, 112),
                        null, false, false, keyboard, null, null, null, focused, composer, android.R.style.Animation,
                        196608, 30489);
                composer.endReplaceGroup();
            }
            InputField serviceYears = form.serviceYears;
            if (serviceYears == null) {
                composer.startReplaceGroup(-690449093);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-690449092);
                FieldLabel label = serviceYears.label;
                StateHolder input = serviceYears.value;
                String formatted = Numbers.format(((NumberInput) input.getValue()).amount);
                String hint = formatted == null ? "\u70b9\u51fb\u8f93\u5165" : formatted;
                KeyboardConfig keyboard = ModifierSupport.keyboardConfig(composer);
                InputFormat defaultFormat = InputFormat.DEFAULT;
                // Service years use the integer format rather than the decimal one used by the
                // rate fields.
                InputFormat format = IconKit.integerFormat(true);
                boolean styleChanged = composer.changed(labelStyle);
                Object trailing = composer.rememberedValue();
                // The trailing content is rebuilt only on the first composition or when the label
                // style changes. Kinds 0, 1 and 2 mark the service-year, return-rate and
                // salary-growth fields.
                if (styleChanged || trailing == empty) {
                    trailing = new FieldTrailing(labelStyle, (byte) 0);
                    composer.updateRememberedValue(trailing);
                }
                ComposeTexts.text(null, label, input, null, false, null, hint, format, null, true, false, keyboard,
                        (Action1) trailing, null, null, focused, composer, 822083584, 196608, 25913);
                composer.endReplaceGroup();
            }
            Dividers.divider(null, composer, 0);
            InputField returnRate = form.returnRate;
            if (returnRate == null) {
                composer.startReplaceGroup(-689453931);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-689453930);
                FieldLabel label = returnRate.label;
                StateHolder input = returnRate.value;
                KeyboardConfig keyboard = ModifierSupport.keyboardConfig(composer);
                InputFormat defaultFormat = InputFormat.DEFAULT;
                // The return rate uses the decimal format with false in place of true and with two
                // PercentFilters (kinds 3 and 4). No hint is passed, so unlike the first three
                // fields it shows no formatted amount as its placeholder.
                InputFormat format = IconKit.decimalFormat(2, new BigDecimal("0"), new BigDecimal("100"), false,
                        new PercentFilter((byte) 3), new PercentFilter((byte) 4), 24);
                boolean styleChanged = composer.changed(labelStyle);
                Object trailing = composer.rememberedValue();
                if (styleChanged || trailing == empty) {
                    trailing = new FieldTrailing(labelStyle, (byte) 1);
                    composer.updateRememberedValue(trailing);
                }
                ComposeTexts.text(null, label, input, null, false, "%", null, format, null, true, false, keyboard,
                        (Action1) trailing, null, null, focused, composer, 822280192, 196608, 25945);
                composer.endReplaceGroup();
            }
            Dividers.divider(null, composer, 0);
            InputField salaryGrowth = form.salaryGrowth;
            if (salaryGrowth == null) {
                composer.startReplaceGroup(-688553102);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-688553101);
                FieldLabel label = salaryGrowth.label;
                StateHolder input = salaryGrowth.value;
                KeyboardConfig keyboard = ModifierSupport.keyboardConfig(composer);
                InputFormat defaultFormat = InputFormat.DEFAULT;
                // Salary growth uses the same format as the return rate, but passes no suffix
                // where the return rate passes a percent sign.
                InputFormat format = IconKit.decimalFormat(2, new BigDecimal("0"), new BigDecimal("100"), false,
                        new PercentFilter((byte) 3), new PercentFilter((byte) 4), 24);
                boolean styleChanged = composer.changed(labelStyle);
                Object trailing = composer.rememberedValue();
                if (styleChanged || trailing == empty) {
                    trailing = new FieldTrailing(labelStyle, (byte) 2);
                    composer.updateRememberedValue(trailing);
                }
                ComposeTexts.text(null, label, input, null, false, null, null, format, null, true, false, keyboard,
                        (Action1) trailing, null, null, focused, composer, 822083584, 196614, 24953);
                composer.endReplaceGroup();
            }
            // Closes the card column, so the footer goes below the card in the outer column.
            composer.endNode();
            FormNote footer = form.footer;
            if (footer == null) {
                composer.startReplaceGroup(-1676155212);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1676155211);
                String text = footer.text;
                // A footer with no text falls back to an empty string.
                String shown = text == null ? "" : text;
                // The footer is padded 16 above the card.
                Panels.noteFooter(LayoutModifiers.padding(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), shown, null, null, null,
                        composer, 6, 28);
                composer.endReplaceGroup();
            }
            composer.endNode();
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                // The task scope is remembered once and reused by the submit action on later
                // compositions.
                scopeHolder = LayoutDsl.rememberScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            TaskScope taskScope = (TaskScope) scopeHolder;
            PageNavigator navigator = (PageNavigator) composer.consume(NavigatorLocals.navigator);
            boolean submitting = (Boolean) model.submitting.getValue();
            Modifier barModifier = scope.align(Alignment.Companion.getCenterHorizontally(), root);
            // The submit action is rebuilt whenever the task scope, the model or the navigator
            // changes.
            boolean submitChanged = composer.changedInstance(taskScope) | composer.changedInstance(model)
                    | composer.changedInstance(navigator);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                // SubmitAction kind 25 captures the scope, the model and the navigator, so it is
                // recreated whenever any of them changes identity.
                onSubmit = new SubmitAction(taskScope, model, navigator, (byte) 25);
                composer.updateRememberedValue(onSubmit);
            }
            Action0 submit = (Action0) onSubmit;
            // The submitting flag is read from the model on each composition and passed to the
            // submit bar together with the Company estimate kind.
            UiKit.submitBar(barModifier, null, EstimateKind.Company, 0L, submitting, false, false, submit, composer, 384,
                    106);
            return unit;
        }
        // When nothing changed, this keeps the previously emitted content without running the
        // body.
        composer.skipToGroupEnd();
        return unit;
    }
}
