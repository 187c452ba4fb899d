/*
 * Value object of four longs that compares them field by field through LongUtil.equalsValue.
 */
package unnamed;

public final class QuadLongValue {
    public final long first;
    public final long fourth;
    public final long second;
    public final long third;

    public QuadLongValue(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof QuadLongValue)) {
            QuadLongValue quadLongValue = (QuadLongValue) obj;
            int unused = ColorValue2.MARKER;
            if (LongUtil.equalsValue(this.first, quadLongValue.first) && LongUtil.equalsValue(this.second, quadLongValue.second) && LongUtil.equalsValue(this.third, quadLongValue.third) && LongUtil.equalsValue(this.fourth, quadLongValue.fourth)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int unused = ColorValue2.MARKER;
        // The hash starts from first's hash times 31, mixes in second and then third with factor
        // 31, and finally adds fourth's hash.
        return Long.hashCode(this.fourth) + Strings.mixHash(Strings.mixHash(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
