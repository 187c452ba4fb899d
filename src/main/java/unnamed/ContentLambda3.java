/*
 * Compose content lambda whose kind byte picks one of five bodies drawn for the same
 * PlanViewModel: plan content, a search field, a padded container, plan details, or plan content
 * behind a skip check. Kinds 0 and 3 forward straight to DateConverter without checking. Kinds 1,
 * 2 and the default first ask the composer whether to run, and otherwise skip to the end of the
 * group.
 */
package unnamed;

public final class ContentLambda3 implements Function2 {
    public final byte kind;
    public final PlanViewModel state;

    public ContentLambda3(PlanViewModel state2, byte b2) {
        this.kind = b2;
        this.state = state2;
    }

    public ContentLambda3(PlanViewModel state2, int i, byte b2) {
        this.kind = b2;
        this.state = state2;
    }

    @Override
    public final Object invoke(Object obj, Object o) {
        Composer composer = (Composer) obj;
        byte b2 = this.kind;
        Object obj2 = Unit.INSTANCE;
        boolean z = false;
        PlanViewModel state = this.state;
        // The second argument carries change flags. In kinds 0 and 3 it is read and dropped, and
        // spreadBits(9) is passed down instead.
        switch (b2) {
            case 0:
                ((Number) o).intValue();
                DateConverter.PlanContent(state, composer, ComposableKey.spreadBits(9));
                return obj2;
            case 1:
                int i = (Integer) o;
                // Low bits equal to 2 mark a call that may be skipped. For flags 2, shouldExecute
                // gets false as its second argument, while flags 3 or 0 give true.
                if ((i & 3) == 2) {
                    z = true;
                }
                if (((ComposerImpl) composer).shouldExecute(i & 1, !z)) {
                    // Copies the default field style and changes only the override taken from the
                    // state, so the field follows that state value.
                    FieldStyle fieldStyle = FieldStyle.copy$default(FieldStyle.DEFAULT, null, 0, null, 0, null, state.styleOverride, 31);
                    InputFieldComponents.SearchTextField(
                            state.inputState,
                            null,
                            "点击输入",
                            TypographyProvider.textStyle(16, BorderValue.DEFAULT, 0L, (ComposerImpl) composer, 4),
                            null,
                            0,
                            null,
                            null,
                            null,
                            false,
                            fieldStyle,
                            0,
                            false,
                            false,
                            false,
                            0,
                            (ComposerImpl) composer,
                            384,
                            8,
                            64498
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return obj2;
            case 2:
                int i2 = (Integer) o;
                if ((i2 & 3) == 2) {
                    z = true;
                }
                if (((ComposerImpl) composer).shouldExecute(i2 & 1, !z)) {
                    Padding padding = new Padding(8.0f, 8.0f, 8.0f, 8.0f);
                    // The inner content is ScreenLambda2 of kind 18 for the same state, wrapped
                    // under a fixed key.
                    ComposableLambda content = ComposableLambdaFactory.rememberLambda(-343483404, new ScreenLambda2((byte) 18, state), (ComposerImpl) composer);
                    ComposeUtilsKt.PaddedContainer(ModifierCompanion.INSTANCE, padding, content, (ComposerImpl) composer, 438, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return obj2;
            case 3:
                ((Number) o).intValue();
                DateConverter.PlanDetails(state, composer, ComposableKey.spreadBits(9));
                return obj2;
            default:
                int i3 = (Integer) o;
                if ((i3 & 3) == 2) {
                    z = true;
                }
                if (((ComposerImpl) composer).shouldExecute(i3 & 1, !z)) {
                    // Unlike kind 0, this path passes the literal flags 8 to PlanContent.
                    DateConverter.PlanContent(state, composer, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return obj2;
        }
    }
}
