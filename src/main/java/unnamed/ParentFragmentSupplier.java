package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

/**
 * The column subject page's view-model owner (ColumnSubjectFragment's constructor, kind 4), written from that call as
 * it stands nowhere: the page's parent, the column's home page, whose ColumnSubjectViewModel the page shares (as
 * FavoriteParentSupplier hands the favourites tabs their parent). The material page (ColumnMaterialFragment, written)
 * takes its owner the same way.
 */
public final class ParentFragmentSupplier implements Function0 {
    public final Fragment fragment;
    public final byte kind;

    public ParentFragmentSupplier(Fragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireParentFragment();
    }
}
