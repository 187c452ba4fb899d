/*
 * A callback for the block-list fragment with two modes. Mode 0 turns a list of users into adapter
 * rows, one row per user or a single placeholder row when the list is empty, and submits them; a
 * null list leaves the adapter as it was. Other modes pass a one-shot state to the refresh layout
 * held by the fragment's binding. Both modes return Unit.
 */
package unnamed;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.model.entity.User;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import com.welvitra.android.yzyx.view.myblocklist.DataItem;
import com.welvitra.android.yzyx.view.myblocklist.UserAdapter;

public final class RefreshListHandler implements Function1 {
    public final byte mode;
    public final MyBlockListFragment fragment;

    public RefreshListHandler(MyBlockListFragment myBlockListFragment, byte b) {
        this.mode = b;
        this.fragment = myBlockListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                UserAdapter listAdapter2 = this.fragment.adapter;
                // Throws if the fragment's adapter is not set, even when the list is null.
                listAdapter2.getClass();
                if (list != null) {
                    List items;
                    if (!list.isEmpty()) {
                        Iterable<User> iterable = list;
                        // The list is presized from the iterable's size, with 10 as the fallback
                        // when the size is unknown.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (User user : iterable) {
                            arrayList.add(new DataItem.CommonItem(user));
                        }
                        items = arrayList;
                    } else {
                        // An empty list shows a single placeholder row
                        items = CollectionsKt.listOf(DataItem.Empty.INSTANCE);
                    }
                    listAdapter2.submitList(items);
                }
                break;
            default:
                OneShotValue oneShotValue = (OneShotValue) obj;
                ContentBinding binding = this.fragment.binding;
                // Both the binding and the state must be non-null, or a NullPointerException is
                // thrown before the layout is touched.
                binding.getClass();
                SmartRefreshLayout smartRefreshLayout = binding.refreshLayout;
                oneShotValue.getClass();
                SheetController.applyRefreshState(smartRefreshLayout, oneShotValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
