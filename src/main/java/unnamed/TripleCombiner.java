/*
 * Recomputes a combined value from three ed7 inputs. On each invoke it calls d() on each input,
 * passes the three results to the combiner in the order first, second, third, and hands the
 * combined result to target.k.
 */
package unnamed;

public final class TripleCombiner implements Transform {
    public final byte kind;
    public final SourceMediator target;
    public final ComposableLambda9 combiner;
    public final ed7 first;
    public final ed7 second;
    public final ed7 third;

    public TripleCombiner(SourceMediator target, ComposableLambda9 combiner, ed7 first, ed7 second, ed7 third, byte kind) {
        this.kind = kind;
        this.target = target;
        this.combiner = combiner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object observed) {
        switch (this.kind) {
            // All three kind branches run the same statement and the observed argument is not
            // read, so neither one changes the outcome.
            case 0:
                this.target.k(this.combiner.invoke(this.first.d(), this.second.d(), this.third.d()));
                break;
            case 1:
                this.target.k(this.combiner.invoke(this.first.d(), this.second.d(), this.third.d()));
                break;
            default:
                this.target.k(this.combiner.invoke(this.first.d(), this.second.d(), this.third.d()));
                break;
        }
        return m2d.a;
    }
}
