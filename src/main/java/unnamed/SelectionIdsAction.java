/*
 * Turns the chosen DetailInfo items into their long ids and gathers the ids of the step's current
 * selection. It merges the two lists with FundUiHelper.mergeByContains and starts a ZoneSyncJob
 * carrying the merged list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Takes the ids of the selected items for the selection step. Moved word for word from
 * DispatchLambda13 kind 7.
 */
public final class SelectionIdsAction implements Function1 {
    public final Object captured;

    public SelectionIdsAction(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        List emptyList = EmptyList.INSTANCE;
        float consumed = 0.0F;
        int index = 0;
        boolean defaultResult = true;
        Unit unit = Unit.INSTANCE;
        Object c = this.captured;
        SelectionStep step = (SelectionStep) c;
        List selected = (List) p1;

        // Throws NullPointerException here when the passed list is null, before any ids are built.
        selected.getClass();

        Iterable iterable = (Iterable) selected;
        ArrayList selectedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Every element must be a DetailInfo, or the loop's cast throws. Input order is kept, so
        // items with ids 4 and 9 give [4, 9].
        for (DetailInfo item : (Iterable<DetailInfo>) iterable) {
            selectedIds.add(Long.valueOf(item.id));
        }

        // Stays the empty list when the step has no current selection, so the merge then gets only
        // the new ids.
        List previousIds = emptyList;
        SelectItem current = step.currentSelection();
        if (current != null) {
            Iterable currentItems = (Iterable) current.items;
            ArrayList currentIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentItems, 10));
            previousIds = currentIds;
            for (DetailInfo item : (Iterable<DetailInfo>) currentItems) {
                currentIds.add(Long.valueOf(item.id));
            }
        }

        // The step's viewModelScope, its launchContext and the job go to launchTask; the action
        // then returns Unit.
        ArrayList merged = FundUiHelper.mergeByContains(selectedIds, previousIds);
        FundUiHelper.launchTask(
                ViewModelKt.getViewModelScope(step),
                step.launchContext,
                null,
                null,
                null,
                null,
                new ZoneSyncJob(step, merged, null),
                62
        );

        return unit;
    }
}
