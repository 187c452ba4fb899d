/*
 * Runs one of two actions on a tax-information form, chosen by the id byte. Id 0 re-sorts the
 * form's tax items. Any other id checks that at least one item has a country code other than
 * "156". If none does, it shows a reminder; otherwise it packs the whole form into a
 * ClientCrsInfo3 and passes it to onSubmit. Both paths return VoidResult.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class TaxInfoSubmitAction implements Producer {
    public final byte id;
    public final ErrorMessages viewModel;

    public TaxInfoSubmitAction(ErrorMessages taxInfoFormViewModel, byte b) {
        this.id = b;
        this.viewModel = taxInfoFormViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.id;
        VoidResult unit = VoidResult.INSTANCE;
        ErrorMessages taxInfoFormViewModel = this.viewModel;
        switch (b) {
            case 0:
                // Sorted with a new TagItem as the comparator, and the new list is written back to
                // itemsState.
                ArrayList listSortedWith = CollectionUtils2.sortedWith((Collection) taxInfoFormViewModel.getItems(), new TagItem());
                taxInfoFormViewModel.itemsState.setValue(listSortedWith);
                break;
            default:
                // Finds the first item whose country is set and whose code differs from "156",
                // skipping items with no country. For example, [no country, "156", "840"] stops at
                // the third item, while an empty list or all "156" leaves next null.
                Iterator it = ((Iterable) taxInfoFormViewModel.getItems()).iterator();
                Object next;
                while (true) {
                    if (it.hasNext()) {
                        next = it.next();
                        TagItem item = (TagItem) next;
                        if (item.countryState.getValue() == null) {
                            continue;
                        }
                        CountryMeta country = (CountryMeta) item.countryState.getValue();
                        if (!ObjectsUtil.equalsNullSafe(country != null ? country.code : null, "156")) {
                            break;
                        }
                    } else {
                        next = null;
                        break;
                    }
                }
                // With no qualifying item, the reminder channel shows a titled notice with one
                // default 确定 button whose action is CancelAction selector 4, and nothing is
                // submitted.
                if (next == null) {
                    AlertChannel reminderChannel = taxInfoFormViewModel.reminder;
                    CancelAction cancelAction = new CancelAction((byte) 4);
                    reminderChannel.sendMessage("填写提示", GeometryUtils.createDzList("确定", ButtonType.Default, null, cancelAction), "需提交中国大陆以外的税收国/地区信息，请修改");
                    break;
                } else {
                    // Collects the form fields; each country becomes its code, or null when unset.
                    ClientFlagHolder clientFlagHolder = taxInfoFormViewModel.clientFlag;
                    CountryMeta value = (CountryMeta) taxInfoFormViewModel.countryState.getValue();
                    String str = value != null ? value.code : null;
                    String value2 = (String) ((InputState) taxInfoFormViewModel.currentAddressInput.getValue()).text;
                    CountryMeta value3 = (CountryMeta) taxInfoFormViewModel.bornNationState.getValue();
                    String str2 = value3 != null ? value3.code : null;
                    String value4 = (String) ((InputState) taxInfoFormViewModel.bornAddressInput.getValue()).text;
                    String value5 = (String) ((InputState) taxInfoFormViewModel.firstNameInput.getValue()).text;
                    String value6 = (String) ((InputState) taxInfoFormViewModel.lastNameInput.getValue()).text;
                    Iterable iterable = (Iterable) taxInfoFormViewModel.getItems();
                    // Makes one TaxItem per tax item in list order, including items whose country
                    // is unset (code null). The initial capacity is the iterable's size, or 10.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        TagItem tagItem = (TagItem) it2.next();
                        CountryMeta value7 = (CountryMeta) tagItem.countryState.getValue();
                        arrayList.add(new TaxItem(value7 != null ? value7.code : null, (String) ((InputState) tagItem.addressInput.getValue()).text, (String) tagItem.detailState.getValue(), (String) ((InputState) tagItem.extraInput.getValue()).text));
                    }
                    ClientCrsInfo3 clientCrsInfo3 = new ClientCrsInfo3(clientFlagHolder, str, value2, str2, value4, value5, value6, arrayList);
                    // onSubmit gets the assembled info; this action does no further checks on the
                    // text fields.
                    taxInfoFormViewModel.onSubmit.invoke(clientCrsInfo3);
                    break;
                }
        }
        return unit;
    }
}
