/*
 * Draws one tax residency entry as Compose content, and is called with a composer and change
 * flags. It always shows a country picker row and a tax-id toggle row. When the entry has a tax
 * id, a tax id input row follows. Otherwise a reason dropdown follows, plus an explanation input
 * when the chosen reason is "B". A remove link is added when number is above zero. The entry, form
 * and input controller are captured at construction and cast inside invoke, and the composer
 * remembers the dropdown's state and callbacks between recompositions.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;

/**
 * One tax residency entry of the form, with a remove link when number is not zero. This was the
 * default body (kind 3) of the merged ComposeContentLambda3, the one ComposeSwitchLambda3 builds; first
 * is the residency entry, second the form, third the input controller.
 */
public final class TaxResidencyEntryContent implements Function3 {
    /**
     * first, second and third are cast in invoke to the entry, the form and the input controller,
     * so a value of the wrong type fails there with ClassCastException, not at construction.
     */
    public final Object first;
    public final int number;
    public final Object second;
    public final Navigator navigator;
    public final Object third;

    public TaxResidencyEntryContent(Object first, int number, Object second, Navigator navigator, Object third) {
        this.first = first;
        this.number = number;
        this.second = second;
        this.navigator = navigator;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Modifier root = Modifier.Companion;
        int number = this.number;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Object third = this.third;
        Navigator navigator = this.navigator;
        Object second = this.second;
        Object first = this.first;
                {
                    TaxResidencyEntry entry = (TaxResidencyEntry) first;
                    TaxResidencyForm form = (TaxResidencyForm) second;
                    InputController inputController = (InputController) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Skipping is allowed only when bit 4 is set and bit 0 is clear. For example,
                    // changed=16 gives 16, so the call may skip, while 17 or 0 force execution.
                    // skipFlag passes bit 0 to the composer.
                    boolean notSkippable = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    if (composer.shouldExecute(notSkippable, skipFlag)) {
                        FormRows.labeled("\u7a0e\u6536\u56fd/\u5730\u533a", null, null,
                                ComposableLambdaKt.rememberComposableLambda(-283179353, true, new CountryPickerContent(entry, navigator, form, (byte) 23), composer, 54), composer, 3078, 6);
                        FormRows.labeled("\u662f\u5426\u6709\u7eb3\u7a0e\u4eba\u8bc6\u522b\u53f7", null, null,
                                ComposableLambdaKt.rememberComposableLambda(-601846576, true, new TaxIdToggleContent((byte) 27, entry), composer, 54), composer, 3078, 6);
                        ObservableState hasTaxIdState = entry.hasTaxIdState;
                        List reasonOptions = entry.reasonOptions;
                        ObservableState reasonState = entry.reasonState;
                        // Unboxing the state's value throws if it holds null, so hasTaxIdState
                        // must always carry a Boolean.
                        if (!(Boolean) hasTaxIdState.getValue()) {
                            composer.startReplaceGroup(741958976);
                            // The dropdown's expanded flag is created once for this slot, starting
                            // false, and is reused on later recompositions instead of being reset.
                            Object expandedValue = composer.rememberedValue();
                            if (expandedValue == empty) {
                                expandedValue = States.mutableOf(Boolean.FALSE);
                                composer.updateRememberedValue(expandedValue);
                            }
                            SnapshotState expandedState = (SnapshotState) expandedValue;
                            // Linear search for the first option whose first equals the current
                            // reason. If the list is empty or nothing matches, selected is null
                            // and the dropdown shows no selection.
                            Iterator iterator = ((Iterable) reasonOptions).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!ModifierUtils.areEqual(((ValuePair) candidate).first, reasonState.getValue()));
                            ValuePair selected = (ValuePair) candidate;
                            Alignment.Horizontal dropdownAlign = Alignments.dropdownAlign;
                            Object labelValue = composer.rememberedValue();
                            // The label formatter depends on no input, so it is built only on the
                            // first composition.
                            if (labelValue == empty) {
                                labelValue = new OptionLabel((byte) 21);
                                composer.updateRememberedValue(labelValue);
                            }
                            ValueCallback optionLabel = (ValueCallback) labelValue;
                            boolean entryChanged = composer.changed(entry);
                            Object selectHandler = composer.rememberedValue();
                            // The select handler is rebuilt whenever the entry instance changes,
                            // so selections write to the current entry rather than a previous one.
                            if (entryChanged || selectHandler == empty) {
                                selectHandler = new ReasonSelectHandler(entry, (byte) 0);
                                composer.updateRememberedValue(selectHandler);
                            }
                            ComposeTexts.text(null, selected, reasonOptions, 2, optionLabel, null, null, dropdownAlign, 0.0F, false, null, null, expandedState, 280.0F, (ValueCallback) selectHandler,
                                    ComposableLambdaKt.rememberComposableLambda(-1340360634, true, new ReasonSelectorContent(selected, expandedState, entry, (byte) 27), composer, 54), composer, 12610560, 199680, 3937);
                            // The explanation input appears only when the reason value equals "B".
                            // Any other value, including null, shows nothing extra.
                            if (ModifierUtils.areEqual(reasonState.getValue(), "B")) {
                                composer.startReplaceGroup(743957887);
                                FormRows.labeled("\u539f\u56e0\u8bf4\u660e", null, null,
                                        ComposableLambdaKt.rememberComposableLambda(-1466882040, true, new TaxInputContent(inputController, entry, (byte) 1), composer, 54), composer, 3078, 6);
                                composer.endReplaceGroup();
                            } else {
                                // Each branch opens its own replace group with a distinct key,
                                // even an empty one, so the composer can tell which branch ran
                                // last time.
                                composer.startReplaceGroup(744230811);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(741623153);
                            FormRows.labeled("\u7eb3\u7a0e\u4eba\u8bc6\u522b\u53f7", null, null,
                                    ComposableLambdaKt.rememberComposableLambda(1490828076, true, new TaxInputContent(inputController, entry, (byte) 0), composer, 54), composer, 3078, 6);
                            composer.endReplaceGroup();
                        }
                        // A remove link appears only when number is above zero, so an entry with
                        // number zero, or below, has none.
                        if (number > 0) {
                            composer.startReplaceGroup(744348828);
                            Modifier wrapped = SizeModifiers.wrapContent(SizeKt.fillMaxWidth(root, 1.0F), null, 3);
                            // The non-short-circuit | makes both changed calls run every time, so
                            // the composer's record of form and entry stays in step. With ||, a
                            // changed form would skip the entry check.
                            boolean removeChanged = composer.changed(form) | composer.changed(entry);
                            Object removeAction = composer.rememberedValue();
                            // The remove action is rebuilt when either the form or the entry
                            // changes, so it always removes the current entry from the current
                            // form.
                            if (removeChanged || removeAction == empty) {
                                removeAction = new RemoveEntryAction(form, entry, (byte) 11);
                                composer.updateRememberedValue(removeAction);
                            }
                            // The text takes the full width with wrapped content, and the whole
                            // area is clickable through the remembered remove action.
                            Modifier removeModifier = ClickModifiers.clickable(wrapped, false, null, 0.0F, (Callback) removeAction, 127);
                            TextStyleSpec removeStyle = ThemeFonts.financeFont(14, null, 0L, composer, 6);
                            // The style is the finance font at size 14, copied with only its
                            // colour replaced by the theme's error colour.
                            ComposeTexts.text("\u5220\u9664", removeModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyleSpec.copy(removeStyle, ThemeColors.error.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                    null, null, 16777214), composer, 6, 0, 131068);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(744685147);
                            composer.endReplaceGroup();
                        }
                    } else {
                        // When skipping, the composer keeps the previous output of this group
                        // untouched.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
