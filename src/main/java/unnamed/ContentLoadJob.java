/*
 * Six-argument suspend step that pushes freshly loaded balance-sheet data into a
 * BalanceSheetViewModel. invokeWith copies the captured owner and refresh flag into a new
 * instance, stores the five values on it and runs invokeSuspend at once. invokeSuspend updates the
 * view model's states, drops a selected record that has disappeared or is archived, and then
 * launches a follow-up flow.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class ContentLoadJob extends AritySuspendLambda implements SixArgFunction {

    public final BalanceSheetViewModel owner;
    public final boolean isRefresh;
    public BalanceSheetMeta2 state;
    public PrivacySettings settings;
    public List items;
    public List filters;
    public BalanceSheetYearlyReport2 sort;

    public ContentLoadJob(BalanceSheetViewModel cb, boolean z, Continuation qv) {
        super(6, qv);
        this.owner = cb;
        this.isRefresh = z;
    }

    @Override
    public final Object invokeWith(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Serializable arg6) {
        BalanceSheetMeta2 meta = (BalanceSheetMeta2) arg1;
        PrivacySettings privacy = (PrivacySettings) arg2;
        List cellList = (List) arg3;
        List indexList = (List) arg4;
        BalanceSheetYearlyReport2 summary = (BalanceSheetYearlyReport2) arg5;
        Continuation qv = (Continuation) arg6;
        // A new instance is made for each call, so the stored arguments of one call never mix with
        // another.
        ContentLoadJob self = new ContentLoadJob(this.owner, this.isRefresh, qv);
        self.state = meta;
        self.settings = privacy;
        self.items = cellList;
        self.filters = indexList;
        self.sort = summary;
        Unit result = Unit.INSTANCE;
        // The body is run directly with Unit, and Unit is returned whatever invokeSuspend
        // produces.
        self.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        BalanceSheetMeta2 meta = this.state;
        PrivacySettings privacy = this.settings;
        List cellList = (List) this.items;
        List indexList = (List) this.filters;
        BalanceSheetYearlyReport2 summary = this.sort;
        // Rethrows if the incoming value is a failed Result, before any state is touched.
        ResultKt.throwOnFailure(arg1);
        BalanceSheetViewModel self = this.owner;
        MutableState data = self.assetCells;
        MutableState meta2 = self.errorText;
        data.setValue(cellList);
        // Looks up the selected record by id in the new list; for example, if id 7 is selected and
        // the list has no id 7, or its entry is archived, the selection is cleared.
        if (self.getSelectedRecord() != null) {
            Iterator items = ((Iterable) cellList).iterator();
            Object found;
            while (true) {
                if (!items.hasNext()) {
                    found = null;
                    break;
                }
                found = items.next();
                AssetItem cell = (AssetItem) found;
                AssetItem record = self.getSelectedRecord();
                if (record != null && cell.id == record.id) break;
            }
            AssetItem match = (AssetItem) found;
            if (match == null || match.archived) {
                self.selectedRecord.setValue(null);
            }
        }
        meta2.setValue(meta);
        String currency = privacy.detail != null ? privacy.detail.name : null;
        self.selectedCategory.setValue(currency);
        self.selectedCellId.setValue(summary);
        self.equityItems.setValue(indexList);
        BalanceSheetMeta2 meta3 = (BalanceSheetMeta2) meta2.getValue();
        // Headers are read back from the state just set, and fall back to an empty list when that
        // value is null.
        self.headers = meta3 != null ? meta3.categories : EmptyList.INSTANCE;
        AssetItem selected = self.getSelectedRecord();
        Long selectedId = selected != null ? selected.id : null;
        // The selected id is taken after the possible clearing, so a cleared record passes null.
        // hasData is passed only when this is not a refresh.
        FundUiHelper.launchFlow(ViewModelScopes.scopeOf(self), self.client, !isRefresh ? self.hasData : null, null, null, null, new SwitchedSuspendLambda(selectedId, self, null, (byte) 28), 60);
        return Unit.INSTANCE;
    }
}
