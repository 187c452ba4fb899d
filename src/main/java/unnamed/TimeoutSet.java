/*
 * Holds ten fixed long durations. selectDuration picks one of four of them from two flags. equals
 * and hashCode cover all ten.
 */
package unnamed;

public final class TimeoutSet {

    public final long durationA;
    public final long durationB;
    public final long durationC;
    public final long durationD;
    public final long durationE;
    public final long durationF;
    public final long durationG;
    public final long durationH;
    public final long durationI;
    public final long durationJ;

    public TimeoutSet(
            long aDuration,
            long bDuration,
            long cDuration,
            long dDuration,
            long eDuration,
            long fDuration,
            long gDuration,
            long hDuration,
            long iDuration,
            long jDuration) {
        this.durationA = aDuration;
        this.durationB = bDuration;
        this.durationC = cDuration;
        this.durationD = dDuration;
        this.durationE = eDuration;
        this.durationF = fDuration;
        this.durationG = gDuration;
        this.durationH = hDuration;
        this.durationI = iDuration;
        this.durationJ = jDuration;
    }

    /**
     * Two flags choose one of four fields: true,true gives durationB; true,false gives durationD;
     * false,true gives durationG; false,false gives durationI. The other six durations are never
     * returned here.
     */
    public final long selectDuration(boolean cond1, boolean cond2) {
        if (cond1) {
            return cond2 ? this.durationB : this.durationD;
        } else {
            return cond2 ? this.durationG : this.durationI;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The null check is redundant with instanceof, which is already false for null.
        if (o == null || !(o instanceof TimeoutSet)) {
            return false;
        }

        TimeoutSet that = (TimeoutSet) o;

        // 比较每个实例变量是否相等
        return LongUtil.areEqual(this.durationA, that.durationA) &&
               LongUtil.areEqual(this.durationB, that.durationB) &&
               LongUtil.areEqual(this.durationC, that.durationC) &&
               LongUtil.areEqual(this.durationD, that.durationD) &&
               LongUtil.areEqual(this.durationE, that.durationE) &&
               LongUtil.areEqual(this.durationF, that.durationF) &&
               LongUtil.areEqual(this.durationG, that.durationG) &&
               LongUtil.areEqual(this.durationH, that.durationH) &&
               LongUtil.areEqual(this.durationI, that.durationI) &&
               LongUtil.areEqual(this.durationJ, that.durationJ);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.durationA) * 31;
        result = Strings.hashCombineLong(result, 31, this.durationB);
        result = Strings.hashCombineLong(result, 31, this.durationC);
        result = Strings.hashCombineLong(result, 31, this.durationD);
        result = Strings.hashCombineLong(result, 31, this.durationE);
        result = Strings.hashCombineLong(result, 31, this.durationF);
        result = Strings.hashCombineLong(result, 31, this.durationG);
        result = Strings.hashCombineLong(result, 31, this.durationH);
        result = Strings.hashCombineLong(result, 31, this.durationI);
        // durationJ is added without a final multiply, matching the pattern used for the last
        // field elsewhere.
        return Long.hashCode(this.durationJ) + result;
    }
}
