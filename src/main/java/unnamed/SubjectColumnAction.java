package unnamed;

import com.welvitra.android.yzyx.model.entity.ColumnDetail;
import com.welvitra.android.yzyx.model.entity.SubjectBrief;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.reflect.KProperty;

/**
 * Callbacks bound to the fragment. Case 0 shows the column's subjects. Any other value opens the
 * tapped subject.
 */
public final class SubjectColumnAction implements Function1 {
    public final ColumnSubjectFragment viewModel;
    public final byte value;

    public SubjectColumnAction(ColumnSubjectFragment columnSubjectFragment, byte b) {
        this.value = b;
        this.viewModel = columnSubjectFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ColumnSubjectFragment columnSubjectFragment = this.viewModel;
        switch (this.value) {
            case 0:
                ColumnDetail columnDetail = (ColumnDetail) obj;
                // The page's names: delegatedProperties, adapter, and the column's detail in listState.pending; the tree's line:
                /*
                KProperty[] kPropertyArr = ColumnSubjectFragment.$$delegatedProperties;
                */
                KProperty[] kPropertyArr = ColumnSubjectFragment.delegatedProperties;
                // The page's names: delegatedProperties, adapter, and the column's detail in listState.pending; the tree's line:
                /*
                ((SubjectAdapter) columnSubjectFragment.adapterLazy.getValue()).submitList(columnDetail.getSubjects());
                */
                ((SubjectAdapter) columnSubjectFragment.adapter.getValue()).submitList(columnDetail.getSubjects());
                return unit;
            default:
                SubjectBrief subjectBrief = (SubjectBrief) obj;
                // The page's names (as above); the tree's line:
                /*
                KProperty[] kPropertyArr2 = ColumnSubjectFragment.$$delegatedProperties;
                */
                KProperty[] kPropertyArr2 = ColumnSubjectFragment.delegatedProperties;
                subjectBrief.getClass();
                // The current column detail may be null before loading, so it is checked before
                // use. Its id is read but not used.
                // The page's names (as above); the tree's line:
                /*
                ColumnDetail columnDetail2 = (ColumnDetail) ((ColumnSubjectViewModel) columnSubjectFragment.viewModel.getValue()).state.flow.value();
                */
                ColumnDetail columnDetail2 = (ColumnDetail) ((ColumnSubjectViewModel) columnSubjectFragment.viewModel.getValue()).listState.pending.getValue();
                if (columnDetail2 != null) {
                    columnDetail2.getId();
                }
                // Launches the subject screen with the tapped subject's id.
                // FundDetailComposables.launchInLifecycle (in FundDetailComposables.4.kt) moved to SubjectPage.kt
                // (SubjectPageOpen); the tree's line:
                /*
                FundDetailComposables.launchInLifecycle(columnSubjectFragment, subjectBrief.getId());
                */
                SubjectPageOpen.launchInLifecycle(columnSubjectFragment, subjectBrief.getId());
                return unit;
        }
    }
}
