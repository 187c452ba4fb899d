package unnamed;

import com.welvitra.android.yzyx.ui.page.ia.longterm.LongtermWelcomeFragment;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * Shows the long-term welcome page's intro once its web view is scrolled near the bottom. Moved word for word from
 * DispatchLambda13 kind 26.
 */
public final class LongtermIntroScrollObserver implements Function1 {
    public final Object captured;

    public LongtermIntroScrollObserver(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        List emptyList = EmptyList.INSTANCE;
        float consumed = 0.0F;
        int index = 0;
        boolean defaultResult = true;
        Unit unit = Unit.INSTANCE;
        Object c = this.captured;
        LongtermWelcomeFragment fragment = (LongtermWelcomeFragment) c;
        WebViewScrollEvent event = (WebViewScrollEvent) p1;
        PropertyRef[] properties = LongtermWelcomeFragment.bindingProperties;

        event.getClass();

        // Show the intro once the page is scrolled close to its end
        int nearBottom = (event.scrollY + event.webViewHeight) / event.contentHeight > 0.9F ? 1 : index;
        fragment.showIntro.setValue(nearBottom != 0);

        return unit;
    }
}
