/*
 * Computes one of four values from a shared FlagState, chosen by the kind byte given at
 * construction. Kinds 0 and 1 return Booleans: an overall validity flag for amounts, accounts and
 * items, and whether the items still match the account's latest composition unedited. Kind 2
 * returns the selected date as text, and any other kind returns a pair. Each call reads the
 * state's current values, so the result follows the state at the moment invoke runs and nothing is
 * kept between calls.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.RecordComposition;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ComputedFlagSupplier implements Producer {
    /**
     * Chooses the result kind. 0 is validity, 1 is unchanged items and 2 is the date text; every
     * other value, including negative bytes, falls to the pair.
     */
    public final byte kind;
    public final FlagState state;

    public ComputedFlagSupplier(FlagState flagState, byte i) {
        this.kind = i;
        this.state = flagState;
    }

    @Override
    public final Object invoke() {
        boolean z;
        int i = this.kind;
        boolean z2 = true;
        int i2 = 0;
        FlagState flagState = this.state;
        switch (i) {
            case 0:
                ClickCallback clickCallback = flagState.createMode;
                ClickCallback clickCallback2 = flagState.items;
                ClickCallback clickCallback3 = flagState.selection;
                CreateMode createMode = (CreateMode) clickCallback.getValue();
                List list = (List) flagState.holders.getValue();
                AccountState2 accountState2 = (AccountState2) flagState.accountState.getValue();
                // With no holders, validity rests on the account fields. If accountState is null,
                // z2 stays true; otherwise the source account field's valid flag decides.
                if (list.isEmpty()) {
                    if (accountState2 != null) {
                        z2 = ((InputFieldState) flagState.sourceAccountField.getValue()).valid;
                    }
                    // i2 marks a cross-account transfer whose target account is missing or invalid
                    if (clickCallback3.getValue() == SelectionState.TRANSFER_OUT_CROSS_ACCOUNT) {
                        if (flagState.targetAccount.getValue() == null) {
                            i2 = 1;
                        } else if (!((InputFieldState) flagState.targetAccountField.getValue()).valid) {
                            i2 = 1;
                        }
                    }
                    // After this, z and z2 are equal: both false if the source field is invalid or
                    // a cross-account target is missing or invalid.
                    if (!z2 || i2 != 0) {
                        z2 = false;
                    }
                    z = z2;
                } else {
                    // With holders, z2 becomes false at the first holder whose input is invalid,
                    // and z is true only if all are valid and their sum is positive.
                    Iterable<ItemHolder> iterable = list;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (ItemHolder itemHolder : iterable) {
                            if (!((InputFieldState) itemHolder.inputField.getValue()).valid) {
                                z2 = false;
                                break;
                            }
                        }
                    }
                    z = false;
                    if (z2) {
                        // all amounts are valid: their sum has to be positive
                        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        for (ItemHolder itemHolder2 : iterable) {
                            arrayList.add(ResultKt.toBigDecimal((String) ((InputFieldState) itemHolder2.inputField.getValue()).text));
                        }
                        // Worked sum: holder texts "5" and "-2" reduce to 3, so z is true; "5" and
                        // "-5" give 0, so z stays false.
                        Iterator it = arrayList.iterator();
                        if (it.hasNext()) {
                            Object next = it.next();
                            while (it.hasNext()) {
                                next = ((BigDecimal) next).add((BigDecimal) it.next());
                            }
                            if (((BigDecimal) next).compareTo(BigDecimal.ZERO) > 0) {
                                z = true;
                            }
                        } else {
                            XChaCha20KeyManager.throwUnsupported("Empty collection can't be reduced.");
                            return null;
                        }
                    }
                }
                // z3 is the items check. When itemsEnabled is false it stays true. When it is on,
                // an empty items list uses itemsFlag's validity, and a non-empty list needs every
                // channel amount valid.
                boolean z3 = true;
                if (((Boolean) flagState.itemsEnabled.getValue()).booleanValue()) {
                    if (((List) clickCallback2.getValue()).isEmpty()) {
                        z3 = ((InputFieldState) flagState.itemsFlag.getValue()).valid;
                    } else {
                        Iterable<RecordChannel> channels = (Iterable) clickCallback2.getValue();
                        if (!(channels instanceof Collection) || !((Collection) channels).isEmpty()) {
                            for (RecordChannel recordChannel : channels) {
                                if (!((InputFieldState) recordChannel.amountState.getValue()).valid) {
                                    z3 = false;
                                    break;
                                }
                            }
                        }
                    }
                }
                // Outside a transfer, only z3 counts. For a transfer, z being true implies z2 is
                // true, so the result is z && (z3 || createMode == CREATE_HISTORY). A history
                // entry can therefore pass with invalid items, but never with invalid amounts or
                // accounts.
                if (!((SelectionState) clickCallback3.getValue()).isTransfer()) {
                    z2 = z3;
                } else if (!z || !(z3 || createMode == CreateMode.CREATE_HISTORY)) {
                    z2 = false;
                }
                return Boolean.valueOf(z2);
            case 1:
                ClickCallback clickCallback4 = flagState.items;
                // With no items, the result is the inverse of itemsFlag's validity, so an invalid
                // flag reads as unchanged.
                if (((List) clickCallback4.getValue()).isEmpty()) {
                    z2 = !((InputFieldState) flagState.itemsFlag.getValue()).valid;
                } else {
                    // true only when every item still matches the latest composition and was not edited
                    List list2 = (List) clickCallback4.getValue();
                    Account account = flagState.account;
                    z2 = false;
                    if (account != null) {
                        List<RecordComposition> compositionByLatest = account.getCompositionByLatest();
                        // A null account, a null composition or a size mismatch keeps z2 false
                        // before any item is compared.
                        if (compositionByLatest != null && list2.size() == compositionByLatest.size()) {
                            z2 = true;
                            Iterable<RecordChannel> iterable2 = (Iterable) list2;
                            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                                for (RecordChannel recordChannel : iterable2) {
                                    if (!CoroutineUtils.normalize((String) ((InputFieldState) recordChannel.amountState.getValue()).text).equals(CoroutineUtils.normalize(recordChannel.initialValue))
                                            || ((InputFieldState) recordChannel.amountState.getValue()).edited) {
                                        z2 = false;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                return Boolean.valueOf(z2);
            case 2:
                // The date goes through AppHelpers.formatLocalDate with "/" as the separator and
                // 53 passed through as given.
                return AppHelpers.formatLocalDate((LocalDate) flagState.date.getValue(), "/", 53);
            default:
                // Pairs the source account field's current value with the target account's current
                // value. Either can be null if the state holds null.
                return new Pair2(flagState.sourceAccountField.getValue(), flagState.targetAccount.getValue());
        }
    }
}
