/*
 * Renders a trading-flow card for a FundMarketInfo in Compose, with kind selecting one of two
 * composable bodies. Kind 0 draws a full-width card with padding and a border, and passes as its
 * content a new TradeFlowContent of kind 1 over the same flowState. That inner body shows a
 * buy-flow tab, a sell-flow tab and then the flow body. Both bodies skip to their group end when
 * the composer does not require them to run.
 */
package unnamed;

public final class TradeFlowContent implements ComposableFunction {
    public final byte kind;
    public final FundMarketInfo flowState;



    public TradeFlowContent(final FundMarketInfo flowState, final byte kind) {
        this.kind = kind;
        this.flowState = flowState;
    }



    @Override
    public final Object invoke(final Object op1,
                               final Object op2,
                               final Object op3) {
        switch (kind) {
            case 0: {
                final ComposerScope columnX = (ComposerScope) op1;
                final Composer composer = (Composer) op2;
                final int changed = (int) op3;
                columnX.getClass();

                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final StyleSizeSpec customBorder2Data = SizeModifiers.FILL_MAX_WIDTH;
                    // The content gets 16 units on all four sides, and shapeBound passes 24 as its
                    // fourth padding value.
                    final Padding contentPadding = new Padding(16.0F, 16.0F, 16.0F, 16.0F);
                    final Padding shapeBound = LayoutModifiers.paddingValues(0.0F, 0.0F, 0.0F, 24.0F, 7);
                    final BorderStroke customBorder3 = new BorderStroke(40.0F, true, new Logger4((byte) 7));

                    // The card's content is a composable lambda with a fixed key that wraps a
                    // kind-1 instance for the same flowState.
                    DateConverter.card(customBorder2Data, null, new CombinedSpacing(contentPadding, shapeBound), customBorder3, null, false, false, null, null, null, false, null, null, 0.0F, ComposableLambdas.composableLambda(2097864775, new TradeFlowContent(flowState, (byte) 1), composerImpl), composerImpl, 3462, 196608, 32754);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                final ColumnScope2 content = (ColumnScope2) op1;
                final Composer composer2 = (Composer) op2;
                final int changed2 = (int) op3;
                content.getClass();

                final ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    final int originalAsync = 70;
                    // The buy tab comes first, then the sell tab, each with its label and the
                    // matching flow from flowState, followed by flowBody.
                    ViewParentProvider.tab("买入流程", flowState.buyFlow, null, composerImpl2, originalAsync);
                    ViewParentProvider.tab("卖出流程", flowState.sellFlow, null, composerImpl2, originalAsync);
                    ViewParentProvider.flowBody(flowState, composerImpl2, 8);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
