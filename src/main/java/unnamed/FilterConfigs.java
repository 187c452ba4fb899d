package unnamed;

public final class FilterConfigs {
    public static final FilterConfigs INSTANCE = new FilterConfigs();
    /**
     * The enter side chains three pieces with plus; the exit side chains two.
     */
    public static final FilterSpec primaryFilter = FlowBuilder.combine(Defaults.enterWith(new MultiCaseFunction((byte) 19)).plus(Defaults.enter(null, 3)).plus(Defaults.enterWithSpec(null, new MultiCaseFunction((byte) 20), 5)), Defaults.exit(null, 3).plus(Defaults.exitWithSpec(3, null)));
    public static final FilterSpec secondaryFilter = FlowBuilder.combine(Defaults.enter(null, 3), Defaults.exit(null, 3));
}
