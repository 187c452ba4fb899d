/*
 * Implements one Transform whose invoke picks its behaviour from the kind byte fixed at
 * construction, using first and second as two captured values and the invoke argument as the
 * callback input. Most branches cast the captured values to the types that branch expects, do one
 * action (report an analytics event, open a sheet, launch a coroutine, fill a list scope or set a
 * state holder), and return m2d.a. Other branches return a newly built view model, a validation
 * result, a Boolean, a launched job's result or a font-loading result. Kind 17 is the largest: it
 * picks the fonts of a family that best fit the requested weight and style, resolves them through
 * a lock-guarded typeface cache, defers uncached ones to an async loader, and falls back to
 * platform typefaces. The branches share no state beyond the three final fields, and a kind paired
 * with the wrong captured types fails with ClassCastException at that branch's casts.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.model.entity.LitePost;
import com.welvitra.android.yzyx.model.entity.ShareImageInfo;
import com.welvitra.android.yzyx.ui.page.column.eda.EdaHomeFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import models.graphql.schema.hagrid.FundAssetClass;
import models.graphql.schema.hagrid.FundMarketType;

/**
 * Shared function body for many small callbacks: {@code kind} selects the behaviour,
 * {@code first} and {@code second} hold the captured values.
 */
public final class ActionDispatcher14 implements Transform {

    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and every other value
     * runs the default gesture-lock branch.
     */
    public final byte kind;

    /**
     * First captured value. Its type depends on kind, for example a ShareImageInfo for kind 0, a
     * List for kinds 5 and 19, and a FontLoader4 for kind 17.
     */
    public final Object first;

    /**
     * Second captured value, typed per kind like first. For kind 18 it may be null, which turns
     * off the decimal filtering.
     */
    public final Object second;

    /**
     * The arguments come as first, second, then kind. Nothing is checked here, so a mismatched
     * pairing only shows up as a ClassCastException when invoke reaches that branch.
     */
    public ActionDispatcher14(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * obj is the callback input, and its type also depends on kind. Kinds 0, 7, 8, 9, 21, 22, 23,
     * 24, 25, 28 and the default branch never read it.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The share click is reported before the share UI is launched. The launch uses the
                // fragment's parent fragment manager rather than its own child manager.
                ShareImageInfo shareImageInfo = (ShareImageInfo) this.first;
                EdaHomeFragment edaHomeFragment = (EdaHomeFragment) this.second;
                wt6[] delegatedProperties = EdaHomeFragment.$$delegatedProperties;
                ComposeStyles.reportEventDefault$default(TrackEvent.CLICK, "share", "ezone", "", null, 16);
                FragmentManager parentFragmentManager = edaHomeFragment.getParentFragmentManager();
                ShareLauncher.launch(shareImageInfo, parentFragmentManager, ContentType2.Poster);
                return m2d.a;
            }
            case 1: {
                ReminderChannel reminderChannel = (ReminderChannel) this.first;
                LoanScheduleViewModel loanScheduleViewModel = (LoanScheduleViewModel) this.second;
                // obj carries a name in field a and a SavingsSchemeV2 in field b. Both go, with
                // the view model, into the sheet content built by ComposeLambda kind 14.
                eg9 pair = (eg9) obj;
                final String name = (String) pair.a;
                final SavingsSchemeV2 savingsScheme = (SavingsSchemeV2) pair.b;
                SheetControllerKt.showContentSheet$default(reminderChannel, null, null, null, new hl2(243703659, new ComposeLambda(name, savingsScheme, loanScheduleViewModel, (byte) 14), true), 31);
                return m2d.a;
            }
            case 2: {
                LoanScheduleViewModel loanScheduleViewModel = (LoanScheduleViewModel) this.first;
                final SavingsSchemeV2 savingsScheme = (SavingsSchemeV2) this.second;
                // Unboxing means a null or non-Double argument throws before anything is launched.
                final double doubleValue = ((Double) obj).doubleValue();
                // The submit work runs in the view model's own scope and carries only the scheme
                // id and the chosen value, not the whole scheme.
                FundUiHelper.launchScoped$default(ViewModelScopes.scopeOf(loanScheduleViewModel), loanScheduleViewModel.scope, null, null, null, null, new RateSubmitLambda(savingsScheme.id, doubleValue, loanScheduleViewModel, null), 62);
                return m2d.a;
            }
            case 3: {
                final PensionFieldState pensionFieldState = (PensionFieldState) this.first;
                final List list = (List) this.second;
                // Validates a new insured-location name against the captured list and returns a
                // Boolean verdict together with a message, where an empty message goes with both
                // the empty-input and the valid case.
                final String input = (String) obj;
                Log.d("zx_debug", "BuildContent: " + input);
                // Empty input is rejected at once with an empty message, so the region field is
                // not read and the duplicate message is never shown for a blank field.
                if (input.length() == 0) {
                    return new eg9(Boolean.FALSE, "");
                }
                // A region that is not yet chosen gives a null code. equalsNullSafe then matches
                // only existing entries whose code is also null.
                final PensionRegion2 region = (PensionRegion2) ((InputFieldState) pensionFieldState.regionField.getValue()).value;
                final String code = region != null ? region.code : null;
                Iterable iterable = list;
                // An empty Collection skips the scan. An Iterable that is not a Collection is
                // always iterated.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        CoroutineScopeBase existing = (CoroutineScopeBase) iterator.next();
                        // A duplicate needs both the same code and the same name. For example, an
                        // existing entry (code "A", name "x") rejects input "x" under region "A",
                        // while "x" under region "B" passes.
                        if (UntypedDecoder.equalsNullSafe(existing.getCode(), code) && UntypedDecoder.equalsNullSafe(existing.getName(), input)) {
                            return new eg9(Boolean.FALSE, "参保地不能重复");
                        }
                    }
                }
                // Reached only for non-empty input with no matching code-and-name pair.
                return new eg9(Boolean.TRUE, "");
            }
            case 4: {
                CoroutineScopeHolder3 scopeHolder = (CoroutineScopeHolder3) this.first;
                LazyIntProvider lazyIntProvider = (LazyIntProvider) this.second;
                // Unboxing, so a null argument throws before the launch.
                int intValue = (Integer) obj;
                // UnlockLevelAction kind 1 receives the provider and the selected int, and runs on
                // the captured holder's scope.
                CoroutineLauncher.launch$default(scopeHolder, null, null, new UnlockLevelAction(lazyIntProvider, intValue, null, (byte) 1), 3);
                return m2d.a;
            }
            case 5: {
                final List items = (List) this.first;
                final StageItem stageItem = (StageItem) this.second;
                SequencedActions scope = (SequencedActions) obj;
                // Adds one item built from stageItem and items first, then one keyed entry per
                // element of items. An empty list still produces the single leading item.
                SequencedActions.addItem$default(scope, null, new hl2(-477562469, new ComposeSceneLambda(stageItem, items, (byte) 14), true), 3);
                // The keys come from ItemKeyProvider over the same list, so the entry count and
                // the keys stay aligned with items.size().
                scope.enqueueWithKey(items.size(), null, new ItemKeyProvider(items, (byte) 20), new hl2(802480018, new ListItemContent(items, stageItem, (byte) 4), true));
                return m2d.a;
            }
            case 6: {
                ReminderChannel reminderChannel = (ReminderChannel) this.first;
                AppConfigState appConfigState = (AppConfigState) this.second;
                // Mirrors kind 1, but the sheet content gets the AppConfigState and is built by
                // ComposeLambda kind 18.
                eg9 pair = (eg9) obj;
                final String name = (String) pair.a;
                final SavingsSchemeV2 savingsScheme = (SavingsSchemeV2) pair.b;
                SheetControllerKt.showContentSheet$default(reminderChannel, null, null, null, new hl2(981142254, new ComposeLambda(name, savingsScheme, appConfigState, (byte) 18), true), 31);
                return m2d.a;
            }
            case 7: {
                ReminderChannel reminderChannel = (ReminderChannel) this.first;
                BaseDiffCallback baseDiffCallback = (BaseDiffCallback) this.second;
                // Factory branch: builds a new object from the two captured values on every call,
                // so no instance is reused between calls.
                return new ViewModelState(reminderChannel, baseDiffCallback);
            }
            case 8: {
                ReminderChannel reminderChannel = (ReminderChannel) this.first;
                AppHelpers appHelpers = (AppHelpers) this.second;
                // Factory branch like kind 7, building a new SaveCalculationController from the
                // channel and helpers.
                return new SaveCalculationController(reminderChannel, appHelpers);
            }
            case 9: {
                AssetItem assetItem = (AssetItem) this.first;
                ReminderChannel reminderChannel = (ReminderChannel) this.second;
                // Factory branch, note that the captured order is item first and channel second.
                return new InputViewModel(assetItem, reminderChannel);
            }
            case 10: {
                FavoriteLitePostItem favoriteLitePostItem = (FavoriteLitePostItem) this.first;
                PostListHost postListHost = (PostListHost) this.second;
                final LitePost litePost = (LitePost) obj;
                // The tracked id comes from the captured favourite item's post, not from the
                // litePost argument that is opened below.
                Map map = Collections.singletonMap("lite_post_id", favoriteLitePostItem.litePost.post.getId());
                ComposeStyles.reportEventDefault$default(TrackEvent.CLICK, "my", "lite_post", null, map, 8);
                // The detail page opens only when a fragment is found for hostView. Otherwise the
                // click is only tracked.
                Fragment fragment = ViewUtils.findFragmentOrNull(postListHost.hostView);
                if (fragment != null) {
                    BalanceScreenKt.openPostDetail$default(fragment, litePost, null, false, null, null, 30);
                }
                return m2d.a;
            }
            case 11: {
                ReminderChannel reminderChannel = (ReminderChannel) this.first;
                UiBankcard uiBankcard = (UiBankcard) this.second;
                DialogResult result = (DialogResult) obj;
                // The bankcard and the dialog result are bundled into AsyncAction4 kind 1, which
                // becomes the content of the sheet presented on the channel.
                final AsyncAction4 asyncAction = new AsyncAction4(uiBankcard, result, (byte) 1);
                SheetControllerKt.presentSheet(reminderChannel, null, new hl2(722886679, asyncAction, true));
                return m2d.a;
            }
            case 12: {
                ReminderChannel reminderChannel = (ReminderChannel) this.first;
                ReminderChannel targetChannel = (ReminderChannel) this.second;
                String message = (String) obj;
                // The message and the target channel are wrapped in a DeferredAction2 and
                // installed as the captured channel's callback, so nothing is sent to the target
                // here.
                ReminderChannel.setCallbackDefaults$default(reminderChannel, new DeferredAction2(targetChannel, message), 1);
                return m2d.a;
            }
            case 13: {
                AccountType2 accountType = (AccountType2) this.first;
                String value = (String) this.second;
                Fragment fragment = (Fragment) obj;
                // The task runs on the activity-level scope rather than one owned by the fragment,
                // and gets the fragment, account type and value.
                CoroutineLauncher.launch$default(ScreenLauncher.activityScope$default(), null, null, new SuspendTaskCoroutine(fragment, accountType, value, null, (byte) 11), 3);
                return m2d.a;
            }
            case 14: {
                PagedContentHost pagedContentHost = (PagedContentHost) this.first;
                final ReadableValue coordinatesState = (MutableValueHolder) this.second;
                ToggleEvent event = (ToggleEvent) obj;
                // Checked copies the value of coordinatesState as it is at the moment of the
                // toggle into the host's target, and unchecked clears the target to null.
                boolean checked = event.isChecked();
                MutableValueHolder target = pagedContentHost.target;
                if (checked) {
                    target.setValue((ey6) coordinatesState.getValue());
                } else {
                    target.setValue(null);
                }
                return m2d.a;
            }
            case 15: {
                StringResources stringResources = (StringResources) this.first;
                final ReadableValue coordinatesState = (MutableValueHolder) this.second;
                ToggleEvent event = (ToggleEvent) obj;
                // Same toggle rule as kind 14, applied to the target held by StringResources.
                boolean checked = event.isChecked();
                MutableValueHolder target = stringResources.target;
                if (checked) {
                    target.setValue((ey6) coordinatesState.getValue());
                } else {
                    target.setValue(null);
                }
                return m2d.a;
            }
            case 16: {
                EventBuffer eventBuffer = (EventBuffer) this.first;
                final StateEvent stateEvent = (StateEvent) this.second;
                Throwable cause = (Throwable) obj;
                // The same captured stateEvent is offered whatever Throwable is passed.
                eventBuffer.offer(stateEvent);
                return m2d.a;
            }
            case 17: {
                FontLoader4 fontLoader4 = (FontLoader4) this.first;
                TypefaceRequest typefaceRequest = (TypefaceRequest) this.second;
                // obj is the completion callback handed to the async loader when some matching
                // fonts are not cached yet.
                Transform onAsyncCompletion = (Transform) obj;
                CoroutineScopeHolder2 coroutineScopeHolder2 = fontLoader4.cacheMap;
                PlatformResolver platformResolver = fontLoader4.platformResolver;
                DispatchLambda18 dispatchLambda18 = fontLoader4.typefaceLoader;
                FontDefaults fontDefaults = typefaceRequest.fontFamily;
                Object resolved;
                // Only LocalDensityHolder families go through font matching and the cache. Any
                // other family leaves resolved null and goes to the platform typeface path further
                // down.
                if (fontDefaults instanceof LocalDensityHolder) {
                    List fonts = ((LocalDensityHolder) fontDefaults).fonts;
                    Color2 fontWeight = typefaceRequest.fontWeight;
                    int fontStyle = typefaceRequest.fontStyle;
                    // First pass keeps exact matches: getFontFamily equal to the requested
                    // fontWeight and getWeight equal to the requested fontStyle.
                    ArrayList matching = new ArrayList(fonts.size());
                    Collection collection = (Collection) fonts;
                    int size = collection.size();
                    for (int j = 0; j < size; j++) {
                        Object candidate = fonts.get(j);
                        ItemLayoutInfo itemLayoutInfo = (ItemLayoutInfo) candidate;
                        if (UntypedDecoder.equalsNullSafe(itemLayoutInfo.getFontFamily(), fontWeight) && itemLayoutInfo.getWeight() == fontStyle) {
                            matching.add(candidate);
                        }
                    }
                    // Without an exact match, the pool narrows to fonts whose getWeight equals
                    // fontStyle. When none match, the whole font list becomes the pool.
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList(fonts.size());
                        int styleCount = collection.size();
                        for (int j = 0; j < styleCount; j++) {
                            Object candidate = fonts.get(j);
                            if (((ItemLayoutInfo) candidate).getWeight() == fontStyle) {
                                sameStyle.add(candidate);
                            }
                        }
                        List pool = sameStyle.isEmpty() ? (List) fonts : sameStyle;
                        // Requests below Normal prefer lighter fonts. For a request of weight 300
                        // reaching this branch with pool weights 100, 200 and 400, lower ends at
                        // 200 and higher at 400, and 200 is chosen.
                        if (fontWeight.compareWeight(Color2.Normal) < 0) {
                            // Light request: prefer the closest lighter weight, else the closest heavier one
                            Collection poolCollection = (Collection) pool;
                            int poolSize = poolCollection.size();
                            Color2 lower = null;
                            Color2 higher = null;
                            for (int j = 0; j < poolSize; j++) {
                                Color2 candidateWeight = ((ItemLayoutInfo) pool.get(j)).getFontFamily();
                                int value = candidateWeight.weight;
                                // lower tracks the largest weight below the request and higher the
                                // smallest weight above it.
                                if (UntypedDecoder.compareInts(value, fontWeight.weight) < 0) {
                                    if (lower == null || UntypedDecoder.compareInts(value, lower.weight) > 0) {
                                        lower = candidateWeight;
                                    }
                                } else if (UntypedDecoder.compareInts(value, fontWeight.weight) > 0) {
                                    if (higher == null || UntypedDecoder.compareInts(value, higher.weight) < 0) {
                                        higher = candidateWeight;
                                    }
                                } else {
                                    // An exact weight ends the scan with both bounds set to it.
                                    higher = candidateWeight;
                                    lower = higher;
                                    break;
                                }
                            }
                            // Prefers the lighter neighbour and uses the heavier one only when
                            // nothing lighter exists. An empty pool leaves both null and the
                            // filtered result empty.
                            if (lower != null) {
                                higher = lower;
                            }
                            // Keeps every pool font with the chosen weight, so several fonts can
                            // remain and are then tried in pool order.
                            ArrayList filtered = new ArrayList(pool.size());
                            int filterCount = poolCollection.size();
                            for (int j = 0; j < filterCount; j++) {
                                Object candidate = pool.get(j);
                                if (UntypedDecoder.equalsNullSafe(((ItemLayoutInfo) candidate).getFontFamily(), higher)) {
                                    filtered.add(candidate);
                                }
                            }
                            matching = filtered;
                        } else if (fontWeight.compareWeight(Color2.Medium) > 0) {
                            // Bold request: prefer the closest heavier weight, else the closest lighter one
                            Collection poolCollection = (Collection) pool;
                            // Requests above Medium mirror the light case but prefer heavier
                            // fonts. For request 700 with pool weights 400, 600 and 800, lower is
                            // 600, higher is 800, and 800 is chosen.
                            int poolSize = poolCollection.size();
                            Color2 lower = null;
                            Color2 higher = null;
                            for (int j = 0; j < poolSize; j++) {
                                Color2 candidateWeight = ((ItemLayoutInfo) pool.get(j)).getFontFamily();
                                int value = candidateWeight.weight;
                                if (UntypedDecoder.compareInts(value, fontWeight.weight) < 0) {
                                    if (lower == null || UntypedDecoder.compareInts(value, lower.weight) > 0) {
                                        lower = candidateWeight;
                                    }
                                } else if (UntypedDecoder.compareInts(value, fontWeight.weight) > 0) {
                                    if (higher == null || UntypedDecoder.compareInts(value, higher.weight) < 0) {
                                        higher = candidateWeight;
                                    }
                                } else {
                                    lower = candidateWeight;
                                    higher = lower;
                                    break;
                                }
                            }
                            // Prefers the heavier neighbour and uses the lighter one only when
                            // nothing heavier exists.
                            if (higher != null) {
                                lower = higher;
                            }
                            ArrayList filtered = new ArrayList(pool.size());
                            int filterCount = poolCollection.size();
                            for (int j = 0; j < filterCount; j++) {
                                Object candidate = pool.get(j);
                                if (UntypedDecoder.equalsNullSafe(((ItemLayoutInfo) candidate).getFontFamily(), lower)) {
                                    filtered.add(candidate);
                                }
                            }
                            matching = filtered;
                        } else {
                            // Regular request: search up to Medium first, then from Medium upwards
                            Collection poolCollection = (Collection) pool;
                            // Requests from Normal to Medium first look only at candidates whose
                            // weight is at or below Medium, so a nearby font below Medium wins
                            // over a heavier one.
                            int poolSize = poolCollection.size();
                            Color2 lower = null;
                            Color2 higher = null;
                            for (int j = 0; j < poolSize; j++) {
                                Color2 candidateWeight = ((ItemLayoutInfo) pool.get(j)).getFontFamily();
                                // Candidates heavier than Medium are ignored in this first pass.
                                if (UntypedDecoder.compareInts(candidateWeight.weight, Color2.Medium.weight) <= 0) {
                                    int value = candidateWeight.weight;
                                    if (UntypedDecoder.compareInts(value, fontWeight.weight) < 0) {
                                        if (lower == null || UntypedDecoder.compareInts(value, lower.weight) > 0) {
                                            lower = candidateWeight;
                                        }
                                    } else if (UntypedDecoder.compareInts(value, fontWeight.weight) > 0) {
                                        if (higher == null || UntypedDecoder.compareInts(value, higher.weight) < 0) {
                                            higher = candidateWeight;
                                        }
                                    } else {
                                        higher = candidateWeight;
                                        lower = higher;
                                        break;
                                    }
                                }
                            }
                            // Within that range the nearest heavier font is preferred over the
                            // nearest lighter one.
                            if (higher != null) {
                                lower = higher;
                            }
                            ArrayList filtered = new ArrayList(pool.size());
                            int filterCount = poolCollection.size();
                            for (int j = 0; j < filterCount; j++) {
                                Object candidate = pool.get(j);
                                if (UntypedDecoder.equalsNullSafe(((ItemLayoutInfo) candidate).getFontFamily(), lower)) {
                                    filtered.add(candidate);
                                }
                            }
                            // When no pool font lies at or below Medium, a second pass looks at
                            // fonts at or above Medium with the same nearest-heavier-first rule.
                            if (filtered.isEmpty()) {
                                Color2 medium = Color2.Medium;
                                int upperCount = poolCollection.size();
                                Color2 upperLower = null;
                                Color2 upperHigher = null;
                                for (int j = 0; j < upperCount; j++) {
                                    Color2 candidateWeight = ((ItemLayoutInfo) pool.get(j)).getFontFamily();
                                    if (medium == null || UntypedDecoder.compareInts(candidateWeight.weight, medium.weight) >= 0) {
                                        int value = candidateWeight.weight;
                                        if (UntypedDecoder.compareInts(value, fontWeight.weight) < 0) {
                                            if (upperLower == null || UntypedDecoder.compareInts(value, upperLower.weight) > 0) {
                                                upperLower = candidateWeight;
                                            }
                                        } else if (UntypedDecoder.compareInts(value, fontWeight.weight) > 0) {
                                            if (upperHigher == null || UntypedDecoder.compareInts(value, upperHigher.weight) < 0) {
                                                upperHigher = candidateWeight;
                                            }
                                        } else {
                                            upperHigher = candidateWeight;
                                            upperLower = upperHigher;
                                            break;
                                        }
                                    }
                                }
                                // Again prefers the nearest heavier weight. Both bounds stay null
                                // only when the pool is empty, which leaves matching empty.
                                if (upperHigher != null) {
                                    upperLower = upperHigher;
                                }
                                ArrayList upperFiltered = new ArrayList(pool.size());
                                int upperFilterCount = poolCollection.size();
                                for (int j = 0; j < upperFilterCount; j++) {
                                    Object candidate = pool.get(j);
                                    if (UntypedDecoder.equalsNullSafe(((ItemLayoutInfo) candidate).getFontFamily(), upperLower)) {
                                        upperFiltered.add(candidate);
                                    }
                                }
                                matching = upperFiltered;
                            } else {
                                matching = filtered;
                            }
                        }
                    }
                    // Try the matching fonts in order; fonts still loading are handed to an async loader
                    TypefaceCache typefaceCache = coroutineScopeHolder2.dataSource;
                    // Fonts are tried in matching order, and the first one that yields a typeface
                    // ends the loop, so later fonts are never looked at.
                    int fontCount = matching.size();
                    int index = 0;
                    List pendingFonts = null;
                    // Each pass either moves index on with continue or builds an outcome and then
                    // breaks through the result code at the end of the loop.
                    while (true) {
                        eg9 outcome;
                        if (index < fontCount) {
                            ItemLayoutInfo font = (ItemLayoutInfo) matching.get(index);
                            // Strategy 1 loads at once and skips the font on failure, strategy 2
                            // only uses the cache and otherwise defers the font, strategy 0 loads
                            // at once and substitutes the fallback, and any other value reports an
                            // error and returns null.
                            int loadingStrategy = font.getLoadingStrategy();
                            if (loadingStrategy != 0) {
                                if (loadingStrategy == 1) {
                                    SyncLock lock = (SyncLock) typefaceCache.lock;
                                    Object loaded;
                                    // A cache hit skips loading. A hit whose value is null yields
                                    // null below, so that font is skipped.
                                    blockingLoad: {
                                        synchronized (lock) {
                                            CacheKey key = new CacheKey(font);
                                            CacheEntry entry = (CacheEntry) ((RecentCache) typefaceCache.recentCache).get(key);
                                            if (entry == null) {
                                                entry = (CacheEntry) ((PermanentCache) typefaceCache.permanentCache).lookup(key);
                                            }
                                            if (entry != null) {
                                                loaded = entry.value;
                                                break blockingLoad;
                                            }
                                        }
                                        // Loading happens after the lock is released, so the load
                                        // does not hold up other cache lookups. Every Throwable is
                                        // caught here.
                                        try {
                                            loaded = platformResolver.load(font);
                                        } catch (Throwable e) {
                                            loaded = new FailureResult(e);
                                        }
                                        // A failed load becomes null before it is stored, and the
                                        // null result then moves on to the next font.
                                        if (loaded instanceof FailureResult) {
                                            loaded = null;
                                        }
                                        TypefaceCache.store(typefaceCache, font, platformResolver, loaded);
                                    }
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    // The raw typeface is adjusted with the request's options,
                                    // weight and style. pendingFonts goes along so that fonts
                                    // deferred earlier still reach the async loader.
                                    Object typeface = CommonUtils2.adjustTypeface(typefaceRequest.options, loaded, font, typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                                    outcome = new eg9(pendingFonts, typeface);
                                } else {
                                    // Any strategy other than 0, 1 or 2 is reported with the font
                                    // and makes the whole invoke return null.
                                    if (loadingStrategy != 2) {
                                        ErrorReporter.fail(font, "Unknown font type ");
                                        return null;
                                    }
                                    // Strategy 2 never loads here: a cache miss defers the font
                                    // and continues, and a cached null value skips it.
                                    CacheKey key = new CacheKey(font);
                                    CacheEntry entry;
                                    synchronized ((SyncLock) typefaceCache.lock) {
                                        entry = (CacheEntry) ((RecentCache) typefaceCache.recentCache).get(key);
                                        if (entry == null) {
                                            entry = (CacheEntry) ((PermanentCache) typefaceCache.permanentCache).lookup(key);
                                        }
                                    }
                                    if (entry == null) {
                                        if (pendingFonts == null) {
                                            // The list is created lazily, so it stays null when no
                                            // font was deferred, and that null decides between
                                            // ReadyResult and PendingResult.
                                            pendingFonts = ListUtils.mutableListOfArray(new ItemLayoutInfo[]{font});
                                        } else {
                                            pendingFonts.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    Object loaded = entry.value;
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    Object typeface = CommonUtils2.adjustTypeface(typefaceRequest.options, loaded, font, typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                                    outcome = new eg9(pendingFonts, typeface);
                                }
                            } else {
                                // Strategy 0 uses the same cache lookup as strategy 1, but a load
                                // that throws an Exception stores the fallback typeface for this
                                // font instead of null.
                                SyncLock lock = (SyncLock) typefaceCache.lock;
                                Object loaded;
                                blockingLoad: {
                                    synchronized (lock) {
                                        CacheKey key = new CacheKey(font);
                                        CacheEntry entry = (CacheEntry) ((RecentCache) typefaceCache.recentCache).get(key);
                                        if (entry == null) {
                                            entry = (CacheEntry) ((PermanentCache) typefaceCache.permanentCache).lookup(key);
                                        }
                                        if (entry != null) {
                                            loaded = entry.value;
                                            break blockingLoad;
                                        }
                                    }
                                    try {
                                        loaded = platformResolver.load(font);
                                    } catch (Exception e) {
                                        loaded = dispatchLambda18.invoke(typefaceRequest);
                                    }
                                    TypefaceCache.store(typefaceCache, font, platformResolver, loaded);
                                }
                                // A null result is replaced by the fallback, so a strategy 0 font
                                // always ends the loop.
                                Object usable = loaded == null ? dispatchLambda18.invoke(typefaceRequest) : loaded;
                                Object typeface = CommonUtils2.adjustTypeface(typefaceRequest.options, usable, font, typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                                outcome = new eg9(pendingFonts, typeface);
                            }
                        } else {
                            // All matching fonts were skipped or deferred, or matching was empty,
                            // so the fallback typeface becomes the initial one, still paired with
                            // any deferred fonts.
                            Object fallback = dispatchLambda18.invoke(typefaceRequest);
                            outcome = new eg9(pendingFonts, fallback);
                        }
                        List remaining = (List) outcome.a;
                        Object initial = outcome.b;
                        // With nothing deferred the typeface is returned ready. For example,
                        // matching [B loads, A strategy 2 uncached] returns ready from B, while
                        // [A, B] defers A and takes the async path.
                        if (remaining == null) {
                            resolved = new ReadyResult(initial, true);
                            break;
                        }
                        // The async loader gets the deferred fonts, the initial typeface, the
                        // shared cache, the completion callback and the resolver, and the caller
                        // receives a PendingResult wrapping that loader.
                        AsyncFontLoader asyncFontLoader = new AsyncFontLoader(remaining, initial, typefaceRequest, coroutineScopeHolder2.dataSource, onAsyncCompletion, platformResolver);
                        CoroutineLauncher.launch$default(coroutineScopeHolder2.scope, null, StartMode.UNDISPATCHED, new LaunchBlock((byte) 14, null, asyncFontLoader), 1);
                        resolved = new PendingResult(asyncFontLoader);
                        break;
                    }
                } else {
                    resolved = null;
                }
                // resolved is null only when the family was not a LocalDensityHolder.
                if (resolved != null) {
                    return resolved;
                }
                // Platform path: a null or DefaultFontFamily uses createDefault, a
                // GenericFontFamily uses createNamed, and any other family type reaches
                // illegalState.
                FontProvider fontProvider = (FontProvider) fontLoader4.lock.provider;
                FontDefaults family = typefaceRequest.fontFamily;
                int style = typefaceRequest.fontStyle;
                Color2 weight = typefaceRequest.fontWeight;
                ReadyResult readyResult;
                platformLoad: {
                    Typeface typeface;
                    if (family != null && !(family instanceof DefaultFontFamily)) {
                        if (!(family instanceof GenericFontFamily)) {
                            readyResult = null;
                            break platformLoad;
                        }
                        typeface = fontProvider.createNamed((GenericFontFamily) family, weight, style);
                    } else {
                        typeface = fontProvider.createDefault(style, weight);
                    }
                    readyResult = new ReadyResult(typeface, true);
                }
                if (readyResult != null) {
                    return readyResult;
                }
                Checks.illegalState("Could not load font");
                return null;
            }
            case 18: {
                final MutableValueHolder valueHolder = (MutableValueHolder) this.first;
                final DecimalScale decimalScale = (DecimalScale) this.second;
                uhc textValue = (uhc) obj;
                // A null DecimalScale leaves the text as entered and only stores it.
                if (decimalScale != null) {
                    // Removes every character except digits and dots, and also minus signs when
                    // allowsNegative is set. Where the minus signs stand is not checked.
                    String removeAllMatches = (decimalScale.allowsNegative ? new RegexWrapper("[^0-9.\\-]+") : new RegexWrapper("[^0-9.]+")).removeAllMatches(textValue.a.b);
                    byte scale = decimalScale.scale;
                    // Only text that still holds a dot is trimmed, so "1234" passes unchanged.
                    if (StringUtils.contains(removeAllMatches, ".", false)) {
                        List parts = StringUtils.split$default(removeAllMatches, new String[]{"."}, 6);
                        // Only a single dot is handled: "1.2.3" splits into three parts and is
                        // kept as filtered.
                        if (parts.size() == 2) {
                            String fraction = (String) parts.get(1);
                            // Scale 0 drops the dot and the fraction, so "12.5" becomes "12" and
                            // "12." becomes "12".
                            if (scale == 0) {
                                removeAllMatches = (String) parts.get(0);
                            } else if (fraction.length() > scale) {
                                removeAllMatches = parts.get(0) + "." + fraction.substring(0, scale);
                            }
                        }
                    }
                    // The text value is rebuilt from the filtered string before it is stored.
                    textValue = uhc.b(textValue, removeAllMatches, 0L, 6);
                }
                valueHolder.setValue(textValue);
                return m2d.a;
            }
            case 19: {
                final List items = (List) this.first;
                final MutableValueHolder valueHolder = (MutableValueHolder) this.second;
                SequencedActions scope = (SequencedActions) obj;
                // Adds one FundSummaryContent item for the value holder ahead of one keyed entry
                // per list element.
                SequencedActions.addItem$default(scope, null, new hl2(28299027, new FundSummaryContent(valueHolder, (byte) 5), true), 3);
                // Each entry gets the list and the shared holder, so the entries read and write
                // the same holder.
                scope.enqueueWithKey(items.size(), null, new ItemKeyProvider(items, (byte) 24), new hl2(802480018, new SelectableListItemContent(items, valueHolder, (byte) 0), true));
                return m2d.a;
            }
            case 20: {
                ScopedStateViewModel scopedStateViewModel = (ScopedStateViewModel) this.first;
                ReminderChannel reminderChannel = (ReminderChannel) this.second;
                SequencedActions scope = (SequencedActions) obj;
                // Looks in the selected meta for the first intro keyed "four_money". A null
                // selection or no match leaves the intro item out.
                BalanceSheetMeta2 balanceSheetMeta = (BalanceSheetMeta2) scopedStateViewModel.selectedItem.getValue();
                BalanceSheetIntro2 balanceSheetIntro = null;
                if (balanceSheetMeta != null) {
                    Iterator iterator = ((Iterable) balanceSheetMeta.intros).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((BalanceSheetIntro2) next).key.equals("four_money")) {
                            balanceSheetIntro = (BalanceSheetIntro2) next;
                            break;
                        }
                    }
                }
                if (balanceSheetIntro != null) {
                    SequencedActions.addItem$default(scope, null, new hl2(-45335426, new ScreenLambda2((byte) 10, balanceSheetIntro), true), 3);
                }
                // The empty-state block and the kind 11 item are always added, whether or not an
                // intro was found.
                SequencedActions.addItem$default(scope, null, AdvisorPurchaseUi.emptyStateBlock, 3);
                SequencedActions.addItem$default(scope, null, new hl2(926153562, new ScreenLambda2((byte) 11, scopedStateViewModel), true), 3);
                // Each map entry adds its header and then its list items, in the map's entrySet
                // order. A null map adds nothing more.
                Map map = (Map) scopedStateViewModel.errorState.getValue();
                if (map != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        SequencedActions.addItem$default(scope, null, new hl2(-1174093377, new EntryHeader(entry, (byte) 3), true), 3);
                        final List entryItems = (List) entry.getValue();
                        scope.enqueueWithKey(entryItems.size(), null, new ItemKeyProvider(entryItems, (byte) 28), new hl2(802480018, new ComposeSlot(entryItems, reminderChannel, scopedStateViewModel, (byte) 4), true));
                    }
                }
                return m2d.a;
            }
            case 21: {
                Callback callback = (Callback) this.first;
                FocusHolder focusHolder = (FocusHolder) this.second;
                StateCell inputState = callback.inputState;
                StateCell searchJob = callback.searchJob;
                // Focus is set only while the input is enabled.
                if (((FormInputValue) inputState.getValue()).enabled) {
                    ((FocusSearchState) focusHolder).setFocused(true);
                }
                StateCell currentInput = callback.inputState;
                // Only for enabled input: the previous search job is cancelled and jobHolder
                // cleared before the new launch, so searchJob holds only the job for the latest
                // query.
                if (((FormInputValue) currentInput.getValue()).enabled) {
                    np6 job = (np6) searchJob.getValue();
                    if (job != null) {
                        job.b(null);
                    }
                    callback.jobHolder.setValue(null);
                    // The query is read from the current input value when this callback runs.
                    String query = (String) ((FormInputValue) currentInput.getValue()).value;
                    searchJob.setValue(FundUiHelper.launchScoped$default(ViewModelScopes.scopeOf(callback), callback.owner, null, null, null, new DispatchLambda18((byte) 17, callback),
                            new SuspendTaskCoroutine(callback, query, null, (byte) 17), 46));
                }
                return m2d.a;
            }
            case 22: {
                FundSearchViewModel fundSearchViewModel = (FundSearchViewModel) this.first;
                FocusHolder focusHolder = (FocusHolder) this.second;
                // Unlike kind 21, focus depends on the suggestion state, and search() runs whether
                // or not that state is enabled.
                if (((FormInputValue) fundSearchViewModel.suggestionState.getValue()).enabled) {
                    ((FocusSearchState) focusHolder).setFocused(true);
                }
                fundSearchViewModel.search();
                return m2d.a;
            }
            case 23: {
                ReminderChannel reminderChannel = (ReminderChannel) this.first;
                FundAssetClass fundAssetClass = (FundAssetClass) this.second;
                // Factory branch building a new ExamViewModel for the channel and asset class.
                return new ExamViewModel(reminderChannel, fundAssetClass);
            }
            case 24: {
                ExamViewModel examViewModel = (ExamViewModel) this.first;
                ReminderChannel reminderChannel = (ReminderChannel) this.second;
                PlanNote planNote = (PlanNote) examViewModel.examEntry.getValue();
                if (planNote != null) {
                    String url = planNote.url;
                    if (url != null) {
                        // Adds the scene parameter with '?', or with '&' when the URL already has a
                        // query, and with no separator when it already ends in '?' or '&', so
                        // "page" and "page?" both become "page?scene=funds". Without a note or a
                        // URL, the title is left unchanged.
                        String separator = StringUtils.endsWith(url, '?') || StringUtils.endsWith(url, '&') ? "" : (url.indexOf('?') >= 0 ? "&" : "?");
                        reminderChannel.setTitle(new StringBuilder(url).append(separator).append("scene=funds").toString());
                    }
                }
                return m2d.a;
            }
            case 25: {
                ReminderChannel reminderChannel = (ReminderChannel) this.first;
                FundMarketType fundMarketType = (FundMarketType) this.second;
                // Factory branch building a new FundMarketViewModel for the channel and market
                // type.
                return new FundMarketViewModel(reminderChannel, fundMarketType);
            }
            case 26: {
                CoroutineScopeHolder3 scopeHolder = (CoroutineScopeHolder3) this.first;
                TransferViewModel transferViewModel = (TransferViewModel) this.second;
                eg9[] pairs = new eg9[3];
                Exception exception = (Exception) obj;
                ClickTracker clickTracker = ClickTracker.INSTANCE;
                // Every purchase failure is tracked with its biz code, message and scene
                // "purchase" before the rate-limit handling runs.
                MatchGroup2 errorResult = CommonUtils2.toErrorResult(exception);
                pairs[0] = new eg9("err_code", errorResult.bizCode);
                pairs[1] = new eg9("err_msg", errorResult.message);
                pairs[2] = new eg9("scene", "purchase");
                ClickTracker.trackEvent$default("kpi", "trade", "fund_purchase_failed", MapFactory.mapOf(pairs));
                // The branch returns whatever handleRateLimitError returns, with StateSetterAction
                // kind 6 on the view model as its action.
                return ComposeScreens.handleRateLimitError(scopeHolder, AdvisorFundOrderType.FUND_PURCHASE, exception, new StateSetterAction(transferViewModel, (byte) 6));
            }
            case 27: {
                ReminderChannel reminderChannel = (ReminderChannel) this.first;
                TransferViewModel transferViewModel = (TransferViewModel) this.second;
                Exception exception = (Exception) obj;
                int handled;
                // The duplicate-reservation code shows a dialog with a manage-plan button and a
                // plain one, returns TRUE, and is not tracked.
                if (UntypedDecoder.equalsNullSafe(CommonUtils2.toErrorResult(exception).bizCode, "E.ACLX.DUPLICATE_RESERVATION_PLAN")) {
                    reminderChannel.sendMessage("无法开启预约买入",
                            ListUtils.listOfArray(new DialogButton[]{ActionFactory2.createDescriptor$default("管理计划", new PanelLaunchAction(transferViewModel, reminderChannel), 2),
                                    ActionFactory2.createDescriber$default("好的")}),
                            "已有预约买入计划进行中，请在终止后再开启新计划。");
                    handled = 1;
                } else {
                    // Any other error is tracked as fund_reservation_failed and returns FALSE,
                    // leaving further handling to the caller.
                    ClickTracker clickTracker = ClickTracker.INSTANCE;
                    eg9[] pairs = new eg9[2];
                    MatchGroup2 errorResult = CommonUtils2.toErrorResult(exception);
                    pairs[0] = new eg9("err_code", errorResult.bizCode);
                    pairs[1] = new eg9("err_msg", errorResult.message);
                    ClickTracker.trackEvent$default("kpi", "trade", "fund_reservation_failed", MapFactory.mapOf(pairs));
                    handled = 0;
                }
                return Boolean.valueOf(handled != 0);
            }
            case 28: {
                ReminderChannel reminderChannel = (ReminderChannel) this.first;
                Fund3 fund = (Fund3) this.second;
                // Builds a new ListViewModel whose mapping continuation, kind 2, captures the
                // fund.
                return new ListViewModel(reminderChannel, new ListMappingContinuation((byte) 2, null, fund));
            }
            default: {
                GestureLockDialog gestureLockDialog = (GestureLockDialog) this.first;
                String result = (String) this.second;
                wt6[] delegatedProperties = GestureLockDialog.$$delegatedProperties;
                // The dialog is dismissed before the onDismiss callback runs. A null callback is
                // skipped.
                gestureLockDialog.dismiss();
                Producer producer = gestureLockDialog.onDismiss;
                if (producer != null) {
                    producer.invoke();
                }
                TrackEvent trackEvent = TrackEvent.KPI;
                // The reported action is "set" when no result string was captured and "result"
                // otherwise. The success field is 0 in both cases.
                String action = result == null ? "set" : "result";
                eg9[] pairs = new eg9[2];
                pairs[0] = new eg9("success", Integer.valueOf(0));
                pairs[1] = new eg9("method", "gesture");
                ComposeStyles.reportEventDefault$default(trackEvent, "unlock", action, null, MapFactory.mapOf(pairs), 8);
                return m2d.a;
            }
        }
    }
}
