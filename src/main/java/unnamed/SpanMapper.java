/*
 * Maps a LayoutScope to one combined margin-and-padding value whose spans are set from the stored
 * offset.
 */
package unnamed;

public final class SpanMapper implements Function1 {
    public final short offset;

    public SpanMapper(int offset) {
        this.offset = (short) offset;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutScope $this$mapper = (LayoutScope) obj;
        // getClass() rejects a null scope with NullPointerException before any span is built.
        $this$mapper.getClass();
        short base = offset;
        // Margin uses offset + 100 and padding uses the offset itself; for example, offset 20
        // gives 120 and 20. The short widens to int before the addition.
        DimensionValue dimMargin = Defaults.margin(ListBindingHost.span(600, base + 100, null, 4), 2);
        DimensionValue dimPadding = Defaults.padding(ListBindingHost.span(600, base, null, 4), 2);
        FlowBuilder flowBuilderKt = FlowBuilder.combine(dimMargin, dimPadding);
        return flowBuilderKt;
    }
}
