package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function4;

/**
 * Holds every registered route pattern with its handler, filled once when the class is first
 * loaded.
 */
public final class RouteTable {
    /**
     * Raw list of RouteEntry; entries keep registration order, so any first-match lookup over it
     * prefers earlier patterns.
     */
    public static final ArrayList routes;

    static {
        routes = new ArrayList();
        // The id segment only accepts digits, so "/n/materials/history" cannot be taken as an id
        // here and reaches its own entry below.
        // PlaybackSyncCoroutine's kind 0 moved to MaterialLinkRoute.
        /*
        RouteTable.register("/n/materials/{id(\\d+)}", new PlaybackSyncCoroutine((byte) 0, 4, null));
        */
        RouteTable.register("/n/materials/{id(\\d+)}", new MaterialLinkRoute(4, null));
        // Routes whose handlers are not in the build yet (their pages or pieces stand nowhere or do not compile: README, route table).
        /*
        RouteTable.register("/n/longterm/aip", new RouteNavigationCoroutine((byte) 3, 4, null));
        RouteTable.register("/n/materials/history", new RouteNavigationCoroutine((byte) 4, 4, null));
        */
        // The trailing "..." segment is an optional comment tail such as "comments/42"; without it
        // the path still names the opinion.
        // DeepLinkRouter's routes 13 and 14 moved to OpinionLinkRoute.
        /*
        RouteTable.register("/n/materials/{mid}/opinions/{oid}/{comment(comments/[\\d]+)...}", new DeepLinkRouter((byte) 13, 4, null));
        RouteTable.register("/n/opinions/{oid}/{comment(comments/[\\d]+)...}", new DeepLinkRouter((byte) 14, 4, null));
        */
        RouteTable.register("/n/materials/{mid}/opinions/{oid}/{comment(comments/[\\d]+)...}", new OpinionLinkRoute((byte) 13, 4, null));
        RouteTable.register("/n/opinions/{oid}/{comment(comments/[\\d]+)...}", new OpinionLinkRoute((byte) 14, 4, null));
        // Routes whose handlers are not in the build yet (their pages or pieces stand nowhere or do not compile: README, route table).
        /*
        RouteTable.register("/n/curriculum", new RouteNavigationCoroutine((byte) 5, 4, null));
        RouteTable.register("/n/topics/{target}", new DeepLinkRouter((byte) 15, 4, null));
        RouteTable.register("/n/topics/{target}/nodes/{id}", new DeepLinkRouter((byte) 16, 4, null));
        RouteTable.register("/n/skeleton", new RouteNavigationCoroutine((byte) 6, 4, null));
        // Registered after the bare "/n/skeleton", so both the plain and typed forms exist as
        // separate entries.
        RouteTable.register("/n/skeleton/{type}", new DeepLinkRouter((byte) 0, 4, null));
        RouteTable.register("/n/skeleton/{collection}/root/{id}/focus/{focusid}", new DeepLinkRouter((byte) 1, 4, null));
        */
        // ShareTextLambda's kinds 0 and 1 moved to HomeTabLinkRoute (its constructor takes the kind only).
        /*
        RouteTable.register("/n/dashboard", new ShareTextLambda((byte) 0, 4, null));
        RouteTable.register("/n/youxing", new ShareTextLambda((byte) 1, 4, null));
        */
        RouteTable.register("/n/dashboard", new HomeTabLinkRoute((byte) 0));
        RouteTable.register("/n/youxing", new HomeTabLinkRoute((byte) 1));
        // DeepLinkRouter's route 2 moved to ColumnLinkRoute.
        /*
        RouteTable.register("/n/columns/{id}", new DeepLinkRouter((byte) 2, 4, null));
        */
        RouteTable.register("/n/columns/{id}", new ColumnLinkRoute(4, null));
        // The "?" marks id as optional, so "/n/challenges" alone also matches this entry.
        // DeepLinkRouter's routes 3 and 4 moved to ChallengeLinkRoute.
        /*
        RouteTable.register("/n/challenges/{id?}", new DeepLinkRouter((byte) 3, 4, null));
        RouteTable.register("/n/challenge/{id?}", new DeepLinkRouter((byte) 4, 4, null));
        */
        RouteTable.register("/n/challenges/{id?}", new ChallengeLinkRoute((byte) 3, 4, null));
        RouteTable.register("/n/challenge/{id?}", new ChallengeLinkRoute((byte) 4, 4, null));
        // DeepLinkRouter's route 5 moved to LitePostLinkRoute; the table's handler type (RouteHandler) is kotlin's Function4.
        /*
        RouteTable.register("/n/lite-posts/{id}", new DeepLinkRouter((byte) 5, 4, null));
        */
        RouteTable.register("/n/lite-posts/{id}", new LitePostLinkRoute(4, null));
        // DeepLinkRouter's route 6 moved to LitePostReplyLinkRoute.
        /*
        RouteTable.register("/n/lite-posts/replies/{id}", new DeepLinkRouter((byte) 6, 4, null));
        */
        RouteTable.register("/n/lite-posts/replies/{id}", new LitePostReplyLinkRoute(4, null));
        // DeepLinkRouter's route 7 moved to LitePostTagLinkRoute.
        /*
        RouteTable.register("/n/lite-posts/tags/{id}", new DeepLinkRouter((byte) 7, 4, null));
        */
        RouteTable.register("/n/lite-posts/tags/{id}", new LitePostTagLinkRoute(4, null));
        // Routes whose handlers are not in the build yet (their pages or pieces stand nowhere or do not compile: README, route table).
        /*
        // iaCode is a path variable in the middle, unlike the fixed prefixes around it.
        RouteTable.register("/n/{iaCode}/xueqiu-binding", new ContentSourceCoroutine((byte) 0, 4, null));
        */
        // ShareTextLambda's kind 2 moved to CopyToWechatLinkRoute (its constructor takes nothing).
        /*
        RouteTable.register("/n/copy-to-wechat", new ShareTextLambda((byte) 2, 4, null));
        */
        RouteTable.register("/n/copy-to-wechat", new CopyToWechatLinkRoute());
        // Routes whose handlers are not in the build yet (their pages or pieces stand nowhere or do not compile: README, route table).
        /*
        RouteTable.register("/n/redirect", new RedirectFetcher(4, null));
        */
        // MiniProgramRoute's kind 0 (the tree's RouteSuspendLambda) moved to WechatMiniProgramLinkRoute.
        /*
        RouteTable.register("/n/wechat_miniprogram", new MiniProgramRoute((byte) 0, 4, null));
        */
        RouteTable.register("/n/wechat_miniprogram", new WechatMiniProgramLinkRoute(4, null));
        // MiniProgramRoute's kind 1 (the tree's RouteSuspendLambda) moved to SubjectLinkRoute.
        /*
        RouteTable.register("/n/subjects/{id}", new MiniProgramRoute((byte) 1, 4, null));
        */
        RouteTable.register("/n/subjects/{id}", new SubjectLinkRoute(4, null));
        // RouteNavigationCoroutine's kind 0 moved to TimeCapsuleLinkRoute.
        /*
        RouteTable.register("/n/time-capsules", new RouteNavigationCoroutine((byte) 0, 4, null));
        */
        RouteTable.register("/n/time-capsules", new TimeCapsuleLinkRoute(4, null));
        // Routes whose handlers are not in the build yet (their pages or pieces stand nowhere or do not compile: README, route table).
        /*
        RouteTable.register("/n/tools/balance-sheet", new DeepLinkRouter((byte) 8, 4, null));
        RouteTable.register("/n/tools/pension", new RouteNavigationCoroutine((byte) 1, 4, null));
        RouteTable.register("/n/tools/accountbook", new RouteNavigationCoroutine((byte) 2, 4, null));
        */
        // MiniProgramRoute's kind 2 (the tree's RouteSuspendLambda) moved to AlipayMiniProgramLinkRoute.
        /*
        RouteTable.register("/n/alipay_miniprogram", new MiniProgramRoute((byte) 2, 4, null));
        */
        RouteTable.register("/n/alipay_miniprogram", new AlipayMiniProgramLinkRoute(4, null));
        // Routes whose handlers are not in the build yet (their pages or pieces stand nowhere or do not compile: README, route table).
        /*
        RouteTable.register("/n/tools/investment-plans/{id}", new DeepLinkRouter((byte) 9, 4, null));
        RouteTable.register("/n/exam/latest", new DeepLinkRouter((byte) 10, 4, null));
        RouteTable.register("/n/exam/home", new DeepLinkRouter((byte) 11, 4, null));
        RouteTable.register("/n/xueqiu/route", new DeepLinkRouter((byte) 12, 4, null));
        RouteTable.register("/n/tools/pension/update-scheme", new ReferrerHandlerCoroutine(4, null));
        // Per-account-type routes; NONE gets none of them
        Iterable iterable = AccountType2.entries;
        Collection destination = new ArrayList();
        for(Object element : iterable) {
            if(((AccountType2)element) == AccountType2.NONE) {
                continue;
            }
            destination.add(element);
        }
        // Adds "<type path>/welcome" for each non-NONE type, using welcome mode 1.
        for(Object accountType : destination) {
            RouteTable.register(FlowCollectKt.toRoutePath(((AccountType2)accountType)).concat("/welcome"), new AdvisorWelcomeNavigation(((AccountType2)accountType), null, (byte) 1));
        }
        Iterable iterable2 = AccountType2.entries;
        Collection destination2 = new ArrayList();
        for(Object element2 : iterable2) {
            if(((AccountType2)element2) == AccountType2.NONE) {
                continue;
            }
            destination2.add(element2);
        }
        // Adds the bare type path itself, using welcome mode 0.
        for(Object accountType : destination2) {
            RouteTable.register(FlowCollectKt.toRoutePath(((AccountType2)accountType)), new AdvisorWelcomeNavigation(((AccountType2)accountType), null, (byte) 0));
        }
        Iterable iterable3 = AccountType2.entries;
        Collection destination3 = new ArrayList();
        for(Object element3 : iterable3) {
            if(((AccountType2)element3) == AccountType2.NONE) {
                continue;
            }
            destination3.add(element3);
        }
        // The faq, feedback and feedback record routes share one handler class and differ only by
        // the trailing byte, or its absence for the record page.
        for(Object accountType : destination3) {
            RouteTable.register(FlowCollectKt.toRoutePath(((AccountType2)accountType)).concat("/faq"), new ContentSourceCoroutine(((AccountType2)accountType), null, (byte) 1));
        }
        Iterable iterable4 = AccountType2.entries;
        Collection destination4 = new ArrayList();
        for(Object element4 : iterable4) {
            if(((AccountType2)element4) == AccountType2.NONE) {
                continue;
            }
            destination4.add(element4);
        }
        for(Object accountType : destination4) {
            RouteTable.register(FlowCollectKt.toRoutePath(((AccountType2)accountType)).concat("/feedback"), new ContentSourceCoroutine(((AccountType2)accountType), null, (byte) 2));
        }
        Iterable iterable5 = AccountType2.entries;
        Collection destination5 = new ArrayList();
        for(Object element5 : iterable5) {
            if(((AccountType2)element5) == AccountType2.NONE) {
                continue;
            }
            destination5.add(element5);
        }
        for(Object accountType : destination5) {
            RouteTable.register(FlowCollectKt.toRoutePath(((AccountType2)accountType)).concat("/feedback/record"), new ContentSourceCoroutine(((AccountType2)accountType), null));
        }
        */
    }

    /**
     * Parses the pattern string at once, so a malformed pattern fails while the static block runs
     * and the class fails to load.
     */
    /*
    public static void register(String string, RouteHandler handler) {
    */
    public static void register(String string, Function4 handler) {
        PathPattern pathPattern = RiskAssessmentUtils.parseRoutePattern(string);
        RouteEntry entry = new RouteEntry(pathPattern, handler);
        routes.add(entry);
    }
}
