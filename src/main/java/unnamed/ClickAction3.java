/*
 * Runs one of several UI actions on click, picked by kind, against a stored reminder channel, url
 * and title. The actions are showing a message sheet or dialog, opening a dismissible or
 * fixed-height sheet, loading a guide brochure, or logging a redirect click and then setting the
 * title. Every branch returns Unit.
 */
package unnamed;

public final class ClickAction3 implements Producer {

    public final byte kind;
    public final ReminderChannel context;
    public final String title;
    public final String url;

    /**
     * This three-argument form always sets kind 7, the logged redirect.
     */
    public ClickAction3(ReminderChannel context, String url, String title) {
        this.kind = 7;
        this.url = url;
        this.title = title;
        this.context = context;
    }

    /**
     * The four-argument forms differ only in parameter order, and each stores the given kind.
     */
    public ClickAction3(String url, ReminderChannel context, String title, byte kind) {
        this.kind = kind;
        this.url = url;
        this.context = context;
        this.title = title;
    }

    public ClickAction3(ReminderChannel context, String url, String title, byte kind) {
        this.kind = kind;
        this.context = context;
        this.url = url;
        this.title = title;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.a;
                AccountScreensKt.showMessageSheet(this.context, this.url, this.title);
                return unit;
            // Builds sheet content from url and title and shows it in a dismissible sheet.
            case 1:
                ReminderChannel parent = this.context;
                Unit unit2 = Unit.a;
                String url = this.url;
                String title = this.title;
                SheetTextContent sheetContent = new SheetTextContent(url, title, (byte) 4);
                SheetControllerKt.showDismissibleSheet$default(parent, false, null, new ComposableLambda3(-2097314710, sheetContent, true), 15);
                return unit2;
            case 2:
                Unit unit3 = Unit.a;
                AccountScreensKt.showBenchmarkDialog(this.context, this.url, this.title, 28);
                return unit3;
            // Kind 3 does exactly what kind 0 does.
            case 3:
                Unit unit4 = Unit.a;
                AccountScreensKt.showMessageSheet(this.context, this.url, this.title);
                return unit4;
            case 4:
                Unit unit5 = Unit.a;
                // Kinds 4 to 6 skip loading when url is null, and only kind 6 passes true as the
                // last flag.
                if (this.url != null) {
                    AssetReportKt.loadGuideBrochure(this.context, this.title, this.url, false);
                }
                return unit5;
            case 5:
                Unit unit6 = Unit.a;
                if (this.url != null) {
                    AssetReportKt.loadGuideBrochure(this.context, this.title, this.url, false);
                }
                return unit6;
            case 6:
                Unit unit7 = Unit.a;
                if (this.url != null) {
                    AssetReportKt.loadGuideBrochure(this.context, this.title, this.url, true);
                }
                return unit7;
            case 7:
                // The click is logged with url and title before the channel's title is set to the
                // url.
                ClickTracker clickTracker = ClickTracker.INSTANCE;
                ClickTracker.monitor("click", "longterm", "product_redirect", MapFactory.mapOf(new Pair2("target_url", this.url), new Pair2("title", this.title)));
                Unit unit8 = Unit.a;
                this.context.setTitle(this.url);
                return unit8;
            default:
                Unit unit9 = Unit.a;
                // url takes precedence: a non-null url is shown with content kind 1, otherwise a
                // non-null title with kind 2, and if both are null nothing is shown.
                String url2 = this.url;
                if (url2 != null) {
                    SingleTextContent content = new SingleTextContent(url2, (byte) 1);
                    SheetControllerKt.showSheetOfHeight(this.context, 0, new ComposableLambda3(979251614, content, true));
                } else {
                    String title2 = this.title;
                    if (title2 != null) {
                        SingleTextContent content2 = new SingleTextContent(title2, (byte) 2);
                        SheetControllerKt.showSheetOfHeight(this.context, 0, new ComposableLambda3(1497651093, content2, true));
                    }
                }
                return unit9;
        }
    }
}
