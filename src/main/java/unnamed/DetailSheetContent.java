/*
 * Renders the sheet body for one DetailSheetEvent as a composable lambda that takes a Composer and
 * change flags. When the composer says the body must run, it reads the event's editing,
 * highlighted and memberId values and picks either Confirmer.RecordDetail or
 * FragmentFactory.SelectableRecord. Otherwise it skips to the group end and the earlier output
 * stays.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The record detail sheet the router shows for a DetailSheetEvent.
 */
public final class DetailSheetContent implements Function2 {
    public final DetailSheetEvent event;

    public DetailSheetContent(DetailSheetEvent event) {
        this.event = event;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
                DetailSheetEvent state = this.event;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // When the low two flag bits equal 2, nothing changed and no rerun is forced; for
                // example, flags 2 gives active false, which lets shouldExecute skip.
                boolean active = (flags & 3) != 2;
                int skipFlag = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(active, skipFlag)) {
                    boolean editing = state.editing;
                    boolean highlighted = state.highlighted;
                    Long recordMemberId = state.memberId;
                    // Editing or non-selectable records show the detail view; only selectable
                    // records outside editing show the selectable row.
                    if (editing || !state.selectable) {
                        // Each branch has its own group key, so switching between the two views
                        // replaces the other branch's content instead of reusing it.
                        impl.startReplaceGroup(-21556361);
                        Confirmer.RecordDetail(recordMemberId, highlighted, impl, 0);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-21659653);
                        FragmentFactory.SelectableRecord(recordMemberId, highlighted, impl, 0);
                        impl.endReplaceGroup();
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
    }
}
