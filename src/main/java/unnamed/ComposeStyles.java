/*
 * Gathers helpers that one shared type serves, with a mode byte picking the behaviour of a few
 * methods. The static helpers build text-field color sets from the current theme scheme and cache
 * them on that scheme, convert dp to pixels, read the status bar height and color, and send
 * analytics events through a coroutine. The instance methods compute window bounds for a context,
 * and run composable renderers for a field's indicator, background and decoration. Each renderer
 * opens a restart group, packs change flags per parameter, runs or skips its body through
 * shouldExecute, fills defaults, and registers a restart listener that captures the resolved
 * arguments. The two color builders share cache fields on ThemeColorScheme, so whichever call
 * comes first for a scheme fills the value that later calls reuse.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.Set;

/**
 * One class backs many single-method interfaces so that each shared constant can be handed out as
 * any of them. accept, areEqual and toString switch on the mode byte. The other instance methods
 * never read it, so every mode runs the same code there.
 */
public final class ComposeStyles implements ComposeHandler, ItemMatcher, Consumer4, EqualityChecker, ComposeCallback, ResultCallback2, SizeMeasurer, PluginLoader {
    /**
     * The constants differ only in the byte passed to the constructor. That byte picks the branch
     * taken in accept, areEqual and toString, and any mode with no explicit case there falls to
     * the default branch.
     */
    public static final ComposeStyles modeZero = new ComposeStyles((byte) 0);
    public static final ComposeStyles modeOne = new ComposeStyles((byte) 1);
    public static final SpanOffsetMapper fontDefault = new SpanOffsetMapper((byte) 1);
    public static final ComposeStyles modeThree = new ComposeStyles((byte) 3);
    public static final ComposeStyles modeFour = new ComposeStyles((byte) 4);
    public static final ComposeStyles modeFive = new ComposeStyles((byte) 5);
    public static final ComposeStyles modeSix = new ComposeStyles((byte) 6);
    public static final ComposeStyles modeSeven = new ComposeStyles((byte) 7);
    public static final ComposeStyles modeEight = new ComposeStyles((byte) 8);
    public static final ComposeStyles modeNine = new ComposeStyles((byte) 9);
    public static final ComposeStyles modeTen = new ComposeStyles((byte) 10);
    public static final ComposeStyles modeEleven = new ComposeStyles((byte) 11);
    public static final Checks shapeEleven = new Checks((byte) 11);
    public static final Checks shapeTwelve = new Checks((byte) 12);
    public static final Checks shapeThirteen = new Checks((byte) 13);
    public static final Checks shapeFourteen = new Checks((byte) 14);
    public static final ComposeStyles modeFourteen = new ComposeStyles((byte) 14);
    public static final ComposeStyles modeFifteen = new ComposeStyles((byte) 15);
    public static final ComposeStyles modeSixteen = new ComposeStyles((byte) 16);
    public static final ComposeStyles modeSeventeen = new ComposeStyles((byte) 17);
    public static final ComposeStyles modeEighteen = new ComposeStyles((byte) 18);
    public static final ComposeStyles modeNineteen = new ComposeStyles((byte) 19);
    public static final ComposeStyles modeTwentyTwo = new ComposeStyles((byte) 22);
    public static final ComposeStyles modeTwentyThree = new ComposeStyles((byte) 23);
    public static final ComposeStyles modeTwentyFour = new ComposeStyles((byte) 24);
    public static final ComposeStyles modeTwentyFive = new ComposeStyles((byte) 25);
    public static final ComposeStyles modeTwentySix = new ComposeStyles((byte) 26);
    /**
     * Fixed at construction and read only by the switch statements, so an instance keeps one
     * behaviour for its whole life.
     */
    public final byte mode;

    /**
     * Mode 21 has no explicit case anywhere, so this instance posts parsed errors with the flag
     * set, compares with null-safe equality and uses Object's toString. The ConcurrentMapAdapter
     * built here is not kept in any field.
     */
    public ComposeStyles() {
        this.mode = 21;
        new ConcurrentMapAdapter();
    }

    // Colors from the scheme's cache, rebuilt when missing and refreshed when the selection colors change
    public static FieldColors defaultColors(UiComposer composer) {
        // The scheme comes from the composition local, so a different scheme higher in the tree
        // gets its own cache field.
        LocalValue local = ColorTokens.localColorScheme;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        ThemeColorScheme scheme = (ThemeColorScheme) composerImpl.consume(local);
        FieldColors cached = scheme.defaultColorsCache;
        // The cache-miss and cache-hit paths open groups with different keys. The composer
        // therefore records which path ran, even when one of them adds nothing.
        if (cached == null) {
            composerImpl.startGroup(390452338);
            composerImpl.endGroup(false);
            cached = null;
        } else {
            composerImpl.startGroup(390452339);
            SelectionColors selectionColors = (SelectionColors) composerImpl.consume(SelectionColorLocals.local);
            // The cached set keeps the selection colors it was built with. When the local now
            // gives other selection colors, only that part is swapped, and the result is written
            // back so the next call with the same selection colors takes the plain cache hit.
            if (!UntypedDecoder.equalsNullSafe(cached.selectionColors, selectionColors)) {
                cached = FieldColors.withSelectionColors(cached, selectionColors);
                scheme.defaultColorsCache = cached;
            }
            composerImpl.endGroup(false);
        }
        // The full build runs when the scheme had no cache. Every container slot gets the
        // transparent color, and disabled variants use alpha 0.38, except the disabled outline,
        // which uses 0.12. The disabled placeholder comes from the disabled input token, not the
        // placeholder token. Prefix and suffix each use one token for all four states, with only
        // the disabled state faded.
        if (cached == null) {
            composerImpl.startGroup(-1788321191);
            ColorToken disabledInput;
            long transparent;
            ColorToken placeholder;
            ColorToken prefix;
            ColorToken suffix;
            FieldColors colors;
            colors = new FieldColors(ColorTokens.colorByToken(scheme, ComposableLambdaFactory.focusedInput),
                    ColorTokens.colorByToken(scheme, ComposableLambdaFactory.unfocusedInput),
                    ColorValue2.withAlpha(ColorTokens.colorByToken(scheme, disabledInput = ComposableLambdaFactory.disabledInput), 0.38F),
                    ColorTokens.colorByToken(scheme, ComposableLambdaFactory.errorInput),
                    transparent = ColorValue2.transparent, transparent, transparent, transparent,
                    ColorTokens.colorByToken(scheme, ComposableLambdaFactory.cursor),
                    ColorTokens.colorByToken(scheme, ComposableLambdaFactory.errorCursor),
                    (SelectionColors) composerImpl.consume(SelectionColorLocals.local),
                    ColorTokens.colorByToken(scheme, ComposableLambdaFactory.focusedOutline),
                    ColorTokens.colorByToken(scheme, ComposableLambdaFactory.unfocusedOutline),
                    ColorValue2.withAlpha(ColorTokens.colorByToken(scheme, ComposableLambdaFactory.disabledOutline), 0.12F),
                    ColorTokens.colorByToken(scheme, ComposableLambdaFactory.errorOutline),
                    ColorTokens.colorByToken(scheme, ComposableLambdaFactory.focusedLeadingIcon),
                    ColorTokens.colorByToken(scheme, ComposableLambdaFactory.unfocusedLeadingIcon),
                    ColorValue2.withAlpha(ColorTokens.colorByToken(scheme, ComposableLambdaFactory.disabledLeadingIcon), 0.38F),
                    ColorTokens.colorByToken(scheme, ComposableLambdaFactory.errorLeadingIcon),
                    ColorTokens.colorByToken(scheme, ComposableLambdaFactory.focusedTrailingIcon),
                    ColorTokens.colorByToken(scheme, ComposableLambdaFactory.unfocusedTrailingIcon),
                    ColorValue2.withAlpha(ColorTokens.colorByToken(scheme, ComposableLambdaFactory.disabledTrailingIcon), 0.38F),
                    ColorTokens.colorByToken(scheme, ComposableLambdaFactory.errorTrailingIcon),
                    ColorTokens.colorByToken(scheme, ComposableLambdaFactory.focusedLabel),
                    ColorTokens.colorByToken(scheme, ComposableLambdaFactory.unfocusedLabel),
                    ColorValue2.withAlpha(ColorTokens.colorByToken(scheme, ComposableLambdaFactory.disabledLabel), 0.38F),
                    ColorTokens.colorByToken(scheme, ComposableLambdaFactory.errorLabel),
                    ColorTokens.colorByToken(scheme, placeholder = ComposableLambdaFactory.placeholder),
                    ColorTokens.colorByToken(scheme, placeholder),
                    ColorValue2.withAlpha(ColorTokens.colorByToken(scheme, disabledInput), 0.38F),
                    ColorTokens.colorByToken(scheme, placeholder),
                    ColorTokens.colorByToken(scheme, ComposableLambdaFactory.focusedSupportingText),
                    ColorTokens.colorByToken(scheme, ComposableLambdaFactory.unfocusedSupportingText),
                    ColorValue2.withAlpha(ColorTokens.colorByToken(scheme, ComposableLambdaFactory.disabledSupportingText), 0.38F),
                    ColorTokens.colorByToken(scheme, ComposableLambdaFactory.errorSupportingText),
                    ColorTokens.colorByToken(scheme, prefix = ComposableLambdaFactory.prefix),
                    ColorTokens.colorByToken(scheme, prefix),
                    ColorValue2.withAlpha(ColorTokens.colorByToken(scheme, prefix), 0.38F),
                    ColorTokens.colorByToken(scheme, prefix),
                    ColorTokens.colorByToken(scheme, suffix = ComposableLambdaFactory.suffix),
                    ColorTokens.colorByToken(scheme, suffix),
                    ColorValue2.withAlpha(ColorTokens.colorByToken(scheme, suffix), 0.38F),
                    ColorTokens.colorByToken(scheme, suffix));
            // Storing the set here makes every later call for this scheme skip the build and go
            // through the selection-color check instead.
            scheme.defaultColorsCache = colors;
            composerImpl.endGroup(false);
            return colors;
        }
        // A cache hit opens its own keyed group so the group layout stays distinct from the build
        // path above.
        composerImpl.startGroup(-1788515437);
        composerImpl.endGroup(false);
        return cached;
    }

    // Each set bit of defaultsMask replaces the matching argument with an unspecified color
    public static FieldColors colorsWithOverrides(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursorColor, long errorCursor,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, UiComposer composer,
            int defaultsMask) {
        // Each bit names one argument: 0x1 focused text, 0x2 unfocused text, 0x10 to 0x80 the four
        // containers, 0x200 error cursor, 0x800 to 0x2000 the indicators. For example, a mask of
        // 0x11 turns the focused text and focused container colors into unspecified and keeps the
        // rest. No bit is checked for cursorColor, so it is always passed through as given.
        long focusedTextColor = (defaultsMask & 1) != 0 ? ColorValue2.unspecified : focusedText;
        long unfocusedTextColor = (defaultsMask & 2) != 0 ? ColorValue2.unspecified : unfocusedText;
        long unspecified = ColorValue2.unspecified;
        long focusedContainerColor = (defaultsMask & 0x10) != 0 ? unspecified : focusedContainer;
        long unfocusedContainerColor = (defaultsMask & 0x20) != 0 ? unspecified : unfocusedContainer;
        long disabledContainerColor = (defaultsMask & 0x40) != 0 ? unspecified : disabledContainer;
        long errorContainerColor = (defaultsMask & 0x80) != 0 ? unspecified : errorContainer;
        long errorCursorColor = (defaultsMask & 0x200) != 0 ? unspecified : errorCursor;
        long focusedIndicatorColor = (defaultsMask & 0x800) != 0 ? unspecified : focusedIndicator;
        long unfocusedIndicatorColor = (defaultsMask & 0x1000) != 0 ? unspecified : unfocusedIndicator;
        long disabledIndicatorColor = (defaultsMask & 0x2000) != 0 ? unspecified : disabledIndicator;
        LocalValue local = ColorTokens.localColorScheme;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The base set comes from createColors for the current scheme and selection colors, so it
        // shares that cache. The copy receives unspecified for both slots after the unfocused
        // text, for every slot after the disabled indicator, and null for the selection colors.
        // How copy treats those values decides which base colors survive.
        return createColors((ThemeColorScheme) composerImpl.consume(local), (SelectionColors) composerImpl.consume(SelectionColorLocals.local))
                .copy(focusedTextColor, unfocusedTextColor, unspecified, unspecified, focusedContainerColor,
                unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor,
                null, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }

    /**
     * Unit code 1 is TypedValue's dip unit, so the result is dp times the display density,
     * truncated by the int cast. For example, 24 dp at density 2.75 gives 66 px.
     */
    public static int dpToPx(int dp, Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return (int) TypedValue.applyDimension(1, dp, displayMetrics);
    }

    /**
     * Unlike defaultColors this needs no composer, since the caller supplies both scheme and
     * selection colors. It caches on a separate field of the scheme, colorsCache, so the two
     * builders never overwrite each other's results.
     */
    public static FieldColors createColors(ThemeColorScheme scheme, SelectionColors selectionColors) {
        FieldColors cached = scheme.colorsCache;
        if (cached != null) {
            // A hit with matching selection colors returns the cached instance as is. A mismatch
            // stores and returns a copy that differs only in its selection colors.
            if (UntypedDecoder.equalsNullSafe(cached.selectionColors, selectionColors)) {
                return cached;
            }
            return scheme.colorsCache = FieldColors.withSelectionColors(cached, selectionColors);
        }
        ColorToken disabledInput;
        float disabledAlpha;
        ColorToken container;
        ColorToken placeholder;
        ColorToken prefix;
        ColorToken suffix;
        // All four container states come from one container token, and each disabled alpha is read
        // from its own AsyncRunner constant. The disabled input alpha is reused for the disabled
        // placeholder, prefix and suffix, and the selection colors given by the caller go in
        // unchanged.
        FieldColors colors = new FieldColors(ColorTokens.colorByToken(scheme, AsyncRunner.focusedInput),
                ColorTokens.colorByToken(scheme, AsyncRunner.unfocusedInput),
                ColorValue2.withAlpha(ColorTokens.colorByToken(scheme, disabledInput = AsyncRunner.disabledInput), disabledAlpha = AsyncRunner.disabledInputAlpha),
                ColorTokens.colorByToken(scheme, AsyncRunner.errorInput),
                ColorTokens.colorByToken(scheme, container = AsyncRunner.container),
                ColorTokens.colorByToken(scheme, container), ColorTokens.colorByToken(scheme, container),
                ColorTokens.colorByToken(scheme, container),
                ColorTokens.colorByToken(scheme, AsyncRunner.cursor),
                ColorTokens.colorByToken(scheme, AsyncRunner.errorCursor), selectionColors,
                ColorTokens.colorByToken(scheme, AsyncRunner.focusedIndicator),
                ColorTokens.colorByToken(scheme, AsyncRunner.unfocusedIndicator),
                ColorValue2.withAlpha(ColorTokens.colorByToken(scheme, AsyncRunner.disabledIndicator), AsyncRunner.disabledIndicatorAlpha),
                ColorTokens.colorByToken(scheme, AsyncRunner.errorIndicator),
                ColorTokens.colorByToken(scheme, AsyncRunner.focusedLeadingIcon),
                ColorTokens.colorByToken(scheme, AsyncRunner.unfocusedLeadingIcon),
                ColorValue2.withAlpha(ColorTokens.colorByToken(scheme, AsyncRunner.disabledLeadingIcon), AsyncRunner.disabledLeadingIconAlpha),
                ColorTokens.colorByToken(scheme, AsyncRunner.errorLeadingIcon),
                ColorTokens.colorByToken(scheme, AsyncRunner.focusedTrailingIcon),
                ColorTokens.colorByToken(scheme, AsyncRunner.unfocusedTrailingIcon),
                ColorValue2.withAlpha(ColorTokens.colorByToken(scheme, AsyncRunner.disabledTrailingIcon), AsyncRunner.disabledTrailingIconAlpha),
                ColorTokens.colorByToken(scheme, AsyncRunner.errorTrailingIcon),
                ColorTokens.colorByToken(scheme, AsyncRunner.focusedLabel),
                ColorTokens.colorByToken(scheme, AsyncRunner.unfocusedLabel),
                ColorValue2.withAlpha(ColorTokens.colorByToken(scheme, AsyncRunner.disabledLabel), AsyncRunner.disabledLabelAlpha),
                ColorTokens.colorByToken(scheme, AsyncRunner.errorLabel),
                ColorTokens.colorByToken(scheme, placeholder = AsyncRunner.placeholder),
                ColorTokens.colorByToken(scheme, placeholder),
                ColorValue2.withAlpha(ColorTokens.colorByToken(scheme, disabledInput), disabledAlpha),
                ColorTokens.colorByToken(scheme, placeholder),
                ColorTokens.colorByToken(scheme, AsyncRunner.focusedSupportingText),
                ColorTokens.colorByToken(scheme, AsyncRunner.unfocusedSupportingText),
                ColorValue2.withAlpha(ColorTokens.colorByToken(scheme, AsyncRunner.disabledSupportingText), AsyncRunner.disabledSupportingTextAlpha),
                ColorTokens.colorByToken(scheme, AsyncRunner.errorSupportingText),
                ColorTokens.colorByToken(scheme, prefix = AsyncRunner.prefix),
                ColorTokens.colorByToken(scheme, prefix),
                ColorValue2.withAlpha(ColorTokens.colorByToken(scheme, prefix), disabledAlpha),
                ColorTokens.colorByToken(scheme, prefix),
                ColorTokens.colorByToken(scheme, suffix = AsyncRunner.suffix),
                ColorTokens.colorByToken(scheme, suffix),
                ColorValue2.withAlpha(ColorTokens.colorByToken(scheme, suffix), disabledAlpha),
                ColorTokens.colorByToken(scheme, suffix));
        // Later calls for this scheme return this instance, or a copy of it when the selection
        // colors differ.
        scheme.colorsCache = colors;
        return colors;
    }

    /**
     * Adding 0.5 before the int cast rounds positive results to the nearest pixel. For example, 3
     * dp at density 1.5 gives 4.5 + 0.5 = 5. Truncation goes toward zero, so -3 dp gives -4.5 +
     * 0.5 = -4.
     */
    public static int dpFloatToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    /**
     * The map always starts with type, category and label. A null pn throws on the length call,
     * while an empty pn is left out.
     */
    public static void reportEvent(ClickEvent type, String category, String label, String pn, Map extra) {
        KeyValue[] pairs = new KeyValue[3];
        String typeName = type.toString();
        pairs[0] = new KeyValue("type", typeName);
        pairs[1] = new KeyValue("category", category);
        pairs[2] = new KeyValue("label", label);
        Map properties = MapFactory.mutableMapOf(pairs);
        if (pn.length() > 0) {
            properties.put("pn", pn);
        }
        // Entries with null values are skipped. A non-null extra entry under type, category, label
        // or pn replaces the value set above, because put overwrites.
        if (extra != null) {
            for (Map.Entry entry : (Set<Map.Entry>) extra.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                if (value != null) {
                    properties.put(key, value);
                }
            }
        }
        // The properties are assembled before this check, so turning tracking off skips only the
        // launch, not the map building.
        if (UserTracker.sensorsDisabled) {
            return;
        }
        // The map travels inside the suspend lambda (mode 13) and is handed off in a launched
        // coroutine on the shared scope, so this method returns before the event is handled.
        CoroutineLauncher.launch(SingletonHolder.getInstance(), UiDefaults.defaultStyle, null, new MultiTaskSuspendLambda((byte) 13, null, properties), 2);
    }

    /**
     * Bit 8 resets pn to the empty string and bit 16 drops extra, standing in for the defaults of
     * those two parameters. With a mask of 24 the event carries only the type, category and label
     * keys.
     */
    public static void reportEventDefault(ClickEvent type, String category, String label, String pn, Map extra, int defaultsMask) {
        if ((defaultsMask & 8) != 0) {
            pn = "";
        }
        if ((defaultsMask & 16) != 0) {
            extra = null;
        }
        ComposeStyles.reportEvent(type, category, label, pn, extra);
    }

    public static long areaBgMidGrey(UiComposer composer) {
        return ColorResources.colorResource(composer, R.color.area_bg_mid_grey);
    }

    /**
     * Resolves the highlight text color for the current composition, with no explicit override
     * passed.
     */
    public static long defaultTint(UiComposer composer) {
        return TextColors.highlightColors.resolve(null, composer, 1);
    }

    /**
     * The flags are ignored, so this gives the same color as statusBarBackground.
     */
    public static long statusBarBackgroundAt(UiComposer composer, int flags) {
        return ComposeStyles.statusBarBackground(composer);
    }

    /**
     * The application instance read here plays no part in the result, which comes from the context
     * returned by AppUiKt.getInstance.
     */
    public static int getStatusBarHeight() {
        MyApplication application = MyApplication.instance;
        Context context = AppUiKt.getInstance();
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform has no such dimen, so the check falls through
        // to a fixed 24 dp converted with the current density.
        if (identifier > 0) {
            return context.getResources().getDimensionPixelSize(identifier);
        }
        return ComposeStyles.dpToPx(24, context);
    }

    // Dark or light background depending on the composer's state
    public static long statusBarBackground(UiComposer composer) {
        // The composer check picks the first constant when it returns true and the second
        // otherwise, and shiftColorHigh transforms whichever one is chosen before it is returned.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        return FundUtils.shiftColorHigh(SnippetUtils.applyOptionsAndCheck(composerImpl, 487388134, composerImpl, false) ? 4281216558L : 4292927712L);
    }

    /**
     * Gives the leading offset that centres an item of the given size in the space left after the
     * two margins. For example, 100 available, margins 10 and 10, size 30 gives 80 / 2 - 15 = 25.
     * Each half is truncated on its own, so size 31 also gives 25.
     */
    @Override
    public int measureSize(int available, int size, int before, int after) {
        return (available - before - after) / 2 - size / 2;
    }

    @Override
    public void accept(Object value) {
        // Every mode except 3 and 5 casts the value to Throwable, so any other value throws
        // ClassCastException there. Modes 4 and the default post the parsed message with the flag
        // true, and modes 15, 22 and 23 post it with the flag false.
        switch (mode) {
            case 3:
                {
                    // Mode 3 accepts and ignores its value.
                    return;
                }
            case 4:
                {
                    Throwable error = (Throwable) value;
                    FragmentUtils.postEventWithFlag(FlowCollectKt.parseError(error).message, true);
                    return;
                }
            case 5:
                {
                    // Mode 5 posts this fixed message with the flag false, whatever value it is
                    // given.
                    FragmentUtils.postEventWithFlag("\u6211\u4eec\u5df2\u6536\u5230\u4f60\u7684\u53cd\u9988\uff0c\u8c22\u8c22\u652f\u6301", false);
                    return;
                }
            case 15:
                {
                    Throwable error = (Throwable) value;
                    FragmentUtils.postEventWithFlag(FlowCollectKt.parseError(error).message, false);
                    return;
                }
            case 22:
                {
                    Throwable error = (Throwable) value;
                    FragmentUtils.postEventWithFlag(FlowCollectKt.parseError(error).message, false);
                    return;
                }
            case 23:
                {
                    Throwable error = (Throwable) value;
                    FragmentUtils.postEventWithFlag(FlowCollectKt.parseError(error).message, false);
                    return;
                }
            default:
                {
                    Throwable error = (Throwable) value;
                    FragmentUtils.postEventWithFlag(FlowCollectKt.parseError(error).message, true);
                    return;
                }
        }
    }

    @Override
    public Object apply(Object value) {
        // The argument is ignored, so every call returns whatever UserApiKt reports as the current
        // user at that moment. The service read into the local is not used for the result.
        ApiService service = ApiServices.current;
        return UserApiKt.getCurrentUser();
    }

    @Override
    public DisplayBounds createPlugin(Context context, DimensionProvider provider) throws ClassNotFoundException, IllegalAccessException, InstantiationException,
            NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        // Unwrap to the Activity or input method service; falls back to the given context when the chain ends elsewhere
        Context current = context;
        // The loop ends in one of three ways: at an Activity or input method service, at a wrapper
        // whose base is null (keeping that wrapper), or at a non-wrapper. In the last case it
        // falls back to the original context. An Application passed directly unwraps down to its
        // base, then falls back to itself, so it still reaches the Application branch below.
        while (true) {
            if (!(current instanceof ContextWrapper)) {
                current = context;
                break;
            }
            if (current instanceof Activity || current instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) current;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            current = wrapper.getBaseContext();
        }
        if (current instanceof Activity) {
            Activity activity = (Activity) current;
            int sdk = Build.VERSION.SDK_INT;
            // Picks the bounds calculator by platform level: one for 30 and above, one each for 29
            // and 28, and a base one for older releases. Only the Activity path uses these
            // calculators.
            Rect rect = (sdk >= 30 ? Api30Bounds.instance : sdk >= 29 ? Api29Bounds.instance : sdk >= 28 ? Api28Bounds.instance : BaseBounds.instance).computeBounds(activity);
            Bounds bounds = new Bounds(rect);
            // The provider is asked with the unwrapped Activity here, but with the original
            // context on the display path below.
            float dimension = provider.getDimension(activity);
            return new DisplayBounds(bounds, dimension);
        }
        // An input method service or an Application falls through to the display path. Anything
        // else reaches the helper, and null comes back only if that helper returns normally.
        if (!(current instanceof InputMethodService) && !(current instanceof Application)) {
            PlayerEventHandler.throwIllegalArgumentMessage("Must provide a UiContext or Application Context");
            return null;
        }
        // The window service is taken from the original context. getRealSize reports the whole
        // display, including areas covered by system bars, so the rect spans the full screen from
        // the origin.
        Object systemService = context.getSystemService("window");
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        int width = point.x;
        int height = point.y;
        Rect rect = new Rect(0, 0, width, height);
        float dimension = provider.getDimension(context);
        return new DisplayBounds(rect, dimension);
    }

    /**
     * Draws an animated border and background for a field. focusedWidth and unfocusedWidth default
     * to 2 and 1 when mask bits 0x40 and 0x80 are set, and mask bit 8 makes the modifier default
     * to the no-op modifier.
     */
    public void renderAnimatedColor(boolean enabled, EventBuffer interactionSource, Combinator modifier, FieldColors colors, ShapeSpec shape, float focusedWidth, float unfocusedWidth, UiComposer composer, int changed, int defaultsMask) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1035477640);
        // Each parameter owns a three-bit slot in dirty. The composer's change check writes the
        // slot's changed value (4 shifted into place) or its same value (2 shifted). Bit 0 carries
        // the force flag from changed.
        int dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed | (composerImpl.changed(false) ? 32 : 16) | (composerImpl.changed(interactionSource) ? 256 : 128);
        int modifierDefault = defaultsMask & 8;
        Combinator currentModifier;
        // A defaulted modifier is marked with the full slot value 0xc00, and a slot already filled
        // by the caller is kept without asking the composer.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int dirty1 = dirty | (composerImpl.changed(colors) ? 16384 : 8192) | (composerImpl.changed(shape) ? 131072 : 65536);
        // A width slot is probed only when the caller left it empty. A defaulted width is recorded
        // as unchanged, because its value is fixed below.
        if ((0x180000 & changed) == 0) {
            int flag;
            if ((defaultsMask & 0x40) == 0 && composerImpl.changed(focusedWidth)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirty1 |= flag;
        }
        if ((0xc00000 & changed) == 0) {
            int flag;
            if ((defaultsMask & 0x80) == 0 && composerImpl.changed(unfocusedWidth)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            dirty1 |= flag;
        }
        // Masking with 0x2492493 keeps bit 0 and one bit per slot. The result equals 38347922 only
        // when the force bit is clear and every slot holds its same value. In that case nothing
        // changed and the body may be skipped.
        if (composerImpl.shouldExecute(dirty1 & 1, (0x2492493 & dirty1) != 38347922)) {
            composerImpl.startDefaults();
            // When the caller forces a run and the defaults are still valid, the previous defaults
            // stand and only the width slots are cleared. Otherwise the defaulted arguments are
            // filled in.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultsMask & 0x40) != 0) {
                    dirty1 &= ~0x380000;
                }
                if ((defaultsMask & 0x80) != 0) {
                    dirty1 &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = NoOpModifier.instance;
                }
                if ((defaultsMask & 0x40) != 0) {
                    dirty1 &= ~0x380000;
                    focusedWidth = 2.0F;
                }
                if ((defaultsMask & 0x80) != 0) {
                    dirty1 &= 0xfe3fffff;
                    unfocusedWidth = 1.0F;
                }
            }
            composerImpl.endDefaults();
            // Shifting dirty right by 6 and masking with 0xe moves the interaction source's slot
            // down to bits 1 to 3 for the latched-state call, which reports whether the field is
            // focused.
            boolean focused = (Boolean) AppHelpers.rememberLatchedState(interactionSource, composerImpl, dirty1 >> 6 & 0xe).getValue();
            long indicatorColor = colors.indicatorColor(enabled, focused);
            SpatialQuality effects = SpatialQuality.FastEffects;
            MotionSpec colorSpec = JsonFieldReader.animationSpec(effects, composerImpl);
            StateValue colorState;
            // An enabled field animates toward the indicator color. A disabled one keeps a
            // remembered state of that color with no animation, and the group keys differ so the
            // composer can tell the two apart.
            if (enabled) {
                composerImpl.startGroup(-1674507999);
                colorState = ColorAnimationKt.animateColor(indicatorColor, colorSpec, null, composerImpl, 0, 12);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1674427244);
                colorState = AppUiKt2.rememberState(new ColorValue2(indicatorColor), composerImpl);
                composerImpl.endGroup(false);
            }
            MotionSpec widthSpec = JsonFieldReader.animationSpec(SpatialQuality.FastSpatial, composerImpl);
            StateValue widthState;
            // The width animates to focusedWidth or unfocusedWidth while enabled, and a disabled
            // field always shows unfocusedWidth.
            if (enabled) {
                composerImpl.startGroup(-1674245832);
                widthState = DpAnimationKt.animateDp(focused ? focusedWidth : unfocusedWidth, widthSpec, null, composerImpl, 0, 12);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1674063769);
                widthState = AppUiKt2.rememberState(new DpValue(unfocusedWidth), composerImpl);
                composerImpl.endGroup(false);
            }
            float width = ((DpValue) widthState.getValue()).value;
            long color = ((ColorValue2) colorState.getValue()).value;
            StateValue borderState = AppUiKt2.rememberState(new BorderSpec(width, new SolidColorBrush(color)), composerImpl);
            // The container color follows the same priority: disabled first, then focused, then
            // unfocused.
            StateValue containerState = ColorAnimationKt.animateColor(!enabled ? colors.disabledContainerColor : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor, JsonFieldReader.animationSpec(effects, composerImpl), null, composerImpl, 0, 12);
            BorderSpec border = (BorderSpec) borderState.getValue();
            Combinator borderedModifier = UiHelpers4.withBrush(currentModifier, border.width, border.brush, shape);
            // The background gets a reference to the state's getter rather than the color read
            // now. The ScrollEffect is built with the shape and this supplier.
            ValuePropertyRef containerColorRef = new ValuePropertyRef(containerState, StateValue.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 4);
            ColorSupplier containerColor = new ColorSupplier(containerColorRef);
            ThemeHelper.ShowSection(BalanceSheetScreens.withBackground(borderedModifier, new ScrollEffect(shape, containerColor, (byte) 6)), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The listener receives the resolved modifier and widths together with the original
            // changed and mask values, so a restart calls this method again with those values.
            scope.listener = new AnimatedColorRestart(this, enabled, interactionSource, currentModifier, colors, shape, focusedWidth, unfocusedWidth, changed, defaultsMask);
        }
    }

    /**
     * Like renderAnimatedColor but with no defaults. The container color is animated, and the
     * indicator line is appended as an element built from the same enabled, interaction, colors
     * and shape values.
     */
    public void renderSimpleColor(boolean enabled, EventBuffer interactionSource, FieldColors colors, ShapeSpec shape, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-818661242);
        int dirty = changed | (composerImpl.changed(enabled) ? 4 : 2) | (composerImpl.changed(false) ? 32 : 16) | (composerImpl.changed(interactionSource) ? 256 : 128) | (composerImpl.changed(colors) ? 16384 : 8192)
                | (composerImpl.changed(shape) ? 131072 : 65536);
        // The same all-unchanged test as the animated renderer: skip only when bit 0 is clear and
        // every slot holds its same value.
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            boolean focused = (Boolean) AppHelpers.rememberLatchedState(interactionSource, composerImpl, dirty >> 6 & 0xe).getValue();
            StateValue containerState = ColorAnimationKt.animateColor(!enabled ? colors.disabledContainerColor : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor, JsonFieldReader.animationSpec(SpatialQuality.FastEffects, composerImpl), null, composerImpl, 0, 12);
            ValuePropertyRef containerColorRef = new ValuePropertyRef(containerState, StateValue.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 5);
            ColorSupplier containerColor = new ColorSupplier(containerColorRef);
            ScrollEffect background = new ScrollEffect(shape, containerColor, (byte) 6);
            ThemeHelper.ShowSection(BalanceSheetScreens.withBackground(NoOpModifier.instance, background).then(new IndicatorLineElement(enabled, interactionSource, colors, shape)), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposeLambda11(this, enabled, interactionSource, colors, shape, changed, (byte) 16);
        }
    }

    @Override
    public void register(NoInferLoadScope scope, ComposableProvider composable) {
        ComposableContent content = (ComposableContent) composable;
        // Each call builds a new ContentFactory (mode 7) around the given content and puts it into
        // the registry under the shared content key.
        scope.registry.put(ComposableKeys.content, new ContentFactory((byte) 7, null, content));
    }

    @Override
    public void release(ClearableStore store) {
        store.clear();
    }

    @Override
    public boolean matches(Object first, Object second) {
        // Never reports a match, whatever the arguments are.
        return false;
    }

    @Override
    public boolean areEqual(Object first, Object second) {
        // Mode 10 compares by identity, matching its toString name ReferentialEqualityPolicy.
        // Every other mode, including 17 (StructuralEqualityPolicy), uses null-safe equality.
        switch (mode) {
            case 10:
                return first == second;
            default:
                return UntypedDecoder.equalsNullSafe(first, second);
        }
    }

    /**
     * Decorates a filled text field. Mask bit 0x4000 defaults the shape from the theme's container
     * shape, and bit 0x10000 defaults the padding to 16 on every side. The changed and changed1
     * values carry slots that the caller already knows, so the composer is asked only about empty
     * slots.
     */
    public void renderFilledButton(String text, UiCallback innerField, boolean enabled, boolean isError, SourceMapper mapper, EventBuffer interactionSource, UiCallback label, ShapeSpec shape, FieldColors colors, PaddingSpec contentPadding,
            UiCallback container, UiComposer composer, int changed, int changed1, int defaultsMask) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1806980801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(innerField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(isError) ? 2048 : 1024;
        }
        // shapeFlag, colorsFlag and paddingFlag start at the value placed in each slot when no
        // change is found. For example, a changed shape bumps shapeFlag from 8192 to 16384.
        int shapeFlag = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(mapper) ? 16384 : 8192;
        }
        int colorsFlag = 131072;
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 131072 : 65536;
        }
        int paddingFlag = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(label) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2;
        if ((defaultsMask & 0x800) != 0) {
            dirty2 = dirty1 | 0x30;
        } else {
            dirty2 = dirty1 | (composerImpl.changedInstance(null) ? 32 : 16);
        }
        int dirty3;
        if ((defaultsMask & 0x1000) != 0) {
            dirty3 = dirty2 | 0x180;
        } else {
            dirty3 = dirty2 | (composerImpl.changedInstance(null) ? 256 : 128);
        }
        int dirty4 = (defaultsMask & 0x2000) != 0 ? dirty3 | 0xc00 : dirty3 | (composerImpl.changedInstance(null) ? 2048 : 1024);
        ShapeSpec currentShape;
        if ((defaultsMask & 0x4000) == 0) {
            currentShape = shape;
            if (composerImpl.changed(shape)) {
                shapeFlag = 16384;
            }
        } else {
            currentShape = shape;
        }
        int dirty5 = dirty4 | shapeFlag | (!composerImpl.changed(colors) ? 65536 : colorsFlag);
        PaddingSpec currentPadding = contentPadding;
        int dirty6 = dirty5 | ((defaultsMask & 0x10000) == 0 && composerImpl.changed(contentPadding) ? 1048576 : paddingFlag) | 0xc00000;
        UiCallback currentContainer;
        // The body is skipped only when both words show no change. dirty is tested with the wider
        // mask 0x12492493, so its top slot is included.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty6) != 38347922)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultsMask & 0x4000) != 0) {
                    dirty6 &= ~0xe000;
                }
                if ((defaultsMask & 0x10000) != 0) {
                    dirty6 &= ~0x380000;
                }
                // On the forced path with valid defaults the given container is kept. Otherwise it
                // is always replaced by a new lambda built from enabled, interaction source,
                // colors and the resolved shape, with no mask bit checked.
                currentContainer = container;
            } else {
                if ((defaultsMask & 0x4000) != 0) {
                    currentShape = FieldSelectors.selectFromState(AsyncRunner.containerShape, composerImpl);
                    dirty6 &= ~0xe000;
                }
                if ((defaultsMask & 0x10000) != 0) {
                    currentPadding = new InsetsPadding(16.0F, 16.0F, 16.0F, 16.0F);
                    dirty6 = ~0x380000 & dirty6;
                }
                currentContainer = ComposableLambdaFactory.composableLambda(417908150, new WrappedComposable(enabled, interactionSource, colors, currentShape, (byte) 1), composerImpl);
            }
            composerImpl.endDefaults();
            // The mapped text is recomputed when the text slot or the mapper slot reads changed,
            // or on the first composition, when the remembered slot is empty. Otherwise the
            // earlier mapping is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposeEmpty.empty) {
                remembered = mapper.map(new AnnotatedText(text));
                composerImpl.updateRememberedValue(remembered);
            }
            String mappedText = ((MappedText) remembered).source.text;
            FieldConfig config = new FieldConfig();
            composerImpl.startGroup(-1353131191);
            composerImpl.endGroup(false);
            int shifted = dirty >> 9;
            int shifted1 = dirty6 << 21;
            // Flags are repacked into the callee's layout by shifting. For example, dirty << 3 &
            // 0x380 moves the innerField slot from bits 4 to 6 up to bits 7 to 9, and the constant
            // 6 fills the lowest slot. The label goes in the second label position, and null goes
            // in the first.
            UiHelpers3.TextFieldDecor(FillStyle.Filled, mappedText, innerField, config, null, label, isError, enabled, interactionSource, currentPadding, colors, currentContainer, composerImpl,
                    dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000 | shifted1 & 0xe000000
                    | shifted1 & 0x70000000,
                    dirty >> 3 & 0xe000 | (dirty & 0x380 | (dirty6 >> 9 & 0xe | dirty >> 6 & 0x70) | shifted & 0x1c00)
                    | dirty6 >> 3 & 0x70000 | dirty6 << 3 & 0x380000 | 0xc00000);
        } else {
            composerImpl.skipToGroupEnd();
            currentContainer = container;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On the skip path the captured shape, padding and container are the values passed in.
            // After a full run they are the resolved defaults.
            scope.listener = new FilledFieldRestart(this, text, innerField, enabled, isError, mapper, interactionSource, label, currentShape, colors, currentPadding, currentContainer, changed, changed1, defaultsMask);
        }
    }

    /**
     * Decorates an outlined text field. It takes no defaults mask: padding is replaced by 16 on
     * every side whenever the defaults block runs, and the given padding survives only on the skip
     * paths.
     */
    public void renderOutlinedButton(String text, UiCallback innerField, boolean enabled, boolean isError, SourceMapper mapper, EventBuffer interactionSource, UiCallback label, FieldColors colors, PaddingSpec contentPadding, ComposableLambda3 container, UiComposer composer,
            int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1732281618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(innerField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(isError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(mapper) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 536870912 : 268435456;
        }
        // The second word is built only from constants and the composer's answers for null and
        // colors, so the caller cannot pre-fill any of its slots.
        int dirty1 = 0xd80000 | (composerImpl.changedInstance(null) ? 4 : 2) | (composerImpl.changedInstance(null) ? 32 : 16) | (composerImpl.changedInstance(null) ? 256 : 128)
                | (composerImpl.changedInstance(null) ? 2048 : 1024) | (composerImpl.changed(colors) ? 16384 : 8192) | 0x10000;
        PaddingSpec currentPadding;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            composerImpl.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty2 = dirty1 & ~0x70000;
                currentPadding = contentPadding;
            } else {
                currentPadding = new InsetsPadding(16.0F, 16.0F, 16.0F, 16.0F);
                dirty2 = dirty1 & ~0x70000;
            }
            composerImpl.endDefaults();
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposeEmpty.empty) {
                remembered = mapper.map(new AnnotatedText(text));
                composerImpl.updateRememberedValue(remembered);
            }
            String mappedText = ((MappedText) remembered).source.text;
            FieldConfig config = new FieldConfig();
            ComposableLambda3 labelContent;
            // A non-null label is wrapped in a composable lambda and passed in the first label
            // position. This is the reverse of the filled variant, which passes its label raw in
            // the second position.
            if (label == null) {
                composerImpl.startGroup(1927058812);
                composerImpl.endGroup(false);
                labelContent = null;
            } else {
                composerImpl.startGroup(1927058813);
                labelContent = ComposableLambdaFactory.composableLambda(-1459717586, new TypedComposableLambda((byte) 2, label), composerImpl);
                composerImpl.endGroup(false);
            }
            int shifted = dirty >> 9;
            int shifted1 = dirty2 << 21;
            int flags = dirty << 3 & 0x380 | 6 | 0x70000 & shifted | shifted & 0x380000 | shifted1 & 0x1c00000 | shifted1 & 0xe000000
                    | shifted1 & 0x70000000;
            int flags1 = dirty >> 3 & 0xe000 | (dirty2 >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shifted & 0x1c00)
                    | dirty2 << 6 & 0x380000 | 0xc00000;
            UiHelpers3.TextFieldDecor(FillStyle.Outlined, mappedText, innerField, config, labelContent, null, isError, enabled, interactionSource, currentPadding, colors, container, composerImpl, flags, flags1);
        } else {
            composerImpl.skipToGroupEnd();
            currentPadding = contentPadding;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved padding and the original changed value, so a
            // restart call gets padding already set to the defaults.
            scope.listener = new OutlinedFieldRestart(this, text, innerField, enabled, isError, mapper, interactionSource, label, colors, currentPadding, container, changed);
        }
    }

    @Override
    public boolean test(Object value) {
        // Unboxes the value, so a non-Boolean throws ClassCastException and null throws
        // NullPointerException.
        return ((Boolean) value).booleanValue();
    }

    @Override
    public String toString() {
        // Only modes 10, 16 and 17 have names of their own. Every other mode prints the default
        // Object form.
        switch (this.mode) {
            case 10:
                return "ReferentialEqualityPolicy";
            case 16:
                return "Center";
            case 17:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    /**
     * Any byte is accepted. A value with no case in the switches gets default behaviour in accept,
     * areEqual and toString.
     */
    public ComposeStyles(byte mode) {
        this.mode = mode;
    }
}
