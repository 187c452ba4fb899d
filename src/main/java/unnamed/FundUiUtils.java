/*
 * Static helpers for a fund and wallet feature: Compose functions that draw holdings, profit
 * metrics, a six-digit code field and a fund link, plus Android resource, database, analytics and
 * date-parsing utilities. Every composable follows the same pattern. It opens a restart group and
 * folds per-argument change bits into an int flags word. It runs its body only when the composer's
 * shouldExecute check on those bits allows it, and ends by giving the restart handle a listener
 * that holds its arguments. ProfitSummaryCard calls MetricRow three times and FundLinkRow once on
 * its own composer. The JSON helpers all build a "String->Type" label and pass it with a selector
 * object to InvestmentScreens, while parseDateTimeWithFallback tries four parsers in turn before
 * failing.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewGroup;

import java.io.File;
import java.time.DateTimeException;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.compose.resources.DrawableResource;
import org.xmlpull.v1.XmlPullParser;

/**
 * Abstract and holding only static members, so callers use it without an instance;
 * isNativeApiAvailable is its only mutable static state.
 */
public abstract class FundUiUtils {
    /**
     * Shared by every call to setSuppressLayout below API 29. This class only ever sets it to
     * false, after the first NoSuchMethodError, so from then on those calls return without trying
     * the method again.
     */
    public static boolean isNativeApiAvailable = true;

    /**
     * From API 29 the call goes straight through. Below that it is attempted only while
     * isNativeApiAvailable holds, and a missing method turns later calls into no-ops instead of a
     * crash. Example: on API 28 the first call throws NoSuchMethodError, the flag flips, and every
     * later call on that device leaves the layout suppression state untouched.
     */
    public static void setSuppressLayout(ViewGroup group, boolean suppressed) {
        int currentVersion = Build.VERSION.SDK_INT; // 获取当前Android版本
        if (currentVersion < 29) {
            if (isNativeApiAvailable) {
                try {
                    LayoutSuppressor.setSuppressLayout(group, suppressed); // 尝试调用现有方法
                } catch (NoSuchMethodError e) {
                    // Caught rather than propagated, so the suppression requested by this call is
                    // simply not applied.
                    isNativeApiAvailable = false; // 标记API不可用
                }
            }
        } else {
            // There is no guard on this branch: any error thrown by the call on API 29 and above
            // reaches the caller.
            LayoutSuppressor.setSuppressLayout(group, suppressed); // 直接调用Android Q+方法
        }
    }

    /**
     * Reports a page-view event with screen name "pension", action "general" and the given name as
     * label. The trailing null and 16 are passed through to reportEventDefault unchanged.
     */
    public static final void trackPensionEvent(String eventName) {
        // 绑定事件到养老金页面
        ClickEvent clickEvent = ClickEvent.PV;
        String screenName = "pension";
        String action = "general";
        String label = eventName;
        StabilizationHolder.reportEventDefault(clickEvent, screenName, action, label, null, 16);
    }

    /**
     * Tries four ways to turn input into an AccountRef and stops at the first that yields one. In
     * order: a date parsed with the default options at midnight, a date parsed with ISO options at
     * midnight, AccountRefFactory's own parser, and an instant converted to local date-time at
     * UTC+8. A failure inside a step is swallowed. Only when all four leave result null is a
     * TransformFailure thrown, and any Throwable leaves the method unchecked through sneakyThrow.
     */
    public static final AccountRef parseDateTimeWithFallback(String input) {
        try {
            JsonMapper defaultInstance = JsonMapper.DEFAULT;
            // Calling getClass on a null input throws NullPointerException before any parser runs;
            // the outer catch passes it on unchanged.
            input.getClass();
            ParseOptions isoOptions = DateParsers.ISO_OPTIONS;
            // Options for the first attempt only; the second attempt reads DateParsers.ISO_OPTIONS
            // itself.
            ParseOptions defaultOptions = ParseOptionsProvider.getDefaultOptions();
            AccountRef fallback = null;
            AccountRef result = null;

            try {
                Object accountRefProvider = AccountRef.Companion;
                DateValue.Companion.getClass();
                DateValue date = LocalDateHelper.parseDate(input, defaultOptions);
                TimeValue.Companion.getClass();
                TimeValue time;
                try {
                    // Second 0 of the day is 00:00, so a date-only input becomes that date at
                    // midnight.
                    LocalTime localTime = LocalTime.ofSecondOfDay(0L);
                    time = new TimeValue(localTime);
                } catch (DateTimeException e) {
                    throw new IllegalArgumentException(e);
                }
                result = new AccountRef(date, time);
            } catch (Exception e) {
                // 解析失败时尝试下一种格式
            }

            // Reached when the first parse threw; result is still null because the assignment at
            // the end of that try never ran.
            if (result == null) {
                ParseOptions dateTimeParsers = DateParsers.ISO_OPTIONS;
                result = null;

                try {
                    Object accountRefProvider = AccountRef.Companion;
                    DateValue.Companion.getClass();
                    // Same midnight construction as the first attempt, but the date is parsed with
                    // ISO_OPTIONS.
                    DateValue date = LocalDateHelper.parseDate(input, dateTimeParsers);
                    TimeValue.Companion.getClass();
                    TimeValue time;
                    try {
                        LocalTime localTime = LocalTime.ofSecondOfDay(0L);
                        time = new TimeValue(localTime);
                    } catch (DateTimeException e) {
                        throw new IllegalArgumentException(e);
                    }
                    result = new AccountRef(date, time);
                } catch (Exception e) {
                    // 捕获所有异常
                }

                // Both date-only attempts failed, so the whole input is handed to
                // AccountRefFactory, which may accept a full date-time.
                if (result == null) {
                    result = null;

                    try {
                        // An exception here leaves result null and falls through to the instant
                        // parser.
                        result = AccountRefFactory.parseAccountRef(AccountRef.Companion, input);
                    } catch (Exception e) {
                    }

                    if (result == null) {
                        try {
                            Instant2 instantProvider = Instant2.MIN;
                            // The input is read as an absolute instant. The fixed UTC+8 zone then
                            // sets its wall-clock date and time, so one instant gives the same
                            // AccountRef whatever the device's own zone is.
                            Instant2 instant = FlowCollectKt.parseInstant(input);
                            int nextTransition = ZoneIdWrapper.DEFAULT_OFFSET;
                            // 按东八区转换为本地日期时间
                            fallback = ZoneConversions.toLocalDateTime(instant, AppUiKt.parseZoneId("UTC+8"));
                        } catch (Exception e) {
                        }
                        // fallback is still null when the instant path threw, which leads to the
                        // failure just below.
                        result = fallback;
                    }
                }
            }

            // Every attempt failed. The failure carries the raw input, an empty warnings list and
            // "LocalDateTime" as the target name.
            if (result == null) {
                EmptyList warnings = EmptyList.INSTANCE;
                throw new TransformFailure(input, warnings, "LocalDateTime");
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw only lets this method end without
            // a return value, and checked throwables leave without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts params with InvestmentScreens.selectJsonTerm under a label built from AccountRef's
     * simple name, then keeps only the date through toDate. Example: simple name "AccountRef"
     * gives "String->AccountRef". A null simple name, or one equal to "String", gives plain
     * "String".
     */
    public static final DateValue convertToLocalDate(JsonMapper jsonMapper, Object... params) {
        // A null jsonMapper fails here with NullPointerException before any copying.
        jsonMapper.getClass();
        // params is copied twice before use, so the array handed on is never the caller's own
        // array.
        Object[] typeStrings = Arrays.copyOf(params, params.length);
        JsonMapper defaultMapper = JsonMapper.DEFAULT;
        Object[] paramsArray = Arrays.copyOf(typeStrings, typeStrings.length);
        String typeName = ReflectionFactory.createKClass(AccountRef.class).getSimpleName();
        String targetType = typeName != null && !"String".equals(typeName) ? "String->".concat(typeName) : "String";
        // selectJsonTerm must yield a non-null AccountRef here, because toDate is called on the
        // cast result at once.
        return ((AccountRef) InvestmentScreens.selectJsonTerm(
                jsonMapper,
                paramsArray,
                targetType,
                new JsonSelector((byte) 27)
        )).toDate();
    }

    /**
     * Lenient TimeValue conversion. It calls selectJsonValue with two true flags and a ParseMapper
     * selector, and casts whatever comes back, so a null result is returned as null. The label is
     * built from TimeValue, for example "String->TimeValue".
     */
    public static TimeValue tryConvertToLocalTime(JsonMapper jsonMapper, Object[] params) {
        Object[] typeStrings = Arrays.copyOf(params, params.length);
        JsonMapper defaultMapper = JsonMapper.DEFAULT;
        Object[] paramsArray = Arrays.copyOf(typeStrings, typeStrings.length);
        String typeName = ReflectionFactory.createKClass(TimeValue.class).getSimpleName();
        String targetType = typeName != null && !"String".equals(typeName) ? "String->".concat(typeName) : "String";
        // Unlike the date variants, this one never checks jsonMapper for null itself.
        return (TimeValue) InvestmentScreens.selectJsonValue(
                jsonMapper,
                paramsArray,
                true,
                true,
                targetType,
                new ParseMapper((byte) 1)
        );
    }

    /**
     * Strict AccountRef conversion through selectJsonTerm that returns the full value. Compared
     * with convertToLocalDate it uses another JsonSelector, skips toDate and does not null-check
     * jsonMapper first.
     */
    public static final AccountRef convertToLocalDateTime(JsonMapper jsonMapper, Object... params) {
        Object[] typeStrings = Arrays.copyOf(params, params.length);
        JsonMapper defaultMapper = JsonMapper.DEFAULT;
        Object[] paramsArray = Arrays.copyOf(typeStrings, typeStrings.length);
        String typeName = ReflectionFactory.createKClass(AccountRef.class).getSimpleName();
        String targetType = typeName != null && !"String".equals(typeName) ? "String->".concat(typeName) : "String";
        return (AccountRef) InvestmentScreens.selectJsonTerm(
                jsonMapper,
                paramsArray,
                targetType,
                new JsonSelector((byte) 28)
        );
    }

    /**
     * Lenient date conversion. Like tryConvertToLocalDateTime it goes through selectJsonValue with
     * two true flags, but with a JsonSelector, and then reduces a non-null AccountRef to its date.
     */
    public static DateValue tryConvertToLocalDate(JsonMapper jsonMapper, Object[] params) {
        jsonMapper.getClass();
        Object[] typeStrings = Arrays.copyOf(params, params.length);
        JsonMapper defaultMapper = JsonMapper.DEFAULT;
        Object[] paramsArray = Arrays.copyOf(typeStrings, typeStrings.length);
        String typeName = ReflectionFactory.createKClass(AccountRef.class).getSimpleName();
        String targetType = typeName != null && !"String".equals(typeName) ? "String->".concat(typeName) : "String";
        AccountRef accountRef = (AccountRef) InvestmentScreens.selectJsonValue(
                jsonMapper,
                paramsArray,
                true,
                true,
                targetType,
                new JsonSelector((byte) 29)
        );
        // A null from selectJsonValue is passed on as null rather than dereferenced.
        return accountRef != null ? accountRef.toDate() : null;
    }

    /**
     * Lenient AccountRef conversion. The jsonMapper.getClass() call makes a null mapper fail with
     * NullPointerException before any work is done.
     */
    public static AccountRef tryConvertToLocalDateTime(JsonMapper jsonMapper, Object[] params) {
        jsonMapper.getClass();
        Object[] typeStrings = Arrays.copyOf(params, params.length);
        JsonMapper defaultMapper = JsonMapper.DEFAULT;
        Object[] paramsArray = Arrays.copyOf(typeStrings, typeStrings.length);
        String typeName = ReflectionFactory.createKClass(AccountRef.class).getSimpleName();
        String targetType = typeName != null && !"String".equals(typeName) ? "String->".concat(typeName) : "String";
        return (AccountRef) InvestmentScreens.selectJsonValue(
                jsonMapper,
                paramsArray,
                true,
                true,
                targetType,
                new ParseMapper((byte) 0)
        );
    }

    /**
     * Renders title, description and tags inside a Scaffold whose only supplied slot is a content
     * lambda that captures all three. Change bits are ORed over the caller's word: title adds 4
     * when changed or 2 when the same, description adds 32 or 16, and tags adds 256 or 128.
     */
    public static final void FundDescriptionSection(String title,
                                                    String description,
                                                    List tags,
                                                    Composer composer,
                                                    int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1033964817);

        // 计算标志位
        int flags = (composer2.changed(title) ? 4 : 2) | changed | (composer2.changed(description) ? 32 : 16)
                | (composer2.changed(tags) ? 256 : 128);

        // Mask 0x93 keeps bit 0 and the "same" bit of each argument. The result equals 146 (0x92)
        // only when all three arguments were reported unchanged and bit 0 is clear, the one case
        // where skipping is offered. Example: a changed title contributes 4 instead of 2, so bit 1
        // is missing unless the caller's word sets it, and the body runs.
        if (composer2.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Only the content lambda is supplied; every other Scaffold slot is passed null or
            // false.
            MiscComposables.Scaffold(null, null, null, null, null, null, false, false, null, null, null,
                    ComposableLambdaFactory.composableLambda(485310716,
                            new DescriptionContentLambda(title, tags, description), composer2),
                    composer2, 0, 48, 2047);
        } else {
            // Nothing changed, so the previous output of this group is kept as it is.
            composer2.skipToGroupEnd();
        }

        // 处理组重启逻辑
        SubscriptionHandle job = composer2.endRestartGroup();
        // A non-null handle gets a listener holding the three arguments and the caller's changed
        // bits, which are what a later rerun of this function needs.
        if (job != null) {
            job.listener = new ComposeStringListLambda(title, description, tags, changed);
        }
    }

    /**
     * Draws a column with a one-line label row for name, above value drawn by AutoSizeText in a
     * 22-unit tall, bottom-aligned box. changed1 is a defaults mask: bit 0x1 replaces combinator
     * with NoOpModifier, and bit 0x40 sets isDisabled to true whatever was passed. Example:
     * ProfitSummaryCard passes 69 (0x45), so both defaults apply and its false becomes true.
     * Passing 4 keeps the given false.
     */
    public static final void MetricRow(Combinator combinator, String name, String value, TextStyle2 textStyle,
                                       LayoutCallback layoutCallback, boolean isDisabled, Composer composer2,
                                       int changed, int changed1) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-1743085247);

        // 计算flags
        int modifierDefault = changed1 & 1;
        int baseFlags;
        Combinator modifier;
        if (modifierDefault != 0) {
            baseFlags = changed | 6;
            modifier = combinator;
        } else {
            modifier = combinator;
            baseFlags = changed | (composer.changed(combinator) ? 4 : 2);
        }
        // Name's bits are looked up only when the caller has not already supplied them in changed
        // bits 4-5. 0x180 is ORed in unconditionally for layoutCallback, so that argument alone
        // never makes the body run.
        int flags = ((changed & 0x30) == 0 ? baseFlags | (composer.changed(name) ? 32 : 16) : baseFlags) | 0x180
                | (composer.changed(value) ? 2048 : 1024)
                | (composer.changed(textStyle) ? 16384 : 8192);
        int disabledDefault = changed1 & 0x40;
        if (disabledDefault != 0) {
            // An omitted isDisabled is recorded as unchanged, for the same reason as the omitted
            // modifier.
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.changed(isDisabled) ? 1048576 : 524288;
        }

        // 0x92493 selects bit 0 and the "same" bit of every argument slot. Only the all-unchanged
        // pattern 599186 (0x92492) with bit 0 clear lets the body be skipped.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            NoOpModifier noOp = NoOpModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = noOp;
            }
            // Resolved before use, so the restart listener also receives true whenever the default
            // bit was set.
            isDisabled = disabledDefault != 0 ? true : isDisabled;
            Navigator navigator = (Navigator) composer.consume(Navigation.LocalNavigator);
            // flags >> 9 moves value's bits (10-11) to 1-2 and textStyle's bits (13-14) to 4-5.
            // Masked with 0x7e, they become the change word for AutoSizeText's first two
            // arguments.
            int shiftedFlags = flags >> 9;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(CashFlowUiKt.VERTICAL_TOP,
                    layoutCallback, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Combinator modifier2 = CardUtilsKt.rememberWrapped(composer, modifier);

            MeasurableLambdaExpressionCacheHolder.INSTANCE.getClass();

            // Opens the column node. A new node is created while the composer is inserting,
            // otherwise the existing node is reused. Then the measure policy, composition locals,
            // key hash and modifier are applied in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            TransferComponents.rememberIfChanged(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
            TransferComponents.rememberIfChanged(composer, setLocals, localMap);
            Integer key = hashCode;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            TransferComponents.rememberIfChanged(composer, setKeyHash, key);
            TransferComponents.setDefaultKey(composer);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            TransferComponents.rememberIfChanged(composer, setModifier, modifier2);

            // 标题行
            VerticalAlignment centerVertically = ComposeHelper.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurer.rowMeasurePolicy(CashFlowUiKt.HORIZONTAL_START,
                    centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap rowLocals = composer.currentCompositionLocalMap();
            // The inner row is built on NoOpModifier, so only the outer column carries the
            // caller's modifier.
            Combinator rowModifier = CardUtilsKt.rememberWrapped(composer, noOp);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TransferComponents.rememberIfChanged(composer, setMeasurePolicy, rowPolicy);
            TransferComponents.rememberIfChanged(composer, setLocals, rowLocals);
            ComposeSupport.applyCompositeKeyHash(rowHash, composer, setKeyHash, composer);
            TransferComponents.rememberIfChanged(composer, setModifier, rowModifier);
            ThemeDefaults2.typography.getClass();
            TextStyle2 labelBase = ThemeFonts.numberFont(12, null, 0L, composer, 6);
            ThemeDefaults2.colors.getClass();
            ColorScheme.TEXT.getClass();
            // The label uses the 12-size number font tinted with the disabled colour. flags >> 3 &
            // 0xe moves name's change bits (4-5) down to 1-2 to serve as PlainText's change word.
            BasicText.PlainText(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.merge(labelBase, TextColors.disabledColors.resolve(null, composer, 1), 0L, null, null,
                            null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                    composer, flags >> 3 & 0xe, 0, 131070);
            // An empty replace group sits between the label and the closing calls; end(false)
            // closes it and end(true) then closes the row node.
            composer.startReplaceGroup(-1091040411);
            composer.end(false);
            composer.end(true);

            // softWrap is FALSE for an enabled row and left null for a disabled one.
            Boolean softWrap = !isDisabled ? Boolean.FALSE : null;
            LayoutModifiers.AutoSizeText(value, textStyle, 0L,
                    SizeModifiers.wrapContentWidth(SizeModifiers.wrapContentHeight(SizeModifiers.height(noOp, 22.0F),
                            ComposeHelper.bottom, 2), layoutCallback, 2),
                    softWrap, null, null, 0, composer, shiftedFlags & 0x7e, 228);
            // Closes the outer column node opened before the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // 组重启逻辑
        SubscriptionHandle subscriptionHandle = composer.endRestartGroup();
        if (subscriptionHandle != null) {
            // The listener receives the resolved modifier and isDisabled, together with both
            // caller words.
            subscriptionHandle.listener = new FieldRowRestart(modifier, name, value, textStyle, layoutCallback,
                    isDisabled, changed, changed1);
        }
    }

    /**
     * Shows a six-cell code entry. An invisible BasicTextField holds focus and text, and a
     * clickable row of six rounded cells shows each entered character as a dot, with a blinking
     * cursor in the next empty cell while focused. Text comes from a CodeInputViewModel looked up
     * by key. Input changes go to a CodeInputChangeLambda that holds the digit filter, view model,
     * navigator, keyboard, focus manager, both completion switches and transform. Bits 0x1 to 0x40
     * of changed1 mark omitted arguments, whose defaults are filled in below.
     */
    public static final void FundDetailScreen(Combinator modifier, FocusRequester focusRequester,
                                              boolean resetOnComplete, boolean autoFocus, String funcErrors,
                                              String funcError, boolean hideKeyboardOnComplete, Transform transform,
                                              Composer composer, int changed, int changed1) {
        NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
        NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
        // A null transform fails with NullPointerException before the restart group is opened.
        transform.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-486965617);

        // 参数处理
        int modifierDefault = changed1 & 1;
        int flags;
        Combinator modifier1;
        if (modifierDefault != 0) {
            flags = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            flags = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            flags = changed;
        }
        int requesterDefault = changed1 & 2;
        if (requesterDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer2.changed(focusRequester) ? 32 : 16;
        }
        int resetDefault = changed1 & 4;
        if (resetDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer2.changed(resetOnComplete) ? 256 : 128;
        }
        int autoFocusDefault = changed1 & 8;
        if (autoFocusDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer2.changed(autoFocus) ? 2048 : 1024;
        }
        int titleDefault = changed1 & 0x10;
        String title;
        if (titleDefault != 0) {
            flags |= 0x6000;
            title = funcErrors;
        } else if ((changed & 0x6000) == 0) {
            title = funcErrors;
            flags |= composer2.changed(funcErrors) ? 16384 : 8192;
        } else {
            title = funcErrors;
        }
        // funcError has no static marker. When its default bit 0x20 is set, 65536 ("same") is
        // recorded, and those bits are cleared later because the key then comes from title
        // instead.
        if ((changed & 0x30000) == 0) {
            flags |= (changed1 & 0x20) == 0 && composer2.changed(funcError) ? 131072 : 65536;
        }
        int hideDefault = changed1 & 0x40;
        if (hideDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer2.changed(hideKeyboardOnComplete) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer2.changedInstance(transform) ? 8388608 : 4194304;
        }

        FocusRequester requester;
        boolean resetValue;
        boolean hideValue;
        String key;
        // Mask 0x492493 covers bit 0 and the "same" bit of all eight arguments; only 4793490
        // (0x492492) lets the body be skipped.
        if (composer2.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            composer2.startDefaults();
            NoOpModifier noOp = NoOpModifier.INSTANCE;
            EmptySentinel empty = DefaultOptionsHolder.defaultOptions;
            // Bit 0 of changed together with still-valid defaults skips the defaults group, and
            // the passed arguments are used as they are.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                requester = focusRequester;
                // When funcError was omitted, its change bits are cleared here as on the defaults
                // path, so flags describes title rather than funcError.
                flags = (changed1 & 0x20) != 0 ? flags & ~0x70000 : flags;
                key = funcError;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = noOp;
                }
                if (requesterDefault != 0) {
                    // Without a caller-supplied requester, one FocusRequester is created on the
                    // first pass and reused on later passes.
                    Object rememberedRequester = composer2.rememberedValue();
                    if (rememberedRequester == empty) {
                        rememberedRequester = new FocusRequester();
                        composer2.updateRememberedValue(rememberedRequester);
                    }
                    requester = (FocusRequester) rememberedRequester;
                } else {
                    requester = focusRequester;
                }
                if (resetDefault != 0) {
                    resetOnComplete = false;
                }
                if (autoFocusDefault != 0) {
                    autoFocus = false;
                }
                if (titleDefault != 0) {
                    // An omitted title becomes the empty string, which also suppresses the section
                    // title further down.
                    title = "";
                }
                // 未指定时以标题作为 ViewModel 的 key
                if ((changed1 & 0x20) != 0) {
                    flags &= ~0x70000;
                    key = title;
                } else {
                    key = funcError;
                }
                if (hideDefault != 0) {
                    // An omitted hideKeyboardOnComplete defaults to true, unlike resetOnComplete
                    // and autoFocus, which default to false.
                    hideKeyboardOnComplete = true;
                }
            }
            composer2.endDefaults();
            Navigator navigator = (Navigator) composer2.consume(Navigation.LocalNavigator);
            FocusManager focusManager = (FocusManager) composer2.consume(CompositionLocals.LocalFocusManager);
            KeyboardController keyboard = (KeyboardController) composer2.consume(CompositionLocals.LocalKeyboardController);
            // The creation-extras lambda is created once and reused on every later pass.
            Object extrasHolder = composer2.rememberedValue();
            if (extrasHolder == empty) {
                extrasHolder = new CreationExtrasLambda((byte) 28);
                composer2.updateRememberedValue(extrasHolder);
            }
            Transform extrasLambda = (Transform) extrasHolder;
            // flags >> 12 brings title's bits (13-14) down to 1-2, the change word given to
            // SectionTitle.
            int titleFlags = flags >> 12;
            ViewModelStoreOwner owner = ViewModelOwners.current(composer2);
            // Without a ViewModelStoreOwner, the error is reported and the function returns before
            // any content is emitted.
            if (owner == null) {
                PlayerEventHandler.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // key is the lookup key passed with the owner and an initializer for
            // CodeInputViewModel, so different keys can select different view models.
            CodeInputViewModel viewModel = (CodeInputViewModel) ViewModelHelper.getViewModel(
                    ReflectionFactory.createKClass(CodeInputViewModel.class), owner, key,
                    MiscUtils.viewModelInitializer(CodeInputViewModel.class, new ViewModelInitLambda((byte) 2), extrasLambda),
                    ViewModelExtras.defaultExtras(owner), composer2);
            Object focusedHolder = composer2.rememberedValue();
            if (focusedHolder == empty) {
                // Focus starts as false and is updated by the text field's focus listener; the
                // cell loop reads it to decide whether a cursor is drawn.
                focusedHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(focusedHolder);
            }
            MutableState isFocused = (MutableState) focusedHolder;
            Boolean autoFocusKey = autoFocus;
            int requesterFlags = flags & 0x70;
            // The effect block is rebuilt when autoFocus reported a change (its bits equal 2048)
            // or the requester did (its bits equal 32); otherwise the remembered block is reused.
            // autoFocus is also passed as the effect's key.
            int effectChanged = ((flags & 0x1c00) == 2048 ? 1 : 0) | (requesterFlags == 32 ? 1 : 0);
            Object effectHolder = composer2.rememberedValue();
            if (effectChanged != 0 || effectHolder == empty) {
                effectHolder = new FocusRequestEffect(autoFocus, requester, null, (byte) 1);
                composer2.updateRememberedValue(effectHolder);
            }
            LayoutModifiers.LaunchedEffect(composer2, (SuspendBlock) effectHolder, autoFocusKey);

            // Column children are spaced 12 units apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(
                    new RowConfig(12.0F, true, new PlayerEventHandler((byte) 7)), ComposeHelper.start, composer2, 6);
            int columnHash = Long.hashCode(composer2.compositeKeyHash);
            PersistentMap columnLocals = composer2.currentCompositionLocalMap();
            Combinator columnModifier = CardUtilsKt.rememberWrapped(composer2, modifier1);
            MeasurableLambdaExpressionCacheHolder.INSTANCE.getClass();
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            TransferComponents.rememberIfChanged(composer2, setMeasurePolicy, columnPolicy);
            TransferComponents.rememberIfChanged(composer2, setLocals, columnLocals);
            ComposeSupport.applyCompositeKeyHash(columnHash, composer2, setKeyHash, composer2);
            TransferComponents.rememberIfChanged(composer2, setModifier, columnModifier);
            // The section title is emitted only for a non-empty title. Each branch opens a replace
            // group with its own key.
            if (title.length() > 0) {
                composer2.startReplaceGroup(439268513);
                Labels.SectionTitle(title, null, null, false, composer2, titleFlags & 0xe, 30);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(439306953);
                composer2.end(false);
            }

            Combinator boxModifier = SizeModifiers.fillMaxWidth(noOp, 1.0F);
            MeasurePolicy boxPolicy = BoxMeasurer.boxMeasurePolicy(ComposeHelper.topStart, false);
            int boxHash = Long.hashCode(composer2.compositeKeyHash);
            PersistentMap boxLocals = composer2.currentCompositionLocalMap();
            Combinator boxWrapped = CardUtilsKt.rememberWrapped(composer2, boxModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            TransferComponents.rememberIfChanged(composer2, setMeasurePolicy, boxPolicy);
            TransferComponents.rememberIfChanged(composer2, setLocals, boxLocals);
            ComposeSupport.applyCompositeKeyHash(boxHash, composer2, setKeyHash, composer2);
            TransferComponents.rememberIfChanged(composer2, setModifier, boxWrapped);

            // 用于过滤非数字字符
            Object regexHolder = composer2.rememberedValue();
            if (regexHolder == empty) {
                // Created once and kept across passes instead of being rebuilt on every
                // recomposition.
                regexHolder = new RegexPattern("[^0-9]+");
                composer2.updateRememberedValue(regexHolder);
            }
            RegexPattern nonDigits = (RegexPattern) regexHolder;
            // Read from the view model on each pass, so the text field always shows the view
            // model's current value.
            TextFieldValue fieldValue = viewModel.getValue();
            // 输入框本身不可见，只负责接收输入
            Combinator focusModifier = FocusModifiers.focusRequester(ComposableLambdaFactory.alpha(noOp, 0.0F), requester);
            Object focusListener = composer2.rememberedValue();
            if (focusListener == empty) {
                // Remembered once; it writes each focus change into isFocused.
                focusListener = new FocusStateLambda(isFocused, (byte) 2);
                composer2.updateRememberedValue(focusListener);
            }
            Combinator fieldModifier = FocusEvents.onFocusChanged(focusModifier, (Transform) focusListener);
            boolean focusManagerChanged = composer2.changedInstance(focusManager);
            Object doneHolder = composer2.rememberedValue();
            // The done action is rebuilt only when the focus manager instance changes, so it
            // always holds the current one.
            if (focusManagerChanged || doneHolder == empty) {
                doneHolder = new ClearFocusLambda((byte) 20, focusManager);
                composer2.updateRememberedValue(doneHolder);
            }
            Transform onDone = (Transform) doneHolder;
            ContentConfig keyboardActions = new ContentConfig(onDone, null, 62);
            ContentPadding keyboardOptions = new ContentPadding(8, 7, 115);
            long transparent = ColorValue2.TRANSPARENT;
            State focusedValue = isFocused;
            // Two colour slots receive transparent; every other slot is passed 0.
            TextFieldColors colors = StabilizationHolder.textFieldColors(0L, 0L, 0L, 0L, 0L, 0L, transparent,
                    transparent, 0L, 0L, 0L, composer2, 2147482879);
            // A change to resetOnComplete (bits equal 256), hideKeyboardOnComplete (1048576),
            // transform (8388608), the regex, view model, keyboard, focus manager or navigator
            // rebuilds the input handler, so it never holds stale values. The non-short-circuit |
            // makes every changed and changedInstance call run on every pass.
            boolean inputChanged = (flags & 0x380) == 256
                    | (composer2.changedInstance(nonDigits) | composer2.changedInstance(viewModel))
                    | (0x380000 & flags) == 1048576 | composer2.changed(keyboard)
                    | composer2.changedInstance(focusManager) | (flags & 0x1c00000) == 8388608
                    | composer2.changedInstance(navigator);
            Object inputHolder = composer2.rememberedValue();
            if (!inputChanged && inputHolder != empty) {
                hideValue = hideKeyboardOnComplete;
                resetValue = resetOnComplete;
            } else {
                resetValue = resetOnComplete;
                hideValue = hideKeyboardOnComplete;
                inputHolder = new CodeInputChangeLambda(nonDigits, viewModel, resetValue, navigator, hideValue,
                        keyboard, focusManager, transform);
                composer2.updateRememberedValue(inputHolder);
            }
            TextInputs.BasicTextField(fieldValue, (Transform) inputHolder, fieldModifier, false, null, null,
                    keyboardOptions, keyboardActions, true, 1, 0, null, colors, composer2, 0);
            // length is read once before the loop and compared with each cell index to place the
            // cursor.
            int length = viewModel.getValue().annotatedString.text.length();
            // 光标闪烁动画
            InfiniteAnimation cursorAlpha = CardUtilsKt.animateFloat(CardUtilsKt.rememberTransition(composer2, 0),
                    1.0F, 0.0F, LayoutModifiers.infiniteRepeatable(LayoutModifiers.tween(1000, 0, null, 6), 6),
                    composer2, 29112, 0);
            // Cells are spaced 8 units apart, and the row fills the available width.
            RowConfig cellSpacing = new RowConfig(8.0F, true, new PlayerEventHandler((byte) 7));
            FillWidthModifier fillModifier = new FillWidthModifier(1.0F);
            // A tap anywhere on the row runs a handler that holds the requester and keyboard
            // controller. It is rebuilt when either the requester's bits equal 32 or the keyboard
            // changed.
            boolean clickChanged = requesterFlags == 32 | composer2.changed(keyboard);
            Object clickHolder = composer2.rememberedValue();
            if (clickChanged || clickHolder == empty) {
                clickHolder = new RequestFocusLambda(requester, keyboard, (byte) 21);
                composer2.updateRememberedValue(clickHolder);
            }
            Combinator rowModifier = ClickModifiers.clickableNoIndication(fillModifier, false, null,
                    (Action) clickHolder, 63);
            RowMeasurePolicy rowPolicy = RowMeasurer.rowMeasurePolicy(cellSpacing, ComposeHelper.top, composer2, 6);
            int rowHash = Long.hashCode(composer2.compositeKeyHash);
            PersistentMap rowLocals = composer2.currentCompositionLocalMap();
            Combinator rowWrapped = CardUtilsKt.rememberWrapped(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            TransferComponents.rememberIfChanged(composer2, setMeasurePolicy, rowPolicy);
            TransferComponents.rememberIfChanged(composer2, setLocals, rowLocals);
            ComposeSupport.applyCompositeKeyHash(rowHash, composer2, setKeyHash, composer2);
            TransferComponents.rememberIfChanged(composer2, setModifier, rowWrapped);
            composer2.startReplaceGroup(-1058411492);
            // 六位验证码格子
            for (int index = 0; index < 6; index++) {
                // charAtOrNull gives null beyond the end of the text, which leaves that cell
                // empty.
                Character character = StringUtils.charAtOrNull(index, viewModel.getValue().annotatedString.text);
                // The dot's alpha animates to 1 when the cell holds a character and back to 0 when
                // the character is removed.
                State dotAlpha = Animations.animateFloatAsState(character == null ? 0.0F : 1.0F, null, null,
                        composer2, 0, 30);
                // The cursor appears in exactly one cell, the first empty one, and only while
                // focused. Example: text "12" gives length 2, so cell 2 shows the cursor. With six
                // characters no index equals 6, so no cursor is drawn.
                int showCursor = ((Boolean) focusedValue.getValue()).booleanValue() && character == null
                        && index == length ? 1 : 0;
                // Each cell is 64 units tall, takes an equal share of the width through weight 1,
                // and is clipped to corner radius 12.
                Combinator cellModifier = AppUiKt.clipRounded(
                        SizeModifiers.height(noOp, 64.0F).then(new WeightModifier(1.0F, true)), 12);
                ThemeDefaults2.colors.getClass();
                ColorScheme.SURFACE.getClass();
                long cellColor = SurfaceColors.cellColors.resolve(null, composer2, 1);
                Shape shape = Shapes.ROUNDED;
                Combinator cellBackground = BackgroundModifiers.background(cellModifier, cellColor, shape);
                BoxAlignment center = ComposeHelper.center;
                Combinator cellWrapped = SizeModifiers.wrapContentSize(cellBackground, center, false, 2);
                MeasurePolicy cellPolicy = BoxMeasurer.boxMeasurePolicy(center, false);
                int cellHash = Long.hashCode(composer2.compositeKeyHash);
                PersistentMap cellLocals = composer2.currentCompositionLocalMap();
                Combinator cellMaterialized = CardUtilsKt.rememberWrapped(composer2, cellWrapped);
                MeasurableLambdaExpressionCacheHolder.INSTANCE.getClass();
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                TransferComponents.rememberIfChanged(composer2, setMeasurePolicy, cellPolicy);
                TransferComponents.rememberIfChanged(composer2, setLocals, cellLocals);
                ComposeSupport.applyCompositeKeyHash(cellHash, composer2, setKeyHash, composer2);
                TransferComponents.rememberIfChanged(composer2, setModifier, cellMaterialized);
                boolean alphaChanged = composer2.changed(dotAlpha);
                Object alphaHolder = composer2.rememberedValue();
                if (alphaChanged || alphaHolder == empty) {
                    alphaHolder = new AlphaLambda(dotAlpha, (byte) 2);
                    composer2.updateRememberedValue(alphaHolder);
                }
                // A 10-unit circle whose alpha layer follows dotAlpha, so a cell's dot fades
                // rather than popping in.
                Combinator dotModifier = SizeModifiers.size(
                        GraphicsModifiers.graphicsLayer(noOp, (Transform) alphaHolder), 10.0F);
                RoundedShape circle = RoundedShapes.CIRCLE;
                Combinator clippedDot = ClipModifiers.clip(dotModifier, circle);
                ColorScheme.TEXT.getClass();
                Spacers.Spacer(composer2, BackgroundModifiers.background(clippedDot,
                        TextColors.primaryColors.resolve(null, composer2, 1), shape));
                // Each branch opens a replace group with its own key, depending on whether this
                // cell carries the cursor.
                if (showCursor != 0) {
                    composer2.startReplaceGroup(-1781956371);
                    boolean cursorChanged = composer2.changed(cursorAlpha);
                    Object cursorHolder = composer2.rememberedValue();
                    if (cursorChanged || cursorHolder == empty) {
                        cursorHolder = new AlphaLambda(cursorAlpha, (byte) 3);
                        composer2.updateRememberedValue(cursorHolder);
                    }
                    // The cursor is a 2 by 24 bar in the accent colour, with alpha following the
                    // infinite animation.
                    Spacers.Spacer(composer2, BackgroundModifiers.background(
                            ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(
                                    GraphicsModifiers.graphicsLayer(noOp, (Transform) cursorHolder), 2.0F), 24.0F),
                                    circle),
                            ColorScheme.ACCENT.resolve(null, composer2, 1), shape));
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1781541219);
                    composer2.end(false);
                }
                composer2.end(true);
            }
            // Closes, in order, the replace group around the cell loop, then the row, box and
            // column nodes.
            composer2.end(false);
            composer2.end(true);
            composer2.end(true);
            composer2.end(true);
        } else {
            // Skipped pass: the arguments are kept as given, so the restart listener receives them
            // unchanged.
            composer2.skipToGroupEnd();
            requester = focusRequester;
            key = funcError;
            resetValue = resetOnComplete;
            hideValue = hideKeyboardOnComplete;
        }

        // 组重启逻辑
        SubscriptionHandle handle = composer2.endRestartGroup();
        if (handle != null) {
            handle.listener = new CodeInputRestartLambda(modifier1, requester, resetValue, autoFocus, title, key,
                    hideValue, transform, changed, changed1);
        }
    }

    /**
     * Renders one paragraph: a fixed sentence with fundCode embedded in it, followed by a
     * clickable link whose action holds the navigator and fileUrl. The text uses the 13-size
     * finance font adjusted by withSize with 20, and the disabled colour.
     */
    public static final void FundLinkRow(String fundCode, String fileUrl, Composer composer, int i) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-1341317056);

        // 计算 flags
        int flags = (composer1.changed(fundCode) ? 4 : 2) | i | (composer1.changed(fileUrl) ? 32 : 16);
        SubscriptionHandle job;
        FundLinkRowLambda restart;
        // 0x13 checks bit 0 and the "same" bit of both arguments; 18 (0x12) means both arguments
        // were unchanged.
        if (composer1.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // A null fundCode draws nothing. The restart group is closed here and the function
            // returns, still installing a restart listener so that a later pass with a code can
            // draw.
            if (fundCode == null) {
                job = composer1.endRestartGroup();
                if (job != null) {
                    restart = new FundLinkRowLambda((byte) 11, i, fundCode, fileUrl);
                    job.listener = restart;
                    return;
                }
                return;
            }

            Navigator navigator = (Navigator) composer1.consume(Navigation.LocalNavigator);
            StyledTextBuilder links = ComposeSupport.startStringBuilder(composer1, -515497113);
            // fileUrl is never displayed; it only reaches the link action.
            links.appendString("\u661f\u6cb3\u7406\u8d22\u9009\u62e9\u8d39\u7387\u8f83\u4f4e\u3001\u8fd0\u4f5c\u7a33\u5065\u7684\u8d27\u5e01\u57fa\u91d1\u300c"
                    + fundCode + "\u300d\u5b58\u653e\u6295\u8d44\u94b1\u5305\u7684\u8d44\u91d1\u3002");
            ThemeDefaults2.typography.getClass();
            TextStyle2 builder = ThemeFonts.financeFont(13, null, 0L, composer1, 6);
            ThemeDefaults2.colors.getClass();
            ColorScheme.TEXT.getClass();
            SpanStyle spanStyle = TextStyle2.merge(builder, TextColors.linkColors.resolve(null, composer1, 1), 0L,
                    null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214).spanStyle;

            // The link's style is the merged finance font in the link colour, reduced to its span
            // style.
            LinkStyle linkUrlLinkStyle = new LinkStyle(spanStyle, null, null, null);
            LinkAction linkAction = new LinkAction(navigator, fileUrl);

            // pushLink returns the span index, and the text appended before the span is closed
            // belongs to the link.
            int linkIndex = links.pushLink(new ClickableLinkAnnotation("link", linkUrlLinkStyle, linkAction));
            try {
                links.appendString("\u67e5\u770b\u57fa\u91d1\u8be6\u60c5");
            } catch (Throwable e) {
                // On failure the span stack is unwound to that index before rethrowing, so the
                // builder is not left with an open link span.
                links.popSpansDownTo(linkIndex);
                throw e;
            }

            AnnotatedText linkText = MiscUtils.finishWithSnapshot(links, linkIndex, composer1, false);

            // 构建文本和边距
            Combinator textPadding = LayoutModifiers.paddingValuesSpecific(NoOpModifier.INSTANCE, 0.0F, 16.0F, 0.0F,
                    0.0F, 13);
            TextStyle2 textStyle1 = ComposeUtilsKt.withSize(ThemeFonts.financeFont(13, null, 0L, composer1, 6), 20,
                    composer1);

            BasicText.StyledText(linkText, textPadding, TextColors.disabledColors.resolve(null, composer1, 1),
                    null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, textStyle1, composer1, 48, 0, 262136);
        } else {
            composer1.skipToGroupEnd();
        }

        // 组重启逻辑
        job = composer1.endRestartGroup();
        if (job == null) {
            return;
        }
        // Same listener arguments as the early-return path, but with its own byte tag.
        restart = new FundLinkRowLambda((byte) 12, i, fundCode, fileUrl);
        job.listener = restart;
    }

    /**
     * A card with a tinted, rounded background. It shows the held amount with a unit suffix, an
     * optional pending notice, latest profit, total profit and seven-day yield as three
     * MetricRows, the fund link, and, when a bundle is present, a transactions row. Missing data
     * is drawn rather than hidden: a null bundle shows "0.00" for amounts, while a bundle with a
     * null field shows "--" for that field. Bits 1-2 are forced to 6 for the modifier, so a change
     * to it alone never makes the body run.
     */
    public static final void ProfitSummaryCard(Combinator modifier, WalletShare accountShareBundle,
                                               WalletShareInfo walletShareInfo, Composer composer, int changed) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(659884654);

        // 计算 flags
        int flags = changed | 6 | (composer1.changedInstance(accountShareBundle) ? 32 : 16)
                | (composer1.changedInstance(walletShareInfo) ? 256 : 128);

        Combinator usedModifier;
        if (composer1.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Navigator navigator = (Navigator) composer1.consume(Navigation.LocalNavigator);
            ColorScheme colors = ThemeDefaults2.colors;
            colors.getClass();
            ColorScheme.BRAND.getClass();
            // The brand colour at 12% alpha fills the card, with 20-unit rounded corners and
            // padding values 16, 24, 16 and 16.
            long cardColor = BrandColors.cardColors.resolveWithAlpha(0.12F, composer1, 0);
            RoundedShape cardShape = RoundedShapes.of(20.0F);
            NoOpModifier noOp = NoOpModifier.INSTANCE;
            Combinator cardModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(
                    BackgroundModifiers.background(noOp, cardColor, cardShape), 1.0F), 16.0F, 24.0F, 16.0F, 16.0F);
            VerticalArrangement top = CashFlowUiKt.VERTICAL_TOP;
            LayoutCallback start = ComposeHelper.start;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(top, start, composer1, 0);
            int hashCode = Long.hashCode(composer1.compositeKeyHash);
            PersistentMap localMap = composer1.currentCompositionLocalMap();
            Combinator cardWrapped = CardUtilsKt.rememberWrapped(composer1, cardModifier);
            MeasurableLambdaExpressionCacheHolder.INSTANCE.getClass();
            composer1.startReusableNode();
            boolean inserting = composer1.inserting;
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            TransferComponents.rememberIfChanged(composer1, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
            TransferComponents.rememberIfChanged(composer1, setLocals, localMap);
            Integer key = hashCode;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            TransferComponents.rememberIfChanged(composer1, setKeyHash, key);
            TransferComponents.setDefaultKey(composer1);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            TransferComponents.rememberIfChanged(composer1, setModifier, cardWrapped);
            composer1.startReplaceGroup(-536650254);
            composer1.startReplaceGroup(-536658813);

            // 持有金额
            StyledTextBuilder amountBuilder = new StyledTextBuilder();
            // Defaults for missing data; yieldText stays "--" unless walletShareInfo provides a
            // value.
            String totalProfitText = "0.00";
            String yieldText = "--";
            String amountText;
            // Three cases: no bundle gives "0.00", a bundle without amount gives "--", and
            // otherwise the amount is formatted.
            if (accountShareBundle != null) {
                Double amount = accountShareBundle.amount;
                if (amount != null) {
                    amountText = AmountFormatter.format(NumberUtils.toDecimal(amount), false, null, null, 31);
                } else {
                    amountText = "--";
                }
            } else {
                amountText = "0.00";
            }
            amountBuilder.appendString(amountText);
            ThemeDefaults2.typography.getClass();
            TextStyle2 unitBase = ThemeFonts.numberFont(14, null, 0L, composer1, 6);
            ColorScheme.TEXT.getClass();
            ColorToken secondary = TextColors.secondaryColors;
            // Only the unit suffix gets the 14-size secondary style. The amount before it keeps
            // the 32-size bold style that is given to AnnotatedAutoSizeText.
            int styleIndex = amountBuilder.pushStyle(TextStyle2.merge(unitBase, secondary.resolve(null, composer1, 1),
                    0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214).spanStyle);
            try {
                amountBuilder.appendString(" \u5143");
            } catch (Throwable e) {
                // Unwinds the style span before rethrowing, so the builder's span stack stays
                // balanced.
                amountBuilder.popSpansDownTo(styleIndex);
                throw e;
            }
            AnnotatedText amountLabel = MiscUtils.finishWithSnapshot(amountBuilder, styleIndex, composer1, false);
            long fontSize = Dimensions.sp(32, composer1);
            FontWeight bold = FontWeight.BOLD;
            LayoutModifiers.AnnotatedAutoSizeText(amountLabel,
                    new TextStyle2(0L, fontSize, bold, FontStyles.NORMAL, 0L, 0L, 0, 0L, 16777177),
                    TextColors.primaryColors.resolve(null, composer1, 1), null, null, null, null, 0, composer1, 0, 248);
            composer1.end(false);

            // 仅在待确认金额大于零时显示
            Number pending;
            // Pending is shown only above 1e-06, so zero, negative values and tiny values such as
            // 5e-07 are treated as absent.
            if (accountShareBundle == null || (pending = accountShareBundle.pendingAmount) == null
                    || !(pending.doubleValue() > 1e-06)) {
                pending = null;
            }
            if (pending == null) {
                composer1.startReplaceGroup(544016475);
                composer1.end(false);
            } else {
                composer1.startReplaceGroup(544016476);
                double pendingValue = pending.doubleValue();
                PendingNotice.Show(LayoutModifiers.paddingValuesSpecific(noOp, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                        pendingValue, composer1, 6, 0);
                composer1.end(false);
            }

            // The metrics row sits 16 units below the amount, fills the width and spaces its
            // children 8 apart.
            Combinator metricsModifier = SizeModifiers.fillMaxWidth(
                    LayoutModifiers.paddingValuesSpecific(noOp, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);
            RowConfig spacing = new RowConfig(8.0F, true, new PlayerEventHandler((byte) 7));
            VerticalAlignment rowTop = ComposeHelper.top;
            RowMeasurePolicy rowPolicy = RowMeasurer.rowMeasurePolicy(spacing, rowTop, composer1, 6);
            int rowHash = Long.hashCode(composer1.compositeKeyHash);
            PersistentMap rowLocals = composer1.currentCompositionLocalMap();
            Combinator rowWrapped = CardUtilsKt.rememberWrapped(composer1, metricsModifier);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            TransferComponents.rememberIfChanged(composer1, setMeasurePolicy, rowPolicy);
            TransferComponents.rememberIfChanged(composer1, setLocals, rowLocals);
            ComposeSupport.applyCompositeKeyHash(rowHash, composer1, setKeyHash, composer1);
            TransferComponents.rememberIfChanged(composer1, setModifier, rowWrapped);

            // 最新收益
            DateValue profitDate;
            String dateText;
            // Without a profit date the label is the fixed text alone. With one, " (date)" is
            // appended through surround.
            if (accountShareBundle != null && (profitDate = accountShareBundle.profitDate) != null) {
                dateText = DateFormats.format(profitDate, false, true);
            } else {
                dateText = null;
            }
            String latestLabel = "\u6700\u65b0\u6536\u76ca".concat(
                    dateText != null ? ComposeSupport.surround(" (", dateText, ")") : "");
            String latestText;
            if (accountShareBundle != null) {
                Double latest = accountShareBundle.latestProfit;
                latestText = latest != null
                        ? AmountFormatter.format(NumberUtils.toDecimal(latest), true, null, null, 30) : "--";
            } else {
                latestText = "0.00";
            }
            FontWeight medium = FontWeight.MEDIUM;
            // changed1 69 marks both the modifier and isDisabled as omitted, so inside MetricRow
            // this row gets NoOpModifier and isDisabled true even though false is passed.
            MetricRow(null, latestLabel, latestText,
                    TextStyle2.merge(ThemeFonts.numberFont(16, medium, 0L, composer1, 4),
                            ProfitColors.colorFor(colors, accountShareBundle != null ? accountShareBundle.latestProfit : null,
                                    0L, composer1, 2),
                            0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                    start, false, composer1, 196608, 69);

            // A nested row with 8-unit spacing holds total profit and yield side by side.
            RowMeasurePolicy innerPolicy = RowMeasurer.rowMeasurePolicy(
                    new RowConfig(8.0F, true, new PlayerEventHandler((byte) 7)), rowTop, composer1, 6);
            int innerHash = Long.hashCode(composer1.compositeKeyHash);
            PersistentMap innerLocals = composer1.currentCompositionLocalMap();
            Combinator innerWrapped = CardUtilsKt.rememberWrapped(composer1, noOp);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            TransferComponents.rememberIfChanged(composer1, setMeasurePolicy, innerPolicy);
            TransferComponents.rememberIfChanged(composer1, setLocals, innerLocals);
            ComposeSupport.applyCompositeKeyHash(innerHash, composer1, setKeyHash, composer1);
            TransferComponents.rememberIfChanged(composer1, setModifier, innerWrapped);

            // 累计收益
            if (accountShareBundle != null) {
                Double total = accountShareBundle.totalProfit;
                // Unlike the amount, totalProfitText stays "0.00" only for a null bundle; a null
                // total gives "--".
                totalProfitText = total != null
                        ? AmountFormatter.format(NumberUtils.toDecimal(total), true, null, null, 30) : "--";
            }
            TextStyle2 totalStyle = TextStyle2.merge(ThemeFonts.numberFont(16, medium, 0L, composer1, 4),
                    ProfitColors.colorFor(colors, accountShareBundle != null ? accountShareBundle.totalProfit : null,
                            0L, composer1, 2),
                    0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            LayoutCallback centerHorizontally = ComposeHelper.centerHorizontally;
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 on both the total and yield rows splits the nested row's width equally
            // between them.
            MetricRow(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    "\u7d2f\u8ba1\u6536\u76ca", totalProfitText, totalStyle, centerHorizontally, false, composer1,
                    196656, 68);

            // 七日年化收益率
            Double sevenDayYield;
            if (walletShareInfo != null) {
                sevenDayYield = walletShareInfo.sevenDayYield;
            } else {
                sevenDayYield = null;
            }
            if (sevenDayYield != null) {
                // Formatted through PercentFormatter with 4 as its first argument; a null yield,
                // whether from missing info or a missing field, leaves "--".
                yieldText = PercentFormatter.format(4, NumberUtils.toDecimal(sevenDayYield), null, 22);
            }
            TextStyle2 yieldStyle = TextStyle2.merge(ThemeFonts.numberFont(16, medium, 0L, composer1, 4),
                    ProfitColors.colorFor(colors, sevenDayYield, 0L, composer1, 2),
                    0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            LayoutCallback end = ComposeHelper.end;
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // changed1 4 leaves both modifier and isDisabled as passed, so this row keeps false
            // and gets softWrap FALSE inside MetricRow.
            MetricRow(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    "\u4e03\u65e5\u5e74\u5316\u6536\u76ca\u7387", yieldText, yieldStyle, end, false, composer1,
                    1769520, 4);
            // Closes the nested row first and then the metrics row.
            composer1.end(true);
            composer1.end(true);

            // 基金名称与链接
            ValuePair fundLink;
            // Bundle data takes priority over walletShareInfo, and with neither there is no link
            // row. A bundle with a null fundName still builds the pair, and FundLinkRow then draws
            // nothing.
            if (accountShareBundle != null) {
                String fundName = accountShareBundle.fundName;
                String fundUrl = accountShareBundle.fundUrl;
                fundLink = new ValuePair(fundName, fundUrl);
            } else if (walletShareInfo != null) {
                String fundName = walletShareInfo.fundName;
                String fundUrl = walletShareInfo.fundUrl;
                fundLink = new ValuePair(fundName, fundUrl);
            } else {
                fundLink = null;
            }
            if (fundLink == null) {
                composer1.startReplaceGroup(545901554);
                composer1.end(false);
            } else {
                composer1.startReplaceGroup(545901555);
                FundLinkRow((String) fundLink.first, (String) fundLink.second, composer1, 0);
                composer1.end(false);
            }

            if (accountShareBundle != null) {
                composer1.startReplaceGroup(546045922);
                FlowCollectKt.HorizontalDivider(LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(noOp, 1.0F),
                        0.0F, 16.0F, 1), 0L, null, 0.0F, 0.0F, null, 0, composer1, 6, 126);
                // (flags & 0x70) == 32 is the bundle's "changed" encoding. Together with the
                // instance checks, it decides whether the click handler holding the bundle and
                // navigator is rebuilt.
                boolean bundleChanged = (flags & 0x70) == 32 || composer1.changedInstance(accountShareBundle);
                boolean clickChanged = composer1.changedInstance(navigator) | bundleChanged;
                Object clickHolder = composer1.rememberedValue();
                if (clickChanged || clickHolder == DefaultOptionsHolder.defaultOptions) {
                    clickHolder = new OpenTransactionsLambda(accountShareBundle, navigator, (byte) 9);
                    composer1.updateRememberedValue(clickHolder);
                }
                Combinator linkModifier = SizeModifiers.wrapContentWidth(SizeModifiers.fillMaxWidth(
                        ClickModifiers.clickable(noOp, false, null, 0.0F, (Action) clickHolder, 127), 1.0F),
                        centerHorizontally, 2);
                // Icon and label are centred vertically with 6-unit spacing, and the row's content
                // is centred horizontally within the full width.
                RowMeasurePolicy linkPolicy = RowMeasurer.rowMeasurePolicy(
                        new RowConfig(6.0F, true, new PlayerEventHandler((byte) 7)), ComposeHelper.centerVertically,
                        composer1, 54);
                int linkHash = Long.hashCode(composer1.compositeKeyHash);
                PersistentMap linkLocals = composer1.currentCompositionLocalMap();
                Combinator linkWrapped = CardUtilsKt.rememberWrapped(composer1, linkModifier);
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(constructor);
                } else {
                    composer1.useNode();
                }
                TransferComponents.rememberIfChanged(composer1, setMeasurePolicy, linkPolicy);
                TransferComponents.rememberIfChanged(composer1, setLocals, linkLocals);
                ComposeSupport.applyCompositeKeyHash(linkHash, composer1, setKeyHash, composer1);
                TransferComponents.rememberIfChanged(composer1, setModifier, linkWrapped);
                DrawableResource icon = (DrawableResource) AppIcons.transactionIcon.getValue();
                Combinator iconModifier = SizeModifiers.size(noOp, 16.0F);
                long iconTint = secondary.resolve(null, composer1, 1);
                ResourceIcons.Icon(icon, iconModifier, new ColorValue2(iconTint), null, null, null, composer1, 48, 56);
                BasicText.PlainText("\u4ea4\u6613\u8bb0\u5f55", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        TextStyle2.merge(ThemeFonts.financeFont(13, FontWeight.REGULAR, 0L, composer1, 4),
                                secondary.resolve(null, composer1, 1), 0L, null, null, null, 0L, null, null, null,
                                0, 0L, null, null, 16777214),
                        composer1, 6, 0, 131070);
                composer1.end(true);
                // Closes the replace group opened for the bundle branch; the row node was closed
                // just before it.
                composer1.end(false);
            } else {
                composer1.startReplaceGroup(546861098);
                // With no bundle, an 8-unit spacer takes the place of the divider and transactions
                // row.
                Spacers.Spacer(composer1, SizeModifiers.height(noOp, 8.0F));
                composer1.end(false);
            }
            composer1.end(true);
            // Whenever the body ran, the restart listener receives NoOpModifier as the modifier.
            usedModifier = noOp;
        } else {
            composer1.skipToGroupEnd();
            usedModifier = modifier;
        }

        SubscriptionHandle handle = composer1.endRestartGroup();
        if (handle != null) {
            handle.listener = new ClickHandler(usedModifier, accountShareBundle, walletShareInfo, changed, (byte) 7);
        }
    }

    /**
     * Supplies selection colours (one colour, plus the same colour at 40% alpha) to a content
     * lambda that draws everything else from the resolved arguments. Change bits for the first ten
     * arguments are collected in flags, and those for wrapContent, buffer and sink in flags2.
     * changed2 marks omitted arguments, whose defaults are SourceMappers.DEFAULT,
     * ContentPadding.DEFAULT, ContentConfig.DEFAULT, Integer.MAX_VALUE for index, and false for
     * wrapContent.
     */
    public static final void InfoCard(String text, Transform transform, Combinator combinator,
                                      boolean enabled, TextStyle2 tonalElevation, Dp6 textColor,
                                      SourceMapper sourceMapper, ContentPadding singleLine, ContentConfig enterAlways,
                                      int index, boolean wrapContent, EventBuffer buffer, FrameSink sink,
                                      Composer composer, int changed1, int changed, int changed2) {
        // A null text or transform fails with NullPointerException before the restart group is
        // opened.
        text.getClass();
        transform.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-355887015);

        int flags;
        if ((changed1 & 6) == 0) {
            flags = (composer1.changed(text) ? 4 : 2) | changed1;
        } else {
            flags = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags |= composer1.changedInstance(transform) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            flags |= composer1.changed(combinator) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            flags |= composer1.changed(enabled) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            flags |= composer1.changed(tonalElevation) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            flags |= composer1.changedInstance(textColor) ? 131072 : 65536;
        }
        int mapperDefault = changed2 & 0x40;
        SourceMapper mapper;
        if (mapperDefault != 0) {
            flags |= 0x180000;
            mapper = sourceMapper;
        } else if ((0x180000 & changed1) == 0) {
            mapper = sourceMapper;
            flags |= composer1.changed(sourceMapper) ? 1048576 : 524288;
        } else {
            mapper = sourceMapper;
        }
        int paddingDefault = changed2 & 0x80;
        if (paddingDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            flags |= composer1.changed(singleLine) ? 8388608 : 4194304;
        }
        int configDefault = changed2 & 0x100;
        ContentConfig config;
        if (configDefault != 0) {
            flags |= 0x6000000;
            config = enterAlways;
        } else {
            config = enterAlways;
            if ((changed1 & 0x6000000) == 0) {
                flags |= composer1.changed(enterAlways) ? 67108864 : 33554432;
            }
        }
        int indexDefault = changed2 & 0x200;
        if (indexDefault != 0) {
            flags |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            flags |= composer1.changed(index) ? 536870912 : 268435456;
        }
        int wrapDefault = changed2 & 0x400;
        // wrapContent's bits are computed like the others. Then 0x1b0 records buffer and sink as
        // unchanged, so in flags2 only wrapContent and bit 0 can make the body run.
        int flags2 = (wrapDefault != 0 ? 6 : (changed & 6) == 0 ? changed | (composer1.changed(wrapContent) ? 4 : 2)
                : changed) | 0x1b0;

        ContentPadding padding;
        EventBuffer eventBuffer;
        FrameSink frameSink;
        // The body runs when either word differs from its all-unchanged pattern: 306783378
        // (0x12492492) for flags and 146 for flags2.
        if (composer1.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags2 & 0x93) != 146)) {
            composer1.startDefaults();
            EmptySentinel empty = DefaultOptionsHolder.defaultOptions;
            int paddingChangedDefault;
            // The defaults group is skipped when the caller's defaults are still valid, and
            // padding, buffer and sink are kept as passed.
            if ((changed1 & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                padding = singleLine;
                eventBuffer = buffer;
                frameSink = sink;
                paddingChangedDefault = 0;
            } else {
                // Omitted arguments receive their defaults here, in the order mapper, padding,
                // config, index and wrapContent.
                mapper = mapperDefault != 0 ? SourceMappers.DEFAULT : mapper;
                padding = paddingDefault != 0 ? ContentPadding.DEFAULT : singleLine;
                if (configDefault != 0) {
                    config = ContentConfig.DEFAULT;
                }
                index = indexDefault != 0 ? Integer.MAX_VALUE : index;
                wrapContent = wrapDefault != 0 ? false : wrapContent;
                // On this path eventBuffer is the instance remembered on the first pass, and a new
                // SolidFrameSink is built on every pass.
                Object rememberedBuffer = composer1.rememberedValue();
                if (rememberedBuffer == empty) {
                    rememberedBuffer = new EventBuffer();
                    composer1.updateRememberedValue(rememberedBuffer);
                }
                eventBuffer = (EventBuffer) rememberedBuffer;
                frameSink = new SolidFrameSink(FundUtils.colorOf(4280394751L));
                paddingChangedDefault = 0;
            }
            composer1.endDefaults();

            // padding's bits equal 8388608 only when it reported a change. In that case, or on the
            // first pass, the remembered padding is replaced.
            int paddingChanged = (0x1c00000 & flags) == 8388608 ? 1 : paddingChangedDefault;
            Object cacheValue = composer1.rememberedValue();
            if (paddingChanged != 0 || cacheValue == empty) {
                // A null padding fails here with NullPointerException instead of being remembered.
                padding.getClass();
                composer1.updateRememberedValue(padding);
                cacheValue = padding;
            }
            ContentPadding cachedPadding = (ContentPadding) cacheValue;

            // The selection colours apply only inside the content lambda, which receives every
            // resolved argument, including the cached padding.
            CompositionProvider.provideValues(
                    SwitchExpressionCache.vectorPainter.provides(new SelectionColors(FundUtils.colorOf(4282550004L),
                            ColorValue2.withAlpha(FundUtils.colorOf(4282550004L), 0.4F))),
                    ComposableLambdaFactory.composableLambda(1350855577,
                            new ScreenContentLambda3(index, text, transform, combinator, enabled, tonalElevation,
                                    cachedPadding, config, mapper, eventBuffer, frameSink, wrapContent, textColor),
                            composer1),
                    composer1, 56);
        } else {
            // Skipped pass: padding, sink and buffer keep the passed values, so the restart
            // listener sees them unchanged.
            composer1.skipToGroupEnd();
            padding = singleLine;
            frameSink = sink;
            eventBuffer = buffer;
        }

        SubscriptionHandle job = composer1.endRestartGroup();
        if (job != null) {
            job.listener = new ActionFormContent(text, transform, combinator, enabled, tonalElevation, textColor,
                    mapper, padding, config, index, wrapContent, eventBuffer, frameSink, changed1, changed, changed2);
        }
    }

    /**
     * Reads the tint at TypedArray index 1, but only when the parser has an android:tint
     * attribute. It returns null when the attribute is absent or the colour resource cannot be
     * inflated.
     */
    public static ColorStateList getTintColorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        if (hasAttribute(parser, "tint")) {
            TypedValue value = new TypedValue();
            array.getValue(1, value);
            int type = value.type;
            // TypedValue.TYPE_ATTRIBUTE (2) is an unresolved theme attribute reference, which
            // cannot be turned into a colour here.
            if (type == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
            }
            // 颜色字面量直接生成
            if (type >= 28 && type <= 31) {
                // Types 28 to 31 run from TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT, so data
                // already holds the colour value.
                return ColorStateList.valueOf(value.data);
            }
            Resources resources = array.getResources();
            // Any other type is treated as a colour resource, with 0 as the id when the entry is
            // not a resource reference.
            int resourceId = array.getResourceId(1, 0);
            ThreadLocal cache = ColorStateListInflater.CACHE;
            // The XML parser is closed by try-with-resources whether inflation succeeds or throws.
            try (XmlResourceParser parser = resources.getXml(resourceId)) {
                return ColorStateListInflater.inflate(resources, parser, theme);
            } catch (Exception e) {
                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                return null;
            }
        }
        return null;
    }

    /**
     * Works like getTintColorStateList, but for any attribute name and index, and it never returns
     * null. An absent attribute, a failed inflation or a null result all give a ComplexColor with
     * colour 0 and no shader or state list.
     */
    public static ComplexColor getComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme,
                                               String attributeName, int index) {
        if (hasAttribute(parser, attributeName)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            int type = value.type;
            // A colour literal is wrapped directly, with no shader and no state list.
            if (type >= 28 && type <= 31) {
                int data = value.data;
                return new ComplexColor((Shader) null, (ColorStateList) null, data);
            }
            Resources resources = array.getResources();
            // Treated as a resource reference; ComplexColor.inflate receives the theme so that
            // attributes inside the resource can be resolved.
            int resourceId = array.getResourceId(index, 0);
            ComplexColor color;
            try {
                color = ComplexColor.inflate(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                color = null;
            }
            if (color != null) {
                return color;
            }
        }
        return new ComplexColor((Shader) null, (ColorStateList) null, 0);
    }

    public static boolean hasAttribute(XmlPullParser parser, String attributeName) {
        // Looks the attribute up only in the Android namespace. Any non-null value, the empty
        // string included, counts as present.
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attributeName) != null;
    }

    /**
     * Moves the work database, plus one file per suffix in DATABASE_EXTRA_FILES, from the app's
     * database directory to the no-backup files directory. It does nothing when the database is
     * not there. Each rename is tried on its own; a failure is only logged, and an existing target
     * only triggers a warning before the rename is attempted.
     */
    public static final void migrateWorkDatabase(Context context) {
        context.getClass();
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        databasePath.getClass();
        if (databasePath.exists()) {
            WorkLogger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory");
            File sourcePath = context.getDatabasePath("androidx.work.workdb");
            sourcePath.getClass();
            File targetPath = new File(NoBackupDirs.INSTANCE.getNoBackupFilesDir(context), "androidx.work.workdb");
            String[] suffixes = WorkDatabasePaths.DATABASE_EXTRA_FILES;
            // Capacity comes from MapUtils.mapCapacity for one entry per suffix, but is never
            // below 16.
            int capacity = MapUtils.mapCapacity(suffixes.length);
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap<>(initialCapacity);
            for (String suffix : suffixes) {
                // Each extra file maps source path plus suffix to target path plus suffix.
                map.put(new File(sourcePath.getPath() + suffix), new File(targetPath.getPath() + suffix));
            }
            // The main database pair is added to the suffix pairs, so one loop handles every file.
            for (Map.Entry entry : (Set<Map.Entry>) MapUtils.plus(map, new ValuePair(sourcePath, targetPath)).entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                // Missing source files, such as an extra file that was never created, are skipped
                // without logging.
                if (source.exists()) {
                    if (target.exists()) {
                        WorkLogger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + target);
                    }
                    // renameTo reports failure by returning false rather than throwing, so its
                    // result only chooses which message is logged.
                    String message = source.renameTo(target) ? "Migrated " + source + "to " + target
                            : "Renaming " + source + " to " + target + " failed";
                    WorkLogger.get().debug(WorkDatabasePaths.TAG, message);
                }
            }
        }
    }

    /**
     * With no theme, attributes are resolved from Resources alone. With one, the theme can supply
     * values, using 0 for both the default style attribute and the default style resource.
     */
    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        if (theme == null) {
            return resources.obtainAttributes(set, attrs);
        }
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /**
     * Each argument is checked through getClass, so a null fails with NullPointerException before
     * navigation. The description content is then wrapped in a ComposableContent and passed to
     * Navigation.navigate.
     */
    public static final void navigateToFundDescription(Navigator navigator, String title, String description, List tags) {
        navigator.getClass();
        title.getClass();
        description.getClass();
        tags.getClass();
        ComposeStringListLambda content = new ComposeStringListLambda(title, description, tags, (byte) 2);
        Navigation.navigate(navigator, null, null, null, new ComposableContent(1822973495, content, true), 31);
    }

    /**
     * The cast targets a type variable that erasure turns into Throwable, so checked exceptions
     * are rethrown without a throws clause. The method never returns normally, and its return type
     * only lets callers write throw sneakyThrow(thrown).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
