package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ReservationContent implements Function2 {
    public final byte kind;
    public final TransferViewModel viewModel;

    /**
     * This constructor always builds kind 1, the reservation dialog.
     */
    public ReservationContent(TransferViewModel transferViewModel) {
        this.kind = 1;
        this.viewModel = transferViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        TransferViewModel transferViewModel = this.viewModel;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (b) {
            case 0:
                num.getClass();
                FundUtils.purchaseAmountSection(transferViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            case 1:
                int flags = num;
                // The call is treated as changed unless the low two bits equal 2. Bit 0 decides
                // whether the composer may skip this call.
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    InvestmentScreens.OrderStatusDialog(new FundCode2(transferViewModel.account.state.current()), AllotStatus.Reservation, null, composerImpl, 48, 4);
                } else {
                    // When skipped, the composer moves past this group without drawing it.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                num.getClass();
                FundUtils.purchaseFormSection(transferViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
        }
    }

    public ReservationContent(TransferViewModel transferViewModel, int i, byte b) {
        this.kind = b;
        this.viewModel = transferViewModel;
    }
}
