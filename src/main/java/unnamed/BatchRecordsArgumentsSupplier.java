/*
 * Supplies a value tied to a batch records page, chosen by the kind byte: kind 0 yields the page's
 * argument bundle, and any other kind yields the page itself.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage;

public final class BatchRecordsArgumentsSupplier implements NullaryFunction {
    public final byte kind;
    public final BatchRecordsPage page;

    public BatchRecordsArgumentsSupplier(BatchRecordsPage batchRecordsPage, byte kind) {
        this.kind = kind;
        this.page = batchRecordsPage;
    }

    @Override
    public final Object invoke() {
        Object obj;
        byte kind = this.kind;
        BatchRecordsPage batchRecordsPage = this.page;
        switch (kind) {
            case 0:
                Bundle arguments = batchRecordsPage.getArguments();
                if (arguments != null) {
                    obj = arguments;
                } else {
                    // A missing bundle is reported through ErrorMessages.fail, with the page in
                    // the message; if that call returns, null is returned.
                    ErrorMessages.fail("Fragment ", batchRecordsPage, " has null arguments");
                    obj = null;
                }
                return (Bundle) obj;
            default:
                return batchRecordsPage;
        }
    }
}
