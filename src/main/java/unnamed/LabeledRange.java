package unnamed;

public final class LabeledRange {
    public final int start;
    public final int end;
    public final String label;

    public LabeledRange(int start, int end, String label) {
        this.start = start;
        this.end = end;
        this.label = label;
    }

    // The leading long and trailing int arguments are not stored.
    public LabeledRange(long ignoredLong, String label, int end, int start, int ignoredInt) {
        this.label = label;
        this.end = end;
        this.start = start;
    }
}
