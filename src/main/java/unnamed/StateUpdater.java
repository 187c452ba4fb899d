/*
 * Routes a result into one of the BankCardVM's holders, chosen by kind. Kind 0 hands bank info to
 * onBankInfo, kinds 1 and 2 set cardList, kinds 3 and 5 set bankList, and kinds 4 and 6 set the
 * primary and secondary sources. Any other kind sets dateRange. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class StateUpdater implements Transform {
    public final byte kind;
    public final BankCardVM owner;

    public StateUpdater(BankCardVM bankCardVM, byte b) {
        this.kind = b;
        this.owner = bankCardVM;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PaymentBankInfo bankInfo = (PaymentBankInfo) obj;
                this.owner.onBankInfo(bankInfo);
                break;
            case 1:
                List list = (List) obj;
                this.owner.cardList.setValue(list);
                break;
            case 2:
                List list2 = (List) obj;
                this.owner.cardList.setValue(list2);
                break;
            case 3:
                List list3 = (List) obj;
                this.owner.bankList.setValue(list3);
                break;
            case 4:
                SourceProvider source = (SourceProvider) obj;
                this.owner.primarySource.setValue(source);
                break;
            case 5:
                List list4 = (List) obj;
                this.owner.bankList.setValue(list4);
                break;
            case 6:
                SourceProvider source2 = (SourceProvider) obj;
                this.owner.secondarySource.setValue(source2);
                break;
            default:
                // Any kind above 6 lands here and casts obj to DateRange, so the kind must match
                // the type of the value passed in.
                DateRange range = (DateRange) obj;
                this.owner.dateRange.setValue(range);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
