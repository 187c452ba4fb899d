/*
 * A sheet's content that draws two form rows, one per name part, each with its own field lambda
 * over the same form state and input model. The fields named composer and innerTextField are cast
 * to NameFormState and NameInputModel.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The name fields of a form item. This was kind 21 of the merged ComposeLambda5, the one
 * ComposeSwitchLambda3 builds; composer holds the string resources, innerTextField the error messages.
 */
public final class NameFieldsContent implements Function3 {
    public final Object composer;
    public final Object innerTextField;

    public NameFieldsContent(Object composer, Object innerTextField) {
        this.composer = composer;
        this.innerTextField = innerTextField;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        return nameFieldsContent(arg1, arg2, arg3);
    }

    private final Object nameFieldsContent(Object arg1, Object arg2, Object arg3) {
        NameFormState formState = (NameFormState) this.composer;
        NameInputModel model = (NameInputModel) this.innerTextField;
        SheetScope sheet = (SheetScope) arg1;
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        sheet.getClass();
        // With flags = 16, 16 & 0x11 = 16, so shouldRun is false. With flags = 17, 17 & 0x11 = 17,
        // so shouldRun is true. The final decision is left to shouldExecute together with bit 0.
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        if (runtime.shouldExecute(shouldRun, forceBit)) {
            FormWidgets.formRow("\u59d3 [\u82f1\u6587/\u62fc\u97f3]", null, null,
                    LambdaFactory.composableLambda(-1671663298, new NameFieldLambdas(formState, model, (byte) 1), runtime),
                    runtime, 3078, 6);
            // The second row reuses the same state and model; only NameFieldLambdas kind 2 differs
            // from the first row's kind 1.
            FormWidgets.formRow("\u540d [\u82f1\u6587/\u62fc\u97f3]", null, null,
                    LambdaFactory.composableLambda(1795940213, new NameFieldLambdas(formState, model, (byte) 2), runtime),
                    runtime, 3078, 6);
        } else {
            // When the group is skipped, the rows drawn last time are kept as they are.
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
