/*
 * Maps each tested object through mapper and checks, null-safely, whether the result equals the
 * captured value.
 */
package unnamed;

public final class ValueMatchPredicate implements Predicate2 {
    public final ValueMapper mapper;
    public final Object value;

    public ValueMatchPredicate(Object obj, ValueMapper mapper) {
        this.value = obj;
        this.mapper = mapper;
    }

    @Override
    public final boolean test(Object obj) {
        return UntypedDecoder.equalsNullSafe(this.mapper.invoke(obj), this.value);
    }
}
