/*
 * Applies its input to the PensionViewModel3 it holds, and the type byte picks the action. Type 0
 * sets the selected region from a Long id. Any other type reads a parsed JSON payload into the
 * view model's items, isLoading, errorMessage and selection holders, then takes the selected
 * region from the first record flagged selected. Both paths return Unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PensionDataLoader implements Transform {
    public final byte type;
    public final PensionViewModel3 base;

    public PensionDataLoader(PensionViewModel3 viewModel, byte type) {
        this.type = type;
        this.base = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.type) {
            case 0:
                Long regionId = (Long) input;
                // getClass() throws NullPointerException for a null id, so this path never stores
                // null in selectedRegion.
                regionId.getClass();
                this.base.selectedRegion.setValue(regionId);
                return Unit.INSTANCE;
            default:
                PensionViewModel3 viewModel = this.base;
                JsonMapper mapper = (JsonMapper) input;
                mapper.getClass();
                List pensions = JsonFieldReader.readList(mapper, new Object[]{"user_pensions"}, new ParseRule((byte)27), 14);
                // A missing user_pensions list becomes the empty list, so this path never sets
                // items to null.
                List items = pensions == null ? EmptyList.INSTANCE : pensions;
                viewModel.items.setValue(items);
                viewModel.isLoading.setValue(AppHelpers2.invokeFlow(mapper, new Object[]{"pension_meta"}, new ParseRule((byte)28)));
                viewModel.errorMessage.setValue(AppHelpers2.invokeFlow(mapper, new Object[]{"youxing_privacy"}, new ParseRule((byte)29)));
                viewModel.selection.setValue(JsonFieldReader.readValue(mapper, new Object[]{"pension_investment"}, new PensionPageAction((byte)0)));
                // Scans getItems() rather than the local list, casting each element to
                // PensionRecord; the first record with selected set wins, and when none has it
                // selectedRegion is set to null.
                Iterator iterator = ((Iterable) viewModel.getItems()).iterator();

                PensionRecord selectedRecord;
                while(true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!((PensionRecord)next).selected) {
                            continue;
                        }

                        selectedRecord = (PensionRecord)next;
                        break;
                    }

                    selectedRecord = null;
                    break;
                }

                viewModel.selectedRegion.setValue(selectedRecord != null ? selectedRecord.id : null);
                return Unit.INSTANCE;
        }
    }
}
