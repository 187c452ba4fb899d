/*
 * Callback that recomputes a combined value from four flows. On each invoke it reads first,
 * second, third and fourth, passes them to combiner, stores the result in target through setValue
 * and returns Unit. The kind byte is fixed in the constructor and only selects a switch branch;
 * every branch, default included, performs the same read, combine and store sequence. The argument
 * passed to invoke is not read.
 */
package unnamed;

public final class CombineLambda implements Function1 {

    public final byte kind;

    public final SourceMediator target;
    public final ComposeFunction4 combiner;

    public final Flow2 first;
    public final Flow2 second;
    public final Flow2 third;
    public final Flow2 fourth;

    public CombineLambda(SourceMediator target, ComposeFunction4 combiner, Flow2 first, Flow2 second, Flow2 third, Flow2 fourth, byte b) {
        this.kind = b;
        this.target = target;
        this.combiner = combiner;

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unistLocal;
        // Each invoke calls get() on all four flows again rather than reusing earlier results.
        Flow2 fourth = this.fourth;
        Flow2 third = this.third;
        Flow2 second = this.second;
        Flow2 first = this.first;
        ComposeFunction4 combiner = this.combiner;

        SourceMediator target = this.target;

        switch (kind) {
            case 0:
                // Java evaluates arguments left to right, so first.get() runs before second.get()
                // and so on, and combine runs only after all four have returned.
                target.setValue ( combiner.combine(
                                first.get(),
                                second.get(),
                                third.get(),
                                fourth.get()
                ));
                unistLocal = Unit.INSTANCE;
                break;
            case 1:
                target.setValue(combiner.combine(
                        first.get(),
                        second.get(),
                        third.get(),
                        fourth.get()
                ));
                unistLocal = Unit.INSTANCE;
                break;
            case 2:
                target.setValue(combiner.combine(
                        first.get(),
                        second.get(),
                        third.get(),
                        fourth.get()
                ));
                unistLocal = Unit.INSTANCE;
                break;
            default:
                target.setValue(combiner.combine(
                        first.get(),
                        second.get(),
                        third.get(),
                        fourth.get()
                ));
                unistLocal = Unit.INSTANCE;
                break;
        }
        return unistLocal;
    }
}
