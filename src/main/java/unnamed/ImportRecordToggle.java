package unnamed;

import androidx.lifecycle.MutableLiveData;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * A tapped row of the import dialog picked or put back: MultiFunction's kind 9, moved word for word out of that
 * R8-merged class. Its rows are the view model's RecordListItem (AssetItem: id, selected, copy), the picked ids its
 * extraState (refreshState, a set of record ids).
 */
public final class ImportRecordToggle implements Function1 {
    public final Object first;
    public final Object second;

    public ImportRecordToggle(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
            // AssetItem is RecordListItem (its id, isSelected and copy); the tree's line:
            /*
            AssetItem item = (AssetItem)this.first;
            */
            RecordListItem item = (RecordListItem)this.first;
            AssetViewModel2 viewModel = (AssetViewModel2)this.second;
            List list = (List)p1;
            list.getClass();
            Iterable iterable = (Iterable)list;
            // Builds a new list rather than editing in place; only the item whose id matches is
            // replaced by a toggled copy.
            ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // The same names; the tree's line:
            /*
            for (AssetItem asset : (Iterable<AssetItem>)iterable) {
            */
            for (RecordListItem asset : (Iterable<RecordListItem>)iterable) {
               long id = asset.id;
               if (id == item.id) {
                  // The same names; the tree's line:
                  /*
                  boolean selected = asset.selected;
                  */
                  boolean selected = asset.isSelected;
                  boolean toggled = !selected;
                  // LiveValue is MutableLiveData, the view model's refreshState its extraState; the tree's line:
                  /*
                  LiveValue selectedIds = viewModel.refreshState;
                  */
                  MutableLiveData selectedIds = viewModel.extraState;
                  // Adds the id when the item was unselected and removes it otherwise; an unset
                  // (null) value is left unchanged.
                  if (!selected) {
                     selectedIds.getClass();
                     Object current = selectedIds.getValue();
                     if (current != null) {
                        // SetUtils.plus/minus are Kotlin's SetsKt.plus/minus; the tree's line:
                        /*
                        selectedIds.setValue(SetUtils.plus((Set)current, id));
                        */
                        selectedIds.setValue(SetsKt.plus((Set)current, id));
                     }
                  } else {
                     selectedIds.getClass();
                     Object current = selectedIds.getValue();
                     if (current != null) {
                        // The same; the tree's line:
                        /*
                        selectedIds.setValue(SetUtils.minus((Set)current, id));
                        */
                        selectedIds.setValue(SetsKt.minus((Set)current, id));
                     }
                  }
                  // The same names; the tree's line:
                  /*
                  asset = AssetItem.copy$default(asset, toggled, 31);
                  */
                  asset = RecordListItem.copy$default(asset, toggled, 31);
               }
               result.add(asset);
            }
            return result;
    }
}
