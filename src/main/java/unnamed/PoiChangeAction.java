/*
 * Transform bound to a KnowledgeLogFragment. Variant 0 turns a list of POIChange entries into
 * adapter rows and submits them. Any other variant binds a OneShotValue to the fragment's
 * SmartRefreshLayout through SheetController.bindRefreshState. Both paths return Unit.
 */
package unnamed;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.model.entity.POIChange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PoiChangeAction implements Transform {
    public final byte variant;
    public final KnowledgeLogFragment fragment;

    public PoiChangeAction(KnowledgeLogFragment knowledgeLogFragment, byte b) {
        this.variant = b;
        this.fragment = knowledgeLogFragment;
    }

    @Override
    public final Object invoke(Object o) {
        final byte d = this.variant;
        final Unit unit = Unit.INSTANCE;
        final KnowledgeLogFragment knowledgeLogFragment = this.fragment;
        switch (d) {
            case 0: {
                // o must be a List of POIChange; each element is cast when its row is built.
                final List list = (List)o;
                final ListAdapterBase adapter = (EventListAdapter)knowledgeLogFragment.adapterDelegate.getValue(knowledgeLogFragment, KnowledgeLogFragment.$$delegatedProperties[1]);
                List items;
                // A non-empty list becomes indexed PoiChangeItem rows followed by one Footer2; for
                // example, [a, b] gives [PoiChangeItem(0, a), PoiChangeItem(1, b), Footer2]. An
                // empty list shows only EmptyPlaceholder.
                if (!((Collection)list).isEmpty()) {
                    final Iterable iterable = list;
                    final ArrayList changes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    int n = 0;
                    for (final Object next : iterable) {
                        final int n2 = n + 1;
                        // The index turns negative only after wrapping past Integer.MAX_VALUE
                        // items, which is reported through ListUtils.throwIndexOverflow.
                        if (n < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        changes.add(new PoiChangeItem(n, (POIChange)next));
                        n = n2;
                    }
                    items = CollectionUtils2.plus(changes, (Iterable)ListUtils.listOf(Footer2.INSTANCE));
                }
                else {
                    items = ListUtils.listOf(EmptyPlaceholder.INSTANCE);
                }
                adapter.submitList(items);
                return unit;
            }
            default: {
                final OneShotValue oneShotValue = (OneShotValue)o;
                final SmartRefreshLayout refreshLayout = knowledgeLogFragment.getBinding().refreshLayout;
                SheetController.bindRefreshState(refreshLayout, oneShotValue);
                return unit;
            }
        }
    }
}
