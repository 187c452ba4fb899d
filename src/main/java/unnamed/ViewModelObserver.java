/*
 * Applies one kind of view model update to a MaterialListFragment's views. Kind 0 sets the filter
 * label from a pair of strings, and kind 1 shows or hides the filter controls. Kind 2 applies a
 * refresh event to the refresh layout, and any other kind turns a Material list into adapter rows.
 * The incoming value's type must match kind, or the cast fails.
 */
package unnamed;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.model.entity.Material;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ViewModelObserver implements ChangeObserver {
    public final byte kind;
    public final MaterialListFragment fragment;

    public ViewModelObserver(MaterialListFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                Pair2 pair = (Pair2) obj;

                wt6[] delegates = MaterialListFragment.delegates;
                MaterialListFragment fragment = this.fragment;
                String str = (String) pair.first;
                String str2 = (String) pair.second;

                // Both strings null gives the first fixed label. A non-null second string gives
                // the second label whatever the first is. A non-null first string with a null
                // second gives an empty label.
                fragment.getBinding42().filterLabel.setText(str == null && str2 == null ? "全部" : str2 != null ? "未读" : "");
                return;
            }
            case 1: {

                CoroutineScopeHolder flag = (CoroutineScopeHolder) obj;

                wt6[] delegates = MaterialListFragment.delegates;
                MaterialListFragment fragment = this.fragment;
                // A null value hides the filter bar, label and button with GONE (8), so they take
                // no space. Any non-null value shows all three with VISIBLE (0).
                if (flag == null) {
                    fragment.getBinding42().filterBar.setVisibility(8);
                    fragment.getBinding42().filterLabel.setVisibility(8);
                    fragment.getBinding42().filterButton.setVisibility(8);
                } else {
                    fragment.getBinding42().filterBar.setVisibility(0);
                    fragment.getBinding42().filterLabel.setVisibility(0);
                    fragment.getBinding42().filterButton.setVisibility(0);
                }
                return;
            }
            case 2: {

                OneShotValue event = (OneShotValue) obj;

                wt6[] delegates = MaterialListFragment.delegates;
                MaterialListFragment fragment = this.fragment;
                SmartRefreshLayout smartRefreshLayout = fragment.getBinding42().refreshLayout;

                SheetController.applyRefreshState(smartRefreshLayout, event);

                return;
            }
            default: {
                List items = (List) obj;

                wt6[] delegates = MaterialListFragment.delegates;
                MaterialListFragment fragment = this.fragment;
                BaseListAdapter adapter = (MaterialListAdapter) fragment.materialAdapter.getValue(fragment, MaterialListFragment.delegates[1]);

                // A null list leaves the adapter untouched, and an empty list becomes a single
                // EmptyItem. Otherwise a ListHeaderItem comes first and each Material is wrapped
                // in a MaterialItem, so three materials give four rows.
                if (items != null) {
                    List list;
                    if (!((Collection) items).isEmpty()) {
                        Collection header = (Collection) ListUtils.listOf(ListHeaderItem.INSTANCE);
                        Iterable iterable = (Iterable) items;
                        ArrayList mapped = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                        for (Material material : (Iterable<Material>) iterable) {
                            mapped.add(new MaterialItem(material));
                        }
                        list = CollectionUtils2.concat(header, mapped);
                    } else {
                        list = (List) ListUtils.listOf(EmptyItem.INSTANCE);
                    }
                    adapter.submit(list);
                }
                return;
            }
        }
    }
}
