/*
 * Hands a composable Function2 to MeasureScope and adds nothing else.
 */
package unnamed;

public final class ComposeLambdaWrapper6 extends MeasureScope {
    public ComposeLambdaWrapper6(Function2 composable) {
        super(composable);
    }
}
