/*
 * Keeps item groups for the UI. Each group is a pair of a numeric id and a list of observable
 * holders of item records, and the view model starts a loading job as soon as it is built.
 * updateItem finds a group by id, then an item by four code fields. It swaps in a new record only
 * when that item's status changes, so observers of the holder see the update.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemStateViewModel extends ViewModelBase {
    public List items;
    public final StateHolder itemsState$delegate;
    public final StateHolder loadingState$delegate;
    public final ListUtils repository;
    public final ReminderChannel scope;

    public ItemStateViewModel(ReminderChannel reminderChannel, ListUtils listUtils) {
        reminderChannel.getClass();
        this.scope = reminderChannel;
        this.repository = listUtils;
        // The loading state starts empty and is handed to the job launched below. The job and the
        // view model share that same state object.
        StateHolder mutableStateOf$default = AppUiKt2.mutableStateOf$default(EmptyState.INSTANCE);
        this.loadingState$delegate = mutableStateOf$default;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.items = emptyList;
        this.itemsState$delegate = AppUiKt2.mutableStateOf$default(emptyList);
        // Work begins in the view model's own scope during construction, so the first load needs
        // no separate call.
        FundUiHelper.launchIn(ViewModelScopes.viewModelScope(this), reminderChannel, null, mutableStateOf$default, null, null, new PageWorkCoroutine((byte) 28, null, this), 58);
    }

    public final void updateItem(long j, ItemDto itemDto, String str) {
        Object obj;
        List list;
        itemDto.getClass();
        // Linear search that stops at the first group whose id equals j. Later groups with the
        // same id are never reached.
        Iterator it = this.items.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((Number) ((Pair2) obj).first).longValue() == j) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Pair2 pair2 = (Pair2) obj;
        // An unknown id or a group whose list is null leaves everything untouched.
        if (pair2 != null && (list = (List) pair2.second) != null) {
            ValueHolder holder = null;
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                ValueHolder candidate = (ValueHolder) it2.next();
                // An item matches only when code, group code, type code and parent code are all
                // equal, with null equal to null. The first such holder wins.
                if (UntypedDecoder.equalsNullSafe(((ItemDto) candidate.getValue()).code, itemDto.code) && UntypedDecoder.equalsNullSafe(((ItemDto) candidate.getValue()).groupCode, itemDto.groupCode) && UntypedDecoder.equalsNullSafe(((ItemDto) candidate.getValue()).typeCode, itemDto.typeCode) && UntypedDecoder.equalsNullSafe(((ItemDto) candidate.getValue()).parentCode, itemDto.parentCode)) {
                    holder = candidate;
                    break;
                }
            }
            // Nothing is written when the status is already equal, so an unchanged status triggers
            // no state update.
            if (holder != null && !UntypedDecoder.equalsNullSafe(((ItemDto) holder.getValue()).status, str)) {
                ItemDto itemDto2 = (ItemDto) holder.getValue();
                Boolean bool = ((ItemDto) holder.getValue()).selected;
                // The new record copies every field except status and the argument after selected.
                // That argument becomes TRUE unless the old selected value was FALSE. For example,
                // null or TRUE gives TRUE, while FALSE stays FALSE.
                holder.setValue(new ItemDto(itemDto2.mapper, itemDto2.code, itemDto2.title, itemDto2.groupCode, itemDto2.selected, !UntypedDecoder.equalsNullSafe(bool, Boolean.FALSE) ? Boolean.TRUE : bool, str, itemDto2.typeCode, itemDto2.subtype, itemDto2.parentCode));
            }
        }
    }
}
