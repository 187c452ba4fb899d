/*
 * Observable form state for an insurance record. Each field is a state holding a DataCarrier; the
 * constructor creates them empty and populate fills them from an existing Insurance2. populate
 * also checks the name and note lengths, resolves the type and payment period from their keys
 * against the given lists, and sets flags that depend on whether this is an update.
 * getFormattedDate and isPermanent read the end date and the status code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import models.graphql.schema.hagrid.InsuranceSource;

public final class RecordFormState {
    /**
     * Fields that start with a false last flag (name, note, asset ids, selected type and amount)
     * have that flag set by populate from a check; all other carriers use true.
     */
    public final ObservableState nameState = FormatUtils.createEntry(12, "", null, false);
    public final ObservableState noteState = FormatUtils.createEntry(12, "", null, false);
    public final ObservableState assetIdsState = StateFactory.mutableStateOf(new DataCarrier(12, EmptyItems.INSTANCE, null, false));
    public final ObservableState selectedItemState = HashUtils.wrapRequest(12, null, null, false);
    public final ObservableState amountState = FormatUtils.createEntry(12, "", null, false);
    /**
     * Starts as Yearly, the same fallback populate uses for an unknown period key.
     */
    public final ObservableState periodState = StateFactory.mutableStateOf(new DataCarrier(12, PaymentPeriod.Yearly, null, true));
    public final ObservableState dateState = HashUtils.wrapRequest(12, null, null, true);
    public final ObservableState flagState = HashUtils.wrapRequest(12, null, null, true);
    public final ObservableState textState = FormatUtils.createEntry(12, "", null, true);
    public final ObservableState dateValueState = HashUtils.wrapRequest(12, null, null, true);
    public final ObservableState statusCodeState = HashUtils.wrapRequest(12, null, null, true);
    public final ObservableState validState;
    public final ObservableState yearState;
    public final ObservableState remarkState;
    public final ObservableState summaryState;
    public final ObservableState suffixState;
    public final ObservableState editableState;
    public final ObservableState importedState;
    public final LazyValue primaryLazy;
    public final LazyValue checkedLazy;

    public RecordFormState() {
        Boolean initial = Boolean.FALSE;
        // A single FALSE value is the starting value for the valid, editable and imported flags.
        this.validState = StateFactory.mutableStateOf(initial);
        this.yearState = HashUtils.wrapRequest(12, null, null, true);
        this.remarkState = FormatUtils.createEntry(12, "", null, true);
        this.summaryState = FormatUtils.createEntry(12, "", null, true);
        this.suffixState = FormatUtils.createEntry(12, "", null, true);
        this.editableState = StateFactory.mutableStateOf(initial);
        this.importedState = StateFactory.mutableStateOf(initial);
        // Both lazies are computed on first read; checkedLazy backs isImported.
        this.primaryLazy = LazyFactory.lazy(new FormLazy(this, (byte) 0));
        this.checkedLazy = LazyFactory.lazy(new FormLazy(this, (byte) 1));
    }

    public final void populate(Insurance2 insurance, List types, boolean isUpdate) {
        DateValue endDate = insurance.endDate;
        Double d = insurance.amount;
        String str2 = insurance.note;
        boolean z = false;
        String name = insurance.name;
        // The validator returns a pair whose first element is the pass flag; the name is checked
        // with a limit of 30 and the note below with 15.
        this.nameState.setValue(new DataCarrier(12, name, null, ((Boolean) ((Pair2) new MaxLengthValidator(30, true, false).invoke(name)).first).booleanValue()));
        ObservableState mutableState = this.noteState;
        String str3 = "";
        // A null note becomes empty before validation, so the validator never receives null.
        if (str2 == null) {
            str2 = "";
        }
        mutableState.setValue(new DataCarrier(12, str2, null, ((Boolean) ((Pair2) new MaxLengthValidator(15, true, false).invoke(str2)).first).booleanValue()));
        Iterable list = (Iterable) insurance.contacts;
        ArrayList arrayList = new ArrayList<>(CollectionUtils.capacityFor(list, 10));
        // Only contact ids are kept; for example, contacts with ids 3 and 8 store [3, 8].
        for (ContactInfo contact : (Iterable<ContactInfo>) list) {
            arrayList.add(Long.valueOf(contact.id));
        }
        this.assetIdsState.setValue(new DataCarrier(new GraphQlMapper((byte) 11), arrayList));
        Object selected = null;
        Iterator it2 = types.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Picks the first type whose key equals the record's type key; when none matches, the
            // selection stays null.
            if (((InsuranceTypeModel) next).key.equals(insurance.typeKey)) {
                selected = next;
                break;
            }
        }
        InsuranceTypeModel insuranceTypeModel = (InsuranceTypeModel) selected;
        ObservableState mutableState2 = this.selectedItemState;
        mutableState2.setValue(new DataCarrier(new GraphQlMapper((byte) 12), insuranceTypeModel));
        // A present amount is formatted and marked valid; a null amount stores an empty string
        // marked invalid.
        this.amountState.setValue(new DataCarrier(12, d != null ? FormatUtils.formatWithLocale(2, ListUtils.toAmount(d), 7) : "", null, d != null));
        EnumEntryList entries = PaymentPeriod.entries;
        EntryIterator it3 = HashUtils.newSourcePair(entries, entries);
        Object matched = null;
        while (it3.hasNext()) {
            Object next2 = it3.next();
            if (((PaymentPeriod) next2).key.equals(insurance.periodKey)) {
                matched = next2;
                break;
            }
        }
        PaymentPeriod period = (PaymentPeriod) matched;
        // A missing or unknown period key falls back to Yearly.
        if (period == null) {
            period = PaymentPeriod.Yearly;
        }
        this.periodState.setValue(new DataCarrier(12, period, null, true));
        AccountRef accountRef = insurance.account;
        this.dateState.setValue(new DataCarrier(12, accountRef != null ? accountRef.toDate() : null, null, true));
        this.flagState.setValue(new DataCarrier(12, insurance.flag, null, true));
        String text = insurance.text;
        this.textState.setValue(new DataCarrier(12, text == null ? "" : text, null, true));
        this.dateValueState.setValue(new DataCarrier(12, endDate, null, true));
        this.statusCodeState.setValue(new DataCarrier(12, insurance.statusCode, null, true));
        // True only for a record that is not being updated and already has an end date.
        this.validState.setValue(Boolean.valueOf(!isUpdate && endDate != null));
        ObservableState mutableState3 = this.yearState;
        DateValue startDate = insurance.startDate;
        // Only the year of the start date is kept; with no start date the field stores null.
        mutableState3.setValue(new DataCarrier(12, startDate != null ? Integer.valueOf(startDate.date.getYear()) : null, null, true));
        ObservableState mutableState4 = this.remarkState;
        String str4 = insurance.remark;
        mutableState4.setValue(new DataCarrier(12, str4 == null ? "" : str4, null, true));
        ObservableState mutableState5 = this.summaryState;
        String str5 = insurance.summary;
        mutableState5.setValue(new DataCarrier(12, str5 == null ? "" : str5, null, true));
        ObservableState mutableState6 = this.suffixState;
        String str6 = insurance.suffix;
        if (str6 != null) {
            str3 = str6;
        }
        mutableState6.setValue(new DataCarrier(12, str3, null, true));
        // The editable and imported flags are false whenever isUpdate is false, whatever the
        // record says.
        this.editableState.setValue(Boolean.valueOf(isUpdate && insurance.editable));
        ObservableState mutableState7 = this.importedState;
        if (isUpdate && insurance.source == InsuranceSource.IMPORTED) {
            z = true;
        }
        mutableState7.setValue(Boolean.valueOf(z));
    }

    public final boolean isImported() {
        return (Boolean) this.checkedLazy.getValue();
    }

    public final String getFormattedDate() {
        DateValue dateValue = (DateValue) ((DataCarrier) this.dateValueState.getValue()).value;
        Integer num = (Integer) ((DataCarrier) this.statusCodeState.getValue()).value;
        // 9999 marks a permanent term, which is shown as a tenure instead of a date
        if (num == null || num.intValue() != 9999) {
            // For any other code, an end date that is set is shown in the dashed full format;
            // without a date the code, even a null one, goes to formatTenure.
            if (dateValue != null) {
                return DateFormats.dashedFullDateFormat.format(dateValue);
            }
            return LocalReceiverManager.formatTenure(num);
        }
        return LocalReceiverManager.formatTenure(num);
    }

    public final boolean isPermanent() {
        Integer num = (Integer) ((DataCarrier) this.statusCodeState.getValue()).value;
        // A null status code is never permanent.
        return num != null && num.intValue() == 9999;
    }
}
