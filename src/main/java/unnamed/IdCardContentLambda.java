/*
 * Compose content lambda for phone verification, selected by kind: 0 draws the ID card row, 1 the
 * ID card text field, 2 the phone text field, and any other value the phone row. Kinds 1 and 2
 * read the changed-flags argument to decide whether to draw the field or skip it.
 */
package unnamed;

public final class IdCardContentLambda implements xv4 {

    public final byte kind;

    public final PhoneVerifyViewModel viewModel;

    public IdCardContentLambda(PhoneVerifyViewModel phoneVerifyViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = phoneVerifyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                yn2 composer = (yn2) obj;
                ((Integer) obj2).getClass();
                PhoneVerifyViewModel phoneVerifyViewModel = this.viewModel;
                ClipboardHelper.idCardRow(phoneVerifyViewModel, composer, ComposeUtils.updateChangedFlags(9));
                return m2d.a;
            case 1:
                int changed = (Integer) obj2;
                // Example: changed 2 gives false with bit 0 clear, and changed 3 gives true with
                // bit 0 set. The field is drawn only when U returns true, and X runs otherwise.
                boolean z2 = (changed & 3) != 2;
                int i = changed & 1;
                x55 composerImpl = (x55) ((yn2) obj);
                if (composerImpl.U(i, z2)) {
                    // The placeholder reads "Please enter your ID card number".
                    InputFieldComponents.textField(this.viewModel.idCardInput, null, "请输入身份证号", null, null, 0, null, null, null, false, null, 0, false, false, false, 0, composerImpl, 384, 0, 65530);
                } else {
                    composerImpl.X();
                }
                return m2d.a;
            case 2:
                int changed2 = (Integer) obj2;
                boolean z3 = (changed2 & 3) != 2;
                int i2 = changed2 & 1;
                x55 composerImpl2 = (x55) ((yn2) obj);
                if (composerImpl2.U(i2, z3)) {
                    // Unlike the ID card field, it has no placeholder and uses
                    // InputOptions.preset.
                    InputFieldComponents.textField(this.viewModel.phoneInput, null, null, null, null, 0, null, null, null, false, InputOptions.preset, 0, false, false, false, 0, composerImpl2, 805306368, 8, 63998);
                } else {
                    composerImpl2.X();
                }
                return m2d.a;
            default:
                yn2 composer2 = (yn2) obj;
                ((Integer) obj2).getClass();
                PhoneVerifyViewModel phoneVerifyViewModel2 = this.viewModel;
                ClipboardHelper.phoneRow(phoneVerifyViewModel2, composer2, ComposeUtils.updateChangedFlags(9));
                return m2d.a;
        }
    }

    /**
     * The int argument is not stored, so the result is the same as from the two-argument
     * constructor.
     */
    public IdCardContentLambda(PhoneVerifyViewModel phoneVerifyViewModel, int i, byte kind) {
        this.kind = kind;
        this.viewModel = phoneVerifyViewModel;
    }
}
