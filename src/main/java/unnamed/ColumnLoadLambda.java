/*
 * Observer callbacks for a tab fragment, chosen by the id byte. Id 0 turns a pair of a
 * column-material list and a long into sorted items for the chapter adapter. Any other id shows or
 * hides the loading view according to a boolean.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ColumnMaterial;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import java.util.ArrayList;
import java.util.List;

public final class ColumnLoadLambda implements UnaryFunction {
    public final byte id;
    public final EdaTabFragment fragment;

    public ColumnLoadLambda(EdaTabFragment edaTabFragment, byte b) {
        this.id = b;
        this.fragment = edaTabFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = 0;
        EdaTabFragment edaTabFragment = this.fragment;
        switch (this.id) {
            case 0:
                Pair2 pair2 = (Pair2) obj;
                DelayTicker delayTicker = EdaTabFragment.Companion;
                List list = (List) pair2.first;
                Long l = (Long) pair2.second;
                BaseListAdapter chapterAdapter = (ChapterAdapter) edaTabFragment.chapterAdapter.getValue(edaTabFragment, EdaTabFragment.$$delegatedProperties[1]);
                String str = edaTabFragment.topic;
                // A missing topic becomes the empty string, so every item still gets a non-null
                // topic.
                if (str == null) {
                    str = "";
                }
                DispatchLambda onCommitted = new DispatchLambda((byte) 18, edaTabFragment);
                // A null list submits nothing, and the adapter keeps its current contents.
                if (list != null) {
                    Iterable iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj2 : iterable) {
                        // Root materials are dropped; only non-root entries become rows.
                        if (!((ColumnMaterial) obj2).isRoot()) {
                            arrayList.add(obj2);
                        }
                    }
                    // Presized from the filtered list, because each kept material maps to exactly
                    // one item.
                    ArrayList arrayList2 = new ArrayList<>(CollectionUtils.capacityFor(arrayList, 10));
                    int size = arrayList.size();
                    while (i < size) {
                        Object obj3 = arrayList.get(i);
                        i++;
                        arrayList2.add(new CommonItem((ColumnMaterial) obj3, str, l));
                    }
                    // Items are sorted with the node comparator before submission, and the commit
                    // callback is handed to the adapter together with the list.
                    chapterAdapter.submitList(CollectionUtils2.sortedWith(arrayList2, NodeComparator.INSTANCE), onCommitted);
                    break;
                }
                break;
            default:
                Boolean bool = (Boolean) obj;
                DelayTicker delayTicker2 = EdaTabFragment.Companion;
                ZXLoadingView zXLoadingView = edaTabFragment.getBinding46().loadingView;
                // getClass throws on a null value, so a null boolean stops here before either view
                // call.
                bool.getClass();
                if (bool.booleanValue()) {
                    ViewUtils.showWithFade(zXLoadingView, false);
                    break;
                } else {
                    ViewUtils.hideView(zXLoadingView, false);
                    break;
                }
        }
        return unit;
    }
}
