package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.welvitra.android.yzyx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The date picker dialog's title row slots and restart (DatePickerFragment: kind 0 the left slot, 1 the right, and
 * the restart of its Content with the caller's flags). It stands nowhere in the tree: written from its callers and
 * from the list picker's same slots (ConfirmDialogContent: 取消 in the sub-description colour closes, 确定 in the
 * brand colour hands the choice on and closes): 确定 hands the selected day to the listener.
 */
public final class DatePickerLambda implements Function2 {
    public final DatePickerFragment fragment;
    public final byte kind;
    public final int changed;

    public DatePickerLambda(DatePickerFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
        this.changed = 0;
    }

    public DatePickerLambda(DatePickerFragment fragment, int changed) {
        this.fragment = fragment;
        this.kind = 2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        DatePickerFragment fragment = this.fragment;
        if (this.kind == 2) {
            fragment.Content(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) obj2).intValue();
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            boolean confirm = this.kind == 1;
            Modifier button = LayoutModifiers.padding(ClickModifiers.clickable(Modifier.Companion, true, null, 0.0f, () -> {
                if (confirm && fragment.pickerListener != null) {
                    fragment.pickerListener.invoke(fragment.selectedDate.getValue());
                }
                fragment.dismiss();
                return Unit.INSTANCE;
            }, 14), 16.0f, 12.0f);
            long color = ColorBridge.colorResource(composer, confirm ? R.color.brand : R.color.text_sub_description);
            ComposeTexts.text(confirm ? "确定" : "取消", button, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.of(TextStyle.Companion.getDefault(), 16, null, color, FontWeights.NORMAL, composer, 0, 2),
                    composer, 0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
