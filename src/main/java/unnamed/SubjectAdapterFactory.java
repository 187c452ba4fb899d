package unnamed;

import com.welvitra.android.yzyx.model.entity.ColorTone;
import com.welvitra.android.yzyx.model.entity.ColumnDetail;

import kotlin.jvm.functions.Function0;

/**
 * The column subject page's list adapter, made on first use (ColumnSubjectFragment's adapter): LambdaDispatcher2's
 * kind 25, moved word for word out of that R8-merged class. The adapter takes the column's background tones and the
 * page's subject tap (SubjectColumnAction 1).
 */
public final class SubjectAdapterFactory implements Function0 {
    public final byte $id;
    public final Object target;

    public SubjectAdapterFactory(final byte id, final Object target) {
        this.$id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            default: {
                final ColumnSubjectFragment columnSubjectFragment = (ColumnSubjectFragment)this.target;
                // The column's detail is the view model's listState.pending (MaterialLoader2 1 sets it); the tree's line:
                /*
                final ColumnDetail detail = (ColumnDetail)((ColumnSubjectViewModel)columnSubjectFragment.viewModel.getValue()).state.detail.getValue();
                */
                final ColumnDetail detail = (ColumnDetail)((ColumnSubjectViewModel)columnSubjectFragment.viewModel.getValue()).listState.pending.getValue();
                final String toneBgLight = detail != null ? detail.getToneBgLight() : null;
                // The column's detail is the view model's listState.pending; the tree's line:
                /*
                final ColumnDetail detail1 = (ColumnDetail)((ColumnSubjectViewModel)columnSubjectFragment.viewModel.getValue()).state.detail.getValue();
                */
                final ColumnDetail detail1 = (ColumnDetail)((ColumnSubjectViewModel)columnSubjectFragment.viewModel.getValue()).listState.pending.getValue();
                final String toneBgDark = detail1 != null ? detail1.getToneBgDark() : null;
                return new SubjectAdapter(new ColorTone(toneBgLight, toneBgDark), new SubjectColumnAction(columnSubjectFragment, (byte)1));
            }
        }
    }
}
