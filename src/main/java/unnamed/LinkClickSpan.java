/*
 * A text span that hands a click to whatever handler its provider returns at that moment, passing
 * the provider itself. With no handler the click does nothing, and the clicked view is never read.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickSpan extends ClickableSpan {
    public final AbstractDataProvider provider;

    public LinkClickSpan(AbstractDataProvider abstractDataProvider) {
        this.provider = abstractDataProvider;
    }

    @Override
    public final void onClick(View widget) {
        AbstractDataProvider abstractDataProvider = this.provider;
        ClickHandler handler = abstractDataProvider.getResult();
        if (handler != null) {
            handler.onClick(abstractDataProvider);
        }
    }
}
