package unnamed;

import com.welvitra.android.yzyx.model.entity.ColumnDetail;
import com.welvitra.android.yzyx.ui.page.column.ColumnHomeFragment;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;

/**
 * One composable body shared by two call sites; kind picks the content: 0 renders the column
 * detail, any other value renders the tabs or the section header.
 */
public final class ColumnHomeComposer implements Function2 {
    public final ColumnHomeFragment fragment;
    public final byte kind;

    public ColumnHomeComposer(ColumnHomeFragment columnHomeFragment, byte b) {
        this.kind = b;
        this.fragment = columnHomeFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean changed = false;
        ColumnHomeFragment columnHomeFragment = this.fragment;
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                // wt6 is kotlin's KProperty, fd7.a0 Compose's LiveData observeAsState, ch9 MutableIntState (R8's names).
                /*
                wt6[] properties = ColumnHomeFragment.delegatedProperties;
                */
                KProperty[] properties = ColumnHomeFragment.delegatedProperties;
                // Flags bit pattern 2 in the low two bits means nothing changed, so only then may
                // the composer skip this group.
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, flags & 1)) {
                    // Reading the state through the composer subscribes this body, so a new column
                    // detail recomposes it.
                    // wt6 is kotlin's KProperty, fd7.a0 Compose's LiveData observeAsState, ch9 MutableIntState (R8's names); state.columnDetail is the column the load publishes, listState.pending (MaterialLoader2 1).
                    /*
                    ColumnDetail columnDetail = (ColumnDetail) fd7.a0(columnHomeFragment.getViewModel().state.columnDetail, (Composer) composer).getValue();
                    */
                    ColumnDetail columnDetail = (ColumnDetail) LiveDataAdapterKt.observeAsState(columnHomeFragment.getViewModel().listState.pending, composer, 0).getValue();
                    columnHomeFragment.renderDetail(columnDetail, composer, ColumnDetail.$stable);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // wt6 is kotlin's KProperty, fd7.a0 Compose's LiveData observeAsState, ch9 MutableIntState (R8's names).
                /*
                wt6[] properties2 = ColumnHomeFragment.delegatedProperties;
                */
                KProperty[] properties2 = ColumnHomeFragment.delegatedProperties;
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, flags & 1)) {
                    // wt6 is kotlin's KProperty, fd7.a0 Compose's LiveData observeAsState, ch9 MutableIntState (R8's names); state.columnDetail is the column the load publishes, listState.pending (MaterialLoader2 1).
                    /*
                    ColumnDetail columnDetail2 = (ColumnDetail) fd7.a0(columnHomeFragment.getViewModel().state.columnDetail, (Composer) composer).getValue();
                    */
                    ColumnDetail columnDetail2 = (ColumnDetail) LiveDataAdapterKt.observeAsState(columnHomeFragment.getViewModel().listState.pending, composer, 0).getValue();
                    // A null detail still opens and closes an empty group so the group structure
                    // stays the same between frames.
                    if (columnDetail2 != null) {
                        composer.startReplaceGroup(-1598017213);
                        // Subjects present: show tabs; no subjects: show a plain header with the
                        // item count instead.
                        if (!columnDetail2.getSubjects().isEmpty()) {
                            composer.startReplaceGroup(-1597972511);
                            // wt6 is kotlin's KProperty, fd7.a0 Compose's LiveData observeAsState, ch9 MutableIntState (R8's names).
                            /*
                            ch9 tabState = columnHomeFragment.tabState;
                            */
                            MutableIntState tabState = columnHomeFragment.tabState;
                            Composer composerImpl = composer;
                            // The callback is remembered in the slot table and rebuilt only when
                            // the fragment instance changes or the slot is still empty.
                            boolean fragmentChanged = composerImpl.changedInstance(columnHomeFragment);
                            Object callback = composerImpl.rememberedValue();
                            if (fragmentChanged || callback == Composer.Companion.getEmpty()) {
                                callback = new ColumnHomeCallback(columnHomeFragment, (byte) 3);
                                composerImpl.updateRememberedValue(callback);
                            }
                            columnHomeFragment.renderTabs(tabState, (Function1) callback, composerImpl, 0);
                            // Each e0 start must be closed by q(false) on the same path, or the
                            // composer's groups go out of balance.
                            composerImpl.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1597744723);
                            // The count's header UiHelpersKt.SectionHeader(title, count) stands nowhere (the tree's SectionHeader is another composable), so a column without subjects shows no header here.
                            /*
                            Integer num = (Integer) fd7.a0(columnHomeFragment.getViewModel().state.itemCount, (Composer) composer).getValue();
                            */
                            // A missing item count is shown as 0.
                            // The count's header UiHelpersKt.SectionHeader(title, count) stands nowhere (the tree's SectionHeader is another composable), so a column without subjects shows no header here.
                            /*
                            UiHelpersKt.SectionHeader(null, num != null ? num.intValue() : 0, (Composer) composer, 0);
                            */
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1597586685);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
