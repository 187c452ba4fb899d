/*
 * Composable content that draws a framed card. It forwards the captured offsets, shape, colors,
 * elevation and content slots to AdvisorPurchaseUi.FramedCard, together with only the first
 * element of the config pair.
 */
package unnamed;

public final class ParameterizedContent2 implements Function2 {
    public final ModelPair config;
    public final float startOffset;
    public final float endOffset;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final long colorStart;
    public final long colorEnd;
    public final float elevation;
    public final Function2 content;
    public final ComposableLambda3 contentSlot;

    public ParameterizedContent2(ModelPair config, float startOffset, float endOffset, boolean enabled, ShapeSpec shape, long colorStart, long colorEnd, float elevation, Function2 content, ComposableLambda3 contentSlot) {
        this.config = config;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.enabled = enabled;
        this.shape = shape;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.elevation = elevation;
        this.content = content;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flags).intValue();
        // The low two bits of changed decide skipping: changed = 2 gives shouldRender false and
        // executeFlag 0, letting the composer skip, while changed = 3 gives shouldRender true and
        // executeFlag 1.
        boolean shouldRender = (changed & 3) != 2;
        int executeFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(executeFlag, shouldRender)) {
            AdvisorPurchaseUi.FramedCard(this.config.first, this.startOffset, this.endOffset, this.enabled, this.shape, this.colorStart, this.colorEnd, this.elevation, this.content, this.contentSlot, composerImpl, 0);
        } else {
            // When skipped, the composer jumps past this group so the previous output stays in
            // place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
