/*
 * Handles a matched deep-link path by moving to a welcome page chosen from the account category.
 * It works as a four-argument suspend lambda. invoke builds a fresh copy with the same category
 * and type byte, stores the path match and the CacheEntry in L$0 and L$1, runs invokeSuspend at
 * once, and returns the completion marker. Type 0 hands that pair and the category to a deferred
 * action run through ClipboardHelper.runSafely. Any other type reads the anchor, scene, from and
 * from_product_page parameters, navigates through the CacheEntry, and may report a click event.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.welvitra.android.yzyx.R;

import java.util.ArrayList;
import java.util.Map;

/**
 * The type byte picks one of the two behaviours. It and the category are fixed at construction and
 * passed on to every copy that invoke creates.
 */
public final class AdvisorWelcomeNavigation extends AritySuspendLambda implements ComposeFunction4 {
    /**
     * Filled by invoke on the fresh copy just before invokeSuspend reads it; the instance invoke
     * is called on keeps these at null.
     */
    public PathPatternMatchResult L$0;
    public CacheEntry L$1;
    public final byte type;
    public final AccountCategory category;
    public AdvisorWelcomeNavigation(AccountCategory accountCategory, Continuation continuation, byte b) {
        super(4, continuation);
        this.type = b;
        this.category = accountCategory;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.type;
        CompletedValue done = CompletedValue.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Uri uri = (Uri) obj3;
        switch (b) {
            case 0:
                // A new instance is made on each call, so the stored path match and CacheEntry
                // belong to that call only; the fourth argument supplies its continuation.
                AdvisorWelcomeNavigation advisorWelcomeNavigation = new AdvisorWelcomeNavigation(this.category, (Continuation) obj4, (byte) 0);
                advisorWelcomeNavigation.L$0 = (PathPatternMatchResult) obj;
                advisorWelcomeNavigation.L$1 = (CacheEntry) obj2;
                // invokeSuspend runs with the unit value and its return is discarded, so invoke
                // always answers with the completion marker.
                advisorWelcomeNavigation.invokeSuspend(unit);
                return done;
            default:
                AdvisorWelcomeNavigation advisorWelcomeNavigation2 = new AdvisorWelcomeNavigation(this.category, (Continuation) obj4, (byte) 1);
                advisorWelcomeNavigation2.L$0 = (PathPatternMatchResult) obj;
                advisorWelcomeNavigation2.L$1 = (CacheEntry) obj2;
                advisorWelcomeNavigation2.invokeSuspend(unit);
                return done;
        }
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.type;
        CompletedValue done = CompletedValue.INSTANCE;
        AccountCategory accountCategory = this.category;
        NavigationOptions navOptions = null;
        String str = "";
        switch (b) {
            case 0:
                PathPatternMatchResult pathPatternMatchResult = this.L$0;
                CacheEntry cacheEntry = this.L$1;
                // Rethrows if the resumed value carries a failure, before any work is started.
                KotlinHelpers.throwOnFailure(obj);
                // The deferred action of type 17 receives the CacheEntry, category and path match,
                // and runSafely wraps its execution.
                ClipboardHelper.runSafely(null, new DeferredAction(cacheEntry, accountCategory, pathPatternMatchResult, (byte) 17), 15);
                return done;
            default:
                PathPatternMatchResult pathPatternMatchResult2 = this.L$0;
                CacheEntry cacheEntry2 = this.L$1;
                KotlinHelpers.throwOnFailure(obj);
                // An absent anchor becomes the empty string, so the bundle never carries null for
                // it; scene, by contrast, stays nullable.
                String anchor = ColorResources.paramOf(pathPatternMatchResult2, "anchor");
                if (anchor == null) {
                    anchor = str;
                }
                String scene = ColorResources.paramOf(pathPatternMatchResult2, "scene");
                // from falls back to the empty string in the same way.
                Object from = ColorResources.paramOf(pathPatternMatchResult2, "from");
                if (from != null) {
                    str = (String) from;
                }
                // True only when from_product_page is exactly "1"; an absent parameter gives
                // false.
                boolean equalsNullSafe = UntypedDecoder.equalsNullSafe(ColorResources.paramOf(pathPatternMatchResult2, "from_product_page"), "1");
                // Ordinal 1 opens the advisor welcome page, 2 the steady welcome page and 3 the
                // overseas welcome page. Any other ordinal navigates nowhere but still reaches the
                // tracking step below.
                int ordinal = accountCategory.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("isFromProductPage", equalsNullSafe);
                            bundle.putString("anchor", anchor);
                            // On this route scene is always put as null, whatever the link
                            // carried.
                            bundle.putString("scene", null);
                            bundle.putString("from", str);
                            cacheEntry2.navigate(R.id.action_overseas_welcome_fragment, bundle, null);
                        }
                    } else {
                        Bundle bundle2 = new Bundle();
                        bundle2.putBoolean("isFromProductPage", equalsNullSafe);
                        bundle2.putString("anchor", anchor);
                        bundle2.putString("from", str);
                        cacheEntry2.navigate(R.id.action_advisor_steady_welcome_page, bundle2, null);
                    }
                } else {
                    // When the back-stack top is already the advisor welcome page, options built
                    // with that page's id and slide-out animations are passed; otherwise
                    // navOptions stays null.
                    BackStackEntry entry = cacheEntry2.backStack.currentEntry();
                    if (entry != null && entry.destination.id == R.id.page_advisor_welcome) {
                        navOptions = new NavigationOptions(false, false, R.id.page_advisor_welcome, true, false, -1, R.anim.slide_out_left, -1, R.anim.slide_out_right);
                    }
                    Bundle bundle3 = new Bundle();
                    bundle3.putBoolean("isFromProductPage", equalsNullSafe);
                    bundle3.putString("anchor", anchor);
                    bundle3.putString("scene", scene);
                    bundle3.putString("from", str);
                    cacheEntry2.navigate(R.id.action_to_advisor_welcome, bundle3, navOptions);
                }
                // Tracking runs whichever route was taken, and is skipped only when normalizeFrom
                // gives null. Example: if the category's page name is P, the pn value is
                // P_strategy.
                String trackedFrom = KotlinHelpers.normalizeFrom(str);
                if (trackedFrom != null) {
                    ArrayList arrayList = WelcomeTracking.records;
                    Pair2[] pairs = new Pair2[2];
                    pairs[0] = new Pair2("pn", FlowCollectKt.pageNameOf(accountCategory).concat("_strategy"));
                    pairs[1] = new Pair2("from", trackedFrom);
                    Map params = MapFactory.mapOf(pairs);
                    // Reported as a KPI click event in the general group, with the pn and from
                    // pairs as parameters.
                    ComposeStyles.reportEventDefault(ClickEvent.KPI, "general", "xueqiu_jump_to_advisor_welcome", null, params, 8);
                }
                return done;
        }
    }
}
