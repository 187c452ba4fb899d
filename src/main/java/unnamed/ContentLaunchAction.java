/*
 * Presents a sheet when invoked: the stored sheet state, height fraction, corner radius, boxed
 * absolute detent and item are wrapped in a SheetContentLambda and passed with a new SheetConfig
 * to SheetControllerKt.presentSheet on the stored scope.
 */
package unnamed;

public final class ContentLaunchAction implements Producer {
    public final ReminderChannel scope;
    public final ListState sheetState;
    public final double heightFraction;
    public final int cornerRadiusDp;
    public final Double absoluteDetentPx;
    public final MentalAccount3 item;

    public ContentLaunchAction(ReminderChannel scope, ListState sheetState, double heightFraction, int cornerRadiusDp, Double absoluteDetentPx, MentalAccount3 item) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.heightFraction = heightFraction;
        this.cornerRadiusDp = cornerRadiusDp;
        this.absoluteDetentPx = absoluteDetentPx;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        SheetConfig sheetConfig = new SheetConfig(3);
        // Each invocation builds its own config and content lambda, so no sheet objects are shared
        // between presentations.
        ComposableLambda3 sheetContent = new ComposableLambda3(861652959, new SheetContentLambda(sheetState, heightFraction, cornerRadiusDp, absoluteDetentPx, item), true);
        SheetControllerKt.presentSheet(scope, sheetConfig, sheetContent);
        return UnitValue.INSTANCE;
    }
}
