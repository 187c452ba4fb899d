package unnamed;

import com.welvitra.android.yzyx.model.entity.ColumnDetail;
import com.welvitra.android.yzyx.model.entity.MaterialBrief;
import com.welvitra.android.yzyx.model.entity.MaterialPage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.lifecycle.MutableLiveData;

/**
 * One suspend lambda shape serving four handlers, chosen by classId: 0 and 2 report a failure, 1
 * applies a first page of column detail, and any other value appends a further page.
 */
// f8c is kotlin's SuspendLambda.
/*
public final class MaterialLoader2 extends f8c implements Function2 {
*/
public final class MaterialLoader2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte classId;
    public Object input;
    public final ColumnSubjectViewModel viewModel;

    public MaterialLoader2(ColumnSubjectViewModel columnSubjectViewModel, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.viewModel = columnSubjectViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ColumnSubjectViewModel columnSubjectViewModel = this.viewModel;
        // Each copy keeps the same viewModel and classId, so the selected branch survives being
        // re-created for every invocation. Values above 2 all become 3.
        switch (this.classId) {
            case 0:
                MaterialLoader2 materialLoader2 = new MaterialLoader2(columnSubjectViewModel, continuation, (byte) 0);
                materialLoader2.input = obj;
                return materialLoader2;
            case 1:
                MaterialLoader2 materialLoader22 = new MaterialLoader2(columnSubjectViewModel, continuation, (byte) 1);
                materialLoader22.input = obj;
                return materialLoader22;
            case 2:
                MaterialLoader2 materialLoader23 = new MaterialLoader2(columnSubjectViewModel, continuation, (byte) 2);
                materialLoader23.input = obj;
                return materialLoader23;
            default:
                MaterialLoader2 materialLoader24 = new MaterialLoader2(columnSubjectViewModel, continuation, (byte) 3);
                materialLoader24.input = obj;
                return materialLoader24;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String after;
        int totalCount;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        final ColumnSubjectViewModel columnSubjectViewModel = this.viewModel;
        Object input = this.input;
        switch (this.classId) {
            case 0:
                // Failure4 is the build's ApiFailure (ApiResult.handleFailure hands it on).
                /*
                Failure4 failure4 = (Failure4) obj2;
                */
                ApiFailure failure4 = (ApiFailure) input;
                ResultKt.throwOnFailure(obj);
                // On a refresh failure the refresh indicator is reset before the error message is
                // shown.
                // RefreshEvents' steps are ViewModelRefreshEvent's.
                /*
                RefreshEvents.postRefreshingDefault(columnSubjectViewModel.refreshEvent);
                */
                ViewModelRefreshEvent.postRefreshingDefault(columnSubjectViewModel.refreshEvent);
                FragmentUtils.postEventWithFlag(failure4.errorMsg, false);
                return unit;
            case 1:
                ColumnDetail columnDetail = (ColumnDetail) input;
                ResultKt.throwOnFailure(obj);
                ListViewState listViewState = columnSubjectViewModel.listState;
                // The whole ColumnDetail is published first, even when it is null, so observers of
                // pending see the null too.
                // ed7 (MutableStateCell) is lifecycle's MutableLiveData: i is setValue, d getValue.
                /*
                listViewState.pending.i(columnDetail);
                */
                listViewState.pending.setValue(columnDetail);
                MaterialPage page;
                List<MaterialBrief> entries;
                // MaterialItem(brief, index) is the build's IndexedMaterial (unnamed.MaterialItem is the history row).
                /*
                ArrayList<MaterialItem> items;
                */
                ArrayList<IndexedMaterial> items;
                // If the detail, its page or its entries are null, materials is set to null rather
                // than to an empty list.
                if (columnDetail != null && (page = columnDetail.getMaterials()) != null
                        && (entries = page.getEntries()) != null) {
                    // vd2.e0, l71.a0 and xd2.O0 are kotlin's CollectionsKt.collectionSizeOrDefault, throwIndexOverflow and plus.
                    /*
                    items = new ArrayList<>(vd2.e0(entries, 10));
                    */
                    items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    int index = 0;
                    for (MaterialBrief brief : entries) {
                        int nextIndex = index + 1;
                        // The index only goes negative after int overflow, and that case ends by
                        // throwing.
                        if (index < 0) {
                            // vd2.e0, l71.a0 and xd2.O0 are kotlin's CollectionsKt.collectionSizeOrDefault, throwIndexOverflow and plus.
                            /*
                            l71.a0();
                            */
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Indexes start at 0 on a fresh load. With three entries they are 0, 1 and
                        // 2.
                        // MaterialItem(brief, index) is the build's IndexedMaterial (unnamed.MaterialItem is the history row).
                        /*
                        items.add(new MaterialItem(brief, index));
                        */
                        items.add(new IndexedMaterial(brief, index));
                        index = nextIndex;
                    }
                } else {
                    items = null;
                }
                // ed7 (MutableStateCell) is lifecycle's MutableLiveData: i is setValue, d getValue.
                /*
                listViewState.materials.i(items);
                */
                listViewState.materials.setValue(items);
                if (columnDetail != null) {
                    MaterialPage materials = columnDetail.getMaterials();
                    after = materials != null ? materials.getAfter() : null;
                } else {
                    after = null;
                }
                // ed7 (MutableStateCell) is lifecycle's MutableLiveData: i is setValue, d getValue.
                /*
                listViewState.after.i(after);
                */
                listViewState.after.setValue(after);
                // ed7 (MutableStateCell) is lifecycle's MutableLiveData: i is setValue, d getValue.
                /*
                ed7 mutableLiveData = listViewState.totalCount;
                */
                MutableLiveData mutableLiveData = listViewState.totalCount;
                MaterialPage materials2;
                if (columnDetail != null && (materials2 = columnDetail.getMaterials()) != null) {
                    totalCount = materials2.getTotalCount();
                } else {
                    totalCount = 0;
                }
                // A missing page reports a total of 0.
                // ed7 (MutableStateCell) is lifecycle's MutableLiveData: i is setValue, d getValue.
                /*
                mutableLiveData.i(new Integer(totalCount));
                */
                mutableLiveData.setValue(new Integer(totalCount));
                ViewModelRefreshEvent viewModelRefreshEvent = columnSubjectViewModel.refreshEvent;
                if (after == null) {
                    z = true;
                }
                // A null after cursor means there are no more pages, so the second flag is true.
                viewModelRefreshEvent.postRefreshing(true, z);
                return unit;
            case 2:
                // Failure4 is the build's ApiFailure (ApiResult.handleFailure hands it on).
                /*
                Failure4 failure42 = (Failure4) obj2;
                */
                ApiFailure failure42 = (ApiFailure) input;
                ResultKt.throwOnFailure(obj);
                // A load-more failure resets the loading indicator, not the refresh one.
                // RefreshEvents' steps are ViewModelRefreshEvent's.
                /*
                RefreshEvents.postLoadingDefault(columnSubjectViewModel.refreshEvent);
                */
                ViewModelRefreshEvent.postLoadingDefault(columnSubjectViewModel.refreshEvent);
                FragmentUtils.postEventWithFlag(failure42.errorMsg, false);
                return unit;
            default:
                MaterialPage materialPage = (MaterialPage) input;
                ResultKt.throwOnFailure(obj);
                ListViewState listViewState2 = columnSubjectViewModel.listState;
                // ed7 (MutableStateCell) is lifecycle's MutableLiveData: i is setValue, d getValue.
                /*
                listViewState2.after.i(materialPage != null ? materialPage.getAfter() : null);
                */
                listViewState2.after.setValue(materialPage != null ? materialPage.getAfter() : null);
                // ed7 (MutableStateCell) is lifecycle's MutableLiveData: i is setValue, d getValue.
                /*
                listViewState2.totalCount.i(new Integer(materialPage != null ? materialPage.getTotalCount() : 0));
                */
                listViewState2.totalCount.setValue(new Integer(materialPage != null ? materialPage.getTotalCount() : 0));
                // Appended items continue the numbering from the current list size. With 5 items
                // loaded, two new entries get 5 and 6.
                // ed7 (MutableStateCell) is lifecycle's MutableLiveData: i is setValue, d getValue.
                /*
                List current = (List) listViewState2.materials.d();
                */
                List current = (List) listViewState2.materials.getValue();
                final int size2 = current != null ? current.size() : 0;
                List<MaterialBrief> newEntries;
                Object appended;
                if (materialPage != null && (newEntries = materialPage.getEntries()) != null) {
                    // vd2.e0, l71.a0 and xd2.O0 are kotlin's CollectionsKt.collectionSizeOrDefault, throwIndexOverflow and plus; MaterialItem(brief, index) is the build's IndexedMaterial (unnamed.MaterialItem is the history row).
                    /*
                    ArrayList<MaterialItem> arrayList = new ArrayList<>(vd2.e0(newEntries, 10));
                    */
                    ArrayList<IndexedMaterial> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(newEntries, 10));
                    appended = arrayList;
                    int position = 0;
                    for (MaterialBrief brief : newEntries) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            // vd2.e0, l71.a0 and xd2.O0 are kotlin's CollectionsKt.collectionSizeOrDefault, throwIndexOverflow and plus.
                            /*
                            l71.a0();
                            */
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // continue numbering after the items already loaded
                        // MaterialItem(brief, index) is the build's IndexedMaterial (unnamed.MaterialItem is the history row).
                        /*
                        arrayList.add(new MaterialItem(brief, position + size2));
                        */
                        arrayList.add(new IndexedMaterial(brief, position + size2));
                        position = nextPosition;
                    }
                } else {
                    // A null page or null entry list appends nothing.
                    appended = EmptyList.INSTANCE;
                }
                // ed7 (MutableStateCell) is lifecycle's MutableLiveData: i is setValue, d getValue.
                /*
                List list = (List) listViewState2.materials.d();
                */
                List list = (List) listViewState2.materials.getValue();
                // If no list was loaded yet, materials stays null, so a page that arrives before
                // any refresh is dropped.
                // vd2.e0, l71.a0 and xd2.O0 are kotlin's CollectionsKt.collectionSizeOrDefault, throwIndexOverflow and plus; ed7 (MutableStateCell) is lifecycle's MutableLiveData: i is setValue, d getValue.
                /*
                listViewState2.materials.i(list != null ? xd2.O0((Collection) list, (Iterable) appended) : null);
                */
                listViewState2.materials.setValue(list != null ? CollectionsKt.plus((Collection) list, (Iterable) appended) : null);
                ViewModelRefreshEvent viewModelRefreshEvent3 = columnSubjectViewModel.refreshEvent;
                // As in the refresh case, a missing after cursor marks the end of the list.
                if ((materialPage != null ? materialPage.getAfter() : null) == null) {
                    z = true;
                }
                viewModelRefreshEvent3.postLoading(true, z);
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Failure4 is the build's ApiFailure (ApiResult.handleFailure hands it on).
                /*
                return ((MaterialLoader2) create((Failure4) obj, (Continuation) obj2)).invokeSuspend(unit);
                */
                return ((MaterialLoader2) create((ApiFailure) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                return ((MaterialLoader2) create((ColumnDetail) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                // Failure4 is the build's ApiFailure (ApiResult.handleFailure hands it on).
                /*
                return ((MaterialLoader2) create((Failure4) obj, (Continuation) obj2)).invokeSuspend(unit);
                */
                return ((MaterialLoader2) create((ApiFailure) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((MaterialLoader2) create((MaterialPage) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }
}
