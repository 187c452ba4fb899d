/*
 * One composable lambda class holds two Compose bodies, chosen by kind, and both share the host
 * QuestionnaireViewModel. Kind 0 draws a padded container whose content is a new
 * IntroContentLambda of kind 1. Any other kind draws a column with a title, three paragraphs and a
 * section whose content is a QuestionnaireSectionLambda of kind 3. Each body works out from the
 * changed-bits argument whether to render and otherwise calls skipRender.
 */
package unnamed;

public final class IntroContentLambda implements ComposableLambda9 {
    /**
     * 0 selects the container body; every other value selects the intro column.
     */
    public final byte kind;
    public final QuestionnaireViewModel host;

    public IntroContentLambda(QuestionnaireViewModel viewModel, byte kind) {
        this.kind = kind;
        this.host = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Composer composer;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        QuestionnaireViewModel questionnaireViewModel = this.host;

        switch (kind) {
            case 0:
                StringResources borderImage = (StringResources) o;
                Composer composer2 = (Composer) o2;
                int intValue = (Integer) o3;

                // z becomes true unless the masked bits are exactly 16. For o3 = 16 it stays
                // false; for o3 = 17 the masked value is 17, so z is true.
                if ((intValue & 0x11) != 16) {
                    z = true;
                }

                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // shouldRender takes the low bit and the change flag. When it returns false,
                // skipRender is called instead of drawing.
                if (composerImpl.shouldRender(i, z)) {
                    // The child lambda gets the same host, so both levels use one view model.
                    BaseDiffCallback.renderContainer(
                            LayoutModifiers.paddingSymmetric(ModifierPresets.DEFAULT, 24.0f, 0.0f, 2),
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            0.0f,
                            ComposableLambdaFactory.composableLambda(-10443518, new IntroContentLambda(questionnaireViewModel, (byte) 1), composerImpl),
                            composerImpl,
                            6,
                            0x30000,
                            32766
                    );
                } else {
                    composerImpl.skipRender();
                }
                return unit;
            default:
                ColumnScope2 columnScope = (ColumnScope2) o;
                composer = (Composer) o2;
                int changedBits = (Integer) o3;
                // Same check as kind 0. For changedBits = 16, hasChanges is false.
                boolean hasChanges = (changedBits & 0x11) != 16;
                int centerBits = changedBits & 1;
                ComposerImpl introComposer = (ComposerImpl) composer;
                if (introComposer.shouldRender(centerBits, hasChanges)) {
                    NoOpModifier contentModifier = NoOpModifier.INSTANCE;
                    // The same flag value, 54, goes to the title and to all three paragraphs.
                    int centerFlags = 54;
                    // The second padding value runs 64 for the title, 20 and 16 and 16 for the
                    // paragraphs, then 32 for the section.
                    FlowCollectKt.renderTitle(centerFlags, 0, introComposer, LayoutModifiers.paddingEdges(contentModifier, 0.0f, 64.0f, 0.0f, 0.0f, 13), "计算适合自己的资产配置方案");
                    FlowCollectKt.renderParagraph(centerFlags, introComposer, LayoutModifiers.paddingEdges(contentModifier, 0.0f, 20.0f, 0.0f, 0.0f, 13), "来到这个页面的你，应该对长稳海这三支投顾产品有兴趣。根据你的个人情况，把资产配置到这三支产品上，会获得比单个投资产品更均衡的风险收益特征和更平稳的持有体验。");
                    FlowCollectKt.renderParagraph(centerFlags, introComposer, LayoutModifiers.paddingEdges(contentModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), "接下来，你可以用一笔钱进行试算，不同的组合，会有怎样的收益预期、风险表现和持有体验。");
                    FlowCollectKt.renderParagraph(centerFlags, introComposer, LayoutModifiers.paddingEdges(contentModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), "你可以按需修改到适合自己的金额，也可以先用默认的 10000 元开始试算。");


                    String buttonText = "准备投入多少钱";

                    // The section content is a QuestionnaireSectionLambda of kind 3 with the same
                    // host, wrapped by composableLambda with this composer.
                    BaseState.renderSection(
                            buttonText,
                            LayoutModifiers.paddingEdges(contentModifier, 0.0f, 32.0f, 0.0f, 0.0f, 13),
                            false,
                            12.0f,
                            false,
                            null,
                            null,
                            ComposableLambdaFactory.composableLambda(-1281059200, new QuestionnaireSectionLambda(questionnaireViewModel, (byte) 3), introComposer),
                            introComposer,
                            805309494,
                            500
                    );
                } else {
                    introComposer.skipRender();
                }
                return unit;
        }
    }
}
