/*
 * Click action bound to a ProductConfig and a ReminderChannel. Kinds 0, 2 and 4 open a sheet whose
 * content is ProductConfigLambda variant 2, 0 or 1. Kinds 1 and 3, and any other kind, read the
 * config entry app, longterm_purchase or new_investor. They open that guide brochure only when the
 * entry exists. Every kind returns Unit.
 */
package unnamed;

public final class ProductConfigAction implements Producer {
    public final byte kind;
    public final ReminderChannel scope;
    public final ProductConfig config;

    public ProductConfigAction(ProductConfig config, ReminderChannel scope, byte kind) {
        this.kind = kind;
        this.config = config;
        this.scope = scope;
    }

    /**
     * Differs from the other constructor only in argument order; both set the same three fields.
     */
    public ProductConfigAction(ReminderChannel scope, ProductConfig config, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ProductConfig config = this.config;
        ReminderChannel scope = this.scope;

        switch (kind) {
            case 0:
                SheetControllerKt.showSheetOfHeight(scope, 0, new ComposableLambda3(-1030892346, new ProductConfigLambda(config, (byte) 2), true));
                break;
            case 1:
                String str = config.get("app");
                // A missing config entry means nothing happens for this click.
                if (str != null) {
                    AssetReportKt.loadGuideBrochure(scope, "app", str, false);
                }
                break;
            case 2:
                SheetControllerKt.showSheetOfHeight(scope, 0, new ComposableLambda3(-1722435613, new ProductConfigLambda(config, (byte) 0), true));
                break;
            case 3:
                String str2 = config.get("longterm_purchase");
                if (str2 != null) {
                    AssetReportKt.loadGuideBrochure(scope, "longterm_purchase", str2, false);
                }
                break;
            case 4:
                SheetControllerKt.showSheetOfHeight(scope, 0, new ComposableLambda3(1880988416, new ProductConfigLambda(config, (byte) 1), true));
                break;
            default:
                String str3 = config.get("new_investor");
                if (str3 != null) {
                    AssetReportKt.loadGuideBrochure(scope, "new_investor", str3, false);
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
