/*
 * Renders one of four bank-card bodies for a BankCardBinder from a two-argument invoke chosen by
 * kindSwitch, and returns m2d.a. Kinds 0 to 2 first pass the flags to U and only call X when it
 * returns false. Kind 0 draws a search text field over userIdState. Kind 1 lists cards from
 * bankCardState and cardListState. Kind 2 and the default both call showBankCardBinder.
 */
package unnamed;

import java.util.List;

public final class ProductPanelLambda implements xv4 {

    // Selects which composable body invoke() renders
    public final byte kindSwitch;
    public final BankCardBinder bankCardBinder;

    /**
     * Stores 3 whatever kind is given, so invoke then takes the default branch.
     */
    public ProductPanelLambda(BankCardBinder binder, int kind) {
        kindSwitch = 3;
        bankCardBinder = binder;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte kind = kindSwitch;
        m2d unit = m2d.a;
        BankCardBinder binder = bankCardBinder;

        switch (kind) {
            case 0: {
                    yn2 validator = (yn2) composer;
                    int invalidFlags = (Integer) flags;
                    // Example: flags 2 give 2 & 3 = 2, so hasChanges is false; flags 0, 1 or 3
                    // give true.
                    boolean hasChanges = (invalidFlags & 3) != 2;

                    x55 c = (x55) validator;

                    if (c.U(invalidFlags & 1, hasChanges)) {
                        // getCanSubmit is read afresh on every run that passes U.
                        boolean hasData = binder.getCanSubmit();
                        InputFieldComponents.SearchTextField(binder.userIdState, null, null, null, null,
                                0, null, null, null, hasData, TextFieldConfig.DEFAULT,
                                0, false, false, false, 0, c, 0, 8, 63998);
                    } else {
                        c.X();
                    }
                    return unit;
                }

            case 1: {
                    yn2 valComposer = (yn2) composer;
                    int group = (Integer) flags;
                    boolean hasChanges = (group & 3) != 2;
                    int auth = group & 1;

                    x55 c = (x55) valComposer;
                    if (c.U(auth, hasChanges)) {
                        // The bank card state must hold a DataCarrier whose value is a
                        // PaymentBankInfo, and the card list state must hold a List; any other
                        // value throws ClassCastException here.
                        PaymentBankInfo bankData = (PaymentBankInfo) ((DataCarrier) binder.bankCardState.getValue()).value;
                        List cards = (List) binder.cardListState.getValue();

                        boolean binderChanged = c.i(binder);
                        Object onSelect = c.R();
                        // A new StateUpdater5 of kind 0 is built only when i(binder) returns true
                        // or R returns xn2.a; otherwise the object from R is reused.
                        if (binderChanged || onSelect == xn2.a) {
                            onSelect = new StateUpdater5(binder, (byte) 0);
                            c.o0(onSelect);
                        }

                        BankCardBinderComponent.showBankCards(
                                bankData,
                                cards,
                                (jv4) onSelect,
                                c, 8);
                    } else {
                        c.X();
                    }
                    return unit;
                }

            case 2: {
                    yn2 compositor = (yn2) composer;
                    int invalidFlags = (Integer) flags;
                    boolean hasChanges = (invalidFlags & 3) != 2;
                    int auth = invalidFlags & 1;

                    x55 compositorI = (x55) compositor;
                    if (compositorI.U(auth, hasChanges)) {
                        BankCardBinderComponent.showBankCardBinder(binder, compositorI, 8);
                    } else {
                        compositorI.X();
                    }
                    return unit;
                }

            default: {
                    yn2 sentinel = (yn2) composer;
                    // Unlike kinds 0 to 2, this branch has no flag test: flags is not read, and
                    // fd7.m0(9) is passed in its place.
                    BankCardBinderComponent.showBankCardBinder(binder, sentinel, fd7.m0(9));
                    return unit;
                }
        }
    }

    /**
     * Stores kind as given. Values 0 to 2 pick their own branch, and any other value picks the
     * default.
     */
    public ProductPanelLambda(BankCardBinder binder, byte kind) {
        kindSwitch = kind;
        bankCardBinder = binder;
    }
}
