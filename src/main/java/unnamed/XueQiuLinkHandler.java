/*
 * Opens a XueQiu page when its route fires. invoke copies the three URLs of the route's link into
 * a XueQiuPageLink and passes it, with the context of the router's current host, to
 * FundSelectionKt.openXueQiuLink.
 */
package unnamed;

import android.content.Context;
import androidx.navigation.NavController;
import com.welvitra.android.yzyx.model.entity.XueQiuPageLink;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for XueQiuLink2: invoked with the host (NavController) and the route's NavEvent.
 */
public final class XueQiuLinkHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public XueQiuLinkHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry19 = (NavController) obj;
                NavEvent navEvent19 = (NavEvent) obj2;
                // getClass() on each argument throws NullPointerException for a null host or
                // event, so that case fails here before any link is built.
                cacheEntry19.getClass();
                navEvent19.getClass();
                // The cast expects the route given at construction to be a XueQiuLink2; any other
                // AppRoute throws ClassCastException.
                XueQiuLink2 xueQiuLink2 = (XueQiuLink2) uiHelpers3;
                xueQiuLink2.getClass();
                XueQiuLink xueQiuLink = xueQiuLink2.link;
                // The context comes from the router's current host, not from the NavController
                // passed in. With no host or no context nothing opens, and Unit is still returned.
                NavController host18 = defaultAndroidRouter.getHost();
                if (host18 != null) {
                    Context linkContext = host18.getContext();
                    if (linkContext != null) {
                        FundSelectionKt.openXueQiuLink(linkContext, new XueQiuPageLink(xueQiuLink.androidUrl, xueQiuLink.miniprogramUrl, xueQiuLink.miniprogramOpenSchemeUrl), false);
                    }
                }
                return unit;
    }
}
