/*
 * Turns an AdvisorNoticeEvent into the advisor notice screen. Invoke gets a NavController and a
 * NavEvent and only null-checks them. It reads the event's title, content and items, converts each
 * item pair into a LabeledValue, and passes them all with the router to
 * FourMoneyScreens.showAdvisorNotice.
 */
package unnamed;

import androidx.navigation.NavController;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for AdvisorNoticeEvent: invoked with the host (NavController) and the route's NavEvent.
 */
public final class AdvisorNoticeHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public AdvisorNoticeHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry9 = (NavController) obj;
                NavEvent navEvent9 = (NavEvent) obj2;
                cacheEntry9.getClass();
                navEvent9.getClass();
                // The cast throws ClassCastException if this handler was built with any other
                // route type.
                AdvisorNoticeEvent noticeEvent = (AdvisorNoticeEvent) uiHelpers3;
                noticeEvent.getClass();
                String noticeTitle = noticeEvent.title;
                String noticeContent = noticeEvent.content;
                Iterable iterable = (Iterable) noticeEvent.items;
                // When the items are a Collection, the list is presized to their count; otherwise
                // it starts at 10.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Items keep their order, and each pair's first and second become the
                // LabeledValue's two arguments: ("a","b") gives LabeledValue("a","b"). Empty items
                // give an empty list.
                for (Pair pair2 : (Iterable<Pair>) iterable) {
                    arrayList.add(new LabeledValue((String) pair2.getFirst(), (String) pair2.getSecond()));
                }
                FourMoneyScreens.showAdvisorNotice(defaultAndroidRouter, noticeTitle, noticeContent, arrayList);
                return unit;
    }
}
