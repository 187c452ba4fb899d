/*
 * Bundles many small callbacks into one Transform. The byte kind picks a case in invoke, which
 * casts the two captured objects and the call argument to the types that case expects, so a wrong
 * pairing of kind and objects fails with a ClassCastException. The cases fill GraphQL variables,
 * build view models from a ReminderChannel, update mutable holders, place or size layout children,
 * handle view clicks and emit list content into a compose scope. Kinds 0 to 28 have their own
 * case, and every other kind runs the default branch. Most cases return Unit; a few return a newly
 * built object.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.AdvisorJourneyArticle;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.Picture;
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;
import com.welvitra.android.yzyx.ui.page.article.MaterialOpinionsView;
import com.welvitra.android.yzyx.ui.page.ia.journey.LearnJourneyPage;
import com.welvitra.android.yzyx.ui.widget.LineLink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import models.graphql.schema.hagrid.FundAssetClass;
import models.graphql.schema.hagrid.RootMutation;

public final class MultiCaseLambda implements Transform {

    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 29, which no case label matches, so invoke runs the default branch and computes a
     * point on a circle from the box constraints and the angle held by second.
     */
    public MultiCaseLambda(BoxWithConstraintsScope first, ClickCallback second) {
        this.kind = 29;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        // These are shared defaults: scaleDivisor is the divisor case 4 falls back to when the
        // picture has no positive scale, and i is the loop counter used by cases 11 and 17.
        float scaleDivisor = 3.0F;
        Double positiveScale = null;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0:
                {
                    FundAssetClass assetClass = (FundAssetClass) first;
                    String tagType = (String) second;
                    GraphqlVariables variables = (GraphqlVariables) value;
                    variables.getClass();
                    // Case 0: each variable is added, with its GraphQL type name, only when its
                    // value is non-null. The asset class is sent as its raw value.
                    if (assetClass != null) {
                        variables.put("assetClass", assetClass.getRawValue(), "FundAssetClass");
                    }

                    if (tagType != null) {
                        variables.put("tagType", tagType, "String");
                    }

                    return unit;
                }
            case 1:
                {
                    HandlerHolder holder = (HandlerHolder) first;
                    TypedTask task = (TypedTask) second;
                    Throwable error = (Throwable) value;
                    // Case 1: the throwable argument is not read; the captured task is removed
                    // from the holder's handler whatever value arrives.
                    holder.handler.removeCallbacks(task);
                    return unit;
                }
            case 2:
                {
                    CounterValue start = (CounterValue) first;
                    CounterValue end = (CounterValue) second;
                    MatchResult2 match = (MatchResult2) value;
                    // Case 2: start keeps the first match's range start, with -1 marking it unset,
                    // while end moves to each later match's range end plus one. For example,
                    // matches at 2..4 and 7..9 leave start 2 and end 10. Each call returns an
                    // empty string.
                    if (start.value == -1) {
                        start.value = ((RegexMatchResult) match).getRange().start;
                    }

                    end.value = ((RegexMatchResult) match).getRange().end + 1;
                    return "";
                }
            case 3:
                {
                    ReminderChannel channel = (ReminderChannel) first;
                    ClientProfile profile = (ClientProfile) second;
                    ((CreationExtras) value).getClass();
                    return new IdentityVerifyViewModel(channel, profile);
                }
            case 4:
                {
                    Picture picture = (Picture) first;
                    MutableValueHolder sizeHolder = (MutableValueHolder) second;
                    PainterSuccess success = (PainterSuccess) value;
                    success.getClass();
                    Drawable drawable = success.result.painter;
                    Log.d("zx_debug", "ZXPicture: load success");
                    // width is packed into the high 32 bits, height into the low 32 bits
                    if (Float.intBitsToFloat((int) (((SizeUtils) sizeHolder.getValue()).packedValue >> 32)) == 0.0F
                            && Float.intBitsToFloat((int) (((SizeUtils) sizeHolder.getValue()).packedValue & 4294967295L)) == 0.0F) {
                        // Case 4: this runs only while both stored dimensions are still zero, so a
                        // size recorded by an earlier success is kept.
                        int intrinsicHeight = drawable.getIntrinsicHeight();
                        int intrinsicWidth = drawable.getIntrinsicWidth();
                        Log.d("zx_debug", "ZXPicture: imgHeight=" + intrinsicHeight + ",imgWidth=" + intrinsicWidth);
                        Double scale = picture.getScale();
                        if (scale != null) {
                            if (scale.doubleValue() > 0.0D) {
                                positiveScale = scale;
                            }

                            if (positiveScale != null) {
                                scaleDivisor = (float) positiveScale.doubleValue();
                            }
                        }

                        // The intrinsic size is divided by the picture's scale when it is
                        // positive, or by 3 when it is null or not positive. A 900 by 600 drawable
                        // with no scale stores 300 by 200, and with scale 2 it stores 450 by 300.
                        // The result is repacked with width in the high and height in the low 32
                        // bits.
                        float height = intrinsicHeight / scaleDivisor;
                        long widthBits = Float.floatToRawIntBits(intrinsicWidth / scaleDivisor);
                        long packed = Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
                        sizeHolder.setValue(new SizeUtils(packed));
                    }

                    return unit;
                }
            case 5:
                {
                    ReminderChannel channel = (ReminderChannel) first;
                    UiHelpers4 helpers = (UiHelpers4) second;
                    ((CreationExtras) value).getClass();
                    return new PlanViewModel(channel, helpers);
                }
            case 6:
                {
                    BitmapCanvas canvas = (BitmapCanvas) first;
                    HasItemsState state = (HasItemsState) second;
                    Emitter emitter = (Emitter) value;
                    // Case 6: begin is called on the emitter before a circle is drawn with a solid
                    // brush in the color currently held by the state's scroller.
                    emitter.begin();
                    Scroller scroller = state.scroller;
                    scroller.getClass();
                    long color = ((ColorValue2) scroller.getValue()).value;
                    DrawScope3.drawCircle(emitter, canvas, new SolidColorBrush(color), 0.0F, null, 60);
                    return unit;
                }
            case 7:
                {
                    AnimatedContentHost host = (AnimatedContentHost) first;
                    DismissRequest request = (DismissRequest) second;
                    CoroutineContextHolder scope = (CoroutineContextHolder) value;
                    // Case 7: the request is queued and isLoading is set before returning a
                    // DisposeTask that captures the same host and request.
                    host.pendingRequests.add(request);
                    host.isLoading.setValue(Boolean.TRUE);
                    return new DisposeTask(host, request, (byte) 4);
                }
            case 8:
                {
                    MutationViewModel viewModel = (MutationViewModel) first;
                    Insurance2 insurance = (Insurance2) second;
                    List list = (List) value;
                    list.getClass();
                    // Case 8: nothing changes unless a holder is registered under the insurance
                    // id. The new list replaces the second element of the held pair and the first
                    // is kept; for example, a held (true, [a]) with list [b, c] becomes (true, [b,
                    // c]). If the held pair is null, the value becomes (false, empty list) and the
                    // list is dropped.
                    MutableValueHolder holder = (MutableValueHolder) viewModel.extras.get(insurance.id);
                    if (holder != null) {
                        ClickCallback state = (MutableValueHolder) viewModel.extras.get(insurance.id);
                        Pair2 current;
                        Pair2 pair;
                        if (state != null && (current = (Pair2) state.getValue()) != null) {
                            Object loaded = current.first;
                            pair = new Pair2(loaded, list);
                        } else {
                            Boolean loaded = Boolean.FALSE;
                            EmptyList empty = EmptyList.EMPTY;
                            pair = new Pair2(loaded, empty);
                        }

                        holder.setValue(pair);
                    }

                    return unit;
                }
            case 9:
                {
                    InsuranceState state = (InsuranceState) first;
                    HashMapStorage storage = (HashMapStorage) second;
                    RootMutation.Builder builder = (RootMutation.Builder) value;
                    // Case 9: the builder gets a variables lambda (kind 24, which also captures
                    // storage) and a mutation lambda (kind 20). Both capture the state and the
                    // builder itself.
                    builder.variables(new ExamActionLambda(state, builder, storage, (byte) 24));
                    builder.mutation(new ComposeLambda(state, builder, (byte) 20));
                    return unit;
                }
            case 10:
                {
                    LongtermAccountTracker tracker = (LongtermAccountTracker) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    ((EventTracker) value).getClass();
                    // Case 10: this acts only once per start, since started is cleared afterwards.
                    // If more than 0 and at most 1,800,000 ms (thirty minutes on the
                    // elapsedRealtime clock) have passed since lastRecordedTime, it launches a
                    // coroutine in the owner's lifecycle scope. A zero, negative or longer gap
                    // instead publishes an EmptyDispatcher on EventBus2.subject.
                    if (tracker.started) {
                        long elapsed = SystemClock.elapsedRealtime() - tracker.lastRecordedTime;
                        if (elapsed > 0L && elapsed <= 1800000L) {
                            LifecycleOwnerHolder scope = ListUtils.lifecycleScope(owner);
                            CoroutineLambda2 block = new CoroutineLambda2((byte) 19, null, tracker);
                            CoroutineLauncher.launch(scope, null, null, new CoroutineTask5(scope, block, null, (byte) 13), 3);
                        } else {
                            EmptyDispatcher event = new EmptyDispatcher();
                            EventBus2.subject.onNext(event);
                        }

                        tracker.started = false;
                    }

                    return unit;
                }
            case 11:
                {
                    ItemIndex index = (ItemIndex) first;
                    ChunkTableBuilder builder = (ChunkTableBuilder) second;
                    IndexedItems line = index.getLine((Integer) value);
                    int itemIndex = line.index;
                    List items = line.items;
                    int size = items.size();
                    ArrayList result = new ArrayList<>(size);
                    int count = ((Collection) items).size();
                    int offset = 0;
                    // Case 11: each item's span is the low 32 bits of its packed value, and its
                    // size is computed from the running offset of the spans before it. A line
                    // starting at index 5 with spans 2 and 1 yields (5, computeSize(0, 2)) and (6,
                    // computeSize(2, 1)). An empty line returns an empty list.
                    for (; i < count; i++) {
                        int span = (int) ((GridItemSpan) items.get(i)).packedValue;
                        Integer key = itemIndex;
                        long chunkSize = builder.computeSize(offset, span);
                        GravityUtils constraints = new GravityUtils(chunkSize);
                        result.add(new Pair2(key, constraints));
                        itemIndex++;
                        offset += span;
                    }

                    return result;
                }
            case 12:
                {
                    ChunkTableBuilder builder = (ChunkTableBuilder) first;
                    SpanBuilder spanBuilder = (SpanBuilder) second;
                    int lineIndex = (Integer) value;
                    // Case 12: builds one chunk for the whole line, sized by computeSize from
                    // offset 0 over the line's span. It passes the line index, 0, the span and the
                    // builder's default style.
                    ItemIndex index = (ItemIndex) builder.indexProvider;
                    int flags = index.flags;
                    int span = index.getLineSpan(lineIndex);
                    return spanBuilder.createChunk(builder.computeSize(0, span), lineIndex, 0, span, spanBuilder.defaultStyle);
                }
            case 13:
                {
                    SectionTitleSlot slot = (SectionTitleSlot) first;
                    CoroutineContextHolder scope = (CoroutineContextHolder) value;
                    // Case 13: second is registered in the slot's table before a DisposeTask (kind
                    // 5) capturing the slot and the same object is returned.
                    slot.table.register(second);
                    return new DisposeTask(slot, second, (byte) 5);
                }
            case 14:
                {
                    RunnableHolder runnableHolder = (RunnableHolder) first;
                    KeyHolder keyHolder = (KeyHolder) second;
                    Map map = (Map) value;
                    // Case 14: the argument map goes straight into a new SectionTitleSlot together
                    // with both captured holders.
                    return new SectionTitleSlot(runnableHolder, map, keyHolder);
                }
            case 15:
                {
                    AccountUiState state = (AccountUiState) first;
                    LearnJourneyPage page = (LearnJourneyPage) second;
                    ComposeScope scope = (ComposeScope) value;
                    scope.getClass();
                    Iterable source = (Iterable) state.items;
                    // Case 15: the state's items are copied into a new list, presized to their
                    // count when known and to 10 otherwise. That one list backs the keys, content
                    // types and item content passed to showItems.
                    int capacity = CollectionUtils.collectionSizeOrDefault(source, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (AdvisorJourneyArticle article : (Iterable<AdvisorJourneyArticle>) source) {
                        list.add(article);
                    }

                    ActionInvoker17 keyFactory = new ActionInvoker17((byte) 9);
                    int size = list.size();
                    ItemRenderer key = new ItemRenderer(keyFactory, list, (byte) 29);
                    ItemMatcherHolder contentType = new ItemMatcherHolder(list, (byte) 2);
                    ComposeSlot content = new ComposeSlot(list, state, page, (byte) 7);
                    scope.showItems(size, key, contentType, new ComposableLambda3(2039820996, content, true));
                    return unit;
                }
            case 16:
                {
                    Transform callback = (Transform) first;
                    LineLink link = (LineLink) second;
                    View view = (View) value;
                    int style = LineLink.DEFAULT_STYLE;
                    view.getClass();
                    // Case 16: the view is only null-checked; the callback receives the captured
                    // link, not the clicked view.
                    callback.invoke(link);
                    return unit;
                }
            case 17:
                {
                    List items = (List) first;
                    ConfigureFunction config = (ConfigureFunction) second;
                    PlaceableModifier scope = (PlaceableModifier) value;
                    // Case 17: if pairMeasurables returns null, nothing is placed. Otherwise each
                    // layout is placed at its producer's offset, or at 0 when it has no producer.
                    ArrayList pairs = LayoutUtils.pairMeasurables((Producer) config.source, items);
                    if (pairs != null) {
                        int size = pairs.size();
                        for (; i < size; i++) {
                            Pair2 pair = (Pair2) pairs.get(i);
                            SizedLayout layout = (SizedLayout) pair.first;
                            Producer offset = (Producer) pair.second;
                            PlaceableModifier.placeAtOffset(scope, layout, offset != null ? ((UnsignedIntValue) offset.invoke()).value : 0L);
                        }
                    }

                    return unit;
                }
            case 18:
                {
                    WalletContent wallet = (WalletContent) first;
                    MutableValueHolder shown = (MutableValueHolder) second;
                    ClickPosition position = (ClickPosition) value;
                    // Case 18: the click is reported for the wallet before the shown flag is set
                    // to true; the click position is unused.
                    AssetReportKt.onWalletClick(wallet);
                    shown.setValue(Boolean.TRUE);
                    return unit;
                }
            case 19:
                {
                    ReminderChannel channel = (ReminderChannel) first;
                    ChartSeries series = (ChartSeries) second;
                    ((CreationExtras) value).getClass();
                    // Case 19: a null series falls back to the companion default, and the view
                    // model is always created with the Review feedback type.
                    ChartSeries resolved = series == null ? SeriesDefaults.defaultFor(ChartSeries.Companion) : series;
                    FeedbackType type = FeedbackType.Review;
                    return new FeedbackViewModel(channel, resolved, type);
                }
            case 20:
                {
                    InputSource30 keySource = (InputSource30) first;
                    InputSource30 valueSource = (InputSource30) second;
                    ElementRegistry registry = (ElementRegistry) value;
                    registry.getClass();
                    // Case 20: registers the key descriptor before the value descriptor, under the
                    // names "key" and "value".
                    registry.register("key", keySource.getDescriptor());
                    registry.register("value", valueSource.getDescriptor());
                    return unit;
                }
            case 21:
                {
                    StateHolder3 holder = (StateHolder3) first;
                    Page3 page = (Page3) second;
                    PageEvent event = (PageEvent) value;
                    event.getClass();
                    // Case 21: forwards the non-null event and the captured page to the holder's
                    // launcher.
                    holder.launcher.launch(event, page);
                    return unit;
                }
            case 22:
                {
                    Audio audio = (Audio) first;
                    MaterialDetailFragment fragment = (MaterialDetailFragment) second;
                    ((View) value).getClass();
                    MyApplication app = MyApplication.instance;
                    // Case 22: plays the captured audio through the shared view model with the
                    // fragment's curation; the clicked view is only null-checked.
                    AudioPlayback.play(AppUiKt.getSharedViewModel(), audio, fragment.curation, 52);
                    return unit;
                }
            case 23:
                MaterialOpinionsView.handleMaterialClick((MaterialOpinionsView) first, (Material) second, (View) value);
                return unit;
            case 24:
                {
                    SearchResultItem item = (SearchResultItem) first;
                    SearchMaterialViewHolder holder = (SearchMaterialViewHolder) second;
                    ((View) value).getClass();
                    String link = item.link;
                    // Case 24: with a null link, nothing is reported or opened. Otherwise the
                    // click is reported with the link and the holder's position as order, and then
                    // the link is handed to the holder's callback.
                    if (link != null) {
                        Pair2[] params = new Pair2[2];
                        params[0] = new Pair2("link_url", link);
                        Integer position = holder.getPosition();
                        params[1] = new Pair2("order", position);
                        Map map = MapFactory.mapOf(params);
                        ComposeStyles.reportEvent(ClickEvent.CLICK, "search", "material", "", map);
                        holder.callback.invoke(link);
                    }

                    return unit;
                }
            case 25:
                {
                    ReminderChannel channel = (ReminderChannel) first;
                    ClientStateHolder holder = (ClientStateHolder) second;
                    Dispatcher dispatcher = (Dispatcher) value;
                    dispatcher.getClass();
                    // Case 25: launches on the channel, with the given dispatcher, a reference to
                    // ClientStateHolder.upgradeCoBuilderBadge bound to the captured holder.
                    CoroutineLauncher.launchIn(channel, dispatcher,
                            new UpgradeBadgeReference(3, holder, ClientStateHolder.class, "upgradeCoBuilderBadge",
                            "upgradeCoBuilderBadge(Lpages/yzyx/trade/assets/components/CoBuilderNameplateUpgradeInfo;Landroidx/compose/runtime/MutableState;Lpages/yzyx/trade/assets/components/RouterDialogCloser;)V",
                            0, (byte) 7));
                    return unit;
                }
            case 26:
                {
                    ReminderChannel channel = (ReminderChannel) first;
                    AccountInfo accountInfo = (AccountInfo) second;
                    ((CreationExtras) value).getClass();
                    return new FundDetailSection(channel, accountInfo);
                }
            case 27:
                {
                    ComposeHelpersKt sheetState = (ComposeHelpersKt) first;
                    ReminderChannel channel = (ReminderChannel) second;
                    long height = (Long) value;
                    // Case 27: a CreateAccount sheet state dismisses the sheet; any other state
                    // shows a sheet whose content is built from the reported height.
                    if (sheetState instanceof CreateAccount) {
                        SheetControllerKt.dismissSheet(channel);
                    } else {
                        ComposeLambdaWrapper5 content = new ComposeLambdaWrapper5(height, (byte) 10);
                        SheetControllerKt.showSheetOfHeight(channel, 1, new ComposableLambda3(1326217060, content, true));
                    }

                    return unit;
                }
            case 28:
                {
                    FeedStateViewModel viewModel = (FeedStateViewModel) first;
                    ReminderChannel channel = (ReminderChannel) second;
                    ComposeScope scope = (ComposeScope) value;
                    scope.getClass();
                    // Case 28: content is emitted in a fixed order. First comes a leading static
                    // block, then the sort section and the filter section, each only when its list
                    // is non-empty. After that comes one item per query, then a footer that
                    // captures the channel.
                    ComposeScope.showContent(scope, null, ComposableSingletons.lambda1, 3);
                    if (!((Collection) (List) viewModel.sort.getValue()).isEmpty()) {
                        SectionListContent content = new SectionListContent(viewModel, (byte) 1);
                        ComposeScope.showContent(scope, null, new ComposableLambda3(1080856608, content, true), 3);
                    }

                    if (!((Collection) (List) viewModel.filter.getValue()).isEmpty()) {
                        SectionListContent content = new SectionListContent(viewModel, (byte) 2);
                        ComposeScope.showContent(scope, null, new ComposableLambda3(-121103593, content, true), 3);
                    }

                    List queries = (List) viewModel.queryLazy.getValue();
                    int size = queries.size();
                    ListIndexAction keys = new ListIndexAction(queries, (byte) 12);
                    ListItemContent itemContent = new ListItemContent(queries, viewModel, (byte) 8);
                    scope.showItems(size, null, keys, new ComposableLambda3(802480018, itemContent, true));
                    ComposeContentLambda footer = new ComposeContentLambda(viewModel, channel, (byte) 18);
                    ComposeScope.showContent(scope, null, new ComposableLambda3(-1584607236, footer, true), 3);
                    return unit;
                }
            default:
                {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) first;
                    ClickCallback angle = (ClickCallback) second;
                    DensityScope2 density = (DensityScope2) value;
                    density.getClass();
                    long constraints = boxScope.constraints;
                    // Default: the radius is half the smaller maximum constraint, minus half of 10
                    // and twice 3 converted to pixels, and the angle is converted from degrees to
                    // radians. With a 200 by 300 box and toPx returning its argument, the radius
                    // is 100 - 5 - 3 - 3 = 89, so an angle of 90 gives offsets rounding to x 0 and
                    // y 89.
                    double radius = Math.min(GravityUtils.maxWidth(constraints), GravityUtils.maxHeight(constraints)) / 2 - density.toPx(10.0F) / 2.0F - density.toPx(3.0F) - density.toPx(3.0F);
                    double offsetX = Math.cos(((Number) angle.getValue()).floatValue() * 3.141592653589793 / 180.0) * radius;
                    double offsetY = Math.sin(((Number) angle.getValue()).floatValue() * 3.141592653589793 / 180.0) * radius;
                    int roundedX = FourMoneyScreens.roundDoubleToInt(offsetX);
                    // x in the high 32 bits, y in the low 32 bits
                    long packed = FourMoneyScreens.roundDoubleToInt(offsetY) & 4294967295L | (long) roundedX << 32;
                    return new UnsignedIntValue(packed);
                }
        }
    }

    /**
     * Fixes kind 19, so invoke builds a FeedbackViewModel from the channel and series when given
     * creation extras.
     */
    public MultiCaseLambda(ReminderChannel first, ChartSeries second) {
        this.kind = 19;
        this.first = first;
        this.second = second;
    }

    /**
     * Accepts any kind; values outside 0 to 28 run the default branch.
     */
    public MultiCaseLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
