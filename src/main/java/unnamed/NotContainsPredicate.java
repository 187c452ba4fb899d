/*
 * String predicate that answers true when the string is absent from the holder's values set.
 */
package unnamed;

public final class NotContainsPredicate implements Transform {
    public final StringSetHolder source;
    public final byte $predicateType;

    public NotContainsPredicate(StringSetHolder source, byte predicateType) {
        this.$predicateType = predicateType;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both predicate types run the same check; a null argument throws from getClass, and
        // values() is fetched again on every call.
        switch (this.$predicateType) {
            case 0:
                String str = (String) obj;
                str.getClass();
                return Boolean.valueOf(!this.source.values().contains(str));
            default:
                String str2 = (String) obj;
                str2.getClass();
                return Boolean.valueOf(!this.source.values().contains(str2));
        }
    }
}
