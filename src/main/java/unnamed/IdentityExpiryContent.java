package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;

/**
 * Composable bodies that share one router; variant 0 shows the spending plan home, 1 a container
 * using the sheet channel, and any other value the expired-ID dialog.
 */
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
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    SpendingPlanHomeKt.SpendingPlanHome(this.state, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ReminderChannel channel = (ReminderChannel) composer.consume(SheetControllerKt.DEFAULT_CONFIG);
                    ContentContainer.render(null, null, null, null, null, null, false, false, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-858134399, true, new ComposeContentLambda((byte) 12, channel, this.state), composer, 54), composer, 0, 48, 2047);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The callback is remembered and rebuilt only when the router instance changes
                    // or the slot is still empty, so recomposition keeps the same lambda.
                    boolean changedInstance = composer.changedInstance(this.state);
                    Object value = composer.rememberedValue();
                    if (changedInstance || value == Composer.Companion.getEmpty()) {
                        value = new RouterCallback(this.state, (byte) 2);
                        composer.updateRememberedValue(value);
                    }
                    // 438 and 8 are the changed and default masks for the constant texts and the
                    // absent fourth argument.
                    UiHelpers.ShowMessageDialog("身份证件已过期", "你预留的身份信息已超出有效期。根据监管要求，为保障您的账户安全和持续交易，请及时办理并更新身份证件照片。", "立即更新", null, (Function0) value, composer, 438, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
