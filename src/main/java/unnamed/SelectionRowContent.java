package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A row of the selection dialog's list (ListItemContent case 9, moved here word for word, with the lines of the
 * class's invoke that it reads): the item's row content (SelectableLambda 0: the dialog's row composable on the item)
 * in a checkable row, marked when the item is selected; a tap toggles it (SelectionRowTap, MultiTaskRunnable2 19).
 */
public final class SelectionRowContent implements Function4 {
    public final List items;
    public final Object target;

    public SelectionRowContent(List list, Object target) {
        this.items = list;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Composer.Empty is the served runtime's marker object; the tree's line:
        /*
        EmptyMarker3 emptyMarker3 = Composer.Companion.getEmpty();
        */
        Object emptyMarker3 = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        List list = this.items;
        int i = 4;
                // Item is the lazy list's item scope (as the class's case 0 reads it); the tree's line:
                /*
                Item item10 = (Item) obj;
                */
                LazyItemScope item10 = (LazyItemScope) obj;
                int intValue19 = ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj3;
                int intValue20 = ((Number) obj4).intValue();
                // ReportContent is the selection dialog (MultiTaskRunnable2 19 reads it as SelectableListFragment); the tree's line:
                /*
                ReportContent reportContent = (ReportContent) obj5;
                */
                SelectionDialogFragment reportContent = (SelectionDialogFragment) target;
                if ((intValue20 & 6) == 0) {
                    if (!composer10.changed(item10)) {
                        i = 2;
                    }
                    intValue20 |= i;
                }
                if ((intValue20 & 48) == 0) {
                    intValue20 |= composer10.changed(intValue19) ? 32 : 16;
                }
                Composer composerImpl10 = composer10;
                if (composerImpl10.shouldExecute((intValue20 & 147) != 146, intValue20 & 1)) {
                    SelectableItem selectableItem = (SelectableItem) list.get(intValue19);
                    composerImpl10.startReplaceGroup(-33024624);
                    // The row content is wrapped as a composable lambda under a fixed key,
                    // separate from the click callback cached below.
                    // wg9.C is the remembered composable lambda (ComposableLambdas.create, the same arguments); the tree's line:
                    /*
                    ComposableLambdaImpl content = wg9.C(-1103081573, new SelectableLambda(reportContent, selectableItem, (byte) 0), composerImpl10);
                    */
                    ComposableLambda content = ComposableLambdas.create(-1103081573, new SelectableLambda(reportContent, selectableItem, (byte) 0), composerImpl10);
                    boolean isSelected = selectableItem.isSelected();
                    boolean i8 = composerImpl10.changedInstance(reportContent) | composerImpl10.changedInstance(selectableItem);
                    Object R5 = composerImpl10.rememberedValue();
                    if (i8 || R5 == emptyMarker3) {
                        // MultiTaskRunnable2's kind 19 is moved to SelectionRowTap; the tree's line:
                        /*
                        R5 = new MultiTaskRunnable2(reportContent, selectableItem, (byte) 19);
                        */
                        R5 = new SelectionRowTap(reportContent, selectableItem);
                        composerImpl10.updateRememberedValue(R5);
                    }
                    InvestComposables.CheckableRow(null, content, isSelected, (Function0) R5, composerImpl10, 48);
                    composerImpl10.endReplaceGroup();
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
    }
}
