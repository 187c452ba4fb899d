/*
 * Runs one of nine fixed actions, or a default, chosen by the byte code given at construction and
 * fed by the single string param. Codes 0, 2, 3, 7 and 8, and any other value, act through shared
 * helpers and return the UnitValue singleton. Codes 1 and 4 wrap a computed value with
 * AppUiKt2.mutableStateOf, 5 returns an SLF4J logger named by param, and 6 returns a new
 * TextEntry.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ShareContentType;
import com.welvitra.android.yzyx.model.entity.ShareData;
import com.welvitra.android.yzyx.model.entity.ShareLink;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.slf4j.LoggerFactory;

public final class ActionTask3 implements Producer {

    /**
     * Chooses the switch branch on every invoke. Codes 0 to 8 each have a case, and any other
     * byte, negative ones included, takes the default branch.
     */
    public final byte actionType;
    public final String param;

    public ActionTask3(String param, byte actionType) {
        this.actionType = actionType;
        this.param = param;
    }

    @Override
    public final Object invoke() {
        byte action = this.actionType;
        String key = this.param;

        UnitValue result = UnitValue.INSTANCE;

        switch (action) {
            case 0:
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "my", "share", null, null, 24);

                // param is passed as the third ShareLink argument, next to the fixed title and
                // description text.
                ShareLink link = new ShareLink(
                        "我在「示例应用」学投资，邀请你一起来",
                        "投资是为了更好的生活。和我一起放下焦虑，安心投资吧。",
                        this.param,
                        null,
                        null,
                        null,
                        null,
                        120,
                        null
                );
                ShareData data = new ShareData(ShareContentType.Link, link, null, 4, null);

                // singletonMap builds an immutable one-entry map, so the share route receives only
                // the key data.
                Map args = Collections.singletonMap("data", data);
                args.getClass();

                ComposeHelpersKt.pushNavigation("share", args);
                return result;

            case 1:
                Object match = null;
                Iterator iterator = MoneyKind.entries.iterator();

                // Scans the entries in declaration order and keeps the first whose name matches
                // case-sensitively; a null param never matches.
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    ((MoneyKind) item).getClass();
                    // The entry whose name equals param matches; null is returned when none does.
                    if (((MoneyKind) item).name().equals(this.param)) {
                        match = item;
                        break;
                    }
                }

                return AppUiKt2.mutableStateOf(match);

            case 2:
                ComposeHelpersKt.openRoute(this.param, null, 14);
                return result;

            case 3:
                ComposeHelpersKt.openRoute(this.param, null, 14);
                return result;

            case 4:
                // For example, null and an empty string both give false, while any string of
                // length one or more gives true.
                boolean isNotEmpty = key != null && key.length() != 0;
                return AppUiKt2.mutableStateOf(isNotEmpty);

            case 5:
                return LoggerFactory.getLogger(key);

            case 6:
                return new TextEntry(key, null, null);

            case 7:
                // Any non-null key clears the shared FundUiHelpers.colorPair, whatever its
                // content; a null key leaves it unchanged.
                if (key != null) {
                    FundUiHelpers.colorPair = null;
                }
                return result;

            case 8:
                if (key != null) {
                    RouteMessage msg = new RouteMessage(key);
                    ComposeHelpersKt.postRouteEvent(msg, null);
                }
                return result;

            default:
                ClipboardHelper.copyText(4, key, "");
                return result;
        }
    }
}
