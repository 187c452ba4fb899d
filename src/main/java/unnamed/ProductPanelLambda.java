package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Chooses one of four bank card composables by kindSwitch.
 */
public final class ProductPanelLambda implements Function2 {

    // Selects which composable body invoke() renders
    public final byte kindSwitch;
    public final BankCardBinder bankCardBinder;

    /**
     * This constructor ignores kind and always picks the default body, which renders the binder
     * with fixed flags.
     */
    public ProductPanelLambda(BankCardBinder binder, int kind) {
        kindSwitch = 3;
        bankCardBinder = binder;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte kind = kindSwitch;
        Unit unit = Unit.INSTANCE;
        BankCardBinder binder = bankCardBinder;

        switch (kind) {
            case 0: {
                    Composer validator = (Composer) composer;
                    int invalidFlags = (Integer) flags;
                    // For two-argument bodies mask 3 reduces to the force and changed bits; 2
                    // alone means nothing to redraw.
                    boolean hasChanges = (invalidFlags & 3) != 2;

                    Composer c = (Composer) validator;

                    if (c.shouldExecute(hasChanges, invalidFlags & 1)) {
                        boolean hasData = binder.getCanSubmit();
                        InputFieldComponents.SearchTextField(binder.userIdState, null, null, null, null,
                                0, null, null, null, hasData, TextFieldConfig.DEFAULT,
                                0, false, false, false, 0, c, 0, 8, 63998);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }

            case 1: {
                    Composer valComposer = (Composer) composer;
                    int group = (Integer) flags;
                    boolean hasChanges = (group & 3) != 2;
                    int auth = group & 1;

                    Composer c = (Composer) valComposer;
                    if (c.shouldExecute(hasChanges, auth)) {
                        // Reads the current bank data and card list state values on every run, so
                        // both are re-read on recomposition.
                        PaymentBankInfo bankData = (PaymentBankInfo) ((DataCarrier) binder.bankCardState.getValue()).value;
                        List cards = (List) binder.cardListState.getValue();

                        boolean binderChanged = c.changedInstance(binder);
                        Object onSelect = c.rememberedValue();
                        // The select callback is rebuilt only when the binder changes or no value
                        // was remembered.
                        if (binderChanged || onSelect == xn2.a) {
                            onSelect = new StateUpdater5(binder, (byte) 0);
                            c.updateRememberedValue(onSelect);
                        }

                        BankCardBinderComponent.showBankCards(
                                bankData,
                                cards,
                                (Function1) onSelect,
                                c, 8);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }

            case 2: {
                    Composer compositor = (Composer) composer;
                    int invalidFlags = (Integer) flags;
                    boolean hasChanges = (invalidFlags & 3) != 2;
                    int auth = invalidFlags & 1;

                    Composer compositorI = (Composer) compositor;
                    if (compositorI.shouldExecute(hasChanges, auth)) {
                        BankCardBinderComponent.showBankCardBinder(binder, compositorI, 8);
                    } else {
                        compositorI.skipToGroupEnd();
                    }
                    return unit;
                }

            default: {
                    Composer sentinel = (Composer) composer;
                    // Runs without a skip check and passes fixed flags from fd7.m0(9).
                    BankCardBinderComponent.showBankCardBinder(binder, sentinel, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
        }
    }

    /**
     * The normal constructor; kind picks the body directly.
     */
    public ProductPanelLambda(BankCardBinder binder, byte kind) {
        kindSwitch = kind;
        bankCardBinder = binder;
    }
}
