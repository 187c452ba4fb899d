/*
 * Answers one of two yes-or-no questions about a FormViewModel, chosen by kind, and returns the
 * answer as a boxed Boolean through Function0. Kind 0 tells whether the withdraw preview holds a
 * locked or in-transit amount above a tiny threshold. Any other kind tells whether a dialog state
 * is set.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;

public final class NonZeroCheck implements Function0 {

    public final byte kind;
    public final FormViewModel viewModel;


    public NonZeroCheck(final FormViewModel viewModel, final byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }


    @Override
    public final Object invoke() {
        final boolean dialogOverOpen;

        switch (kind) {
            case 0: {
                // 锁定金额或在途金额是否大于0
                final MutableState accounts_9_7 = viewModel.accounts;
                final AdvisorWithdrawPreview preview = (AdvisorWithdrawPreview) accounts_9_7.getValue();
                Double lockedValue;
                final double lockedAmount;
                // A missing preview or a null lockedValue counts as 0.0. The state is read again
                // below for the in-transit value.
                if (preview != null && (lockedValue = preview.lockedValue) != null) {
                    lockedAmount = lockedValue;
                } else {
                    lockedAmount = 0.0;
                }
                double onwayAmount = 0.0;
                final AdvisorWithdrawPreview onwayPreview = (AdvisorWithdrawPreview) accounts_9_7.getValue();
                if (onwayPreview != null) {
                    final Double onwayValue = onwayPreview.onwayValue;
                    if (onwayValue != null) {
                        onwayAmount = onwayValue;
                    }
                }
                // The list always holds exactly two values, so the emptiness check never skips the
                // loop.
                final Iterable values = (Iterable) ArraysKt.asList(new Double[]{lockedAmount, onwayAmount});
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    final Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        // 1e-06 is the zero tolerance: a value of 0.0000005 counts as zero, while
                        // 0.01 returns true. Negative amounts never count.
                        if (((Number) iterator.next()).doubleValue() > 1e-06) {
                            return true;
                        }
                    }
                }
                return false;
            }
            default: {
                // True whenever getDialogState() returns a non-null value.
                dialogOverOpen = (viewModel.getDialogState() != null) ? true : false;
                return dialogOverOpen;
            }
        }
    }
}
