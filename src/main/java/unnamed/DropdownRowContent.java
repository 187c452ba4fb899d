/*
 * Draws one drop-down row inside a Compose row scope: the stored item's label, weighted to fill
 * the row and set in the stored text style, then the drop-down icon. It skips drawing when the
 * composer reports nothing to redo.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * A row of the drop-down list. This was kind 12 of the merged ComposeLambda5, the one RoiContrastPanel
 * builds; composer holds the target index, innerTextField the row's value.
 */
public final class DropdownRowContent implements Function3 {
    public final Object composer;
    public final Object innerTextField;

    public DropdownRowContent(Object composer, Object innerTextField) {
        this.composer = composer;
        this.innerTextField = innerTextField;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        return dropdownRowContent(arg1, arg2, arg3);
    }

    private final Object dropdownRowContent(Object arg1, Object arg2, Object arg3) {
        // The first field must hold a DropdownItem and the second a TextStyleSpec, or these casts
        // throw.
        DropdownItem item = (DropdownItem) this.composer;
        TextStyleSpec style = (TextStyleSpec) this.innerTextField;
        RowScopeReceiver row = (RowScopeReceiver) arg1;
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        row.getClass();
        // When neither bit 2 nor bit 4 says whether the row changed, the composer is asked, and 4
        // (changed) or 2 (same) is added.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composerApi).changed(row) ? 4 : 2;
        }
        // Drawing is skipped only when the masked flags equal 18: flags 0x10 with an unchanged row
        // become 0x12 and skip, while flags 0 become 2 and draw.
        boolean shouldRun = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        if (runtime.shouldExecute(shouldRun, forceBit)) {
            String label = item.label;
            Modifier root = Modifier.Companion;
            ComposeTexts.text(label, row.weight(1.0F, root, false), 0L, 0L, null, null, 0L, null, new TextAlignSpec(6), 0L, 0,
                    false, 0, 0, null, style, runtime, 0, 0, 130044);
            IconWidgets.icon(R.drawable.icon_drop_down_12, EffectHelpers.paddingSides(root, 2.0F, 0.0F, 0.0F, 0.0F, 14), null,
                    null, null, runtime, 48, 28);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
