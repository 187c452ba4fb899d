/*
 * Provides three composable bodies over one router state, chosen by the variant: the spending plan
 * home screen, a content container around a reminder-channel lambda, and a dialog about an expired
 * identity document. Each body renders only when U accepts the low flag bits, and otherwise calls
 * X.
 */
package unnamed;

public final class IdentityExpiryContent implements Function2 {
    public final byte variant;
    public final DefaultAndroidRouter state;

    public IdentityExpiryContent(DefaultAndroidRouter defaultAndroidRouter, byte b) {
        this.variant = b;
        this.state = defaultAndroidRouter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    SpendingPlanHomeKt.SpendingPlanHome(this.state, composer, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The channel comes from composer.k with DEFAULT_CONFIG and is handed,
                    // together with the state, to a variant-12 ComposeContentLambda that becomes
                    // the content of ContentContainer.render; the other render arguments are null
                    // or false.
                    ReminderChannel channel = (ReminderChannel) composer.k(SheetControllerKt.DEFAULT_CONFIG);
                    ContentContainer.render(null, null, null, null, null, null, false, false, null, null, null,
                            ComposableLambdaFactory.create(-858134399, new ComposeContentLambda((byte) 12, channel, this.state), composer), composer, 0, 48, 2047);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    boolean changedInstance = composer.i(this.state);
                    Object value = composer.R();
                    // The callback is rebuilt and stored with o0 only when i reports a changed
                    // state or when the slot read by R holds the
                    // DefaultOptionsHolder.defaultOptions marker; otherwise the stored
                    // RouterCallback is reused.
                    if (changedInstance || value == DefaultOptionsHolder.defaultOptions) {
                        value = new RouterCallback(this.state, (byte) 2);
                        composer.o0(value);
                    }
                    // The dialog tells the user their identity document has expired and asks them
                    // to update it, and its button uses the cached callback.
                    UiHelpers.ShowMessageDialog("身份证件已过期", "你预留的身份信息已超出有效期。根据监管要求，为保障您的账户安全和持续交易，请及时办理并更新身份证件照片。", "立即更新", null, (Producer) value, composer, 438, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
