package unnamed;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.model.entity.ColumnDetail;
import com.welvitra.android.yzyx.model.entity.MaterialBrief;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

/**
 * Variant 0 updates the refresh state, variant 1 fills the list, and any other variant handles a
 * material click.
 */
public final class ColumnMaterialHandler implements Function1 {
    public final byte variant;
    public final ColumnMaterialFragment owner;

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.variant) {
            case 0:
                OneShotValue it = (OneShotValue) obj;
                // The material page's companion (EmptyMarker3) stands nowhere and the local is unread; the tree's line:
                /*
                EmptyMarker3 emptyMarker3 = ColumnMaterialFragment.sentinel;
                */
                SmartRefreshLayout smartRefreshLayout = this.owner.getBinding36().refreshLayout;
                SheetController.applyRefreshState(smartRefreshLayout, it);
                unit = Unit.INSTANCE;
                break;
            case 1:
                Lazy codec = this.owner.adapter;
                Pair pair2 = (Pair) obj;
                if (this.owner.showTotalCount) {
                    // With totals shown, a header with the count goes first; a null total shows 0.
                    // Quoted: the count row stands nowhere in the tree (its item class, and its header
                    // UiHelpersKt.SectionHeader(title, count)), so the list shows the materials alone; the tree's lines:
                    /*
                    Integer total = (Integer) pair2.second;
                    CountHeaderItem header = new CountHeaderItem(total != null ? total.intValue() : 0);
                    */
                    List materials = (List) pair2.getFirst();
                    Object items;
                    if (materials != null) {
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(materials, 10));
                        items = arrayList;
                        for (IndexedMaterial indexedMaterial : (Iterable<IndexedMaterial>) materials) {
                            // MaterialItem(IndexedMaterial) stands nowhere (unnamed.MaterialItem is the history row): a row's item is the IndexedMaterial; the tree's line:
                            /*
                            arrayList.add(new MaterialItem(indexedMaterial));
                            */
                            arrayList.add(indexedMaterial);
                        }
                    } else {
                        // A null material list still shows the header alone.
                        items = EmptyList.INSTANCE;
                    }
                    // The page's adapter is ColumnUiState (MaterialAdapterFactory; the tree's MaterialListAdapter is the material list page's); the tree's line:
                    /*
                    ((MaterialListAdapter) codec.getValue()).submitList(CollectionsKt.plus((Collection) CollectionsKt.listOf(header), (Iterable) items));
                    */
                    ((ColumnUiState) codec.getValue()).submitList((List) items);
                } else {
                    // The page's adapter is ColumnUiState (as above); the tree's line:
                    /*
                    BaseListAdapter baseListAdapter = (MaterialListAdapter) codec.getValue();
                    */
                    ColumnUiState baseListAdapter = (ColumnUiState) codec.getValue();
                    List list = (List) pair2.getFirst();
                    ArrayList arrayList2 = null;
                    if (list != null) {
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                        for (IndexedMaterial indexedMaterial2 : (Iterable<IndexedMaterial>) list) {
                            // MaterialItem(IndexedMaterial) stands nowhere: a row's item is the IndexedMaterial; the tree's line:
                            /*
                            arrayList3.add(new MaterialItem(indexedMaterial2));
                            */
                            arrayList3.add(indexedMaterial2);
                        }
                        arrayList2 = arrayList3;
                    }
                    // Without totals, a null list is submitted as null rather than as an empty
                    // list.
                    baseListAdapter.submitList(arrayList2);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                IndexedMaterial bean = (IndexedMaterial) obj;
                // The material page's companion (EmptyMarker3) stands nowhere and the local is unread; the tree's line:
                /*
                EmptyMarker3 emptyMarker32 = ColumnMaterialFragment.sentinel;
                */
                MaterialBrief materialBrief = bean.material;
                Boolean hasRead = materialBrief.getHasRead();
                // A null read flag counts as unread.
                boolean read = hasRead != null ? hasRead.booleanValue() : false;
                Pair pair22 = new Pair("material_id", materialBrief.getId());
                Pair pair23 = new Pair("entry", "column");
                String readStatus = read ? "read" : "unread";
                Pair pair24 = new Pair("read_status", readStatus);
                // The column's detail is the view model's listState.pending (MaterialLoader2 1 sets it); the tree's line:
                /*
                ColumnDetail columnDetail = (ColumnDetail) this.owner.getViewModel().columnState.detail.getValue();
                */
                ColumnDetail columnDetail = (ColumnDetail) this.owner.getViewModel().listState.pending.getValue();
                // A missing column detail reports column_id 0.
                Map eventParams = MapsKt.mapOf(new Pair[]{pair22, pair23, pair24, new Pair("column_id", Long.valueOf(columnDetail != null ? columnDetail.getId() : 0L)), new Pair("order", bean.index)});
                Analytics2.reportEventDefault(ClickEvent.CLICK, "material", "col_read", null, eventParams, 8);
                AppUiKt.openArticle(510, null, materialBrief.getId());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    public ColumnMaterialHandler(ColumnMaterialFragment columnMaterialFragment, byte b) {
        this.variant = b;
        this.owner = columnMaterialFragment;
    }
}
