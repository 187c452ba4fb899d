/*
 * Maps skin attribute names to handler objects in the static initializer. It also reads a view's
 * current skin back from a view tag.
 */
package unnamed;

import android.util.ArrayMap;
import android.view.View;

import com.welvitra.android.yzyx.R;

import java.util.HashMap;

public abstract class SkinAttrRegistry {
    static {
        // The handler map is filled here but not kept afterwards.
        new ArrayMap();
        HashMap map = new HashMap();
        new HashMap();
        // background and alpha use ByteMarker variant 5 and PushNotificationHandler variant 4
        // rather than the colour or drawable handlers.
        map.put("background", new ByteMarker((byte) 5));
        ColorAttrHandler colorHandler = new ColorAttrHandler();
        // textColor and secondTextColor share one handler instance, as do the four separators and
        // the four tc*Src drawables. Each other colour attribute gets its own ColorAttrHandler.
        map.put("textColor", colorHandler);
        map.put("secondTextColor", colorHandler);
        map.put("src", new DrawableAttrHandler());
        map.put("border", new ColorAttrHandler());
        StateFactory separatorHandler = new StateFactory();
        map.put("topSeparator", separatorHandler);
        map.put("rightSeparator", separatorHandler);
        map.put("bottomSeparator", separatorHandler);
        map.put("LeftSeparator", separatorHandler);
        map.put("tintColor", new ColorAttrHandler());
        map.put("alpha", new PushNotificationHandler((byte) 4));
        map.put("bgTintColor", new ColorAttrHandler());
        map.put("progressColor", new StateFactory());
        map.put("tcTintColor", new ColorAttrHandler());
        DrawableAttrHandler drawableHandler = new DrawableAttrHandler();
        map.put("tclSrc", drawableHandler);
        map.put("tctSrc", drawableHandler);
        map.put("tcrSrc", drawableHandler);
        map.put("tcbSrc", drawableHandler);
        map.put("hintColor", new ColorAttrHandler());
        map.put("underline", new ColorAttrHandler());
        map.put("moreTextColor", new ColorAttrHandler());
        map.put("moreBgColor", new ColorAttrHandler());
    }

    public static AbstractEquatable getCurrentSkin(View view) {
        // Returns the tag stored under R.id.qmui_skin_current only when it is an
        // AbstractEquatable. A missing tag or one of any other type yields null.
        Object tag = view.getTag(R.id.qmui_skin_current);
        return tag instanceof AbstractEquatable ? ((AbstractEquatable)tag) : null;
    }
}
