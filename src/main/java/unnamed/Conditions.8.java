/*
 * Collects unrelated static helpers: an HTTP fetch that follows 307/308 redirects, several
 * composable UI functions written directly against ComposerImpl, a file reader, two searches
 * through layout and slot-table structures, a view-binding factory for an empty-state item, and a
 * text-layout ellipsis offset. The methods share no fields. Each composable function follows the
 * same call order: open a restart group, pack per-argument change flags into an int, let
 * shouldExecute decide between emitting content and skipToGroupEnd, close every group it opened,
 * then attach a listener to the restart handle that calls it again with the same arguments.
 */
package unnamed;
import android.graphics.Paint;
import android.net.Uri;
import android.os.SystemClock;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldavan.face.log.RecordService;
import com.welvitra.android.yzyx.R;
import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import models.graphql.schema.hagrid.AccountPerspective;

/**
 * Only static members; the class is abstract so it is never instantiated, only used as a
 * namespace.
 */
public abstract class Conditions {

    /**
     * 发起请求并处理 HTTP 307/308 重定向（最多 5 次）。
    **/
    public static FetchResult fetchWithRedirects(DataSource dataSource,
                                               String urlStr,
                                               byte[] postBody,
                                               Map<String, String> headers)
            throws InvalidResponseException {
        try {
            // Stays null unless the current failure is a usable redirect; the catch block resets
            // it on every failure so a stale Location from an earlier hop can't cause an extra
            // redirect.
            String redirectedUrl = null;
            // The counting wrapper is kept across all attempts, so after a redirect its uri,
            // responseHeaders and bytesRead describe the latest hop; both the success result and
            // the wrapped error read them from here.
            CountingDataSource cds = new CountingDataSource(dataSource);
            Map emptyHeaders = Collections.EMPTY_MAP;
            Uri parsedUri = Uri.parse(urlStr);
            Checks.checkNotNull(parsedUri, "The uri must be set.");
            // The first spec is kept separately because both the success and the failure results
            // report it as the request, even after redirects have replaced dataSpec.
            DataSpec originalSpec = new DataSpec(parsedUri, 0L, 2, postBody, headers, 0L, -1L, null, 1);
            // Counts redirects already followed; a 307/308 is only followed while this is below 5,
            // so at most five hops are taken and the sixth redirect response is rethrown.
            int redirectCount = 0;
            DataSpec dataSpec = originalSpec;

            try {
                // 尝试获取数据并检查是否为 307 或 308 重定向
                while (true) {
                    // A new reader per attempt is needed because the finally block closes each
                    // one, including after a redirect.
                    DataSourceReader reader = new DataSourceReader(cds, dataSpec);
                    // Three outcomes per pass: a full read returns, a usable redirect loops with a
                    // new spec, and anything else leaves the loop through the outer catch.
                    try {
                        // 尝试读取数据
                        byte[] data = DataSourceUtils.readToEnd(reader);
                        Object idCounter = Parameter.idCounter;
                        Uri uri = cds.uri;
                        Map<String, List<String>> responseHeaders = cds.responseHeaders;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long dataSize = data.length;

                        // 创建数据源分析请求对象
                        Parameter request = new Parameter(originalSpec, uri, responseHeaders, elapsedRealtime, dataSize);

                        // 构建成功的 FetchResult
                        GestureTracker builder = new GestureTracker((byte) 13, data);
                        // The built result carries the original spec, the final uri from the
                        // counting source, its response headers, the elapsed-realtime timestamp
                        // and the byte count of data.
                        builder.loadInfo = request;
                        return new FetchResult(builder);
                    } catch (InvalidResponseCodeException e) {
                        redirectedUrl = null;
                        int responseCode = e.responseCode;
                        // Only 307 and 308 are followed; any other status code is rethrown
                        // unchanged and wrapped below.
                        if (responseCode == 307 || responseCode == 308) {
                            // Once five redirects are done, redirectedUrl stays null and the
                            // exception is rethrown even if a Location header is present.
                            if (redirectCount < 5) {
                                Map<String, List<String>> headers2 = e.headers;
                                if (headers2 != null) {
                                    List<String> values = headers2.get("Location");
                                    if (values != null) {
                                        boolean isEmpty = values.isEmpty();
                                        redirectedUrl = null;
                                        if (!isEmpty) {
                                            // Only the first Location value is used. A missing
                                            // header map, a missing Location key or an empty list
                                            // all leave redirectedUrl null, which rethrows.
                                            redirectedUrl = values.get(0);
                                        }
                                    }
                                }
                            }
                        }

                        // 处理重定向
                        if (redirectedUrl == null) {
                            // 如果不是重定向或重定向失败，抛出异常（由外层包装）
                            throw e;
                        }

                        // The count is raised before the next attempt, so the check above sees 1
                        // after the first hop, 2 after the second, and so on.
                        redirectCount++;
                        // buildUpon keeps every other field of the current spec (body, headers,
                        // positions) and only the uri is replaced, so the POST body is sent again
                        // to the new location.
                        DataSpecBuilder specBuilder = dataSpec.buildUpon();
                        String url = redirectedUrl;
                        Uri uri1 = Uri.parse(url);
                        specBuilder.uri = uri1;
                        // The loop now repeats with the redirected spec; the finally block below
                        // still closes the reader from this attempt first.
                        dataSpec = specBuilder.build();
                    } finally {
                        // 确保关闭数据源
                        IoUtils.closeQuietly(reader);
                    }
                }
            } catch (Exception e) {
                // 包装所有异常
                Uri uri = cds.uri;
                // Headers come from the wrapped upstream source rather than the counting wrapper's
                // cached field, while the uri and byte total come from the wrapper.
                Map<String, List<String>> responseHeaders = cds.upstream.getResponseHeaders();
                long total = cds.bytesRead;
                // Every failure inside the loop, including a rethrown non-redirect response code,
                // becomes one InvalidResponseException that carries the original spec, the last
                // uri and the bytes counted across all attempts.
                throw new InvalidResponseException(originalSpec, uri, responseHeaders, total, e);
            }
        } catch (Throwable undeclared$) {
            // Anything thrown from the wrapping above, including the new InvalidResponseException
            // itself, passes through rethrow$ before leaving the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Emits a column holding a row of buttons, one per Kind, followed by a panel that is shown
     * only while some kind is selected; clicking a button goes through a lambda built from h and
     * that kind.
     */
    public static final void renderTabs(ViewModelState h, Composer composer, int i) {
        ComposerImpl yn;
        yn = (ComposerImpl) composer;
        yn.startRestartGroup(1329829447);

        // Bit value 4 marks h as changed and 2 as unchanged, ORed into the caller's flags.
        // Example: i = 0 and h unchanged gives i0 = 2, so (i0 & 3) == 2 and the second
        // shouldExecute argument is false.
        int i0 = i | (yn.changedInstance(h) ? 4 : 2);
        if (yn.shouldExecute(i0 & 1, (i0 & 3) != 2)) {
            MeasurePolicy policy = RememberKeyedState.columnMeasurePolicy(
                    new BorderStroke(16.0F, true, new Logger4((byte) 7)), ComposeHelper.sizeSmall, yn, 6);
            // The key hash, the current locals, the measure policy and the modifier are pushed
            // into the node below, and each setter runs only when its value differs from what the
            // node already holds.
            int h0 = Long.hashCode(yn.compoundKeyHash);
            LocalValues owner = yn.currentCompositionLocalMap();
            ModifierCompanion na = ModifierCompanion.INSTANCE;
            Modifier3 modifier = CardUtilsKt.rememberWrapped(yn, na);

            ColorSchemeCompanion.INSTANCE.getClass();
            yn.startReusableNode();
            boolean inserting = yn.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            // When the composer is inserting, a fresh layout node is created; otherwise the
            // existing node at this position is reused, and the setters then update it.
            if (inserting) {
                yn.createNode(factory);
            } else {
                yn.useNode();
            }

            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            Updaters.rememberIfChanged(yn, setPolicy, policy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            Updaters.rememberIfChanged(yn, setLocals, owner);
            Integer integer = h0;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            Updaters.rememberIfChanged(yn, setKeyHash, integer);
            Updaters.reuse(yn);
            NodeSetter setModifier = ComposeKeys.setModifier;
            Updaters.rememberIfChanged(yn, setModifier, modifier);

            // 标签所在的行
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new BorderStroke(12.0F, true, new Logger4((byte) 7)), ComposeHelper.rowAlignment, yn, 6);
            int h1 = Long.hashCode(yn.compoundKeyHash);
            LocalValues rowOwner = yn.currentCompositionLocalMap();
            Modifier3 rowModifier = CardUtilsKt.rememberWrapped(yn, na);
            yn.startReusableNode();
            if (yn.inserting) {
                yn.createNode(factory);
            } else {
                yn.useNode();
            }
            Updaters.rememberIfChanged(yn, setPolicy, rowPolicy);
            Updaters.rememberIfChanged(yn, setLocals, rowOwner);
            // The row's key hash goes through a helper here, where the column used
            // rememberIfChanged with setKeyHash directly.
            MessageBuilder.configureAndApply(h1, yn, setKeyHash, yn);
            Updaters.rememberIfChanged(yn, setModifier, rowModifier);

            ColumnScope2 sfv = ColumnScope2.INSTANCE;
            yn.startReplaceGroup(248653581);
            // One button is emitted per entry of Kind.entries, in the order the iterator yields
            // them.
            final CategoryList entries = Kind.entries;
            final CategoryIterator it = ResourceUtils.newSourcePair(entries, entries);
            while (it.hasNext()) {
                final Kind kind = (Kind) it.next();
                String name = ChartStateHolder.displayName(kind);
                // Exactly one button can be selected: the one whose kind equals selectedKind of
                // h.page's current value; if selectedKind is null, none is.
                boolean selected = ((DataCarrier) h.page.getValue()).selectedKind == kind;

                // (i0 & 14) == 4 reuses the flag computed on entry (h changed); the click lambda
                // is rebuilt if that holds, if h is reported changed now, or if this kind's
                // ordinal changed at this slot.
                boolean updated = (((i0 & 14) == 4) || yn.changedInstance(h)) | yn.changedInt(kind.ordinal());
                Object value = yn.rememberedValue();
                // Composer2Empty.EMPTY marks a slot that has never stored a value, so the first
                // pass always creates the lambda and later passes reuse it until the inputs
                // change.
                if (updated || value == Composer2Empty.EMPTY) {
                    value = new QuestionItemRender(h, kind, (byte) 29);
                    yn.updateRememberedValue(value);
                }
                Function0 onClick = (Function0) value;

                float borderWidth = 1.0F;
                ModifierCompanion2 weight = new ModifierCompanion2(1.0f, true /* fill */);

                long l;
                if (selected) {
                    yn.startReplaceGroup(2067066106);
                    AppConfig.colors.getClass();
                    ColorPalette.primaryGroup.getClass();
                    // A selected button gets the primary color at 0.1 alpha as background; others
                    // get the plain background color. Each branch opens its own replace group so
                    // the two color lookups occupy separate slots.
                    l = ColorUtils.colorWithAlpha(BrandColors.primary.resolve(null, yn, 1), 0.1f);
                } else {
                    yn.startReplaceGroup(2067067157);
                    AppConfig.colors.getClass();
                    ColorPalette.neutralGroup.getClass();
                    l = SurfaceColors.background.resolve(null, yn, 1);
                }
                yn.end(false);

                // Base style with height 48 and the computed background; its border fields are
                // replaced right after by the copy below.
                ButtonStyle2 style = new ButtonStyle2(
                        48f,
                        l,
                        ShapeDefaults.DEFAULT,
                        0f,
                        Color2.FOREGROUND,
                        null,
                        new Padding(0f, 0f, 0f, 0f),
                        ColorUtils.colorWithAlpha(Color2.OUTLINE, 0.5f),
                        1152
                );
                if (selected) {
                    borderWidth = 1.5F;
                }

                long borderColor;
                if (selected) {
                    yn.startReplaceGroup(2067072826);
                    ColorPalette.primaryGroup.getClass();
                    borderColor = ColorUtils.colorWithAlpha(BrandColors.primary.resolve(null, yn, 1), 0.6f);
                } else {
                    yn.startReplaceGroup(2067074138);
                    borderColor = ColorUtils.colorWithAlpha(ColorPalette.mutedText.resolve(null, yn, 1), 0.7f);
                }
                yn.end(false);

                // Only the border width and border color are meant to change here; the final int
                // tells copy which arguments to take from the base style. Selected: width 1.5 with
                // primary at 0.6 alpha; unselected: width 1 with muted text at 0.7 alpha.
                ButtonStyle2 modifiedStyle = ButtonStyle2.copy(
                        style,
                        0f,
                        0L,
                        null,
                        borderWidth,
                        borderColor,
                        null,
                        null,
                        0L,
                        2023
                );

                // The label lambda captures the name and selection state, so selected and
                // unselected buttons can style their text differently.
                Function2 composable = ComposableLambdaFactory.create(-1889289131, new TextLabelComposable((byte) 0, name, selected), yn);

                String str = null;

                // weight gives each button an equal share of the row's width (weight 1, fill
                // true).
                BitmapConverter.styledButton(
                        weight,
                        modifiedStyle,
                        false,
                        false,
                        str,
                        onClick,
                        composable,
                        yn,
                        1572928,
                        28
                );
            }
            // Closes the replace group opened before the loop, then the row node.
            yn.end(false);
            yn.end(true);

            // The panel's visibility follows whether any kind is currently selected; the remaining
            // end closes the column node.
            boolean z4 = ((DataCarrier) h.page.getValue()).selectedKind != null;
            Function2 panelContent = ComposableLambdaFactory.create(854410261, new ContentLambda(h, (byte) 0), yn);
            ComposableLauncher.show(sfv, z4, null, null, null, null, panelContent, yn, 1572870, 30);
            yn.end(true);
        } else {
            yn.skipToGroupEnd();
        }
        // The restart handle is null when nothing read during this pass can trigger recomposition;
        // otherwise its listener reruns this function with the same h and i.
        SubscriptionHandle f0 = yn.endRestartGroup();
        if (f0 != null) {
            f0.listener = new PanelContentLambda(h, i, (byte) 4);
        }
    }

    /**
     * Returns null when file is null, when it does not exist, or when opening or reading throws.
     */
    public static byte[] readFileBytes(File file) {
        if (file == null || !file.exists()) {
            return null;
        }
        try {
            FileInputStream fis = new FileInputStream(file);
            try {
                // The buffer is sized from file.length() cast to int, and a single read call fills
                // it.
                byte[] bytes = new byte[(int) file.length()];
                fis.read(bytes);
                return bytes;
            } finally {
                fis.close();
            }
        } catch (Throwable e) {
            // Every Throwable, including errors, is reported to RecordService and turned into a
            // null result instead of propagating.
            RecordService.getInstance().recordException(e);
            return null;
        }
    }

    /**
     * Wraps content in a scaffold that uses a remembered scroll state; an extra composable slot is
     * filled only when h's repository is not a StaticRepository.
     */
    public static final void renderLoadingContent(final StateHolder holder, ViewModelState h, final Composer composer, final int i) {
        ComposerImpl yn;
        yn = (ComposerImpl) composer;
        yn.startRestartGroup(1686249456);
        // holder adds 4 or 2 and h adds 32 or 16, so the mask 19 used next covers bit 0 plus
        // holder's two bits and one of h's. Example: i = 0 with nothing changed gives 2|16 = 18
        // and (18 & 19) == 18.
        int i0 = (yn.changed(holder) ? 4 : 2) | i | (yn.changedInstance(h) ? 32 : 16);
        boolean z = false;
        if (yn.shouldExecute(i0 & 1, (i0 & 19) != 18)) {
            TextComposable scrollState = Alignment2.rememberScrollState(0, 0, 1, yn);
            Function2 function2 = null;
            // Both branches open a replace group with its own key, so switching between repository
            // kinds replaces that slot's content.
            if (h.repository instanceof StaticRepository) {
                yn.startReplaceGroup(1120270029);
            } else {
                yn.startReplaceGroup(1120281190);
                function2 = ComposableLambdaFactory.create(-185413441, new PanelContentLambda(h, (byte) 5), yn);
            }
            yn.end(z);

            Function2 function22 = function2;
            // The scroll state is shared by the scaffold and the content lambda, keeping both on
            // the same scroll position.
            Function2 composable = ComposableLambdaFactory.create(1258718297, new ComposeContentLambda7(scrollState, h, holder, (byte) 4), yn);
            ScreenScaffold.scaffold(
                    null,
                    scrollState,
                    0f,
                    z,
                    function22,
                    composable,
                    yn,
                    196608,
                    13
            );
        } else {
            yn.skipToGroupEnd();
        }
        SubscriptionHandle f0 = yn.endRestartGroup();
        if (f0 != null) {
            f0.listener = new ComposeContentLambda2(holder, h, i, (byte) 10);
        }
    }

    public static final LayoutCoordinates findListRoot(LayoutCoordinates layoutCoordinates) {
        // 先沿 parent 链走到最顶层节点
        LayoutCoordinates parent = layoutCoordinates.parent();
        LayoutCoordinates curr;
        // Walks up until parent() returns null; curr then holds the topmost coordinates. With the
        // chain A → B → C, curr ends as C.
        while (true) {
            curr = layoutCoordinates;
            layoutCoordinates = parent;
            if (layoutCoordinates == null) {
                break;
            }
            parent = layoutCoordinates.parent();
        }

        AbstractCoordinatesNode node;
        // A topmost node that isn't an AbstractCoordinatesNode is returned as is, without the
        // second walk.
        if (curr instanceof AbstractCoordinatesNode) {
            node = (AbstractCoordinatesNode) curr;
        } else {
            node = null;
        }
        if (node == null) {
            return curr;
        }

        // 再沿 nextNode 链走到末端
        AbstractCoordinatesNode link = node.nextNode;
        // Follows nextNode links from the top node and returns the last node whose nextNode is
        // null; if the top node has no next node, it is returned itself.
        while (true) {
            AbstractCoordinatesNode prev = node;
            node = link;
            if (node == null) {
                return prev;
            }
            link = node.nextNode;
        }
    }

    /**
     * Emits a column of tappable info rows for a summary: in EDIT mode an editable name field and
     * an asset-count row come first, then expected return, years and perspective rows; each row's
     * click runs one of the passed callbacks.
     */
    public static final void renderSummaryCard(Modifier3 modifier, Mode mode, final HolderState state, final Function0 function0, final Function0 function02, final Function0 function03, final Function0 function04, Composer composer, final int i, final int i2) {
        // Calling getClass on state throws NullPointerException at once when state is null, before
        // any group is opened.
        state.getClass();
        ComposerImpl yn;
        Function0 function05;
        yn = (ComposerImpl) composer;
        yn.startRestartGroup(-1695544192);
        // Each callback contributes a pair of bit values (changed/unchanged): function0 2048/1024,
        // function02 16384/8192, function03 131072/65536. The constant 6 is ORed in for the
        // modifier slot regardless of the argument.
        int i5 = i | 6 | (yn.changed(state) ? 256 : 128) | (yn.changedInstance(function0) ? 2048 : 1024)
                | (yn.changedInstance(function02) ? 16384 : 8192) | (yn.changedInstance(function03) ? 131072 : 65536);
        // Bit 64 of i2 means no function04 was supplied; its slot is then marked with 1572864 and
        // a remembered default stands in for it.
        int i7 = i2 & 64;
        if (i7 != 0) {
            i5 |= 1572864;
            function05 = function04;
        } else {
            function05 = function04;
            i5 |= yn.changedInstance(function05) ? 1048576 : 524288;
        }

        Modifier3 modifier1;
        // The 0x92493 mask picks bit 0 of each three-bit group, with shouldExecute comparing the
        // result to 599186.
        if (yn.shouldExecute(i5 & 1, (0x92493 & i5) != 599186)) {
            Object empty = Composer2Empty.EMPTY;
            // The default callback is created once and stored in the slot, so later passes reuse
            // the same instance.
            if (i7 != 0) {
                Object o = yn.rememberedValue();
                if (o == empty) {
                    o = new ProviderSwitch((byte) 7);
                    yn.updateRememberedValue(o);
                }
                function05 = (Function0) o;
            }
            // The column's measure policy and modifier are pushed into the node through the same
            // change-checked setters as the other composables here.
            MeasurePolicy policy = RememberKeyedState.columnMeasurePolicy(ArrangementDefaults.standard, ComposeHelper.sizeSmall, yn, 0);
            int h = Long.hashCode(yn.compoundKeyHash);
            LocalValues owner = yn.currentCompositionLocalMap();
            ModifierCompanion na = ModifierCompanion.INSTANCE;
            Modifier3 modifier2 = CardUtilsKt.rememberWrapped(yn, na);

            ColorSchemeCompanion.INSTANCE.getClass();
            yn.startReusableNode();
            if (yn.inserting) {
                yn.createNode(NodeFactories.layoutNode);
            } else {
                yn.useNode();
            }
            Updaters.rememberIfChanged(yn, ComposeKeys.setMeasurePolicy, policy);
            Updaters.rememberIfChanged(yn, ComposeKeys.setLocals, owner);
            Integer integer = h;
            Updaters.rememberIfChanged(yn, ComposeKeys.setKeyHash, integer);
            Updaters.reuse(yn);
            Updaters.rememberIfChanged(yn, ComposeKeys.setModifier, modifier2);

            // Outside EDIT mode an empty replace group is still opened and closed, keeping slot
            // positions consistent between the two branches.
            if (mode == Mode.EDIT) {
                yn.startReplaceGroup(-781061633);
                showCardDetailSection((MutableState) state.name, null, "汇总名称", "起个名字吧", yn, 3456);
                // The count is the size of the selected-assets list.
                int size = ((List) ((MutableState) state.selectedAssets).getValue()).size();
                // Any positive count builds the label from the count and the two surrounding
                // strings; zero shows the fixed "not selected" text.
                String str2 = size > 0 ? GraphqlClientFactory.join(size, "已选择 ", " 个") : "未选择";
                // Checks the function05 slot. With the default callback its flags are 1572864, and
                // 1572864 & 0x380000 is not 1048576, so the default callback alone never forces a
                // rebuild.
                boolean changedInstance4 = (0x380000 & i5) == 1048576;
                Object value2 = yn.rememberedValue();
                if (changedInstance4 || value2 == empty) {
                    value2 = new ShowEvent(function05, (byte) 8);
                    yn.updateRememberedValue(value2);
                }
                Function0 function06 = (Function0) value2;

                InfoRow.render(null, "包含资产", str2, null, function06, yn, 48, 9);
                yn.end(false);
            } else {
                yn.startReplaceGroup(-780576328);
                yn.end(false);
            }

            // The expected return BigDecimal is formatted through NumberFormatter before being
            // shown.
            String s2 = NumberFormatter.formatDecimal((BigDecimal) ((MutableState) state.expectedReturn).getValue(), 0, false, null, 60);
            // 0x1c00 covers the three bits of function0's slot; equal to 2048 only when function0
            // was reported changed, so the ShowEvent wrapper is rebuilt only then or on first use.
            boolean z6 = (i5 & 0x1c00) == 2048;
            Object obj = yn.rememberedValue();
            if (z6 || obj == empty) {
                obj = new ShowEvent(function0, (byte) 9);
                yn.updateRememberedValue(obj);
            }
            InfoRow.render(null, "预期年化收益率", s2, null, (Function0) obj, yn, 48, 9);
            String str3 = ((MutableState) state.years).getValue() + " 年";
            // Same pattern for function02: 57344 masks its bits and 16384 means changed.
            boolean z7 = (57344 & i5) == 16384;
            Object obj2 = yn.rememberedValue();
            if (z7 || obj2 == empty) {
                obj2 = new ShowEvent(function02, (byte) 10);
                yn.updateRememberedValue(obj2);
            }
            InfoRow.render(null, "未来展示时间", str3, null, (Function0) obj2, yn, 48, 9);

            String s3 = AccountUtil.perspectiveLabel((AccountPerspective) ((MutableState) state.perspective).getValue());
            // Same pattern for function03: 0x70000 masks its bits and 131072 means changed.
            boolean z9 = (i5 & 0x70000) == 131072;
            Object obj3 = yn.rememberedValue();
            if (z9 || obj3 == empty) {
                obj3 = new ShowEvent(function03, (byte) 11);
                yn.updateRememberedValue(obj3);
            }
            InfoRow.render(null, "观察视角", s3, null, (Function0) obj3, yn, 48, 9);
            yn.end(true);
            // After an executed pass the restart listener receives ModifierCompanion.INSTANCE;
            // after a skipped pass it receives the modifier that was passed in.
            modifier1 = na;
        } else {
            yn.skipToGroupEnd();
            modifier1 = modifier;
        }
        SubscriptionHandle f0 = yn.endRestartGroup();
        if (f0 != null) {
            // The listener passes function05 on, so after a default was remembered, the restart
            // gets that default.
            f0.listener = new SummaryLambda(modifier1, mode, state, function0, function02, function03, function05, i, i2);
        }
    }

    /**
     * Searches the groups in [i, i2) and their marked descendants for a key-206 group whose first
     * slot holds a SuspendAction2 owned by behavior; it returns that group's index, or null.
     */
    public static final Integer findMatchingIndex(GroupTable table, final ScreenBehavior behavior, int i, final int i2) {
        // Each group takes five ints in groups; the entry at offset 3 is added to the index to
        // reach the next sibling.
        int[] groups = table.groups;
        while (i < i2) {
            // Example: i = 10 and groups[53] = 4 give i4 = 14, so indices 11 to 13 lie inside
            // group 10 and the scan continues at 14.
            int i4 = i + groups[(i * 5) + 3];
            // A group is checked only when it has an object key, its key equals 206, and that
            // object key equals GroupKeys.referenceKey.
            if (table.hasObjectKey(i) && table.groupKey(i) == 206) {
                Object p = table.objectKey(i, groups);
                if (Objects2.areEqual(p, GroupKeys.referenceKey)) {
                    // Slot 0 must hold a Holder whose value is a SuspendAction2; anything else,
                    // including null, skips the match.
                    Object slot = table.slotAt(i, 0);
                    Holder holder = null;
                    if (slot instanceof Holder) {
                        holder = (Holder) slot;
                    }
                    Object a = holder != null ? holder.value : null;
                    SuspendAction2 action = null;
                    if (a instanceof SuspendAction2) {
                        action = (SuspendAction2) a;
                    }
                    // The owner is compared by reference, so only that exact behavior instance
                    // matches.
                    if (action != null && action.owner == behavior) {
                        return Integer.valueOf(i);
                    }
                }
            }
            // Only groups with a mark are searched recursively, over their own children [i + 1,
            // i4); unmarked subtrees are skipped whole.
            if (table.containsMark(i)) {
                Number found = findMatchingIndex(table, behavior, i + 1, i4);
                if (found != null) {
                    return found.intValue();
                }
            }
            // Moving to i4 steps over the whole subtree of group i.
            i = i4;
        }
        // Null means no group in the range matched.
        return null;
    }

    /**
     * Emits a column of four titled info sections; each section's body is a StyledLayoutRenderer
     * over link, told apart by its byte selector.
     */
    public static final void renderApiSections(final XueqiuLink link, Composer composer, int i) {
        ComposerImpl yn;
        yn = (ComposerImpl) composer;
        yn.startRestartGroup(1702676424);
        int i0 = (yn.changed(link) ? 4 : 2) | i;
        // Only link's flag (4 changed, 2 unchanged) is added, so the usual (i0 & 3) != 2 check
        // decides whether to emit or skip.
        if (yn.shouldExecute(i0 & 1, (i0 & 3) != 2)) {
            // 1. 构建最外层容器 (Column) 的元数据
            MeasurePolicy policy = RememberKeyedState.columnMeasurePolicy(new BorderStroke(20f, true, new Logger4((byte) 7)), ComposeHelper.sizeSmall, yn, 6);

            int h = Long.hashCode(yn.compoundKeyHash);
            LocalValues owner = yn.currentCompositionLocalMap();
            Modifier3 modifier = CardUtilsKt.rememberWrapped(yn, ModifierCompanion.INSTANCE);

            ColorSchemeCompanion.INSTANCE.getClass();
            yn.startReusableNode();
            if (yn.inserting) {
                yn.createNode(NodeFactories.layoutNode);
            } else {
                yn.useNode();
            }

            Updaters.rememberIfChanged(yn, ComposeKeys.setMeasurePolicy, policy);
            Updaters.rememberIfChanged(yn, ComposeKeys.setLocals, owner);
            Integer integer = h;
            Updaters.rememberIfChanged(yn, ComposeKeys.setKeyHash, integer);
            Updaters.reuse(yn);
            Updaters.rememberIfChanged(yn, ComposeKeys.setModifier, modifier);

            // 2. 渲染各个分区卡片
            ChartStateHolderKt.infoSection("Web", null, false, 0f, false, null, null, ComposableLambdaFactory.create(2033635584, new StyledLayoutRenderer(link, (byte) 3), yn), yn, 805306374, 510);
            // The same call shape repeats for every section; only the title, the lambda key and
            // the renderer's selector byte change (3, 4, 0, 1 in emission order).
            ChartStateHolderKt.infoSection("Hagrid API", null, false, 0f, false, null, null, ComposableLambdaFactory.create(-387992777, new StyledLayoutRenderer(link, (byte) 4), yn), yn, 805306374, 510);
            ChartStateHolderKt.infoSection("交易 API", null, false, 0f, false, null, null, ComposableLambdaFactory.create(2083787256, new StyledLayoutRenderer(link, (byte) 0), yn), yn, 805306374, 510);
            ChartStateHolderKt.infoSection("客服系统", null, false, 0f, false, null, null, ComposableLambdaFactory.create(260599993, new StyledLayoutRenderer(link, (byte) 1), yn), yn, 805306374, 510);
            yn.end(true);
        } else {
            yn.skipToGroupEnd();
        }
        SubscriptionHandle f0 = yn.endRestartGroup();
        if (f0 != null) {
            // The restart listener uses the two-argument constructor, taking link and the original
            // flags rather than a selector byte.
            f0.listener = new StyledLayoutRenderer(link, i);
        }
    }

    /**
     * Inflates the empty-state item into viewGroup without attaching it, then binds its logo,
     * subtitle and title views into an ItemLayoutBinding wrapped in a Button2.
     */
    public static Button2 createEmptyHolder(ViewGroup viewGroup) {
        View view = ViewExtensions.layoutInflater(viewGroup).inflate(R.layout.item_empty, viewGroup, false);
        // i always holds the id currently being looked up, so on failure the message names the
        // first id that was not found.
        int i = R.id.iv_logo;
        ImageView logo = (ImageView) ViewBindings.findChildViewById(R.id.iv_logo, view);
        if (logo != null) {
            i = R.id.tv_subtitle;
            TextView subtitle = (TextView) ViewBindings.findChildViewById(R.id.tv_subtitle, view);
            if (subtitle != null) {
                i = R.id.tv_title;
                TextView title = (TextView) ViewBindings.findChildViewById(R.id.tv_title, view);
                if (title != null) {
                    // The inflated root is cast to ConstraintLayout, so the layout's root must be
                    // one.
                    ConstraintLayout layout = (ConstraintLayout) view;
                    ItemLayoutBinding binding = new ItemLayoutBinding(layout, logo, subtitle, title);
                    return new Button2(binding);
                }
            }
        }
        // Reached only when a child lookup returns null; the resource name of the missing id is
        // appended to the message, and null is returned after the call.
        Errors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * Shows a fixed notice line in the 12-size style with the secondary text color, placed by the
     * given modifier.
     */
    public static final void renderEstablishedNotice(Modifier3 modifier, Composer composer, int i) {
        ComposerImpl yn;
        yn = (ComposerImpl) composer;
        yn.startRestartGroup(-1186687977);
        Modifier3 modifier2 = modifier;
        int i0 = i | (yn.changed(modifier2) ? 4 : 2);
        if (yn.shouldExecute(i0 & 1, (i0 & 3) != 2)) {
            AppConfig.typography.getClass();
            TextStyle3 textStyle = ThemeFonts.style(12, null, 0L, yn, 6);

            AppConfig.colors.getClass();
            ColorPalette.textGroup.getClass();
            long color = TextColors.secondary.resolve(null, yn, 1);

            // i0 << 3 & 0x70 | 6 moves the modifier's change bits into the slot text() expects for
            // its second argument. Example: modifier changed gives i0 = 4, then 32 & 0x70 = 32,
            // ORed with 6 gives 38.
            BasicText.text("基金成立时间未达到统计所需时长", modifier2, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, yn, i0 << 3 & 0x70 | 6, 0, 131064);
        } else {
            yn.skipToGroupEnd();
        }
        SubscriptionHandle f0 = yn.endRestartGroup();
        if (f0 != null) {
            f0.listener = new DispatchLambda16(modifier2, i, (byte) 27);
        }
    }

    /**
     * Emits a centered column with a "好的" button only while wv's status is REVIEWING; otherwise it
     * emits an empty replace group.
     */
    public static final void renderReviewState(ReviewViewModel h, CardReplacementRequest wv, Composer composer, int i) {
        ComposerImpl yn;
        yn = (ComposerImpl) composer;
        yn.startRestartGroup(1856508503);
        int i0 = (yn.changedInstance(h) ? 4 : 2) | i | (yn.changed(wv) ? 32 : 16);
        if (yn.shouldExecute(i0 & 1, (i0 & 0x13) != 18)) {
            // The StateHolder is read from the composition local on every executed pass, before
            // the status check.
            StateHolder holder = (StateHolder) yn.consume(SheetControllerKt.DEFAULT_CONFIG);
            // Each branch opens a replace group with its own key, so a status change swaps the
            // whole button subtree.
            if (wv.status() == ReviewKind.REVIEWING) {
                yn.startReplaceGroup(951151905);
                ArrangementKind p = ComposeHelper.sizeMedium;
                BorderStroke rl = new BorderStroke(16f, true, new Logger4((byte) 7));
                ModifierCompanion na = ModifierCompanion.INSTANCE;
                // The column is full width with 12 of top padding; the 13 tells padding which
                // edges were given.
                Modifier3 modifier = ViewExtensionsKt.padding(FlowBuilder.fillWidth(FlowBuilder.withInsets(yn, na), 0.0f, yn, 3), 0.0f, 12f, 0.0f, 0.0f, 13);

                MeasurePolicy policy1 = RememberKeyedState.columnMeasurePolicy(rl, p, yn, 54);
                int h0 = Long.hashCode(yn.compoundKeyHash);
                LocalValues owner = yn.currentCompositionLocalMap();
                Modifier3 modifier2 = CardUtilsKt.rememberWrapped(yn, modifier);

                ColorSchemeCompanion.INSTANCE.getClass();
                yn.startReusableNode();
                if (yn.inserting) {
                    yn.createNode(NodeFactories.layoutNode);
                } else {
                    yn.useNode();
                }

                Updaters.rememberIfChanged(yn, ComposeKeys.setMeasurePolicy, policy1);
                Updaters.rememberIfChanged(yn, ComposeKeys.setLocals, owner);
                Integer integer = h0;
                Updaters.rememberIfChanged(yn, ComposeKeys.setKeyHash, integer);
                Updaters.reuse(yn);
                Updaters.rememberIfChanged(yn, ComposeKeys.setModifier, modifier2);

                Modifier3 modifier4 = BitmapConverter.withHeight(na, 40f);
                // The button's loading state follows h.loading on every recomposition.
                boolean booleanValue = (Boolean) h.loading.getValue();
                TextButtonStyle buttonStyle = FundUiHelper.buttonStyle(yn);

                // The click handler is rebuilt only when the consumed holder instance changes or
                // on first use.
                boolean z4 = yn.changedInstance(holder);
                Object obj = yn.rememberedValue();
                if (z4 || obj == Composer2Empty.EMPTY) {
                    obj = new CardActionHandler(holder, (byte) 5);
                    yn.updateRememberedValue(obj);
                }
                Function0 function0 = (Function0) obj;

                BitmapConverter.labelButton("好的", modifier4, false, buttonStyle, booleanValue, null, null, 0L, null, function0, yn, 4102, 484);
                // Closes the column node first, then the REVIEWING replace group.
                yn.end(true);
                yn.end(false);
            } else {
                yn.startReplaceGroup(951690251);
                yn.end(false);
            }
        } else {
            yn.skipToGroupEnd();
        }
        SubscriptionHandle f0 = yn.endRestartGroup();
        if (f0 != null) {
            f0.listener = new ScreenLambda(h, wv, i, (byte) 15);
        }
    }

    /**
     * Returns the horizontal offset in pixels needed to bring an ellipsized line whose left edge lies at a
     * negative position back into view.
     */
    public static final float getEllipsisLineOffset(Layout layout, int line, Paint paint) {
        // lineLeft is the left edge of the line; a negative value means the line starts left of
        // the layout.
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal threadLocal = LayoutHelpers.threadLocal;

        // All three conditions must hold: the line has ellipsized characters, its paragraph
        // direction is 1 (Layout.DIR_LEFT_TO_RIGHT), and it starts at a negative x; in every other
        // case the offset is 0.
        if (layout.getEllipsisCount(line) > 0 &&
                layout.getParagraphDirection(line) == 1 &&
                lineLeft < 0f) {

            // getEllipsisStart is relative to the line start, so the two are added to get the text
            // index where the ellipsis begins.
            int start = layout.getLineStart(line);
            int ellipsisStart = layout.getEllipsisStart(line);

            // Horizontal position of the ellipsis start measured from the line's own left edge.
            float start2 = layout.getPrimaryHorizontal(start + ellipsisStart) - lineLeft;
            // end is where the visible text ends once the "…" glyph's measured width is added.
            float end = start2 + paint.measureText("…");

            Layout.Alignment alignment = layout.getParagraphAlignment(line);

            // A null alignment maps to -1 and so takes the second branch.
            int alignmentEnum = alignment == null ?
                    -1 : LayoutAlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];

            float abs;
            float f2;
            // Switch-map entry 1 takes half of the leftover width; every other alignment takes all
            // of it.
            if (alignmentEnum == 1) {
                abs = Math.abs(lineLeft);
                f2 = (layout.getWidth() - end) / 2f;
            } else {
                abs = Math.abs(lineLeft);
                f2 = layout.getWidth() - end;
            }
            // Adding |lineLeft| undoes the negative start. Example: width 200, end 150, lineLeft
            // -30 gives 25 + 30 = 55 for entry 1 and 50 + 30 = 80 otherwise.
            return f2 + abs;
        }
        // Lines that are not ellipsized, not left-to-right, or that start at x ≥ 0 need no shift.
        return 0f;
    }
}
