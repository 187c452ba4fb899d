package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.welvitra.android.yzyx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;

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
            Function0 onClick = () -> {
                if (confirm && fragment.pickerListener != null) {
                    fragment.pickerListener.invoke(fragment.selectedDate.getValue());
                }
                fragment.dismiss();
                return Unit.INSTANCE;
            };
            long color = ColorBridge.colorResource(composer, confirm ? R.color.brand : R.color.text_sub_description);
            // The title row's text button, as ConfirmDialogContent draws its own (UiHelpersKt.TitledCard).
            UiHelpersKt.TitledCard(0.0F, 48, 109, 0L, composer, onClick, null,
                    TextStyles.of(TextStyle.Companion.getDefault(), 16, null, color, FontWeight.Companion.getNormal(), composer, 0, 2),
                    confirm ? "确定" : "取消", false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
