/*
 * MeasureScope subclass that only passes a Function2 to its constructor.
 */
package unnamed;

public final class LambdaWrapper2 extends MeasureScope {

    public LambdaWrapper2(Function2 function2) {
        super(function2);
    }
}
