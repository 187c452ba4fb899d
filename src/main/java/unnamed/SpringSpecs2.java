package unnamed;

/**
 * Only defaultSpec is kept; the first two lambdas are constructed and discarded.
 */
public abstract class SpringSpecs2 {
    public static final KeyedComposableLambda defaultSpec;

    static {
        new KeyedComposableLambda(
                1392012807, SpringSpecSource.ALTERNATE, false);

        new KeyedComposableLambda(
                1768941633, SpringPreset.INSTANCE, false);

        defaultSpec = new KeyedComposableLambda(-788244078, SpringSpecSource.DEFAULT, false);
    }
}
