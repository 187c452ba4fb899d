package unnamed;

import com.welvitra.android.yzyx.helper.MyLiveEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows a page's one-time message (ReplyMapper kind 4, moved word for word; the phone verify page observes its view
 * model's messages with it).
 */
public final class MessageToastAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
                // take consumes the value, so each message is posted once.
                // The build's view model hands its messages as MyLiveEvent, whose one-time read is getContentIfNotHandled:
                /*
                String msg = (String) ((OneShotValue) obj).take();
                */
                String msg = (String) ((MyLiveEvent) obj).getContentIfNotHandled();
                if (msg != null) {
                    FragmentUtils.postEventWithFlag(msg, false);
                }
                return unit2;
    }
}
