/*
 * Pairs a current-value Producer and a maximum-value Producer; toString calls both on every call,
 * so it prints live values, and it always reports reverseScrolling=false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final Producer valueProvider;
    public final Producer maxValueProvider;

    public ScrollAxisRange(Producer producer, Producer producer2) {
        this.valueProvider = producer;
        this.maxValueProvider = producer2;
    }

    @Override
    public final String toString() {
        Object invoke = this.valueProvider.invoke();
        Object invoke2 = this.maxValueProvider.invoke();
        return "ScrollAxisRange(value=" + invoke + ", maxValue=" + invoke2 + ", reverseScrolling=false)";
    }
}
