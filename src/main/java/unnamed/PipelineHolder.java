/*
 * Wraps one transform and item content as a segment at the given position in a new holder, and
 * getPipeline returns that holder.
 */
package unnamed;

public final class PipelineHolder extends FundComposables {

    public final ColorGradientHolder pipeline;

    public PipelineHolder(ItemContent itemContent, Transform transform, int i10) {
        ColorGradientHolder holder = new ColorGradientHolder((byte) 7);
        holder.addSegment(i10, new KeyedEntry(transform, itemContent));
        this.pipeline = holder;
    }

    @Override
    public final ColorGradientHolder getPipeline() {
        return this.pipeline;
    }
}
