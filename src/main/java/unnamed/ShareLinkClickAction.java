package unnamed;

import android.app.Activity;
import android.content.Context;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.ShareLink;
import com.welvitra.android.yzyx.ui.page.share.link.ShareLinkFragment;

import java.util.Collections;
import java.util.Map;
import com.welvitra.android.yzyx.helper.ShareType;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

/**
 * Share actions for a link: variants 0 to 2 are chat, moments and copy link; any other variant
 * shares through the system sheet.
 */
public final class ShareLinkClickAction implements Function0 {
    public final byte variant;
    public final ShareLinkFragment fragment;
    public final ShareLink shareLink;

    public ShareLinkClickAction(ShareLinkFragment shareLinkFragment, ShareLink shareLink, byte variant) {
        this.variant = variant;
        this.fragment = shareLinkFragment;
        this.shareLink = shareLink;
    }

    @Override // unnamed.Callback0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Used when the link has no extra map, so putAll adds nothing.
        // EmptyMapping is kotlin's empty map:
        /*
        Map emptyMap = EmptyMapping.INSTANCE;
        */
        Map emptyMap = MapsKt.emptyMap();
        ShareLink shareLink = this.shareLink;
        ShareLinkFragment shareLinkFragment = this.fragment;
        String fromKey = "from";
        String category = "general";
        switch (this.variant) {
            case 0: {
                String link = shareLink.getLink();
                String title = shareLink.getTitle();
                String description = shareLink.getDescription();
                String thumbUrl = shareLink.getThumbUrl();
                // WxShareHelper.share with mask 66 is its shareUrl with no image and no fallback (ShareChannel is helper.ShareType):
                /*
                WxShareHelper.share(WxShareHelper.instance, link, null, title, description, ShareChannel.Session, thumbUrl, null, 66);
                */
                WxShareHelper.INSTANCE.shareUrl(link, null, title, description, ShareType.Session, thumbUrl, null);
                // Material shares are reported under the material category with its path;
                // otherwise a labelled link is reported with its URL and extras. Links with
                // neither are not reported here.
                if (shareLink.getMaterialId() != null) {
                    String materialPath = "/materials/" + shareLink.getMaterialId();
                    // NamedPair is kotlin's Pair:
                    /*
                    NamedPair materialPair = new NamedPair("material_id", shareLink.getMaterialId());
                    */
                    Pair materialPair = new Pair("material_id", shareLink.getMaterialId());
                    String label = shareLink.getLabel();
                    if (label == null) {
                        // A null label is sent as an empty from value.
                        label = "";
                    }
                    // AnalyticsReporter.reportEvent is Analytics2.reportEvent; MapUtils.mapOfPairs its mapOf; NamedPair is kotlin's Pair:
                    /*
                    AnalyticsReporter.reportEvent(ClickEvent.CLICK, "share", "material", materialPath, MapUtils.mapOfPairs(materialPair, new NamedPair(fromKey, label), new NamedPair("method", "wx_chat")));
                    */
                    Analytics2.reportEvent(ClickEvent.CLICK, "share", "material", materialPath, MapUtils.mapOf(materialPair, new Pair(fromKey, label), new Pair("method", "wx_chat")));
                } else if (shareLink.getLabel() != null) {
                    // NamedPair is kotlin's Pair; MapUtils.mutableMapOfPairs its mutableMapOf:
                    /*
                    NamedPair[] pairs = new NamedPair[1];
                    pairs[0] = new NamedPair("link_url", shareLink.getLink());
                    Map params = MapUtils.mutableMapOfPairs(pairs);
                    */
                    Pair[] pairs = new Pair[1];
                    pairs[0] = new Pair("link_url", shareLink.getLink());
                    Map params = MapUtils.mutableMapOf(pairs);
                    Map<String, Object> extra = shareLink.getExtra();
                    if (extra != null) {
                        emptyMap = extra;
                    }
                    params.putAll(emptyMap);
                    String label = shareLink.getLabel();
                    // A blank label falls back to the general category.
                    if (!StringsKt.isBlank(label)) {
                        category = label;
                    }
                    // AnalyticsReporter.reportEvent is Analytics2.reportEvent:
                    /*
                    AnalyticsReporter.reportEvent(ClickEvent.CLICK, "share", category, "", MapUtils.plus(params, Collections.singletonMap("method", "wx_chat")));
                    */
                    Analytics2.reportEvent(ClickEvent.CLICK, "share", category, "", MapUtils.plus(params, Collections.singletonMap("method", "wx_chat")));
                }
                // The app's own share link is reported once more under its own category, in
                // addition to the report above.
                if (Intrinsics.areEqual(shareLink.getLink(), shareLinkFragment.getResources().getString(R.string.yzyx_share_link))) {
                    // AnalyticsReporter.reportEvent is Analytics2.reportEvent:
                    /*
                    AnalyticsReporter.reportEvent(ClickEvent.CLICK, "share", "yzyx", "/user/me", Collections.singletonMap("method", "wx_chat"));
                    */
                    Analytics2.reportEvent(ClickEvent.CLICK, "share", "yzyx", "/user/me", Collections.singletonMap("method", "wx_chat"));
                }
                // Every branch closes the hosting activity after sharing, if it is still attached.
                Activity activity = shareLinkFragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            }
            case 1: {
                String link = shareLink.getLink();
                String title = shareLink.getTitle();
                String description = shareLink.getDescription();
                String thumbUrl = shareLink.getThumbUrl();
                // WxShareHelper.share with mask 66 is its shareUrl with no image and no fallback (ShareChannel is helper.ShareType):
                /*
                WxShareHelper.share(WxShareHelper.instance, link, null, title, description, ShareChannel.TimeLine, thumbUrl, null, 66);
                */
                WxShareHelper.INSTANCE.shareUrl(link, null, title, description, ShareType.TimeLine, thumbUrl, null);
                if (shareLink.getMaterialId() != null) {
                    String materialPath = "/materials/" + shareLink.getMaterialId();
                    // NamedPair is kotlin's Pair:
                    /*
                    NamedPair materialPair = new NamedPair("material_id", shareLink.getMaterialId());
                    */
                    Pair materialPair = new Pair("material_id", shareLink.getMaterialId());
                    String label = shareLink.getLabel();
                    if (label == null) {
                        label = "";
                    }
                    // AnalyticsReporter.reportEvent is Analytics2.reportEvent; MapUtils.mapOfPairs its mapOf; NamedPair is kotlin's Pair:
                    /*
                    AnalyticsReporter.reportEvent(ClickEvent.CLICK, "share", "material", materialPath, MapUtils.mapOfPairs(materialPair, new NamedPair(fromKey, label), new NamedPair("method", "wx_moments")));
                    */
                    Analytics2.reportEvent(ClickEvent.CLICK, "share", "material", materialPath, MapUtils.mapOf(materialPair, new Pair(fromKey, label), new Pair("method", "wx_moments")));
                } else if (shareLink.getLabel() != null) {
                    // NamedPair is kotlin's Pair; MapUtils.mutableMapOfPairs its mutableMapOf:
                    /*
                    NamedPair[] pairs = new NamedPair[1];
                    pairs[0] = new NamedPair("link_url", shareLink.getLink());
                    Map params = MapUtils.mutableMapOfPairs(pairs);
                    */
                    Pair[] pairs = new Pair[1];
                    pairs[0] = new Pair("link_url", shareLink.getLink());
                    Map params = MapUtils.mutableMapOf(pairs);
                    Map<String, Object> extra = shareLink.getExtra();
                    if (extra != null) {
                        emptyMap = extra;
                    }
                    params.putAll(emptyMap);
                    String label = shareLink.getLabel();
                    if (!StringsKt.isBlank(label)) {
                        category = label;
                    }
                    // AnalyticsReporter.reportEvent is Analytics2.reportEvent:
                    /*
                    AnalyticsReporter.reportEvent(ClickEvent.CLICK, "share", category, "", MapUtils.plus(params, Collections.singletonMap("method", "wx_moments")));
                    */
                    Analytics2.reportEvent(ClickEvent.CLICK, "share", category, "", MapUtils.plus(params, Collections.singletonMap("method", "wx_moments")));
                }
                if (Intrinsics.areEqual(shareLink.getLink(), shareLinkFragment.getResources().getString(R.string.yzyx_share_link))) {
                    // AnalyticsReporter.reportEvent is Analytics2.reportEvent:
                    /*
                    AnalyticsReporter.reportEvent(ClickEvent.CLICK, "share", "yzyx", "/user/me", Collections.singletonMap("method", "wx_moments"));
                    */
                    Analytics2.reportEvent(ClickEvent.CLICK, "share", "yzyx", "/user/me", Collections.singletonMap("method", "wx_moments"));
                }
                Activity activity = shareLinkFragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            }
            case 2: {
                // The toast text tells the user the link was copied to the clipboard.
                // ClipboardHelper's copy stands in ClipboardCopy (as ShareLinkAction calls it):
                /*
                ClipboardHelper.copyText(shareLink.getLink(), "", "链接已复制到剪切板");
                */
                ClipboardCopy.copyToClipboard(shareLink.getLink(), "", "链接已复制到剪切板");
                if (shareLink.getMaterialId() != null) {
                    String materialPath = "/materials/" + shareLink.getMaterialId();
                    // NamedPair is kotlin's Pair:
                    /*
                    NamedPair materialPair = new NamedPair("material_id", shareLink.getMaterialId());
                    */
                    Pair materialPair = new Pair("material_id", shareLink.getMaterialId());
                    String label = shareLink.getLabel();
                    if (label == null) {
                        label = "";
                    }
                    // AnalyticsReporter.reportEvent is Analytics2.reportEvent; MapUtils.mapOfPairs its mapOf; NamedPair is kotlin's Pair:
                    /*
                    AnalyticsReporter.reportEvent(ClickEvent.CLICK, "share", "material", materialPath, MapUtils.mapOfPairs(materialPair, new NamedPair(fromKey, label), new NamedPair("method", "link")));
                    */
                    Analytics2.reportEvent(ClickEvent.CLICK, "share", "material", materialPath, MapUtils.mapOf(materialPair, new Pair(fromKey, label), new Pair("method", "link")));
                } else if (shareLink.getLabel() != null) {
                    // NamedPair is kotlin's Pair; MapUtils.mutableMapOfPairs its mutableMapOf:
                    /*
                    NamedPair[] pairs = new NamedPair[1];
                    pairs[0] = new NamedPair("link_url", shareLink.getLink());
                    Map params = MapUtils.mutableMapOfPairs(pairs);
                    */
                    Pair[] pairs = new Pair[1];
                    pairs[0] = new Pair("link_url", shareLink.getLink());
                    Map params = MapUtils.mutableMapOf(pairs);
                    Map<String, Object> extra = shareLink.getExtra();
                    if (extra != null) {
                        emptyMap = extra;
                    }
                    params.putAll(emptyMap);
                    String label = shareLink.getLabel();
                    if (!StringsKt.isBlank(label)) {
                        category = label;
                    }
                    // AnalyticsReporter.reportEvent is Analytics2.reportEvent:
                    /*
                    AnalyticsReporter.reportEvent(ClickEvent.CLICK, "share", category, "", MapUtils.plus(params, Collections.singletonMap("method", "link")));
                    */
                    Analytics2.reportEvent(ClickEvent.CLICK, "share", category, "", MapUtils.plus(params, Collections.singletonMap("method", "link")));
                }
                if (Intrinsics.areEqual(shareLink.getLink(), shareLinkFragment.getResources().getString(R.string.yzyx_share_link))) {
                    // AnalyticsReporter.reportEvent is Analytics2.reportEvent:
                    /*
                    AnalyticsReporter.reportEvent(ClickEvent.CLICK, "share", "yzyx", "/user/me", Collections.singletonMap("method", "link"));
                    */
                    Analytics2.reportEvent(ClickEvent.CLICK, "share", "yzyx", "/user/me", Collections.singletonMap("method", "link"));
                }
                Activity activity = shareLinkFragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            }
            default: {
                Context context = shareLinkFragment.getContext();
                // With no context the system share is skipped, but the events are still reported
                // and the activity still finishes.
                if (context != null) {
                    shareLink.getClass();
                    // shareViaSystem is the app's system share of a text, TextShare.shareText (as WebViewBridge.shareLink calls it):
                    /*
                    ContextUtils.shareViaSystem(context, shareLink.getLink());
                    */
                    TextShare.shareText(context, shareLink.getLink());
                }
                if (shareLink.getMaterialId() != null) {
                    String materialPath = "/materials/" + shareLink.getMaterialId();
                    // NamedPair is kotlin's Pair:
                    /*
                    NamedPair materialPair = new NamedPair("material_id", shareLink.getMaterialId());
                    */
                    Pair materialPair = new Pair("material_id", shareLink.getMaterialId());
                    String label = shareLink.getLabel();
                    if (label == null) {
                        label = "";
                    }
                    // AnalyticsReporter.reportEvent is Analytics2.reportEvent; MapUtils.mapOfPairs its mapOf; NamedPair is kotlin's Pair:
                    /*
                    AnalyticsReporter.reportEvent(ClickEvent.CLICK, "share", "material", materialPath, MapUtils.mapOfPairs(materialPair, new NamedPair(fromKey, label), new NamedPair("method", "system")));
                    */
                    Analytics2.reportEvent(ClickEvent.CLICK, "share", "material", materialPath, MapUtils.mapOf(materialPair, new Pair(fromKey, label), new Pair("method", "system")));
                } else if (shareLink.getLabel() != null) {
                    // NamedPair is kotlin's Pair; MapUtils.mutableMapOfPairs its mutableMapOf:
                    /*
                    NamedPair[] pairs = new NamedPair[1];
                    pairs[0] = new NamedPair("link_url", shareLink.getLink());
                    Map params = MapUtils.mutableMapOfPairs(pairs);
                    */
                    Pair[] pairs = new Pair[1];
                    pairs[0] = new Pair("link_url", shareLink.getLink());
                    Map params = MapUtils.mutableMapOf(pairs);
                    Map<String, Object> extra = shareLink.getExtra();
                    if (extra != null) {
                        emptyMap = extra;
                    }
                    params.putAll(emptyMap);
                    String label = shareLink.getLabel();
                    if (!StringsKt.isBlank(label)) {
                        category = label;
                    }
                    // AnalyticsReporter.reportEvent is Analytics2.reportEvent:
                    /*
                    AnalyticsReporter.reportEvent(ClickEvent.CLICK, "share", category, "", MapUtils.plus(params, Collections.singletonMap("method", "system")));
                    */
                    Analytics2.reportEvent(ClickEvent.CLICK, "share", category, "", MapUtils.plus(params, Collections.singletonMap("method", "system")));
                }
                if (Intrinsics.areEqual(shareLink.getLink(), shareLinkFragment.getResources().getString(R.string.yzyx_share_link))) {
                    // AnalyticsReporter.reportEvent is Analytics2.reportEvent:
                    /*
                    AnalyticsReporter.reportEvent(ClickEvent.CLICK, "share", "yzyx", "/user/me", Collections.singletonMap("method", "system"));
                    */
                    Analytics2.reportEvent(ClickEvent.CLICK, "share", "yzyx", "/user/me", Collections.singletonMap("method", "system"));
                }
                Activity activity = shareLinkFragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            }
        }
    }
}
