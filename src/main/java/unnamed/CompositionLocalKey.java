package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import com.welvitra.android.yzyx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The date picker's wheel labels (DatePickerFragment remembers kinds 18, 19, 20 for the year, month and day wheels;
 * the wheel draws its label after its rows): 年, 月, 日 as the app writes dates (RelativeDateFormat). The class stands
 * nowhere in the tree: written from its callers with only these kinds.
 */
public final class CompositionLocalKey implements Function2 {
    public final byte kind;

    public CompositionLocalKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String label = this.kind == 18 ? "年" : this.kind == 19 ? "月" : "日";
            ComposeTexts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.of(TextStyle.Companion.getDefault(), 16, null, ColorBridge.colorResource(composer, R.color.text_emphasis), FontWeight.Companion.getNormal(), composer, 0, 2),
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
