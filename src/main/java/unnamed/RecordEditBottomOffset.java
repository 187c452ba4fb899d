package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function3;

/**
 * The record sheet's bottom space for its form frame (ChatRepository.content), in px: none when editing a record, else
 * the 96 of the 确定 button, over the system bars' bottom inset. ComposeContentLambda4's kind 22 (bottomOffset), moved
 * word for word; its target is the sheet.
 */
public final class RecordEditBottomOffset implements Function3 {
    public final Object target;

    public RecordEditBottomOffset(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return bottomOffset(first, second, third);
    }

    private final Object bottomOffset(Object first, Object second, Object third) {
        // EditorState is the sheet (RecordEditFragment), its mode the sheet's openMode (EditMode is CreateMode);
        // DensityScope is Compose's Density.
        /*
        EditorState state = (EditorState) this.target;
        DensityScope density = (DensityScope) first;
        */
        RecordEditFragment state = (RecordEditFragment) this.target;
        Density density = (Density) first;
        Composer uiComposer = (Composer) second;
        Composer composer = uiComposer;
        // This group is started and ended within the call, with no skip path, so the offset is
        // recomputed on every invocation.
        composer.startReplaceGroup(-266441935);
        /*
        int baseOffset = state.mode == EditMode.EDIT ? 0 : 96;
        WeakHashMap cache = InsetsHolder.CACHE;
        int bottomInset = InsetsProvider.current(composer).systemBars.insets().bottom;
        int offset = density.toPx(baseOffset) + bottomInset;
        */
        int baseOffset = state.openMode == CreateMode.EDIT ? 0 : 96;
        // InsetsProvider.current (with its holders' cache InsetsHolder.CACHE) is WindowInsetsHolder.current; the system
        // bars' bottom inset in px is their getBottom; toPx(dp) is Density.roundToPx (a mangled name Java cannot call).
        int bottomInset = WindowInsetsHolder.Companion.current(composer, 0).getSystemBars().getBottom(density);
        int offset = Math.round(baseOffset * density.getDensity()) + bottomInset;
        composer.endReplaceGroup();
        return offset;
    }
}
