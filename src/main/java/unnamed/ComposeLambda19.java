/*
 * Function2 taking a Composer and an Integer of change flags, which draws one of several
 * composables for a QuestionnaireViewModel. The composable is chosen by the mode byte fixed at
 * construction. Modes 0 and 1 test the flags and may skip before drawing the calculator screen or
 * the next-step button. Modes 2 and 4 call those same two composables with no skip test. Mode 3
 * builds a styled text input bound to the owner's inputState.
 */
package unnamed;

public final class ComposeLambda19 implements Function2 {
    public final byte mode;
    public final QuestionnaireViewModel owner;

    public ComposeLambda19(QuestionnaireViewModel questionnaireViewModel, byte mode) {
        this.mode = mode;
        this.owner = questionnaireViewModel;
    }

    private final Object mode0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // (intValue & 3) != 2 holds unless the caller reports no change with bit 0 clear, that is
        // the value 2. In that case skipToGroupEnd keeps the earlier output.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            InvestmentPlanScreens.CalculatorScreen(this.owner, composerImpl, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object mode1(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            BalanceSheetScreens.NextStepButton(this.owner, composerImpl, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object mode2(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Integer is only cast and null-checked. The call always runs, with spreadBits(9) as
        // its flags.
        BalanceSheetScreens.NextStepButton(this.owner, (Composer) obj, AppUiKt.spreadBits(9));
        return Unit.INSTANCE;
    }

    private final Object mode3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MutableState inputState = this.owner.inputState;
            InputOptionsCompanion companion = InputOptions.COMPANION;
            // Starts from the base input options with the keyboard type set to number input.
            InputOptions options = InputOptions.copyWith(InputDefaults.baseOptions(), null, 0, null, 0, null,
                    KeyboardTypes.NUMBER_INPUT, 63);
            AppTheme.INSTANCE.getClass();
            ColorTokens.FIELD.getClass();
            // The background color comes from the theme's input background. It is paired below
            // with a rounded shape of radius 12 and a transparent border.
            long background = SurfaceColor.INPUT_BACKGROUND.resolve(null, composerImpl, 1);
            CornerShape shape = Shapes.rounded(12.0F);
            long borderColor = Colors.TRANSPARENT;
            FieldDecoration decoration = new FieldDecoration(background, shape, borderColor, null, 96);
            AppTypography typography = AppTheme.typography;
            TextWeight weight = TextWeight.BODY;
            typography.getClass();
            TextAppearance baseStyle = AppTypography.textStyle(16, weight, 0L, composerImpl, 4);
            ColorTokens.TEXT.getClass();
            // The text uses a size-16 body style recolored to the primary content color, with a
            // size-16 placeholder style alongside it.
            InputFields.textInput(inputState, null, "\u70b9\u51fb\u8f93\u5165",
                    TextAppearance.copyOf(baseStyle, ContentColor.PRIMARY.resolve(null, composerImpl, 1), 0L, null, null,
                    null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                    AppTypography.placeholderStyle(16, TextWeight.PLACEHOLDER, 0L, composerImpl, 4), 0, "\u5143", null,
                    decoration, false, options, 0, false, false, false, 0, composerImpl, 1573248, 8, 64162);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object mode4(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Like mode 2, this ignores the incoming flags apart from the null check and draws
        // unconditionally.
        InvestmentPlanScreens.CalculatorScreen(this.owner, (Composer) obj, AppUiKt.spreadBits(9));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return mode0(obj, obj2);
            case 1:
                return mode1(obj, obj2);
            case 2:
                return mode2(obj, obj2);
            case 3:
                return mode3(obj, obj2);
            // Every mode outside 0 to 3 lands here, not only 4.
            default:
                return mode4(obj, obj2);
        }
    }

    public ComposeLambda19(QuestionnaireViewModel questionnaireViewModel, int i, byte mode) {
        this.mode = mode;
        this.owner = questionnaireViewModel;
    }
}
