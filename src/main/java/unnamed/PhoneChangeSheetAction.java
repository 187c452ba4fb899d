package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The account page's 手机号 tap: the phone change sheet (更换手机号) and its two choices. MyPageActionHandler kind 3, moved
 * word for word out of that R8-merged class; its choices are ValueSupplier3 kinds 21 and 22, moved to
 * OldPhoneVerifyRoutes.
 */
public final class PhoneChangeSheetAction implements Function0 {
    public final StateHolder navigator;

    public PhoneChangeSheetAction(StateHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        StateHolder stateHolder = this.navigator;
        Unit unit = Unit.INSTANCE;
                // Both options feed the same sheet; only the dialog style and the supplier byte
                // (21 vs 22) tell the two paths apart, so those bytes must stay in step with what
                // ValueSupplier3 expects.
                // The sheet is the host's option sheet, InvestComposables.showBottomSheetContent (Preconditions.
                // showBottomSheetContent in SwitchedAction 20, the same call); an option is a DialogButton, its style a
                // ButtonType (the tree's names for both); the suppliers' kinds stand in OldPhoneVerifyRoutes:
                /*
                Preconditions.showSheetFromList(stateHolder, "更换手机号", CollectionsKt.listOf(new SuppliedValue("可接收短信验证码", DialogStyle.Default, null, new ValueSupplier3((byte) 21)), new SuppliedValue("无法接收短信验证码", DialogStyle.Warning, null, new ValueSupplier3((byte) 22))));
                */
                InvestComposables.showBottomSheetContent(stateHolder, "更换手机号", CollectionsKt.listOf(new DialogButton("可接收短信验证码", ButtonType.Default, null, new OldPhoneVerifyRoutes((byte) 21)), new DialogButton("无法接收短信验证码", ButtonType.Warning, null, new OldPhoneVerifyRoutes((byte) 22))));
                return unit;
    }
}
