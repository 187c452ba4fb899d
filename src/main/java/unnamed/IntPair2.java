/*
 * A mutable pair of nullable Integers, exposed through PairHolder getters and setters and a
 * Copyable copy; equality, hashing and text all use both fields.
 */
package unnamed;

public final class IntPair2 implements PairHolder, Copyable {
    public Integer first;
    public Integer second;

    public IntPair2(Integer num, Integer num2) {
        this.first = num;
        this.second = num2;
    }

    @Override
    public final Object copy() {
        // The copy shares the same immutable Integer objects, so a later setFirst or setSecond on
        // either pair leaves the other unchanged.
        return new IntPair2(this.first, this.second);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = obj instanceof IntPair2;
        if (!z) {
            return false;
        }
        return z && dk6.c0(this.first, ((IntPair2) obj).first) && dk6.c0(this.second, ((IntPair2) obj).second);
    }

    @Override
    public final int hashCode() {
        Integer num = this.first;
        int i = 0;
        // A null field hashes as 0, so for example first=2 and second=null give 2*31 + 0 = 62.
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.second;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void setSecond(Integer value) {
        this.second = value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // A null field prints as ??, so first=3 and second=null render as 3-??.
        sb.append(this.first != null ? (Object) this.first : "??").append('-').append(this.second != null ? (Object) this.second : "??");
        return sb.toString();
    }

    @Override
    public final Integer getFirst() {
        return this.first;
    }

    @Override
    public final void setFirst(Integer value) {
        this.first = value;
    }

    @Override
    public final Integer getSecond() {
        return this.second;
    }
}
