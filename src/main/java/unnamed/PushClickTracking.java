package unnamed;

import java.util.LinkedHashMap;

import kotlin.Pair;

/**
 * The push tap's report (the popup activity's and the push receiver's callers name it AppUiUtils2.trackPushClick and
 * AppUiUtils.trackPushClick): AppUiUtils2's trackPushClick, moved here word for word out of that unbuilt R8-merged
 * class.
 */
public final class PushClickTracking {
    private PushClickTracking() {
    }

    /**
     * Reports a push startup event with the link url or a marker for missing or unparsable push
     * data.
     */
    // The tap's source is PushSource (R8 named its base ListFetcher, a name other classes of the tree take); the tree's line:
    /*
    public static final void trackPushClick(ListFetcher listFetcher, ChannelType channelType) {
    */
    public static final void trackPushClick(PushSource listFetcher, ChannelType channelType) {
        String json;
        if (listFetcher instanceof Link2) {
            json = ((Link2) listFetcher).url;
        } else if (listFetcher instanceof NotPushData) {
            json = "notPushData";
        } else if (listFetcher instanceof ParseFailed) {
            json = "parseFailed";
        } else {
            Unreachable.fail();
            return;
        }
        json.getClass();
        Pair[] pairArr = new Pair[2];
        pairArr[0] = new Pair("link_url", json);
        pairArr[1] = new Pair("push_channel", channelType.wireName);
        // MapFactory.withDefaults and Alignment3's instance stand nowhere in this form: the two pairs' map as it is; the
        // tree's line:
        /*
        LinkedHashMap map = MapFactory.withDefaults(MapFactory.linkedMapOf(pairArr), Alignment3.INSTANCE);
        */
        LinkedHashMap map = MapFactory.linkedMapOf(pairArr);
        Analytics2.reportEventDefault(ClickEvent.CLICK, "general", "startup_from_push", null, map, 8);
    }
}
