package unnamed;

import com.welvitra.android.yzyx.model.entity.ColorTone;
import com.welvitra.android.yzyx.model.entity.ColumnDetail;

import kotlin.jvm.functions.Function0;

/**
 * The column material page's list adapter, made on first use (ColumnMaterialFragment's adapter): LambdaDispatcher2's
 * kind 24, moved word for word out of that R8-merged class. The adapter takes the column's tones, the audio play
 * (ColumnFormatter 1) and the material tap (ColumnMaterialHandler 2).
 */
public final class MaterialAdapterFactory implements Function0 {
    public final byte $id;
    public final Object target;

    public MaterialAdapterFactory(final byte id, final Object target) {
        this.$id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            default: {
                final ColumnMaterialFragment columnMaterialFragment = (ColumnMaterialFragment)this.target;
                // The column's detail is the view model's listState.pending (MaterialLoader2 1 sets it); the tree's line:
                /*
                final ColumnDetail detail = (ColumnDetail)columnMaterialFragment.getViewModel().state.detail.getValue();
                */
                final ColumnDetail detail = (ColumnDetail)columnMaterialFragment.getViewModel().listState.pending.getValue();
                final String toneLight = detail != null ? detail.getToneLight() : null;
                // The column's detail is the view model's listState.pending; the tree's line:
                /*
                final ColumnDetail detail1 = (ColumnDetail)columnMaterialFragment.getViewModel().state.detail.getValue();
                */
                final ColumnDetail detail1 = (ColumnDetail)columnMaterialFragment.getViewModel().listState.pending.getValue();
                final String toneDark = detail1 != null ? detail1.getToneDark() : null;
                final ColorTone tone = new ColorTone(toneLight, toneDark);
                // The column's detail is the view model's listState.pending; the tree's line:
                /*
                final ColumnDetail detail2 = (ColumnDetail)columnMaterialFragment.getViewModel().state.detail.getValue();
                */
                final ColumnDetail detail2 = (ColumnDetail)columnMaterialFragment.getViewModel().listState.pending.getValue();
                final String toneBgLight = detail2 != null ? detail2.getToneBgLight() : null;
                // The column's detail is the view model's listState.pending; the tree's line:
                /*
                final ColumnDetail detail3 = (ColumnDetail)columnMaterialFragment.getViewModel().state.detail.getValue();
                */
                final ColumnDetail detail3 = (ColumnDetail)columnMaterialFragment.getViewModel().listState.pending.getValue();
                final String toneBgDark = detail3 != null ? detail3.getToneBgDark() : null;
                final ColorTone bgTone = new ColorTone(toneBgLight, toneBgDark);
                // ColumnFormatter's kind 1 moved to ColumnAudioPlay; the tree's line:
                /*
                return new ColumnUiState(tone, bgTone, new ColumnFormatter((byte)1), new ColumnMaterialHandler(columnMaterialFragment, (byte)2));
                */
                return new ColumnUiState(tone, bgTone, new ColumnAudioPlay((byte)1), new ColumnMaterialHandler(columnMaterialFragment, (byte)2));
            }
        }
    }
}
