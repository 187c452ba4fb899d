/*
 * A two-argument Compose content lambda that takes a composer and an Integer of flags, with kind
 * chosen by which constructor ran. Kind 0 draws the pension items section for the view model. Kind
 * 1 maps the model's items to each PreviewData's data and draws the account section, using
 * EmptyItems.INSTANCE when the items are null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListContent implements BiTransform {

    public final byte kind;

    public final StateViewModel5 stateViewModel;

    public ItemListContent(StateViewModel5 stateViewModel) {
        this.kind = 1;
        this.stateViewModel = stateViewModel;
    }

    /**
     * The int argument is never read; it only selects this constructor and kind 0.
     */
    public ItemListContent(StateViewModel5 stateViewModel, int unused) {
        this.kind = 0;
        this.stateViewModel = stateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        StateViewModel5 stateViewModel5 = this.stateViewModel;
        Composer composer = (Composer) obj;
        Integer flag = (Integer) obj2;
        switch (kind) {
            case 0:
                flag.getClass();
                PensionScreensKt.PensionItemsSection(stateViewModel5, composer, AppUiKt.spreadBits(1));
                return unit;
            default:
                int intValue = flag.intValue();
                // The low two flag bits and bit 0 go to U, which decides between drawing and X.
                // Example: flags 2 gives shouldRun false.
                boolean shouldRun = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(skipBit, shouldRun)) {
                    List value = (List) stateViewModel5.itemsState.getValue();
                    List list;
                    if (value != null) {
                        Iterable iterable = (Iterable) value;
                        // The list's starting capacity comes from collectionSizeOrDefault, with 10
                        // given as the fallback.
                        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        list = arrayList;
                        for (PreviewData previewData : (Iterable<PreviewData>) iterable) {
                            arrayList.add(previewData.data);
                        }
                    } else {
                        list = EmptyItems.INSTANCE;
                    }
                    FundDetailComposables.accountSection(list, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
        }
    }
}
