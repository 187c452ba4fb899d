/*
 * Composable column body that shows a list of options either through a wheel picker or as a run of
 * header rows, chosen by showLoading. labelOf must return a String for each item, and valueOf
 * supplies the values compared against selected. onSelect and onDismiss are captured in remembered
 * actions that are rebuilt only when the inputs they capture change.
 */
package unnamed;

import java.util.List;

public final class OptionListContent implements ComposableLambda9 {
    public final boolean showLoading;
    public final byte style;
    public final List items;
    public final Object selected;
    public final Transform labelOf;
    public final Transform valueOf;
    public final Transform onSelect;
    public final Producer onDismiss;

    public OptionListContent(boolean showLoading, int style, List items, Object selected, Transform labelOf, Transform valueOf, Transform onSelect, Producer onDismiss) {
        this.showLoading = showLoading;
        this.style = (byte) style;
        this.items = items;
        this.selected = selected;
        this.labelOf = labelOf;
        this.valueOf = valueOf;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        columnScope.getClass();
        // Masks bits 0x11 and compares the result with 16. For changedFlags 16, shouldCompose is
        // false and forceFlag is 0, so the body is skipped.
        boolean shouldCompose = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            boolean showLoading = this.showLoading;
            byte b = this.style;
            List list = this.items;
            Object selectedItem = this.selected;
            Transform transform = this.labelOf;
            Transform transform2 = this.valueOf;
            Transform transform3 = this.onSelect;
            EmptyMarker empty = DefaultOptionsHolder.defaultOptions;
            float rowHeight = 44.0F;
            if (showLoading) {
                // Each branch uses its own replaceable group key, so switching showLoading does
                // not reuse the other branch's remembered slots.
                composerImpl.startReplaceableGroup(-1180558656);
                int defaultFlags = WheelPickerStyle2.DEFAULT_FLAGS;
                // The picker style is copied from the remembered default with row height 36 for
                // style 1 and 44 for any other style.
                WheelPickerStyle2 pickerStyle = WheelPickerStyle2.copy(ComposableLambdaFactory.rememberDefault(composerImpl), b == 1 ? 36.0F : rowHeight, null, 30);
                boolean labelChanged = composerImpl.changed(transform);
                Object rememberedValue = composerImpl.rememberedValue();
                // The labelOf wrapper is rebuilt when labelOf changes, or on first composition
                // while the slot still holds the empty marker.
                if (labelChanged || rememberedValue == empty) {
                    rememberedValue = new TransformBridge(transform, (byte) 7);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ComposableLambdaFactory.WheelPicker(null, list, b, selectedItem, (Function2) rememberedValue, null, pickerStyle, null, transform2, false, transform3, composerImpl, 0, 0, 673);
                composerImpl.endReplaceableGroup(false);
            } else {
                // Rows always use height 44, whatever the style.
                composerImpl.startReplaceableGroup(-1180139846);
                // Remember slots are consumed in item order. Each row's action is rebuilt when
                // onSelect, that item or onDismiss changed.
                for (Object item : list) {
                    Modifier rowModifier = SizeUtils.height(NoOpModifier.INSTANCE, 44.0F);
                    String str = (String) transform.invoke(item);
                    // A row counts as selected when valueOf of the item equals valueOf of selected
                    // under a null-safe comparison. Two items with equal values therefore both
                    // show as selected.
                    boolean equalsNullSafe = UntypedDecoder.equalsNullSafe(transform2.invoke(item), transform2.invoke(selectedItem));
                    boolean z2 = composerImpl.changed(transform3) | composerImpl.changedInstance(item);
                    Producer producer = this.onDismiss;
                    // Single | rather than || makes changed run for every input on each pass, and
                    // each such call also records the input for the next comparison.
                    boolean changed = z2 | composerImpl.changed(producer);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionTask4(transform3, item, producer, (byte) 17);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    AccountScreensKt.showHeaderWithIcon(rowModifier, str, b, equalsNullSafe, null, null, (Producer) rememberedValue2, composerImpl, 6, 48);
                }
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            // Nothing changed and no force bit is set, so the previous output is reused.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
