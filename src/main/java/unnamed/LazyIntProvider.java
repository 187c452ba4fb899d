/*
 * Item-count source that reads the count from a lambda kept in mutable state.
 */
package unnamed;

public final class LazyIntProvider extends StatusController {
    public static final ResourceHolder3 SAVER = BitmapConverter.createSaver(new CompositionLocalKey((byte) 29), new MappingLambda((byte) 25));
    public final StateCell lazyValue;

    public LazyIntProvider(int i, float f, NoArgLambda lambda) {
        super(i, f);
        this.lazyValue = StateFactory.mutableStateOf(lambda);
    }

    @Override
    public final int getItemCount() {
        // Each call invokes the lambda currently in state; nothing is cached, so swapping the
        // lambda changes the next count.
        return ((Number) ((NoArgLambda) this.lazyValue.getValue()).invoke()).intValue();
    }
}
