/*
 * Single-argument callback bound to a BankCardSelectViewModel. Kind 0 treats the argument as a
 * PaymentBankInfo and passes it to selectBank. Any other kind stores it as a DateRange in
 * dateRange. Both return Unit.INSTANCE.
 */
package unnamed;

public final class EventDispatchFunction implements Transform {
    public final byte kind;
    public final BankCardSelectViewModel handler;

    public EventDispatchFunction(BankCardSelectViewModel approvalDetailsViewModel, byte b) {
        this.kind = b;
        this.handler = approvalDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PaymentBankInfo paymentBankInfo = (PaymentBankInfo) obj;
                this.handler.selectBank(paymentBankInfo);
                return Unit.INSTANCE;
            default:
                DateRange dateRange = (DateRange) obj;
                this.handler.dateRange.setValue(dateRange);
                return Unit.INSTANCE;
        }
    }
}
