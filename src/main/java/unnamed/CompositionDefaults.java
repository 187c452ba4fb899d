/*
 * Holds one shared ComposableLambda around DefaultContentLambda.content under a fixed key.
 */
package unnamed;

public abstract class CompositionDefaults {
    public static final ComposableLambda defaultLocal =
            new ComposableLambda(
                    -1548712596,
                    DefaultContentLambda.content,
                    false);

}
