/*
 * Holds one static executor adapter, built once when the class loads from a dispatch lambda over
 * the empty color scheme mapper.
 */
package unnamed;

public abstract class SharedExecutor {

    public static final ExecutorAdapter executor;

    static {
        ReadMapper readMapper = PathEffects.emptyColorScheme;
        DispatchLambda14 dispatch = new DispatchLambda14((byte) 20, readMapper);
        executor = new ExecutorAdapter(dispatch);
    }
}
