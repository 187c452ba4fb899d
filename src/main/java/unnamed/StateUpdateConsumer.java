/*
 * Applies a ComboState result to ReadingHistoryViewModel. first is the error, second the cursor
 * and third the page of items. Kind 0 replaces the list and any other kind appends to it. Each
 * branch posts a done flag with whether there was no error, then publishes the error, cursor and
 * dates-formatted items.
 */
package unnamed;

import java.util.List;

public final class StateUpdateConsumer implements ValueConsumer2 {
    public final byte kind;
    public final ReadingHistoryViewModel owner;

    public StateUpdateConsumer(ReadingHistoryViewModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.ValueConsumer2
    public final void accept(Object obj) {
        boolean z;
        byte b = this.kind;
        ReadingHistoryViewModel readingHistoryViewModel = this.owner;
        switch (b) {
            case 0:
                ComboState comboState = (ComboState) obj;
                comboState.getClass();
                Object obj2 = comboState.first;
                if (obj2 == null) {
                    // A null first means no error, which becomes the second flag posted to the
                    // store.
                    z = true;
                } else {
                    z = false;
                }
                readingHistoryViewModel.historyStore.postRefreshing(true, z);
                HistoryState state = readingHistoryViewModel.historyState;
                state.errorData.setValue(obj2);
                state.cursorData.setValue(comboState.second);
                // A refresh replaces the whole list with the new page.
                state.itemsData.setValue(ReadingHistoryViewModel.formatDates((List) comboState.third));
                break;
            default:
                ComboState comboState2 = (ComboState) obj;
                comboState2.getClass();
                Object obj3 = comboState2.first;
                if (obj3 == null) {
                    z = true;
                } else {
                    z = false;
                }
                readingHistoryViewModel.historyStore.postLoading(true, z);
                HistoryState state2 = readingHistoryViewModel.historyState;
                LiveData liveData = state2.errorData;
                liveData.setValue(obj3);
                state2.cursorData.setValue(comboState2.second);
                LiveData liveData2 = state2.itemsData;
                List list = (List) liveData2.getValue();
                // Load-more concatenates the new page onto the current list; if there is no list
                // yet, null is passed to formatDates.
                liveData2.setValue(ReadingHistoryViewModel.formatDates(list != null ? CollectionUtils2.plus(list, (Iterable) comboState2.third) : null));
                break;
        }
    }
}
