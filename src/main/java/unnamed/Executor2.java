/*
 * Static helpers for an investment-advisor app: Compose UI for an asset-allocation section and a
 * cash-flow screen, text formatting for API call history reports, a Myers list diff, app-widget
 * intent builders, and per-AdvisorType keys and colors. Most composables follow one pattern. They
 * pack parameter state into a dirty bitmask, emit nested layout nodes by setting measure policy,
 * locals, key hash and modifier in a fixed order, and then store a lambda holding their arguments
 * in the scope's block. assetAllocationCard calls marketTemperature, allocationBreakdown and
 * allocationCategoryCard, which calls allocationItemRow for each item; cashFlowContent drives
 * cashFlowTabRow and a pager from one page state. formatApiHistories builds its report through
 * appendSection, formatMap and formatText. The static final fields get their only values in the
 * static initializer.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.DashPathEffect;
import android.graphics.Rect;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AudioMark;
import com.welvitra.android.yzyx.model.entity.NavParams;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.ui.main.MainActivity;
import com.welvitra.android.yzyx.ui.widget.audiomark.AudioMarkLabel;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import models.graphql.schema.hagrid.TemperatureZoneType;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Holds only static members and is abstract, so it serves as a namespace and is never instantiated
 * as itself.
 */
public abstract class Executor2 {
    public static final MemLeakRuleTransform defaultTransform = new MemLeakRuleTransform((byte) 6);
    /**
     * Each of the fifteen lambda fields wraps one renderer object in a ComposableLambda3 with its
     * own integer key and a false flag; all are built in the static initializer, in field order.
     */
    public static final ComposableLambda3 lambda1;
    public static final ComposableLambda3 lambda2;
    public static final ComposableLambda3 lambda3;
    public static final ComposableLambda3 lambda4;
    public static final ComposableLambda3 lambda5;
    public static final ComposableLambda3 lambda6;
    public static final ComposableLambda3 lambda7;
    public static final ComposableLambda3 lambda8;
    public static final ComposableLambda3 lambda9;
    public static final ComposableLambda3 lambda10;
    public static final ComposableLambda3 lambda11;
    public static final ComposableLambda3 lambda12;
    public static final ComposableLambda3 lambda13;
    public static final ComposableLambda3 lambda14;
    public static final ComposableLambda3 lambda15;
    /**
     * calculateDiff uses this to sort the collected diagonals before handing them to FontCallback.
     */
    public static final RouteHolder diagonalComparator;
    public static final GraphQlMapper graphQlMapper;
    public static final ReadMapper readMapper;
    /**
     * Each Sentinel is a separate object created once, so two of them can be told apart by
     * identity even though all share the same byte tag; the string is only the label given to the
     * constructor.
     */
    public static final Sentinel NULL;
    public static final Sentinel UNINITIALIZED;
    public static final Sentinel DONE;
    /**
     * A shared zero-length array; EMPTY_TRACE is a second, distinct zero-length array, so the two
     * are equal in content but not the same object.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final Sentinel STATE_REG;
    public static final Sentinel STATE_COMPLETED;
    public static final Sentinel STATE_CANCELLED;
    public static final Sentinel NO_RESULT;
    public static final Sentinel PARAM_CLAUSE_0;
    public static final StackTraceElement[] EMPTY_TRACE;

    static {
        // Runs once when the class is initialized, before any static member is read, and gives
        // every final field above its only value. Each lambda's renderer is built first and then
        // wrapped with its fixed key; the comparator, mappers and Sentinels follow.
        ComposeGroupLambda groupLambda = new ComposeGroupLambda((byte) 29);
        lambda1 = new ComposableLambda3(1991750730, groupLambda, false);
        ComposeSlotRenderer slotRenderer = new ComposeSlotRenderer((byte) 7);
        lambda2 = new ComposableLambda3(-272754639, slotRenderer, false);
        ComposeAnimationLambda animationLambda6 = new ComposeAnimationLambda((byte) 6);
        lambda3 = new ComposableLambda3(-1987773990, animationLambda6, false);
        ComposeAnimationLambda animationLambda20 = new ComposeAnimationLambda((byte) 20);
        lambda4 = new ComposableLambda3(-1295387275, animationLambda20, false);
        ComposeAnimationLambda animationLambda21 = new ComposeAnimationLambda((byte) 21);
        lambda5 = new ComposableLambda3(-629109760, animationLambda21, false);
        ComposeAnimationLambda animationLambda22 = new ComposeAnimationLambda((byte) 22);
        lambda6 = new ComposableLambda3(-1597070689, animationLambda22, false);
        RenderLambda renderLambda = new RenderLambda((byte) 14);
        lambda7 = new ComposableLambda3(-1400322092, renderLambda, false);
        ComposeContent2 content5 = new ComposeContent2((byte) 5);
        lambda8 = new ComposableLambda3(-673523848, content5, false);
        ComposeLambda2 composeLambda21 = new ComposeLambda2((byte) 21);
        lambda9 = new ComposableLambda3(320548369, composeLambda21, false);
        ComposeLambda2 composeLambda22 = new ComposeLambda2((byte) 22);
        lambda10 = new ComposableLambda3(144529928, composeLambda22, false);
        ComposeContent2 content22 = new ComposeContent2((byte) 22);
        lambda11 = new ComposableLambda3(146785458, content22, false);
        ComposeCaseLambda2 caseLambda = new ComposeCaseLambda2((byte) 29);
        lambda12 = new ComposableLambda3(-323505849, caseLambda, false);
        SwitchingComposable switchingComposable = new SwitchingComposable((byte) 1);
        lambda13 = new ComposableLambda3(266532778, switchingComposable, false);
        ScreenContentRenderer contentRenderer = new ScreenContentRenderer((byte) 17);
        lambda14 = new ComposableLambda3(-292569125, contentRenderer, false);
        ScreenComposable screenComposable = new ScreenComposable((byte) 22);
        lambda15 = new ComposableLambda3(-1612368934, screenComposable, false);
        diagonalComparator = new RouteHolder((byte) 8);
        graphQlMapper = new GraphQlMapper((byte) 0);
        readMapper = new ReadMapper((byte) 20);
        NULL = new Sentinel("NULL", (byte) 12);
        UNINITIALIZED = new Sentinel("UNINITIALIZED", (byte) 12);
        DONE = new Sentinel("DONE", (byte) 12);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        STATE_REG = new Sentinel("STATE_REG", (byte) 12);
        STATE_COMPLETED = new Sentinel("STATE_COMPLETED", (byte) 12);
        STATE_CANCELLED = new Sentinel("STATE_CANCELLED", (byte) 12);
        NO_RESULT = new Sentinel("NO_RESULT", (byte) 12);
        PARAM_CLAUSE_0 = new Sentinel("PARAM_CLAUSE_0", (byte) 12);
        EMPTY_TRACE = new StackTraceElement[0];
    }

    /**
     * Checks that a size lies inside packed constraints, with bounds inclusive at both ends: width
     * must fall within minWidth..maxWidth and height within minHeight..maxHeight, all read from
     * the one long through ConstraintsHelper. Height bounds are read only after width passes.
     * Example: with width bounds 0..100, width 100 passes, while 101 returns false without looking
     * at height.
     */
    public static final boolean fitsConstraints(int width, int height, long constraints) {
        int minWidth = ConstraintsHelper.minWidth(constraints);
        if (width <= ConstraintsHelper.maxWidth(constraints) && minWidth <= width) {
            int minHeight = ConstraintsHelper.minHeight(constraints);
            if (height <= ConstraintsHelper.maxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the preview for the item's AudioMark with inBottomDialog set to false.
     * store.getClass() throws NullPointerException on a null store before anything else runs.
     */
    public static void previewAudioMark(NavParamsStore store, AudioMarkItem item, AudioMarkLabel label, FragmentManager manager, Opinion opinion) {
        store.getClass();
        AudioMark audioMark = item.audioMark();
        showAudioMarkPreview(store, audioMark, label, manager, false);
    }

    /**
     * Renders a map as one line per entry, joined with newlines by CollectionUtils2.joinToString,
     * and shapes each entry with a fresh MemLeakRuleTransform. A null map, an empty map or a null
     * entry set all give the placeholder "--".
     */
    public static final String formatMap(Map map) {
        if (map != null) {
            // Treating an empty map as null sends it down the placeholder path, so a record with
            // no query parameters prints "--" rather than an empty section.
            if (map.isEmpty()) {
                map = null;
            }
            if (map != null) {
                Set entrySet = map.entrySet();
                if (entrySet != null) {
                    MemLeakRuleTransform memLeakRuleTransform = new MemLeakRuleTransform((byte) 3);
                    return CollectionUtils2.joinToString((Iterable) entrySet, "\n", null, null, memLeakRuleTransform, 30);
                }
            }
        }
        return "--";
    }

    /**
     * Returns "--" for null or blank input; otherwise it turns every literal backslash-n pair into
     * a real newline, so escaped text prints on several lines. Example: the four characters a,
     * backslash, n, b become a, newline, b.
     */
    public static final String formatText(String str) {
        if (str != null) {
            if (StringUtils.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                return StringUtils2.replace(str, "\\n", "\n");
            }
        }
        return "--";
    }

    /**
     * Builds a token-to-value map from the DataKey arguments. Each DataKey becomes a Pair2 of its
     * key and value, and MapFactory.linkedMapOf turns the pairs into the LinkedHashMap that
     * MapWrapper holds, so iteration follows insertion order.
     */
    public static final MapWrapper parametersOf(DataKey... data) {
        ArrayList arrayList = new ArrayList(data.length);
        for (DataKey dataKey : data) {
            Token token = dataKey.key;
            String value = dataKey.value;
            arrayList.add(new Pair2(token, value));
        }
        // toArray with a zero-length Pair2 array returns a correctly typed array sized to the
        // list; Arrays.copyOf then gives linkedMapOf its own copy as the varargs array.
        Pair2[] pairs = (Pair2[]) arrayList.toArray(new Pair2[0]);
        LinkedHashMap linkedHashMap = MapFactory.linkedMapOf(Arrays.copyOf(pairs, pairs.length));
        return new MapWrapper(linkedHashMap);
    }

    /**
     * Appends a ScopeNodeElement built from transform to the modifier through combine and returns
     * what combine gives back.
     */
    public static final Combinator withScopeNode(Combinator modifier, Transform transform) {
        return modifier.combine(new ScopeNodeElement(transform));
    }

    /**
     * Shows the audio mark play dialog anchored at the label. The AudioMark goes into the shared
     * NavParams under a fresh random UUID key, and the fragment receives only that key, the
     * label's window rectangle and the bottom-dialog flag. The fragment therefore has to read the
     * mark back from the same NavParams using the arg_id string. Haptic feedback runs before
     * anything else.
     */
    public static final void showAudioMarkPreview(NavParamsStore store, AudioMark audioMark, AudioMarkLabel label, FragmentManager manager, boolean inBottomDialog) {
        store.getClass();
        label.performHapticFeedback(6);
        // key and key2 both come from uuid.toString() of the same UUID, so the stored entry and
        // the fragment argument always match.
        UUID uuid = UUID.randomUUID();
        NavParams navParams = store.navParams;
        String key = uuid.toString();
        // The stored value is a one-element map keyed audio_mark; Collections.singletonMap returns
        // an immutable map, so the receiver cannot add to it.
        Map args = Collections.singletonMap("audio_mark", audioMark);
        navParams.put(key, args);
        int[] location = new int[2];
        // getLocationInWindow writes the label's left and top window coordinates into the
        // two-element array. Example: at (40, 300) with width 120 and height 48, the rect becomes
        // left 40, top 300, right 160, bottom 348.
        label.getLocationInWindow(location);
        Rect rect = new Rect(location[0], location[1], location[0] + label.getWidth(), location[1] + label.getHeight());
        LoadingManager companion = AudioMarkPlayDialogFragment.Companion;
        String key2 = uuid.toString();
        companion.getClass();
        AudioMarkPlayDialogFragment fragment = new AudioMarkPlayDialogFragment();
        Bundle innerBundle = new Bundle();
        innerBundle.putParcelable("label_location", rect);
        innerBundle.putString("arg_id", key2);
        innerBundle.putBoolean("isInBottomDialog", inBottomDialog);
        // Arguments are attached before show, so the fragment finds label_location, arg_id and
        // isInBottomDialog once it is created; it is shown under the tag audio_preview.
        fragment.setArguments(innerBundle);
        fragment.show(manager, "audio_preview");
    }

    /** Formats the current time as yyyyMMdd_HHmmss. */
    public static final String currentTimestamp() {
        // Reads the current time through InvestmentScreens.now and appends year, month, day, an
        // underscore, hour, minute and second. The year goes in as is; every other field passes
        // through StringUtils.padStart with width 2, so single-digit values take two characters.
        // The month comes from monthNumber applied to the AccountRef's month, not from the
        // LocalDateTime.
        AccountRef now = InvestmentScreens.now(AccountRef.Companion);
        LocalDateTime localDateTime = now.value;
        StringBuilder sb = new StringBuilder();
        sb.append(localDateTime.getYear());
        sb.append(StringUtils.padStart(2, String.valueOf(InvestmentScreens.monthNumber(now.month()))));
        sb.append(StringUtils.padStart(2, String.valueOf(localDateTime.getDayOfMonth())));
        sb.append("_");
        sb.append(StringUtils.padStart(2, String.valueOf(localDateTime.getHour())));
        sb.append(StringUtils.padStart(2, String.valueOf(localDateTime.getMinute())));
        sb.append(StringUtils.padStart(2, String.valueOf(localDateTime.getSecond())));
        return sb.toString();
    }

    /**
     * Computes whole seconds as floor(millis / 1000.0), then splits them into minutes and leftover
     * seconds and formats both with R.string.duration_format. Any negative input returns
     * R.string.duration_unknown instead. Example: 125400 ms gives 125 seconds, so 2 and 5 are
     * passed as the two format arguments.
     */
    public static final String formatDuration(Context context, long millis) {
        int floor = (int) Math.floor(millis / 1000.0d);
        int minutes = floor / 60;
        int seconds = floor - (minutes * 60);
        // The sign check runs after the arithmetic, but the computed values are used only on the
        // non-negative path; zero millis formats as 0 minutes and 0 seconds.
        if (millis < 0) {
            String string = context.getString(R.string.duration_unknown);
            return string;
        }
        String string2 = context.getString(R.string.duration_format);
        // Arrays.copyOf gives String.format a fresh two-element argument array, with minutes first
        // and seconds second.
        String format = String.format(string2, Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
        return format;
    }

    /**
     * Maps each element through transformer in the collection's iteration order and casts each
     * result to Bundle, so a non-Bundle result throws ClassCastException. The list is presized to
     * the collection's size.
     */
    public static ArrayList toBundleList(Collection collection, Transformer5 transformer) {
        ArrayList arrayList = new ArrayList(collection.size());
        for (Object item : collection) {
            arrayList.add((Bundle) transformer.apply(item));
        }
        return arrayList;
    }

    /**
     * Appends a BooleanNodeElement carrying enabled to the modifier chain through combine.
     */
    public static final Combinator withBooleanNode(Combinator modifier, boolean enabled) {
        return modifier.combine(new BooleanNodeElement(enabled));
    }

    /**
     * Draws the asset allocation section: a title, then a rounded card holding an optional market
     * temperature block, the allocation bar and legend, and one card per category that has a
     * visible item. Empty categories end the function before any node is emitted. The temperature
     * block needs AdvisorType.Longterm and a non-null temperature, and a defaulted temperature is
     * first forced to null. advisorType.getClass() and categories.getClass() throw
     * NullPointerException on null arguments.
     */
    public static final void assetAllocationCard(Combinator modifier, AdvisorType advisorType, List categories, MarketTemperature temperature, Composer composer, int changed, int defaults) {
        advisorType.getClass();
        categories.getClass();
        ComposerImpl x = (ComposerImpl) composer;
        x.g0(901530145);
        // Packs parameter state into three bits per parameter starting at bit 1: modifier in bits
        // 1–3, advisorType in 4–6, categories in 7–9, temperature in 10–12. OR-ing 6 fills the
        // modifier slot without a query; each other slot gets a shifted 2 or 1 from a composer
        // query, for example 32 or 16 for advisorType.
        int dirty = changed | 6 | (x.e(advisorType.ordinal()) ? 32 : 16) | (x.g(categories) ? 256 : 128);
        // Bit 3 of defaults stands for the fourth parameter, temperature. When it is set, the
        // temperature slot is filled with 0xc00 (the two low bits of bits 10–12), and the value is
        // later replaced by null.
        int temperatureDefaulted = defaults & 8;
        int flags;
        MarketTemperature currentTemperature;
        if (temperatureDefaulted != 0) {
            flags = dirty | 0xc00;
            currentTemperature = temperature;
        } else {
            currentTemperature = temperature;
            flags = dirty | (x.g(temperature) ? 2048 : 1024);
        }
        Combinator resultModifier;
        // Mask 0x493 keeps bit 0 and the lowest bit of each slot (bits 1, 4, 7, 10), and the
        // second argument is false only when the result is exactly 1170. Example: changed 0 with
        // answers 16, 128 and 1024 makes flags 1174, and 1174 & 0x493 = 1170, so it is false;
        // getting 32 instead of 16 gives 1154, so it is true.
        if (x.U(flags & 1, (flags & 0x493) != 1170)) {
            if (temperatureDefaulted != 0) {
                currentTemperature = null;
            }
            // With no categories, a ComposeLambda16 holding the arguments (without the modifier)
            // goes into the scope's block. The function then returns before emitting any node, so
            // the AllocationRestartLambda registration at the end never runs.
            if (categories.isEmpty()) {
                RecompositionScope scope = x.v();
                if (scope != null) {
                    scope.block = new ComposeLambda16(advisorType, categories, currentTemperature, changed, defaults, (byte) 0);
                    return;
                }
                return;
            }
            // Read once and captured in every category card's click callback below, so a different
            // StateHolder causes those callbacks to be rebuilt.
            StateHolder stateHolder = (StateHolder) x.k(SheetControllerKt.localController);
            NoOpModifier base = NoOpModifier.INSTANCE;
            Combinator fillWidth = UiHelpers.fillMaxWidth(base, 1.0f);
            Color2 spacing = new Color2(16.0f, true, new Logger4((byte) 7));
            LayoutCallback start = ComposeHelper.start;
            // The outer column, spaced 16 apart and filling the width, follows the node sequence
            // used throughout this class: compute measure policy, key hash, locals and
            // materialized modifier, branch on the inserting flag, then set measure policy,
            // locals, key hash and modifier in that order.
            LayoutFactory columnPolicy = RememberKeyedState.columnMeasurePolicy(spacing, start, x, 6);
            int hashCode = Long.hashCode(x.T);
            Constraints locals = x.m();
            Combinator materialized = CardUtilsKt.materializeModifier(x, fillWidth);
            UiNodeHost.Companion.getClass();
            x.i0();
            boolean inserting = x.S;
            NodeConstructor nodeFactory = ComposeNodeFactoryKey.NODE_FACTORY;
            // When the inserting flag is true, NODE_FACTORY is handed to the composer; otherwise
            // the other path is taken. The four setters below run on both paths.
            if (inserting) {
                x.l(nodeFactory);
            } else {
                x.r0();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(x, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeNodeSetter.set(x, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(x, setKeyHash, keyHash);
            ComposeNodeSetter.finishKeyHash(x);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeNodeSetter.set(x, setModifier, materialized);
            TokenHolder typography = AppConfig.typography;
            TextWeight titleWeight = TextWeight.title;
            typography.getClass();
            TextStyle2 titleStyle = TokenHolder.style(20, titleWeight, 0L, x, 4);
            AppConfig.colors.getClass();
            ThemeColors.text.getClass();
            // The title text 资产配置 (asset allocation) is size 20 in the title weight, recolored to
            // the primary text color through TextStyle2.copy.
            TextComposable.text("资产配置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(titleStyle, TextColors.primary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), x, 6, 0, 131070);
            ThemeColors.background.getClass();
            long cardColor = ColorScheme2.cardBackground.resolve(null, x, 1);
            // The inner card gets the card background color, 20-unit rounded corners and padding
            // 12, 24, 12, 12. resultModifier is set to the plain base here, so the restart lambda
            // at the end receives the base after drawing.
            RoundedShape cardShape = CornerRadius.rounded(20.0f);
            resultModifier = base;
            Combinator cardModifier = ListBindingHost.padding(UntypedDecoder.background(resultModifier, cardColor, cardShape), 12.0f, 24.0f, 12.0f, 12.0f);
            LayoutFactory cardPolicy = RememberKeyedState.columnMeasurePolicy(new Color2(20.0f, true, new Logger4((byte) 7)), start, x, 6);
            int cardHash = Long.hashCode(x.T);
            Constraints cardLocals = x.m();
            Combinator cardMaterialized = CardUtilsKt.materializeModifier(x, cardModifier);
            x.i0();
            if (x.S) {
                x.l(nodeFactory);
            } else {
                x.r0();
            }
            ComposeNodeSetter.set(x, setMeasurePolicy, cardPolicy);
            ComposeNodeSetter.set(x, setLocals, cardLocals);
            ComposeHelper2.setKeyHash(cardHash, x, setKeyHash, x);
            ComposeNodeSetter.set(x, setModifier, cardMaterialized);
            // Shown only for AdvisorType.Longterm with a temperature; a defaulted or null
            // temperature, or any other advisor type, takes the empty branch.
            if (advisorType == AdvisorType.Longterm && currentTemperature != null) {
                x.e0(2050566687);
                // flags >> 6 & 0x70 moves the temperature slot (bits 10–12) onto bits 4–6, the
                // slot marketTemperature uses for its second parameter, and 6 fills its modifier
                // slot. Example: temperature bits 0x800 become 0x20.
                marketTemperature(ListBindingHost.paddingDefaults(resultModifier, 8.0f, 0.0f, 2), currentTemperature, x, 6 | flags >> 6 & 0x70);
                x.q(false);
            } else {
                x.e0(2050663221);
                x.q(false);
            }
            // flags >> 6 & 0xe moves the categories slot (bits 7–9) onto bits 1–3, which
            // allocationBreakdown reads as its categories slot, and 0x30 fills its modifier slot.
            // Example: 256 shifts to 4, so allocationBreakdown does not query the composer for
            // categories.
            allocationBreakdown(flags >> 6 & 0xe | 0x30, x, ListBindingHost.paddingDefaults(resultModifier, 8.0f, 0.0f, 2), categories);
            LayoutFactory listPolicy = RememberKeyedState.columnMeasurePolicy(new Color2(8.0f, true, new Logger4((byte) 7)), start, x, 6);
            int listHash = Long.hashCode(x.T);
            Constraints listLocals = x.m();
            Combinator listMaterialized = CardUtilsKt.materializeModifier(x, resultModifier);
            x.i0();
            if (x.S) {
                x.l(nodeFactory);
            } else {
                x.r0();
            }
            ComposeNodeSetter.set(x, setMeasurePolicy, listPolicy);
            ComposeNodeSetter.set(x, setLocals, listLocals);
            ComposeHelper2.setKeyHash(listHash, x, setKeyHash, x);
            ComposeNodeSetter.set(x, setModifier, listMaterialized);
            x.e0(-1879685204);
            // Keep only the categories that have at least one visible item.
            Iterable iterable = (Iterable) categories;
            ArrayList visibleCategories = new ArrayList<>();
            for (Object category : iterable) {
                // The items of all groups are flattened into one list per category. A category
                // with no items is skipped, and the scan stops at the first visible item, so each
                // category is added at most once and in input order.
                Iterable groups = (Iterable) ((AdvisorAllocationCategory) category).groups;
                ArrayList items = new ArrayList<>();
                for (AllocationGroup group : (Iterable<AllocationGroup>) groups) {
                    CollectionUtils2.addAll(items, (Iterable) group.items);
                }
                if (items.isEmpty()) {
                    continue;
                }
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    if (((AllocationItem) item).visible) {
                        visibleCategories.add(category);
                        break;
                    }
                }
            }
            int size = visibleCategories.size();
            int index = 0;
            while (index < size) {
                Object next = visibleCategories.get(index);
                index++;
                AdvisorAllocationCategory category = (AdvisorAllocationCategory) next;
                // One remembered callback per visible category. It is rebuilt when the StateHolder
                // query reports true or the read value is still the EMPTY marker. It is passed to
                // allocationCategoryCard with a null modifier and changed 8, which sets bit 3, the
                // top bit of the category's slot.
                boolean holderChanged = x.i(stateHolder);
                Object remembered = x.R();
                if (holderChanged || remembered == ComposeEmpty.EMPTY) {
                    remembered = new StateHolderCallback(stateHolder, (byte) 0);
                    x.o0(remembered);
                }
                allocationCategoryCard(category, null, (Transform) remembered, x, 8);
            }
            x.q(false);
            x.q(true);
            x.q(true);
            x.q(true);
        } else {
            x.X();
            resultModifier = modifier;
        }
        // Registered after both branches. resultModifier is the base modifier after drawing and
        // the caller's modifier otherwise; changed and defaults are passed on unmodified.
        RecompositionScope scope = x.v();
        if (scope != null) {
            scope.block = new AllocationRestartLambda(resultModifier, advisorType, categories, currentTemperature, changed, defaults, (byte) 1, false);
        }
    }

    /**
     * Builds the cash-flow screen. It gets an AdvisorViewModel from the current
     * ViewModelStoreOwner through a factory whose parameters come from a remembered JsonLambda
     * over the StateHolder, year and flag. It then remembers a page state from rememberState and
     * hands the scaffold a title and two content lambdas. Without an owner it reports a state
     * error and returns, leaving no restart block set.
     */
    public static final void cashFlowScreen(Integer year, boolean flag, Composer composer, int changed) {
        ComposerImpl x = (ComposerImpl) composer;
        x.g0(-1377322065);
        // year takes slot bits 1–3 with 4 or 2. The mask 0x13 compared with 18 looks at bit 0, the
        // slot's low bit and bit 4, which only the incoming changed can set. Example: dirty 18
        // gives 18 & 0x13 = 18, so the second argument is false.
        int dirty = (x.g(year) ? 4 : 2) | changed;
        if (x.U(dirty & 1, (dirty & 0x13) != 18)) {
            StateHolder stateHolder = (StateHolder) x.k(SheetControllerKt.localController);
            // (dirty & 0xe) == 4 means the year slot holds value 2. The factory lambda is rebuilt
            // when that holds, when the StateHolder query reports true, or when nothing has been
            // stored yet.
            boolean invalid = x.i(stateHolder) | ((dirty & 0xe) == 4);
            Object remembered = x.R();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new JsonLambda(stateHolder, year, flag, (byte) 4);
                x.o0(remembered);
            }
            Transform updateParameters = (Transform) remembered;
            ViewModelStoreOwner owner = ComposeLocals.current(x);
            if (owner == null) {
                Logger4.stateError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            AdvisorViewModel viewModel = (AdvisorViewModel) ViewModelKt.r(ComposeCreator.kotlinClass(AdvisorViewModel.class), owner, null,
                    MiscUtils.viewModelFactory(AdvisorViewModel.class, new ViewModelInitializer((byte) 2), updateParameters),
                    ThreadLocalKeys.creationExtras(owner), x);
            // Remembered with no inputs, so the DefaultsFactory is created only while the slot
            // still holds EMPTY.
            Object defaultsFactory = x.R();
            if (defaultsFactory == empty) {
                defaultsFactory = new DefaultsFactory((byte) 29);
                x.o0(defaultsFactory);
            }
            StageNavigator pageState = ComposeFactory.rememberState(0, (Function0) defaultsFactory, x, 384, 3);
            AssetInfo summary = viewModel.summary();
            // When a summary exists, the title is its year plus 年 (year) followed by 现金流 (cash
            // flow); otherwise it is just 现金流. The two remembered lambdas give the scaffold's
            // slots the view model and the page state.
            ScaffoldHelper.scaffold(null, (summary != null ? MiscUtils.concat(summary.year, " 年") : "").concat("现金流"), null, null, null,
                    null, false, false, null, ComposableLambdaFactory.rememberLambda(-1233749654, new QuestionItemCallback((byte) 5, viewModel), x), null,
                    ComposableLambdaFactory.rememberLambda(872299330, new ComposeSectionLambda(viewModel, pageState, (byte) 5), x), x, 805306368, 48, 1533);
        } else {
            x.X();
        }
        RecompositionScope scope = x.v();
        if (scope != null) {
            scope.block = new ComposeSwitchLambda(year, flag, changed);
        }
    }

    /**
     * Draws one category card: a box with 12-unit rounded corners in the item background color,
     * titled with the category name, above a column of rows for the category's visible items
     * sorted with ItemComparator. A null name shows "--". Each row's click lambda is a
     * ComposeLambda17 over onItemClick and that row's item.
     */
    public static final void allocationCategoryCard(AdvisorAllocationCategory category, Combinator modifier, Transform onItemClick, Composer composer, int changed) {
        Combinator resultModifier;
        ComposerImpl x = (ComposerImpl) composer;
        x.g0(1021904051);
        // category takes bits 1–3 (4 or 2), the modifier slot is filled with 0x30 without a query,
        // and onItemClick takes bits 7–9 (256 or 128). Mask 0x93 checks bit 0 and bits 1, 4 and 7
        // against 146.
        int dirty = changed | (x.i(category) ? 4 : 2) | 0x30 | (x.i(onItemClick) ? 256 : 128);
        if (x.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppConfig.colors.getClass();
            ThemeColors.background.getClass();
            long background = ColorScheme2.itemBackground.resolve(null, x, 1);
            RoundedShape shape = CornerRadius.rounded(12.0f);
            NoOpModifier base = NoOpModifier.INSTANCE;
            Combinator padded = ListBindingHost.padding(UntypedDecoder.background(base, background, shape), 16.0f, 16.0f, 8.0f, 16.0f);
            Color2 spacing = new Color2(16.0f, true, new Logger4((byte) 7));
            LayoutCallback start = ComposeHelper.start;
            LayoutFactory columnPolicy = RememberKeyedState.columnMeasurePolicy(spacing, start, x, 6);
            int hashCode = Long.hashCode(x.T);
            Constraints locals = x.m();
            Combinator materialized = CardUtilsKt.materializeModifier(x, padded);
            UiNodeHost.Companion.getClass();
            x.i0();
            boolean inserting = x.S;
            NodeConstructor nodeFactory = ComposeNodeFactoryKey.NODE_FACTORY;
            if (inserting) {
                x.l(nodeFactory);
            } else {
                x.r0();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(x, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeNodeSetter.set(x, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(x, setKeyHash, keyHash);
            ComposeNodeSetter.finishKeyHash(x);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeNodeSetter.set(x, setModifier, materialized);
            ColorProvider categoryColors = ThemeColors.category;
            String code = category.code;
            String name = category.name;
            categoryColors.getClass();
            // allocationBreakdown makes the same categoryColor(code, name) call for the legend dot
            // and the bar segment, so a category keeps one color across the whole section.
            long color = ColorProvider.categoryColor(code, name, x);
            String title = name == null ? "--" : name;
            TokenHolder typography = AppConfig.typography;
            TextWeight titleWeight = TextWeight.title;
            typography.getClass();
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(TokenHolder.style(14, titleWeight, 0L, x, 4), color, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), x, 0, 0, 131070);
            LayoutFactory itemsPolicy = RememberKeyedState.columnMeasurePolicy(new Color2(16.0f, true, new Logger4((byte) 7)), start, x, 6);
            int itemsHash = Long.hashCode(x.T);
            Constraints itemsLocals = x.m();
            Combinator itemsMaterialized = CardUtilsKt.materializeModifier(x, base);
            x.i0();
            if (x.S) {
                x.l(nodeFactory);
            } else {
                x.r0();
            }
            ComposeNodeSetter.set(x, setMeasurePolicy, itemsPolicy);
            ComposeNodeSetter.set(x, setLocals, itemsLocals);
            ComposeHelper2.setKeyHash(itemsHash, x, setKeyHash, x);
            ComposeNodeSetter.set(x, setModifier, itemsMaterialized);
            x.e0(-1349380402);
            Iterable groups = (Iterable) category.groups;
            ArrayList items = new ArrayList<>();
            // Flattens the items of all groups and keeps only those marked visible, so hidden
            // items never get a row; totalWeight likewise sums only visible ratios.
            for (AllocationGroup group : (Iterable<AllocationGroup>) groups) {
                CollectionUtils2.addAll(items, (Iterable) group.items);
            }
            ArrayList visibleItems = new ArrayList<>();
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                if (((AllocationItem) item).visible) {
                    visibleItems.add(item);
                }
            }
            for (AllocationItem item : (List<AllocationItem>) CollectionUtils2.sortedWith(visibleItems, new ItemComparator((byte) 10))) {
                // (dirty & 0x380) == 256 means the onItemClick slot holds value 2; together with
                // the item query, it decides whether this row's stored click lambda is rebuilt.
                boolean clickChanged = (dirty & 0x380) == 256;
                boolean invalid = x.i(item) | clickChanged;
                Object remembered = x.R();
                if (invalid || remembered == ComposeEmpty.EMPTY) {
                    remembered = new ComposeLambda17(onItemClick, item, (byte) 0);
                    x.o0(remembered);
                }
                // The row gets a null modifier and changed 0, so its slot bits come only from its
                // own queries and its fixed 0x30.
                allocationItemRow(item, null, (Function0) remembered, x, 0);
            }
            ComposeHelper2.endGroups(x, false, true, true);
            resultModifier = base;
        } else {
            x.X();
            resultModifier = modifier;
        }
        RecompositionScope scope = x.v();
        if (scope != null) {
            scope.block = new DispatchAction7(category, resultModifier, onItemClick, changed, (byte) 0);
        }
    }

    /**
     * Draws a stacked bar and a legend for the categories. Each category is paired with its
     * totalWeight, non-positive or NaN totals are dropped, and the remaining pairs drive both
     * parts in the same order. Example: totals 0.6, 0.3 and 0 give two pairs, so the bar has two
     * segments weighted 0.6 and 0.3, and the third category appears in neither part. With no
     * pairs, the bar is skipped but the empty legend row is still emitted.
     */
    public static final void allocationBreakdown(int changed, Composer composer, Combinator modifier, List categories) {
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
        NodeSetter setLocals = ComposeKeys.setLocals;
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        VerticalBias centerVertically = ComposeHelper.centerVertically;
        ComposerImpl x = (ComposerImpl) composer;
        x.g0(-135990398);
        int dirty;
        // A zero categories slot (bits 1–2) means the caller passed no state for it, so a composer
        // query fills it with 4 or 2; bit 3 of changed selects which of two queries is used. The
        // modifier slot (bits 4–5) is handled the same way, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? x.g(categories) : x.i(categories)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= x.g(modifier) ? 32 : 16;
        }
        if (x.U(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable iterable = (Iterable) categories;
            ArrayList weighted = new ArrayList<>();
            for (AdvisorAllocationCategory category : (Iterable<AdvisorAllocationCategory>) iterable) {
                double total = totalWeight(category);
                Number weight = total;
                // !(total > 0.0) is also true for NaN, so a NaN total is dropped along with zero
                // and negative totals.
                if (!(total > 0.0)) {
                    weight = null;
                }
                Pair2 pair;
                if (weight != null) {
                    Double value = weight.doubleValue();
                    pair = new Pair2(category, value);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    weighted.add(pair);
                }
            }
            LayoutFactory columnPolicy = RememberKeyedState.columnMeasurePolicy(new Color2(12.0f, true, new Logger4((byte) 7)), ComposeHelper.start, x, 6);
            int hashCode = Long.hashCode(x.T);
            Constraints locals = x.m();
            Combinator materialized = CardUtilsKt.materializeModifier(x, modifier);
            UiNodeHost.Companion.getClass();
            x.i0();
            boolean inserting = x.S;
            NodeConstructor nodeFactory = ComposeNodeFactoryKey.NODE_FACTORY;
            if (inserting) {
                x.l(nodeFactory);
            } else {
                x.r0();
            }
            ComposeNodeSetter.set(x, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(x, setLocals, locals);
            ComposeHelper2.setKeyHash(hashCode, x, setKeyHash, x);
            ComposeNodeSetter.set(x, setModifier, materialized);
            boolean empty = weighted.isEmpty();
            NoOpModifier base = NoOpModifier.INSTANCE;
            if (!empty) {
                x.e0(-1807798587);
                // The bar row is clipped to a full corner radius, fills the width, is 5 units
                // tall, and leaves 2-unit gaps between segments, which are centered vertically.
                Combinator barModifier = UiHelpers.height(UiHelpers.fillMaxWidth(ClipUtils.clip(base, CornerRadius.full), 1.0f), 5.0f);
                IconPainterState barPolicy = ColumnMeasurer.rowMeasurePolicy(new Color2(2.0f, true, new Logger4((byte) 7)), centerVertically, x, 54);
                int barHash = Long.hashCode(x.T);
                Constraints barLocals = x.m();
                Combinator barMaterialized = CardUtilsKt.materializeModifier(x, barModifier);
                x.i0();
                if (x.S) {
                    x.l(nodeFactory);
                } else {
                    x.r0();
                }
                ComposeNodeSetter.set(x, setMeasurePolicy, barPolicy);
                ComposeNodeSetter.set(x, setLocals, barLocals);
                ComposeHelper2.setKeyHash(barHash, x, setKeyHash, x);
                ComposeNodeSetter.set(x, setModifier, barMaterialized);
                x.e0(-1687448730);
                int size = weighted.size();
                int index = 0;
                while (index < size) {
                    Object next = weighted.get(index);
                    index++;
                    Pair2 pair = (Pair2) next;
                    AdvisorAllocationCategory category = (AdvisorAllocationCategory) pair.first;
                    // The double weight is narrowed to float. A positive value too small for float
                    // becomes 0 and reaches illegalArgument; a value too large becomes infinity,
                    // which the clamp below turns into Float.MAX_VALUE. Example: 1e39 converts to
                    // infinity and is clamped.
                    float weight = (float) ((Number) pair.second).doubleValue();
                    if (!(weight > 0.0)) {
                        PreconditionUtils.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Combinator segment = UiHelpers.fillMaxHeight(new Modifier3(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0f);
                    AppConfig.colors.getClass();
                    ColorProvider categoryColors = ThemeColors.category;
                    String code = category.code;
                    String name = category.name;
                    categoryColors.getClass();
                    // Each segment is colored with categoryColor for the category's code and name
                    // on a rectangle shape, so its corners stay square inside the bar's rounded
                    // clip.
                    DividerKt.a(UntypedDecoder.background(segment, ColorProvider.categoryColor(code, name, x), Shapes.rectangle), x, 0);
                }
                ComposeHelper2.endGroups(x, false, true, false);
            } else {
                x.e0(-1807188042);
                x.q(false);
            }
            Combinator legendModifier = UiHelpers.fillMaxWidth(base, 1.0f);
            IconPainterState legendPolicy = ColumnMeasurer.rowMeasurePolicy(ListItemHelper.spaceBetween, centerVertically, x, 54);
            int legendHash = Long.hashCode(x.T);
            Constraints legendLocals = x.m();
            Combinator legendMaterialized = CardUtilsKt.materializeModifier(x, legendModifier);
            UiNodeHost.Companion.getClass();
            x.i0();
            if (x.S) {
                x.l(nodeFactory);
            } else {
                x.r0();
            }
            ComposeNodeSetter.set(x, setMeasurePolicy, legendPolicy);
            ComposeNodeSetter.set(x, setLocals, legendLocals);
            ComposeHelper2.setKeyHash(legendHash, x, setKeyHash, x);
            ComposeNodeSetter.set(x, setModifier, legendMaterialized);
            x.e0(-396166576);
            // The legend walks the same weighted list, so its entries follow the order of the bar
            // segments. Each entry is a row with a 6-unit round dot, the name ("--" when null)
            // padded by paddingParts, and the total as a percentage.
            int size = weighted.size();
            int index = 0;
            while (index < size) {
                Object next = weighted.get(index);
                index++;
                Pair2 pair = (Pair2) next;
                AdvisorAllocationCategory category = (AdvisorAllocationCategory) pair.first;
                double doubleValue = ((Number) pair.second).doubleValue();
                IconPainterState itemPolicy = ColumnMeasurer.rowMeasurePolicy(ListItemHelper.start, centerVertically, x, 48);
                int itemHash = Long.hashCode(x.T);
                Constraints itemLocals = x.m();
                Combinator itemMaterialized = CardUtilsKt.materializeModifier(x, base);
                UiNodeHost.Companion.getClass();
                x.i0();
                if (x.S) {
                    x.l(nodeFactory);
                } else {
                    x.r0();
                }
                ComposeNodeSetter.set(x, setMeasurePolicy, itemPolicy);
                ComposeNodeSetter.set(x, setLocals, itemLocals);
                ComposeHelper2.setKeyHash(itemHash, x, setKeyHash, x);
                ComposeNodeSetter.set(x, setModifier, itemMaterialized);
                AppConfig.colors.getClass();
                ColorProvider categoryColors = ThemeColors.category;
                String code = category.code;
                String name = category.name;
                categoryColors.getClass();
                DividerKt.a(UiHelpers.size(UntypedDecoder.background(base, ColorProvider.categoryColor(code, name, x), CornerRadius.full), 6.0f), x, 0);
                if (name == null) {
                    name = "--";
                }
                AppConfig.typography.getClass();
                TextStyle2 labelStyle = TokenHolder.style(12, null, 0L, x, 6);
                ThemeColors.text.getClass();
                ShapeScheme primary = TextColors.primary;
                TextStyle2 labelColored = TextStyle2.copy(labelStyle, primary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214);
                TextComposable.text(name, ListBindingHost.paddingParts(base, 8.0f, 0.0f, 4.0f, 0.0f, 10), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelColored, x, 48, 0, 131068);
                // The percent text shows the summed visible ratio, converted with
                // ListUtils.toDecimal and formatted by GraphqlClientFactory.formatPercent, at size
                // 12 in the title weight.
                TextComposable.text(GraphqlClientFactory.formatPercent(1, ListUtils.toDecimal(doubleValue), null, 23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null,
                        TextStyle2.copy(TokenHolder.style(12, TextWeight.title, 0L, x, 4), primary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null,
                        0, 0L, null, null, 16777214), x, 0, 0, 131070);
                x.q(true);
            }
            ComposeHelper2.endGroups(x, false, true, true);
        } else {
            x.X();
        }
        // The restart block holds categories, modifier and the original changed bits. The modifier
        // is the caller's on both paths, since this function never swaps it for the base.
        RecompositionScope scope = x.v();
        if (scope != null) {
            scope.block = new AllocationBarRestartLambda(categories, modifier, changed);
        }
    }

    /**
     * Reads the current index by invoking selectedIndex each time the drawing branch runs. The
     * index, modifier, tabs and onSelect go into a remembered ComposeSlotRenderer2 that fills a
     * full-width container. Slots are modifier in bits 1–3, tabs in 4–6, selectedIndex in 7–9 and
     * onSelect in 10–12, compared through mask 0x493 against 1170. selectedIndex must return a
     * Number, or the cast fails.
     */
    public static final void cashFlowTabRow(int changed, Composer composer, Function0 selectedIndex, Transform onSelect, Combinator modifier, List tabs) {
        ComposerImpl x = (ComposerImpl) composer;
        x.g0(-910028443);
        int dirty = (x.g(modifier) ? 4 : 2) | changed | (x.g(tabs) ? 32 : 16) | (x.i(selectedIndex) ? 256 : 128) | (x.i(onSelect) ? 2048 : 1024);
        if (x.U(dirty & 1, (dirty & 0x493) != 1170)) {
            int intValue = ((Number) selectedIndex.invoke()).intValue();
            ComposeScreens2.container(UiHelpers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), null,
                    ComposableLambdaFactory.rememberLambda(681150651, new ComposeSlotRenderer2(intValue, modifier, tabs, onSelect), x), x, 3078, 6);
        } else {
            x.X();
        }
        RecompositionScope scope = x.v();
        if (scope != null) {
            scope.block = new ComposeFragment2(modifier, tabs, selectedIndex, onSelect, changed, (byte) 0);
        }
    }

    /**
     * Shows the current market temperature with an accent color and an optional hint chosen from
     * the temperature's zone type. The label 当前市场温度： (current market temperature:) is followed by
     * the value with a degree sign, and the hint goes below it at line height 1.5. temperature
     * must be non-null, since zoneType is read from it straight away.
     */
    public static final void marketTemperature(Combinator modifier, MarketTemperature temperature, Composer composer, int changed) {
        ComposerImpl x = (ComposerImpl) composer;
        x.g0(-575211386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (x.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The temperature slot (bits 4–5) is filled by a query when the caller passed no state
            // for it, with bit 6 choosing between two queries, as allocationBreakdown does with
            // bit 3.
            dirty |= ((changed & 0x40) == 0 ? x.g(temperature) : x.i(temperature)) ? 32 : 16;
        }
        if (x.U(dirty & 1, (dirty & 0x13) != 18)) {
            TemperatureZoneType zoneType = temperature.zoneType;
            int zone;
            // A null zone type maps to -1. Any case number other than 1, 2 or 3 falls to the last
            // branch, which uses case 2's color but has no hint, so no hint text is drawn.
            if (zoneType == null) {
                zone = -1;
            } else {
                // The SwitchMaps array is indexed by the enum ordinal and yields the case number
                // tested below, so the branch depends on that table rather than on the ordinal
                // itself.
                zone = SwitchMaps.$SwitchMap$models$graphql$schema$hagrid$TemperatureZoneType[zoneType.ordinal()];
            }
            Pair2 colorAndHint;
            // Case 1 carries the low-temperature hint (assets mostly undervalued, a good time to
            // add stock assets), case 2 the moderate hint (valuations roughly fair, balance stocks
            // and bonds), and case 3 the high hint (assets mostly overvalued, hold fewer stock
            // assets and wait). Each case also picks one fixed color constant.
            if (zone != 1) {
                if (zone != 2) {
                    if (zone != 3) {
                        long color = ColorUtils2.color(4294158634L);
                        ColorValue2 colorValue = new ColorValue2(color);
                        colorAndHint = new Pair2(colorValue, null);
                    } else {
                        long color = ColorUtils2.color(4293222492L);
                        ColorValue2 colorValue = new ColorValue2(color);
                        colorAndHint = new Pair2(colorValue, "当下温度偏高，市场中的资产大多被高估，适合配置较少股票类资产等待市场机遇。");
                    }
                } else {
                    long color = ColorUtils2.color(4294158634L);
                    ColorValue2 colorValue = new ColorValue2(color);
                    colorAndHint = new Pair2(colorValue, "当下温度适中，市场中的资产估值大致合理，适合均衡配置股票类与债券类资产。");
                }
            } else {
                long color = ColorUtils2.color(4284331241L);
                ColorValue2 colorValue = new ColorValue2(color);
                colorAndHint = new Pair2(colorValue, "当下温度偏低，市场中的资产大多被低估，是投入更多股票类资产的好时机。");
            }
            // The accent color tints only the temperature value; the label uses the secondary text
            // color and the hint the primary one.
            long accent = ((ColorValue2) colorAndHint.first).value;
            String hint = (String) colorAndHint.second;
            LayoutFactory columnPolicy = RememberKeyedState.columnMeasurePolicy(new Color2(12.0f, true, new Logger4((byte) 7)), ComposeHelper.start, x, 6);
            int hashCode = Long.hashCode(x.T);
            Constraints locals = x.m();
            Combinator materialized = CardUtilsKt.materializeModifier(x, modifier);
            UiNodeHost.Companion.getClass();
            x.i0();
            boolean inserting = x.S;
            NodeConstructor nodeFactory = ComposeNodeFactoryKey.NODE_FACTORY;
            if (inserting) {
                x.l(nodeFactory);
            } else {
                x.r0();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(x, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeNodeSetter.set(x, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(x, setKeyHash, keyHash);
            ComposeNodeSetter.finishKeyHash(x);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeNodeSetter.set(x, setModifier, materialized);
            VerticalBias centerVertically = ComposeHelper.centerVertically;
            IconPainterState rowPolicy = ColumnMeasurer.rowMeasurePolicy(ListItemHelper.start, centerVertically, x, 48);
            int rowHash = Long.hashCode(x.T);
            Constraints rowLocals = x.m();
            Combinator rowMaterialized = CardUtilsKt.materializeModifier(x, NoOpModifier.INSTANCE);
            x.i0();
            if (x.S) {
                x.l(nodeFactory);
            } else {
                x.r0();
            }
            ComposeNodeSetter.set(x, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(x, setLocals, rowLocals);
            ComposeHelper2.setKeyHash(rowHash, x, setKeyHash, x);
            ComposeNodeSetter.set(x, setModifier, rowMaterialized);
            TokenHolder typography = AppConfig.typography;
            TextWeight titleWeight = TextWeight.title;
            typography.getClass();
            TextStyle2 labelStyle = TokenHolder.style(14, titleWeight, 0L, x, 4);
            AppConfig.colors.getClass();
            ThemeColors.text.getClass();
            TextComposable.text("当前市场温度：", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    TextStyle2.copy(labelStyle, TextColors.secondary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), x, 6, 0, 131070);
            // The value is temperature.value with a degree sign appended through MiscUtils.concat,
            // in the number style at size 16.
            TextComposable.text(MiscUtils.concat(temperature.value, "°"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(TokenHolder.numberStyle(16, titleWeight, 0L, x, 4), accent, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), x, 0, 0, 131070);
            x.q(true);
            // A null hint draws no third text; otherwise the hint shows at size 14 in the primary
            // color with line height 1.5.
            if (hint == null) {
                x.e0(1451437316);
                x.q(false);
            } else {
                x.e0(1451437317);
                TextComposable.text(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleUtils.lineHeight(TextStyle2.copy(TokenHolder.style(14, null, 0L, x, 6), TextColors.primary.resolve(null, x, 1), 0L, null, null, null, 0L, null,
                        null, null, 0, 0L, null, null, 16777214), 1.5f), x, 0, 0, 131070);
                x.q(false);
            }
            x.q(true);
        } else {
            x.X();
        }
        RecompositionScope scope = x.v();
        if (scope != null) {
            scope.block = new ComposeFragment3(modifier, temperature, changed, (byte) 2);
        }
    }

    /**
     * Draws one full-width row for an item: a column weighted 1 with the name and the code below
     * it, then the ratio as a percentage and an arrow icon. A null name, code or ratio each shows
     * "--". The row's modifier comes from passing onClick and the full-width base to
     * ClickableKt.a.
     */
    public static final void allocationItemRow(AllocationItem item, Combinator modifier, Function0 onClick, Composer composer, int changed) {
        ComposerImpl x = (ComposerImpl) composer;
        x.g0(216776574);
        int dirty = changed | (x.g(item) ? 4 : 2) | 0x30 | (x.i(onClick) ? 256 : 128);
        if (x.U(dirty & 1, (dirty & 0x93) != 146)) {
            NoOpModifier base = NoOpModifier.INSTANCE;
            Combinator clickable = ClickableKt.a(UiHelpers.fillMaxWidth(base, 1.0f), false, null, 0.0f, onClick, 127);
            VerticalBias centerVertically = ComposeHelper.centerVertically;
            IconPainterState rowPolicy = ColumnMeasurer.rowMeasurePolicy(ListItemHelper.start, centerVertically, x, 48);
            int hashCode = Long.hashCode(x.T);
            Constraints locals = x.m();
            Combinator materialized = CardUtilsKt.materializeModifier(x, clickable);
            UiNodeHost.Companion.getClass();
            x.i0();
            boolean inserting = x.S;
            NodeConstructor nodeFactory = ComposeNodeFactoryKey.NODE_FACTORY;
            if (inserting) {
                x.l(nodeFactory);
            } else {
                x.r0();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(x, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeNodeSetter.set(x, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(x, setKeyHash, keyHash);
            ComposeNodeSetter.finishKeyHash(x);
            NodeSetter setModifier = ComposeKeys.setModifier;
            // setModifierWithWeight sets the row's modifier and returns the weight-1 Modifier3
            // that the inner column then materializes.
            Modifier3 weighted = ComposeHelper2.setModifierWithWeight(x, materialized, setModifier, 1.0f, true);
            LayoutFactory columnPolicy = RememberKeyedState.columnMeasurePolicy(new Color2(2.0f, true, new Logger4((byte) 7)), ComposeHelper.start, x, 6);
            int columnHash = Long.hashCode(x.T);
            Constraints columnLocals = x.m();
            Combinator columnMaterialized = CardUtilsKt.materializeModifier(x, weighted);
            x.i0();
            if (x.S) {
                x.l(nodeFactory);
            } else {
                x.r0();
            }
            ComposeNodeSetter.set(x, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(x, setLocals, columnLocals);
            ComposeHelper2.setKeyHash(columnHash, x, setKeyHash, x);
            ComposeNodeSetter.set(x, setModifier, columnMaterialized);
            String name = item.name;
            String placeholder = "--";
            String title = name == null ? "--" : name;
            AppConfig.typography.getClass();
            TextStyle2 titleStyle = TokenHolder.style(14, null, 0L, x, 6);
            AppConfig.colors.getClass();
            ThemeColors.text.getClass();
            ShapeScheme primary = TextColors.primary;
            TextStyle2 titleColored = TextStyle2.copy(titleStyle, primary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            // modifier is reassigned to base here, so the restart block receives the base after
            // drawing; on the other path it still holds the caller's value.
            modifier = base;
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 0, null, titleColored, x, 0,
                    24576, 114686);
            String code = item.code;
            String subtitle = code == null ? "--" : code;
            TextComposable.text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(TokenHolder.numberStyle(12, null, 0L, x, 6), TextColors.secondary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214), x, 0, 0, 131070);
            x.q(true);
            Double ratio = item.ratio;
            // The ratio is formatted by NumberFormats.formatPercent after ListUtils.toDecimal; a
            // null ratio shows the same "--" placeholder as the name and code.
            TextComposable.text(ratio != null ? NumberFormats.formatPercent(2, ListUtils.toDecimal(ratio), null, 23) : placeholder, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    TextStyle2.copy(TokenHolder.numberStyle(14, null, 0L, x, 6), primary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214), x, 0, 0, 131070);
            TextFieldHelper.icon((DrawableResource) ColorHolder.arrowIcon.getValue(), null, null, null, null, null, x, 0, 62);
            x.q(true);
        } else {
            x.X();
        }
        Combinator resultModifier = modifier;
        RecompositionScope scope = x.v();
        if (scope != null) {
            scope.block = new ComposeHost(item, resultModifier, onClick, changed, (byte) 0);
        }
    }

    /**
     * Fills the whole area with the page background. Unless hidden, it adds a full-width strip 150
     * units tall whose vertical gradient runs from the brand primary color at 20 percent alpha to
     * transparent. hidden decides only whether the strip exists; the background box is always
     * drawn.
     */
    public static final void headerBackground(boolean hidden, Composer composer, int changed) {
        ComposerImpl x = (ComposerImpl) composer;
        x.g0(1820412019);
        // hidden takes bits 1–2 (4 or 2), and mask 3 compared with 2 is false only when bit 0 is
        // clear and bit 1 is set. Example: changed 0 with answer 2 gives dirty 2, so the second
        // argument is false.
        int dirty = (x.h(hidden) ? 4 : 2) | changed;
        if (x.U(dirty & 1, (dirty & 3) != 2)) {
            StyleSizeSpec fillSize = UiHelpers.fillMaxSize;
            AppConfig.colors.getClass();
            ThemeColors.background.getClass();
            Combinator background = UntypedDecoder.background(fillSize, ColorScheme2.pageBackground.resolve(null, x, 1), Shapes.rectangle);
            LayoutMeasurePolicy boxPolicy = DividerKt.c(ComposeHelper.center, false);
            int hashCode = Long.hashCode(x.T);
            Constraints locals = x.m();
            Combinator materialized = CardUtilsKt.materializeModifier(x, background);
            UiNodeHost.Companion.getClass();
            x.i0();
            if (x.S) {
                x.l(ComposeNodeFactoryKey.NODE_FACTORY);
            } else {
                x.r0();
            }
            ComposeNodeSetter.set(x, ComposeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(x, ComposeKeys.setLocals, locals);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(x, ComposeKeys.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.finishKeyHash(x);
            ComposeNodeSetter.set(x, ComposeKeys.setModifier, materialized);
            if (!hidden) {
                x.e0(691226917);
                Combinator gradientArea = UiHelpers.height(UiHelpers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), 150.0f);
                ThemeColors.brand.getClass();
                ColorValue2[] colors = new ColorValue2[2];
                long startColor = ColorUtils.withAlpha(BrandColors.primary.resolve(null, x, 1), 0.2f);
                colors[0] = new ColorValue2(startColor);
                long transparent = ColorValue2.TRANSPARENT;
                colors[1] = new ColorValue2(transparent);
                ScopeUpdater.spacer(x, UntypedDecoder.backgroundBrush(gradientArea, ColorProvider2.verticalGradient(ListUtils.listOf(colors), 0.0f, 0.0f, 14), null, 6));
                x.q(false);
            } else {
                x.e0(691599785);
                x.q(false);
            }
            x.q(true);
        } else {
            x.X();
        }
        RecompositionScope scope = x.v();
        if (scope != null) {
            scope.block = new ComposeEmpty2(hidden, changed, (byte) 0);
        }
    }

    /**
     * Lays out the income and expense tab row above a pager, both driven by pageState. Tabs are
     * rebuilt on each run as Income and Expense pairs carrying the summary's income and expense,
     * or null amounts when there is no summary. Tab selection goes through a remembered Logger5
     * holding the coroutine scope, pageState and a spring spec. A launched effect built from
     * pageState and the CashFlowPage pager content share the same state.
     */
    public static final void cashFlowContent(ModeRepository pageState, AdvisorViewModel viewModel, Composer composer, int changed) {
        ComposerImpl x = (ComposerImpl) composer;
        x.g0(-1824132986);
        int dirty = changed | (x.g(pageState) ? 4 : 2) | (x.i(viewModel) ? 32 : 16);
        if (x.U(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutFactory columnPolicy = RememberKeyedState.columnMeasurePolicy(ListItemHelper.top, ComposeHelper.start, x, 0);
            int hashCode = Long.hashCode(x.T);
            Constraints locals = x.m();
            NoOpModifier base = NoOpModifier.INSTANCE;
            Combinator materialized = CardUtilsKt.materializeModifier(x, base);
            UiNodeHost.Companion.getClass();
            x.i0();
            if (x.S) {
                x.l(ComposeNodeFactoryKey.NODE_FACTORY);
            } else {
                x.r0();
            }
            ComposeNodeSetter.set(x, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(x, ComposeKeys.setLocals, locals);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(x, ComposeKeys.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.finishKeyHash(x);
            ComposeNodeSetter.set(x, ComposeKeys.setModifier, materialized);
            // The coroutine scope is remembered with no inputs, so it is created once and reused;
            // the select callback and the pager content both capture it.
            Object remembered = x.R();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ListBindingHost.rememberScope(x);
                x.o0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Spring spring = ListBindingHost.spring(0.0f, 400.0f, null, 5);
            AssetInfo summary = viewModel.summary();
            Double income = summary != null ? ColorUtils2.income(summary) : null;
            Pair2 incomeTab = new Pair2(CashFlowType.Income, income);
            AssetInfo summary2 = viewModel.summary();
            Double expense = summary2 != null ? ColorUtils2.expense(summary2) : null;
            List tabs = ListUtils.listOf(new Pair2[]{incomeTab, new Pair2(CashFlowType.Expense, expense)});
            Combinator tabModifier = AppUiKt.withInsets(x, UiHelpers.fillMaxWidth(base, 1.0f));
            // stateFlags holds pageState's slot bits 1–3. When it equals 4 (slot value 2), the
            // index lambda, the select callback and the effect are all rebuilt.
            int stateFlags = dirty & 0xe;
            int stateChanged = stateFlags == 4 ? 1 : 0;
            Object selected = x.R();
            if (stateChanged != 0 || selected == empty) {
                selected = new ComposeNodeFactory(pageState, (byte) 1);
                x.o0(selected);
            }
            Function0 selectedIndex = (Function0) selected;
            boolean invalid = x.i(coroutineScope) | stateFlags == 4;
            Object onSelect = x.R();
            if (invalid || onSelect == empty) {
                onSelect = new Logger5(coroutineScope, pageState, spring, (byte) 21);
                x.o0(onSelect);
            }
            // cashFlowTabRow gets changed 0, so it queries all four of its slots itself.
            cashFlowTabRow(0, x, selectedIndex, (Transform) onSelect, tabModifier, tabs);
            int effectChanged = stateFlags == 4 ? 1 : 0;
            Object effect = x.R();
            if (effectChanged != 0 || effect == empty) {
                effect = new ComposeFragment4(pageState, null, (byte) 0);
                x.o0(effect);
            }
            ListBindingHost.launchedEffect(x, (Function2) effect, Unit.a);
            // The pager gets a Modifier3 of weight 1 that fills the full width, and stateFlags is
            // forwarded to it.
            Combinator pagerModifier = UiHelpers.fillMaxWidth(new Modifier3(1.0f, true), 1.0f);
            ScopeUpdater.pager(0.0f, stateFlags, 16380, null,
                    ComposableLambdaFactory.rememberLambda(-613449105, new CashFlowPage(viewModel, coroutineScope, pageState, spring, (byte) 2), x), x,
                    pagerModifier, null, null, null, null, pageState, null, null, false);
            x.q(true);
        } else {
            x.X();
        }
        RecompositionScope scope = x.v();
        if (scope != null) {
            scope.block = new ScreenLambda(pageState, viewModel, changed, (byte) 18);
        }
    }

    /**
     * Draws one tab of the cash-flow row: a box 54 units tall whose width is shared evenly among
     * count tabs, with an animated border and shadow when selected, the label, and an arrow after
     * every tab but the last. A tab that is neither selected nor carries an amount gets the
     * inactive weight and the primary text color; the others use the brand secondary color.
     */
    public static final void cashFlowTab(Combinator modifier, int index, int count, String label, boolean selected, Double amount, float width, Transform onSelect, Composer composer, int changed) {
        ComposerImpl x = (ComposerImpl) composer;
        x.g0(1051284496);
        // Slots are modifier in bits 1–3 (filled with 6), index 4–6, count 7–9, label 10–12,
        // selected 13–15, amount 16–18, width 19–21 and onSelect 22–24. Mask 0x492493 keeps bit 0
        // and each slot's low bit; 4793490 is 0x492492, meaning all low bits set and bit 0 clear.
        int dirty = changed | 6 | (x.e(index) ? 32 : 16) | (x.e(count) ? 256 : 128) | (x.g(label) ? 2048 : 1024) | (x.h(selected) ? 16384 : 8192)
                | (x.g(amount) ? 131072 : 65536) | (x.d(width) ? 1048576 : 524288) | (x.i(onSelect) ? 8388608 : 4194304);
        Combinator resultModifier;
        if (x.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            VerticalBias centerVertically = ComposeHelper.centerVertically;
            IconPainterState rowPolicy = ColumnMeasurer.rowMeasurePolicy(ListItemHelper.start, centerVertically, x, 48);
            int hashCode = Long.hashCode(x.T);
            Constraints locals = x.m();
            NoOpModifier base = NoOpModifier.INSTANCE;
            Combinator materialized = CardUtilsKt.materializeModifier(x, base);
            UiNodeHost.Companion.getClass();
            x.i0();
            boolean inserting = x.S;
            NodeConstructor nodeFactory = ComposeNodeFactoryKey.NODE_FACTORY;
            if (inserting) {
                x.l(nodeFactory);
            } else {
                x.r0();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(x, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeNodeSetter.set(x, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(x, setKeyHash, keyHash);
            ComposeNodeSetter.finishKeyHash(x);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeNodeSetter.set(x, setModifier, materialized);
            AppConfig.colors.getClass();
            ThemeColors.brand.getClass();
            long brandColor = BrandColors.primary.resolve(null, x, 1);
            long textColor = BrandColors.secondary.resolve(null, x, 1);
            // The border is transparent only when the tab is unselected and has no amount;
            // otherwise it is the brand secondary color at 30 percent alpha.
            long borderColor = !selected && amount == null ? ColorValue2.TRANSPARENT : ColorUtils.withAlpha(textColor, 0.3f);
            // Border width animates toward 1 when selected and 0 otherwise, and shadow radius
            // toward 8 or 0, under the labels border and shadow_radius.
            AnimatedValue border = ColorHelper.animateDp(selected ? 1.0f : 0.0f, null, "border", x, 384, 10);
            AnimatedValue shadowRadius = ColorHelper.animateDp(selected ? 8.0f : 0.0f, null, "shadow_radius", x, 384, 10);
            long tabBackground;
            // A selected tab uses the brand primary color at 15 percent alpha as its background;
            // the others use the theme's tab background.
            if (selected) {
                x.e0(-307301896);
                x.q(false);
                tabBackground = ColorUtils.withAlpha(brandColor, 0.15f);
            } else {
                x.e0(-307300814);
                ThemeColors.background.getClass();
                tabBackground = ColorScheme2.tabBackground.resolve(null, x, 1);
                x.q(false);
            }
            int lastIndex = count - 1;
            // Width is what remains after 24 units of outer spacing and 20 units for each gap
            // between tabs, divided by count. Example: width 360 and count 2 give (360 − 24 − 20)
            // / 2 = 158. Count 0 divides a float by zero, which yields infinity or NaN rather than
            // throwing.
            float tabWidth = (width - 24.0f - 20.0f * lastIndex) / count;
            Combinator padded = ListBindingHost.paddingDefaults(base, 0.0f, 16.0f, 1);
            // The click lambda is rebuilt when the index slot holds value 2 (32 under mask 0x70)
            // or the onSelect slot holds value 2 (8388608 under 0x1c00000); it is a ComposeKeys2
            // over onSelect and index.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object remembered = x.R();
            if (invalid != 0 || remembered == ComposeEmpty.EMPTY) {
                remembered = new ComposeKeys2(onSelect, index, (byte) 4);
                x.o0(remembered);
            }
            Combinator clickable = ClickableKt.b(padded, false, null, (Function0) remembered, 63);
            ThemeColors.background.getClass();
            long shadowColor = ColorScheme2.pageBackground.resolve(null, x, 1);
            float borderWidth = ((Dp) border.getValue()).a;
            // Built inside-out: the 16 padding from paddingDefaults, then the click handler, then
            // shadowBorder with corner 12, the tab background, a page-colored shadow, the animated
            // radius and width and the border color, then a size of tabWidth by 54, then symmetric
            // padding of 12 and 16.
            Combinator tabModifier = ListBindingHost.paddingSymmetric(UiHelpers.dimensions(AppUiKt.shadowBorder(clickable, 12.0f, tabBackground, shadowColor, ((Dp) shadowRadius.getValue()).a, borderWidth, borderColor, 8), tabWidth, 54.0f), 12.0f,
                    16.0f);
            LayoutCallback centerHorizontally = ComposeHelper.centerHorizontally;
            LayoutFactory columnPolicy = RememberKeyedState.columnMeasurePolicy(ListItemHelper.top, centerHorizontally, x, 48);
            int columnHash = Long.hashCode(x.T);
            Constraints columnLocals = x.m();
            Combinator columnMaterialized = CardUtilsKt.materializeModifier(x, tabModifier);
            x.i0();
            if (x.S) {
                x.l(nodeFactory);
            } else {
                x.r0();
            }
            ComposeNodeSetter.set(x, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(x, setLocals, columnLocals);
            ComposeHelper2.setKeyHash(columnHash, x, setKeyHash, x);
            ComposeNodeSetter.set(x, setModifier, columnMaterialized);
            TokenHolder typography = AppConfig.typography;
            TextWeight weight = amount == null && !selected ? TextWeight.inactive : TextWeight.active;
            typography.getClass();
            TextStyle2 labelStyle = TokenHolder.style(16, weight, 0L, x, 4);
            if (amount == null && !selected) {
                x.e0(-240489664);
                ThemeColors.text.getClass();
                textColor = TextColors.primary.resolve(null, x, 1);
                x.q(false);
            } else {
                x.e0(-240490689);
                x.q(false);
            }
            // dirty >> 9 & 0xe moves the label slot (bits 10–12) onto bits 1–3, the text call's
            // first slot. Example: label bits 0x800 become 0x4.
            TextComposable.text(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, x, dirty >> 9 & 0xe, 0,
                    131066);
            x.q(true);
            // The arrow appears after every tab whose index is below count − 1, so a single tab
            // shows none.
            if (index < lastIndex) {
                x.e0(-935067002);
                TextFieldHelper.icon((DrawableResource) ColorHolder.arrowIcon.getValue(), ListBindingHost.paddingDefaults(base, 4.0f, 0.0f, 2), null, null, null, null, x, 48, 60);
                x.q(false);
            } else {
                x.e0(-934959370);
                x.q(false);
            }
            x.q(true);
            resultModifier = base;
        } else {
            x.X();
            resultModifier = modifier;
        }
        RecompositionScope scope = x.v();
        if (scope != null) {
            scope.block = new ComposeEmpty3(resultModifier, index, count, label, selected, amount, width, onSelect, changed);
        }
    }

    /**
     * Wraps android.graphics.DashPathEffect, where intervals alternate on and off lengths and must
     * hold at least two entries, and phase offsets where the pattern starts.
     */
    public static final PathEffect dashPathEffect(float phase, float[] intervals) {
        return new PathEffect(new DashPathEffect(intervals, phase));
    }

    /**
     * Appends the title with a colon, a newline, the content and then a blank line. Example: title
     * Query with content "--" adds Query:, a newline, --, and two more newlines.
     */
    public static final void appendSection(StringBuilder sb, String title, String content) {
        sb.append(title.concat(":"));
        sb.append('\n');
        sb.append(content);
        sb.append('\n');
        sb.append('\n');
    }

    /**
     * Appends a ScaleModifier carrying value to the modifier chain through combine.
     */
    public static Combinator withScale(Combinator modifier, float value) {
        return modifier.combine(new ScaleModifier(value));
    }

    /** Myers diff between the callback's old and new lists, searching forward and backward from both ends. */
    public static FontCallback calculateDiff(DateConverter callback, boolean detectMoves) {
        // The sizes are read once; during the search the callback is asked only about item
        // identity, through areItemsTheSame.
        int oldSize = callback.getOldListSize();
        int newSize = callback.getNewListSize();
        // diagonals collects matched runs as DiffOp values; stack is a last-in-first-out list of
        // sub-ranges still to search, starting with one IntRect that covers both whole lists.
        ArrayList diagonals = new ArrayList<>();
        ArrayList stack = new ArrayList<>();
        IntRect initial = new IntRect();
        initial.oldStart = 0;
        initial.oldEnd = oldSize;
        initial.newStart = 0;
        initial.newEnd = newSize;
        stack.add(initial);
        // Both arrays are sized for the widest diagonal range any sub-range can need. Example: old
        // size 3 and new size 4 give (8 / 2) * 2 + 1 = 9 slots with mid 4, so k from −4 to 4 maps
        // to indexes 0..8.
        int max = (oldSize + newSize + 1) / 2 * 2 + 1;
        int[] forward = new int[max];
        int mid = max / 2;
        int[] backward = new int[max];
        // Finished IntRect objects are kept in rangePool and reused for later left halves instead
        // of allocating new ones.
        ArrayList rangePool = new ArrayList<>();
        while (!stack.isEmpty()) {
            IntRect range = (IntRect) stack.remove(stack.size() - 1);
            Snake snake;
            search: {
                // A range with an empty old or new side has no common item to find, so it gets a
                // null snake and its IntRect goes to the pool.
                if (range.oldSize() >= 1 && range.newSize() >= 1) {
                    int oldRangeSize = range.oldSize();
                    // maxD is half the combined size rounded up, (n + m + 1) / 2, since the
                    // forward and backward searches each advance one d per round and meet within
                    // that many rounds. Example: sizes 3 and 4 give 4.
                    int maxD = (range.newSize() + oldRangeSize + 1) / 2;
                    int oldStart = range.oldStart;
                    // Seeding index mid + 1 lets the d = 0, k = 0 step read its start from
                    // diagonal k + 1, so forward begins at oldStart and backward at oldEnd.
                    int offset = 1 + mid;
                    forward[offset] = oldStart;
                    backward[offset] = range.oldEnd;
                    for (int d = 0; d < maxD; d++) {
                        // Parity decides which pass tests for overlap: the forward pass when
                        // oldSize − newSize is odd and the backward pass when it is even, since
                        // only then can the two frontiers meet on the same diagonal after that
                        // pass.
                        int checkOverlap = Math.abs(range.oldSize() - range.newSize()) % 2 == 1 ? 1 : 0;
                        int delta = range.oldSize() - range.newSize();
                        int minK = -d;
                        int k = minK;
                        while (true) {
                            if (k > d) {
                                snake = null;
                                break;
                            }
                            int startX;
                            int posX;
                            // Picks the predecessor diagonal. Coming from k − 1 steps one item
                            // along the old list (posX = startX + 1); coming from k + 1 steps
                            // along the new list (posX stays). k = −d must come from k + 1 and k =
                            // d from k − 1; otherwise the further-reaching neighbor is used, and
                            // ties go to k − 1.
                            if (k != minK && (k == d || forward[k + 1 + mid] <= forward[k - 1 + mid])) {
                                startX = forward[k - 1 + mid];
                                posX = startX + 1;
                            } else {
                                startX = forward[k + 1 + mid];
                                posX = startX;
                            }
                            int newStart = range.newStart;
                            // y follows from k = (x − oldStart) − (y − newStart), the diagonal
                            // index relative to the range's starts. Example: oldStart 0, newStart
                            // 0, posX 3 and k 1 give y 2.
                            int startY = posX - range.oldStart + newStart - k;
                            int posY;
                            // When the step came from k + 1 (posX == startX) and d is above 0, the
                            // move was vertical, so the snake starts one row above the current
                            // point; otherwise the start and current y coincide.
                            if (d != 0 && posX == startX) {
                                posY = startY;
                                startY--;
                            } else {
                                posY = startY;
                            }
                            // Slides along the diagonal while both lists still have items and they
                            // match; the furthest x reached is recorded for diagonal k.
                            for (; posX < range.oldEnd && posY < range.newEnd && callback.areItemsTheSame(posX, posY); posX++, posY++) {}
                            forward[k + mid] = posX;
                            if (checkOverlap != 0) {
                                int backwardK = delta - k;
                                // After its previous pass, the backward frontier covers diagonals
                                // −d + 1 .. d − 1. If it has already reached x at or before posX
                                // on diagonal delta − k, the paths overlap and this forward snake
                                // is the middle snake.
                                if (backwardK >= minK + 1 && backwardK <= d - 1 && backward[backwardK + mid] <= posX) {
                                    snake = new Snake();
                                    snake.startX = startX;
                                    snake.startY = startY;
                                    snake.endX = posX;
                                    snake.endY = posY;
                                    snake.reverse = false;
                                    break;
                                }
                            }
                            k += 2;
                        }
                        if (snake != null) {
                            break search;
                        }
                        int checkForward;
                        // checkForward is true when the size difference is even, the complement of
                        // the forward pass's checkOverlap.
                        if ((range.oldSize() - range.newSize()) % 2 == 0) {
                            checkForward = 1;
                        } else {
                            checkForward = 0;
                        }
                        int backwardDelta = range.oldSize() - range.newSize();
                        int backK = minK;
                        while (true) {
                            if (backK > d) {
                                snake = null;
                                break;
                            }
                            int endX;
                            int posX;
                            // Mirrors the forward choice. Coming from k − 1 steps one left in the
                            // old list (posX = endX − 1); coming from k + 1 keeps x. Ties go to k
                            // − 1 when backward[k + 1] ≥ backward[k − 1], since a smaller x
                            // reaches further backward.
                            if (backK != minK && (backK == d || backward[backK + 1 + mid] >= backward[backK - 1 + mid])) {
                                endX = backward[backK - 1 + mid];
                                posX = endX - 1;
                            } else {
                                endX = backward[backK + 1 + mid];
                                posX = endX;
                            }
                            // In backward coordinates k counts from the range's end, so posY =
                            // newEnd − (oldEnd − posX − k). endY is one greater than posY when the
                            // step was vertical, so the snake ends at the point before that step.
                            int posY = range.newEnd - (range.oldEnd - posX - backK);
                            int endY = d != 0 && posX == endX ? posY + 1 : posY;
                            // Slides backward while the items just before the current point match,
                            // keeping posX above oldStart and posY above newStart.
                            for (; posX > range.oldStart && posY > range.newStart && callback.areItemsTheSame(posX - 1, posY - 1); posX--, posY--) {}
                            backward[backK + mid] = posX;
                            if (checkForward != 0) {
                                int forwardK = backwardDelta - backK;
                                // Checks overlap against the forward frontier on diagonal delta −
                                // k, which spans −d .. d after this round's forward pass. A
                                // forward x at or beyond posX means the two searches met, which
                                // gives a reverse snake.
                                if (forwardK >= minK && forwardK <= d && forward[forwardK + mid] >= posX) {
                                    snake = new Snake();
                                    snake.startX = posX;
                                    snake.startY = posY;
                                    snake.endX = endX;
                                    snake.endY = endY;
                                    snake.reverse = true;
                                    break;
                                }
                            }
                            backK += 2;
                        }
                        if (snake != null) {
                            break search;
                        }
                    }
                }
                // Reached when one side of the range is empty or no round found an overlap; the
                // range then goes to the pool without being split.
                snake = null;
            }
            if (snake != null) {
                // A snake whose x and y lengths differ contains one insertion or removal step
                // besides its match run. In a forward snake the step comes first, so the run
                // starts one later on the longer side: startY + 1 when yDiff > xDiff, otherwise
                // startX + 1. In a reverse snake the step is at the end, so the run starts at the
                // snake's start. Equal lengths mean a pure run of length xDiff.
                if (snake.diagonalSize() > 0) {
                    int endY = snake.endY;
                    int startY = snake.startY;
                    int yDiff = endY - startY;
                    int endX = snake.endX;
                    int startX = snake.startX;
                    int xDiff = endX - startX;
                    diagonals.add(yDiff != xDiff
                            ? snake.reverse ? new DiffOp(startX, startY, snake.diagonalSize()) : yDiff > xDiff ? new DiffOp(startX, ++startY, snake.diagonalSize()) : new DiffOp(++startX, startY, snake.diagonalSize())
                            : new DiffOp(startX, startY, xDiff));
                }
                // The range is split around the snake: left covers the range start up to the snake
                // start, and the current IntRect is reused for the snake end up to the range end.
                // The right part is pushed last, so it is searched first.
                IntRect left;
                if (rangePool.isEmpty()) {
                    left = new IntRect();
                } else {
                    left = (IntRect) rangePool.remove(rangePool.size() - 1);
                }
                left.oldStart = range.oldStart;
                left.newStart = range.newStart;
                left.oldEnd = snake.startX;
                left.newEnd = snake.startY;
                stack.add(left);
                range.oldEnd = range.oldEnd;
                range.newEnd = range.newEnd;
                range.oldStart = snake.endX;
                range.newStart = snake.endY;
                stack.add(range);
            } else {
                // A range with no snake is finished, and its IntRect goes back to the pool.
                rangePool.add(range);
            }
        }
        // The diagonals are sorted with diagonalComparator before FontCallback receives them,
        // along with the callback, both frontier arrays and detectMoves.
        Collections.sort(diagonals, diagonalComparator);
        return new FontCallback(callback, diagonals, forward, backward, detectMoves);
    }

    /**
     * Builds a plain-text report of API call records: a header with the count, then one numbered
     * block per record with time, duration, status code, result, method, base URL and path,
     * followed by sections for query, request headers, request body, response headers, response
     * body and error. Values that pass through formatMap, formatText or an explicit null check
     * print "--" when missing. method, baseUrl and path are concatenated directly, so a null there
     * prints null. Numbering starts at 1.
     */
    public static final String formatApiHistories(List list) {
        StringBuilder sb = new StringBuilder();
        sb.append("API Histories\n");
        sb.append("count: " + list.size());
        sb.append("\n\n");
        int index = 0;
        for (Object obj : list) {
            int number = index + 1;
            String responseBody = null;
            // index becomes negative only after wrapping past Integer.MAX_VALUE;
            // ListUtils.throwIndexOverflow is called in that case, so the numbering cannot wrap
            // silently.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            ApiRecord record = (ApiRecord) obj;
            sb.append("========== API " + number + " ==========");
            sb.append('\n');
            String time = record.formattedTime();
            Object statusCode = "--";
            if (time == null) {
                time = "--";
            }
            sb.append("time: ".concat(time));
            sb.append('\n');
            Number duration = record.durationMs;
            // Duration prints as the long value with an ms suffix, for example 250ms; a null
            // duration prints "--". A null status code leaves the "--" already held in statusCode.
            sb.append("duration: ".concat(duration != null ? duration.longValue() + "ms" : "--"));
            sb.append('\n');
            Integer code = record.statusCode;
            if (code != null) {
                statusCode = code;
            }
            sb.append("statusCode: " + statusCode);
            sb.append('\n');
            // result reads success or failed according to record.isSuccessful(), independent of
            // the status code text above.
            sb.append("result: ".concat(record.isSuccessful() ? "success" : "failed"));
            sb.append('\n');
            sb.append("method: " + record.method);
            sb.append('\n');
            sb.append("baseUrl: " + record.baseUrl);
            sb.append('\n');
            sb.append("path: " + record.path);
            sb.append('\n');
            sb.append('\n');
            appendSection(sb, "Query", formatMap(record.query));
            appendSection(sb, "Request Headers", formatMap(record.requestHeaders));
            appendSection(sb, "Request Body", formatText(record.requestBody));
            appendSection(sb, "Response Headers", formatMap(record.responseHeaders));
            // The raw response bytes are decoded to a string and passed through
            // ListItemHelper.formatBody. With no bytes, responseBody stays null and formatText
            // prints "--"; formatText also expands literal backslash-n sequences in the body.
            byte[] body = record.responseBody;
            if (body != null) {
                responseBody = ListItemHelper.formatBody(StringUtils2.decodeToString(body));
            }
            appendSection(sb, "Response Body", formatText(responseBody));
            appendSection(sb, "Error", formatText(record.error));
            sb.append('\n');
            index = number;
        }
        return sb.toString();
    }

    /**
     * Rebuilds values from bundles in list order through a ValueArrayBuilder. Each element is cast
     * to Bundle, getClass() throws NullPointerException on a null entry, and the transformer's
     * result is added before build() returns the collected Builders.
     */
    public static Builders fromBundleList(Transformer5 transformer, List list) {
        ValueArrayBuilder builder = ValueArrayFactory.builder();
        for (int i = 0; i < list.size(); i++) {
            Bundle bundle = (Bundle) list.get(i);
            bundle.getClass();
            builder.add(transformer.apply(bundle));
        }
        return builder.build();
    }

    /**
     * Returns one fixed color for each AdvisorType ordinal 0, 1 or 2. Any other ordinal reports
     * noWhenBranchMatched and, if that call returns, yields 0. Ordinal 0 uses the same constant as
     * secondaryColor.
     */
    public static final long accentColor(AdvisorType advisorType) {
        advisorType.getClass();
        int ordinal = advisorType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ErrorReporter.noWhenBranchMatched();
                    return 0L;
                }
                return ColorUtils2.color(4293956960L);
            }
            return ColorUtils2.color(4284659660L);
        }
        return ColorUtils2.color(4284047001L);
    }

    /**
     * Prepends the advisor type's title to a fixed Chinese disclosure naming which institution
     * provides sales and which provides advisory service. The disclosure ends with warnings that
     * markets carry risk and that past strategy results do not guarantee future returns.
     */
    public static final String disclaimer(AdvisorType advisorType) {
        advisorType.getClass();
        return advisorType.title.concat("销售服务由示例销售机构提供，投顾服务由示例顾问机构提供。\n\n市场有风险，投资需谨慎。策略的历史业绩不预示其未来表现，为其他投资者创造的收益并不构成业绩表现的保证。请在全面了解风险收益特征、结合自身风险承受能力和投资需求的基础上，审慎作出投资决策，独立承担投资风险。");
    }

    /**
     * Maps ordinal 0 to longterm_account, 1 to steady_account and 2 to longterm_account_overseas;
     * any other ordinal reports noWhenBranchMatched and returns null.
     */
    public static final String accountKey(AdvisorType advisorType) {
        advisorType.getClass();
        int ordinal = advisorType.ordinal();
        if (ordinal == 0) {
            return "longterm_account";
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return "longterm_account_overseas";
            }
            ErrorReporter.noWhenBranchMatched();
            return null;
        }
        return "steady_account";
    }

    /**
     * Uses the same ordinal mapping as accountKey without the _account part, giving longterm,
     * steady and longterm_overseas; other ordinals report noWhenBranchMatched and return null.
     */
    public static final String typeKey(AdvisorType advisorType) {
        advisorType.getClass();
        int ordinal = advisorType.ordinal();
        if (ordinal == 0) {
            return "longterm";
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return "longterm_overseas";
            }
            ErrorReporter.noWhenBranchMatched();
            return null;
        }
        return "steady";
    }

    /**
     * Builds the Intent for a widget view click according to the action's class. ActionTypeA gives
     * a MainActivity intent, ActionTypeB a ListItemHelper callback intent wrapped by
     * BooleanUtils.wrapIntent, and ActionTypeC an ACTION_TRIGGER_LAMBDA broadcast to the context's
     * actionBroadcastReceiver carrying the widget id. parameters transforms the action's own
     * parameters before they go into the intent. A missing receiver for ActionTypeC, or any other
     * action type, reports an error and returns null.
     */
    public static final Intent createFillInIntent(ActionType action, TranslationContext context, int viewId, Transform parameters) {
        int appWidgetId = context.appWidgetId;
        if (action instanceof ActionTypeA) {
            ActionTypeA activityAction = (ActionTypeA) action;
            Intent intent = createActivityIntent(activityAction, context, (Pair2Holder) parameters.invoke(activityAction.parameters));
            // An activity intent without data gets a unique URI built from the context and viewId,
            // so intents for different views do not compare equal; Android's Intent.filterEquals
            // takes the data URI into account.
            if (intent.getData() == null) {
                intent.setData(BooleanUtils.createUniqueUri(context, viewId, 5, ""));
            }
            return intent;
        }
        if (action instanceof ActionTypeB) {
            int receiverFlag = ActionCallbackBroadcastReceiver.a;
            return BooleanUtils.wrapIntent(ListItemHelper.callbackIntent(context.context, appWidgetId, (Pair2Holder) parameters.invoke(((ActionTypeB) action).parameters)), context, viewId);
        }
        if (action instanceof ActionTypeC) {
            ComponentName receiver = context.actionBroadcastReceiver;
            if (receiver != null) {
                return BooleanUtils.wrapIntent(new Intent().setComponent(receiver).setAction("ACTION_TRIGGER_LAMBDA")
                        .putExtra("EXTRA_ACTION_KEY", (String) null).putExtra("EXTRA_APPWIDGET_ID", appWidgetId), context, viewId);
            }
            Logger4.argumentError("In order to use LambdaAction, actionBroadcastReceiver must be provided");
            return null;
        }
        InsetsHelper.unsupported(action, "Cannot create fill-in Intent for action type: ");
        return null;
    }

    /**
     * Handles the same three action kinds as createFillInIntent but wraps each intent in a
     * PendingIntent: getActivity for ActionTypeA, and getBroadcast for ActionTypeB and
     * ActionTypeC, all with request code 0 and the same flag value. Because the request code never
     * varies, the unique data URI is what keeps the PendingIntents of different views apart.
     */
    public static final PendingIntent createPendingIntent(ActionType action, TranslationContext context, int viewId, Transform parameters) {
        int appWidgetId = context.appWidgetId;
        Context appContext = context.context;
        if (action instanceof ActionTypeA) {
            ActionTypeA activityAction = (ActionTypeA) action;
            Intent intent = createActivityIntent(activityAction, context, (Pair2Holder) parameters.invoke(activityAction.parameters));
            if (intent.getData() == null) {
                intent.setData(BooleanUtils.createUniqueUri(context, viewId, 5, ""));
            }
            return PendingIntent.getActivity(appContext, 0, intent, 201326592, null);
        }
        if (action instanceof ActionTypeB) {
            int receiverFlag = ActionCallbackBroadcastReceiver.a;
            Intent intent = ListItemHelper.callbackIntent(appContext, appWidgetId, (Pair2Holder) parameters.invoke(((ActionTypeB) action).parameters));
            // Unlike the ActionTypeA path, the callback intent always gets the unique URI,
            // replacing any data it already had.
            intent.setData(BooleanUtils.createUniqueUri(context, viewId, 5, ""));
            return PendingIntent.getBroadcast(appContext, 0, intent, 201326592);
        }
        if (action instanceof ActionTypeC) {
            ComponentName receiver = context.actionBroadcastReceiver;
            if (receiver != null) {
                Intent intent = new Intent().setComponent(receiver).setAction("ACTION_TRIGGER_LAMBDA")
                        .putExtra("EXTRA_ACTION_KEY", (String) null).putExtra("EXTRA_APPWIDGET_ID", appWidgetId);
                // This path passes null as the last argument to createUniqueUri, where the others
                // pass an empty string.
                intent.setData(BooleanUtils.createUniqueUri(context, viewId, 5, null));
                return PendingIntent.getBroadcast(appContext, 0, intent, 201326592);
            }
            Logger4.argumentError("In order to use LambdaAction, actionBroadcastReceiver must be provided");
            return null;
        }
        InsetsHelper.unsupported(action, "Cannot create PendingIntent for action type: ");
        return null;
    }

    /**
     * Builds an explicit Intent for MainActivity whose extras are the parameters converted into a
     * Bundle: each Token key is replaced by its name and paired with its value for bundleOf.
     * parameters must be a MapWrapper, or the cast throws ClassCastException. A null action fails
     * the instanceof test and goes to InsetsHelper.unsupported.
     */
    public static final Intent createActivityIntent(ActionTypeA action, TranslationContext context, Pair2Holder parameters) {
        if (action instanceof ActionTypeA) {
            Intent intent = new Intent(context.context, MainActivity.class);
            Map map = Collections.unmodifiableMap(((MapWrapper) parameters).map);
            ArrayList arrayList = new ArrayList<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Token key = (Token) entry.getKey();
                Object value = entry.getValue();
                String name = key.name;
                arrayList.add(new Pair2(name, value));
            }
            Pair2[] data = (Pair2[]) arrayList.toArray(new Pair2[0]);
            intent.putExtras(CardUtilsKt2.bundleOf(Arrays.copyOf(data, data.length)));
            return intent;
        }
        InsetsHelper.unsupported(action, "Action type not defined in app widget package: ");
        return null;
    }

    /**
     * Sums the ratios of a category's visible items across all its groups, counting a null ratio
     * as 0. Example: visible ratios 0.2, null and 0.3, plus a hidden 0.5, give 0.5. A category
     * with no visible items gives 0.0, which allocationBreakdown then leaves out of the bar and
     * the legend.
     */
    public static final double totalWeight(AdvisorAllocationCategory category) {
        category.getClass();
        Iterable groups = (Iterable) category.groups;
        ArrayList items = new ArrayList<>();
        for (AllocationGroup group : (Iterable<AllocationGroup>) groups) {
            CollectionUtils2.addAll(items, (Iterable) group.items);
        }
        ArrayList visibleItems = new ArrayList<>();
        int size = items.size();
        int index = 0;
        int itemIndex = 0;
        while (itemIndex < size) {
            Object item = items.get(itemIndex);
            itemIndex++;
            if (((AllocationItem) item).visible) {
                visibleItems.add(item);
            }
        }
        // collectionSizeOrDefault presizes the ratio list from visibleItems, falling back to 10
        // only for an iterable without a known size.
        ArrayList ratios = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(visibleItems, 10));
        int visibleSize = visibleItems.size();
        int visibleIndex = 0;
        while (visibleIndex < visibleSize) {
            Object item = visibleItems.get(visibleIndex);
            visibleIndex++;
            ratios.add(((AllocationItem) item).ratio);
        }
        int ratioCount = ratios.size();
        double total = 0.0;
        while (index < ratioCount) {
            Object ratio = ratios.get(index);
            index++;
            Double value = (Double) ratio;
            total += value != null ? value.doubleValue() : 0.0;
        }
        return total;
    }

    /**
     * Returns one fixed color for each ordinal 0, 1 or 2, in the same shape as accentColor;
     * ordinal 0 shares accentColor's constant, while 1 and 2 differ. Other ordinals report
     * noWhenBranchMatched and return 0.
     */
    public static final long secondaryColor(AdvisorType advisorType) {
        advisorType.getClass();
        int ordinal = advisorType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ErrorReporter.noWhenBranchMatched();
                    return 0L;
                }
                return ColorUtils2.color(4292441910L);
            }
            return ColorUtils2.color(4280388518L);
        }
        return ColorUtils2.color(4284047001L);
    }

    /**
     * Maps ordinal 0 to yzyx_longterm_visited, 1 to yzyx_steady_visited and 2 to
     * yzyx_overseas_visited; any other ordinal reports noWhenBranchMatched and returns null.
     */
    public static final String visitedKey(AdvisorType advisorType) {
        advisorType.getClass();
        int ordinal = advisorType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "yzyx_overseas_visited";
                }
                ErrorReporter.noWhenBranchMatched();
                return null;
            }
            return "yzyx_steady_visited";
        }
        return "yzyx_longterm_visited";
    }
}
