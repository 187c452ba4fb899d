/*
 * Runs one of many single-argument callbacks, chosen by kind, on the object captured at
 * construction and the argument passed to invoke. The bodies range from fragment back presses and
 * image memory-key caching to filling lazy list scopes with headers, items and footers, launching
 * jobs, building a clipped draw path, drag scrolling, queue cleanup and state resets. The locals
 * declared before the switch are shared defaults: most bodies return unit, emptyList stands in for
 * missing lists, and index, consumed and target start at zero or null. kind must match the
 * captured type that its case casts to, or invoke throws ClassCastException.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.welvitra.android.yzyx.model.entity.LitePostPicture;
import com.welvitra.android.yzyx.model.entity.LitePostTag;
import com.welvitra.android.yzyx.model.entity.LoadingResult;
import com.welvitra.android.yzyx.model.entity.LoadingType;
import com.welvitra.android.yzyx.ui.page.ia.journey.LearnJourneyPage;
import com.welvitra.android.yzyx.ui.page.ia.longterm.LongtermWelcomeFragment;
import com.welvitra.android.yzyx.ui.page.imageview.ImageFragment;
import com.welvitra.android.yzyx.ui.page.lobby.LobbyHomePage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

// Shared one-argument function object; kind selects which captured body runs.
public final class DispatchLambda13 implements jv4 {
    /**
     * Cases 0 to 28 are handled by name. Every other value, negative bytes included, falls to the
     * default, which expects a ToggleController.
     */
    public final byte kind;
    public final Object captured;

    public DispatchLambda13(byte kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        byte k = kind;
        List emptyList = oz3.a;
        float consumed = 0.0F;
        // Used in several ways: case 9 uses it as its search cursor, while cases 12 and 26 read it
        // as the constant 0, meaning false.
        int index = 0;
        GridState target = null;
        boolean defaultResult = true;
        m2d unit = m2d.a;
        Object c = captured;
        switch (k) {
            case 0: {
                ImageFragment fragment = (ImageFragment) c;
                ((Integer) p1).getClass();
                PropertyRef[] properties = ImageFragment.navController$delegate;
                // Case 0 uses the Integer argument only for its null and type check, then hands
                // the fragment to FragmentUtils.handleBackPress.
                FragmentUtils.handleBackPress(fragment);

                return unit;
            }
            case 1: {
                LitePostPicture picture = (LitePostPicture) c;
                PainterSuccess success = (PainterSuccess) p1;

                success.getClass();
                RequestKey memoryKey = success.result.memoryKey;

                // Only results that carry a memory key are cached, keyed by the picture URL. A
                // result without one leaves the cache as it was, and a repeated URL overwrites the
                // earlier key.
                if (memoryKey != null) {
                    CoilMemoryKeyCache cache = (CoilMemoryKeyCache) GlobalDefaults.defaultScheduler.getValue();

                    String url = picture.getUrl();
                    cache.getClass();
                    url.getClass();

                    Log.d("CoilMemoryKeyCache", "set memory key for " + url + ": " + memoryKey);
                    cache.keys.put(url, memoryKey);
                }

                return unit;
            }
            case 2: {
                BuilderCallbackHolder holder = (BuilderCallbackHolder) c;
                ListBuilder builder = (ListBuilder) p1;

                builder.getClass();
                // Cases 2 and 3 only forward the builder to the captured holder's onBuild. They
                // differ solely in the holder type.
                holder.onBuild.invoke(builder);

                return unit;
            }
            case 3: {
                BuilderScreenState screenState = (BuilderScreenState) c;
                ListBuilder builder = (ListBuilder) p1;

                builder.getClass();
                screenState.onBuild.invoke(builder);

                return unit;
            }
            case 4: {
                LiveStateHolder holder = (LiveStateHolder) c;
                Long it = (Long) p1;

                it.getClass();
                // Stores the received Long in the holder's state. A null argument fails at
                // getClass before the state changes.
                holder.valueState.setValue(it);

                return unit;
            }
            case 5: {
                SearchListState listState = (SearchListState) c;
                SequencedActions scope = (SequencedActions) p1;

                scope.getClass();

                // The header is added only while hideHeader is false, but the item block and the
                // footer are always added, so the order is optional header, items, footer.
                if (!(Boolean) listState.hideHeader.getValue()) {
                    SequencedActions.addItem(scope, 0, BaseHolder.headerItem, 2);
                }

                List items = (List) listState.items.getValue();
                int size = items.size();
                ListIndexAction contentType = new ListIndexAction(items, (byte) 2);
                ListItemContent itemContent = new ListItemContent(items, listState, (byte) 5);

                // Enqueues size entries at once with no key function. ListIndexAction gives the
                // content type for each index, and ListItemContent renders each item from the
                // items snapshot read above.
                scope.enqueueWithKey(size, null, contentType, new hl2(802480018, itemContent, true));
                SequencedActions.addItem(scope, null, BaseHolder.footerItem, 3);

                return unit;
            }
            case 6: {
                PlanViewModel viewModel = (PlanViewModel) c;
                CategoryItem category = (CategoryItem) p1;
                category.getClass();
                // Replaces the whole form input with a new value that holds the chosen category,
                // rather than editing the existing value.
                viewModel.formInput.setValue(new FormInputValue(12, category, null, true));
                return unit;
            }
            case 7: {
                SelectionStep step = (SelectionStep) c;
                List selected = (List) p1;

                selected.getClass();

                Iterable iterable = (Iterable) selected;
                // Collects the ids of the newly selected details. The list is presized to the
                // iterable's size, or 10 when the size is unknown.
                ArrayList selectedIds = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                for (DetailInfo item : (Iterable<DetailInfo>) iterable) {
                    selectedIds.add(Long.valueOf(item.id));
                }

                // previousIds stays the shared empty list when there is no current selection, so
                // the merge then sees only the new ids.
                List previousIds = emptyList;
                SelectItem current = step.currentSelection();
                if (current != null) {
                    Iterable currentItems = (Iterable) current.items;
                    ArrayList currentIds = new ArrayList<>(CollectionUtils.sizeOrDefault(currentItems, 10));
                    previousIds = currentIds;
                    for (DetailInfo item : (Iterable<DetailInfo>) currentItems) {
                        currentIds.add(Long.valueOf(item.id));
                    }
                }

                // The merged ids go to a ZoneSyncJob launched in the step's view-model scope with
                // its launchContext. The other launch arguments are left null.
                ArrayList merged = FundUiHelper.mergeByContains(selectedIds, previousIds);
                FundUiHelper.launchRequest(
                        ViewModelScopes.scopeOf(step),
                        step.launchContext,
                        null,
                        null,
                        null,
                        null,
                        new ZoneSyncJob(step, merged, null),
                        62
                );

                return unit;
            }
            case 8: {
                HasItemsState state = (HasItemsState) c;
                DrawScopeWrapper drawScope = (DrawScopeWrapper) p1;

                float cornerRadius = ((mo3) state.radius.current()).a;
                // The strip height is the corner radius scaled by density, so radius 8 at density
                // 2.5 gives a 20 px strip.
                float inset = drawScope.getDensity() * cornerRadius;

                z60 outlinePath = PathUtils.createPath();
                ShapeSpec shape = state.shape;
                // Uses state.shape when it is set. Otherwise it reads the shape set from the
                // composition local and picks a shape through FieldSelectors, with
                // AsyncRunner.defaultShape as fallback. It then draws that shape's outline for the
                // current size and layout direction into outlinePath.
                DrawHelpers.drawPaintTo(outlinePath,
                        (shape == null
                                ? FieldSelectors.selectField(
                                        (ShapeSet) CoroutineLauncher.readLocal(state, FieldSelectors.shapeLocal),
                                        AsyncRunner.defaultShape)
                                : shape)
                        .outlineFor(drawScope.scope.size(), drawScope.scope.getLayoutDirection(), drawScope));

                // Rectangle covering the bottom strip of height "inset"
                z60 barPath = PathUtils.createPath();

                // The packed size keeps width in the high 32 bits and height in the low 32 bits.
                // For a 300 x 100 size with inset 20, the strip runs from left 0, top 80 to right
                // 300, bottom 100.
                float top = Float.intBitsToFloat((int) (drawScope.scope.size() & 0xffffffffL)) - inset;
                float right = Float.intBitsToFloat((int) (drawScope.scope.size() >> 32));
                float bottom = Float.intBitsToFloat((int) (drawScope.scope.size() & 0xffffffffL));

                // The left edge is a fixed 0, so only top, right or bottom can fail the NaN check.
                if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    PathUtils.failWith("Invalid rectangle, make sure no value is NaN");
                }

                // The RectF is created on first use and stored on the path, so later calls reuse
                // it.
                RectF rect = barPath.b;
                if (rect == null) {
                    rect = new RectF();
                    barPath.b = rect;
                }
                rect.set(0.0F, top, right, bottom);

                Path path = barPath.a;
                RectF bounds = barPath.b;
                bounds.getClass();

                path.addRect(bounds, Path.Direction.CCW);

                z60 clippedPath = PathUtils.createPath();
                // Combines the strip path and the shape outline into clippedPath with operation
                // code 1. The draw lambda built next gets that result along with the state.
                clippedPath.j(barPath, outlinePath, 1);

                // This case returns whatever drawWith yields for the lambda, not unit.
                return drawScope.drawWith(new MultiCaseLambda(clippedPath, state, (byte) 6));
            }
            case 9: {
                TaskQueue queue = (TaskQueue) c;
                QueueEntry entry = (QueueEntry) p1;
                bga connection = entry.connection;
                if (connection != null) {
                    // The entry's connection is closed and detached first, so the entry no longer
                    // holds it once it is dropped from the queue.
                    connection.closeConnection();
                    entry.connection = null;
                }

                // Drop the finished entry and notify once the queue is empty
                TaskArray tasks = queue.tasks;
                Object[] items = tasks.items;
                int size = tasks.size;
                // A linear search using null-safe equality. index becomes -1 when the entry is
                // absent, and only the first match is removed.
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (UntypedDecoder.equalsNullSafe((TaskItem) items[index], entry)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    tasks.removeAt(index);
                }
                // The callback fires whenever the queue is empty after this call. That includes
                // the case where the entry was not found in a queue that was already empty.
                if (tasks.size == 0) {
                    queue.callback.invoke();
                }
                return unit;
            }
            case 10: {
                ReviewViewModel viewModel = (ReviewViewModel) c;
                SequencedActions scope = (SequencedActions) p1;

                scope.getClass();

                LazyValue groups = viewModel.groupedItems;
                // Iterates over a list copy of the map's keys, but each lookup reads
                // groups.getValue() again. A null group gets a header with a null item key.
                for (AssetItem group : (List<AssetItem>) IterableUtils.toList((Iterable) ((Map) groups.getValue()).keySet())) {
                    List items = (List) ((Map) groups.getValue()).get(group);
                    Long key = group != null ? Long.valueOf(group.id) : null;
                    ComposeContentLambda header = new ComposeContentLambda(group, items, (byte) 7);
                    SequencedActions.addItem(scope, key, new hl2(148563337, header, true), 2);

                    // A group mapped to null still gets its header but adds no item entries.
                    if (items == null) {
                        items = emptyList;
                    }

                    ItemClickCallback clickCallback = new ItemClickCallback(group, (byte) 1);
                    int size = items.size();
                    ItemRenderer renderCall = new ItemRenderer(clickCallback, items, (byte) 27);
                    ListIndexAction listIndexAction = new ListIndexAction(items, (byte) 5);
                    ComposeSlot slotComposable = new ComposeSlot(items, viewModel, group, (byte) 6);

                    // Each group's entries get keys from renderCall, built from the group's click
                    // callback and items. ComposeSlot renders them with the view model and the
                    // group.
                    scope.enqueueWithKey(size, renderCall, listIndexAction, new hl2(802480018, slotComposable, true));
                }

                return unit;
            }
            case 11: {
                MutationViewModel viewModel = (MutationViewModel) c;
                LazyValue secondaryItems = viewModel.secondaryItems;
                SequencedActions scope = (SequencedActions) p1;

                scope.getClass();

                LazyValue primaryItems = viewModel.primaryItems;
                // When the primary list is empty, a placeholder takes the place of both its header
                // and its items.
                if (!((Collection) (List) primaryItems.getValue()).isEmpty()) {
                    TripleWalker header = new TripleWalker(viewModel, (byte) 1);
                    SequencedActions.addItem(scope, null, new hl2(-1496337192, header, true), 3);

                    List items = (List) primaryItems.getValue();
                    int size = items.size();
                    ListIndexAction contentType = new ListIndexAction(items, (byte) 6);
                    ItemListContent itemContent = new ItemListContent(items, viewModel, (byte) 0);
                    scope.enqueueWithKey(size, null, contentType, new hl2(802480018, itemContent, true));
                } else {
                    SequencedActions.addItem(scope, null, FlowBuilder.emptyPlaceholder, 3);
                }

                // The secondary section is left out entirely when it is empty. When it is present,
                // its header always shows, but its items show only while collapsed is false.
                if (!((Collection) (List) secondaryItems.getValue()).isEmpty()) {
                    TripleWalker header = new TripleWalker(viewModel, (byte) 2);
                    SequencedActions.addItem(scope, null, new hl2(175605825, header, true), 3);

                    if (!(Boolean) viewModel.collapsed.getValue()) {
                        List items = (List) secondaryItems.getValue();
                        int size = items.size();
                        ListIndexAction contentType = new ListIndexAction(items, (byte) 7);
                        ItemListContent itemContent = new ItemListContent(items, viewModel, (byte) 1);
                        scope.enqueueWithKey(size, null, contentType, new hl2(802480018, itemContent, true));
                    }
                }

                return unit;
            }
            case 12: {
                KeyMatcher spec = (KeyMatcher) c;
                KeyHolder it = (KeyHolder) p1;
                it.getClass();

                ArrayList instances = KeyMatcher.instances;
                KeyMatcher other = it.matcher;
                long id = spec.id;
                String name = spec.name;

                // Matches when the holder's matcher has the same id and a name that is equal under
                // the null-safe check. Otherwise the result is false, because index is still 0
                // here. For example, ids 5 and 5 with names "a" and "a" give true, while ids 5 and
                // 6 give false.
                return other.id == id && UntypedDecoder.equalsNullSafe(other.name, name) ? true : index != 0;
            }
            case 13:
                // Cases 13, 17, 18 and 19 are plain lookups: an item by index, the captured value
                // itself, an entry by index, or the filter's result (true when no filter is set).
                return ((IndexedProvider) c).itemAt((Integer) p1);
            case 14: {
                GridHolder holder = (GridHolder) c;
                // The incoming value is negated here, and the consumed amount is negated again on
                // return, so the caller sees it in its own sign.
                float delta = -(Float) p1;

                // When the drag points toward an edge that cannot scroll further, nothing is
                // consumed and 0 is returned.
                if ((!(delta < 0.0F) || holder.canScrollBackward()) && (!(delta > 0.0F) || holder.canScrollForward())) {
                    // A drag must start with less than half a pixel of pending scroll left over
                    // from earlier calls.
                    if (!(Math.abs(holder.pendingScroll) <= 0.5F)) {
                        StateChecks.fail("entered drag with non-zero pending scroll");
                    }

                    // Scroll builds up in pendingScroll and acts only once it passes half a pixel,
                    // so smaller drags carry over to later calls. For example, 0.3 and then 0.4
                    // act on the second call with 0.7, which rounds to an offset of 1.
                    if (Math.abs(holder.pendingScroll += delta) > 0.5F) {
                        float pending = holder.pendingScroll;
                        int offset = FourMoneyScreens.roundFloatToInt(pending);
                        // Tries to shift the current layout by the rounded offset, passing the
                        // opposite of reverseLayout. A null result means the shift cannot be
                        // applied in place.
                        GridState next = ((GridState) holder.layoutState.getValue()).copyWithOffset(offset, !holder.reverseLayout);
                        if (next != null) {
                            // When there is a secondary layout, both layouts must shift. If the
                            // secondary cannot, target stays null and neither layout is applied.
                            GridState secondary = holder.secondaryLayout;
                            if (secondary != null) {
                                GridState nextSecondary = secondary.copyWithOffset(offset, true);
                                if (nextSecondary != null) {
                                    holder.secondaryLayout = nextSecondary;
                                    target = next;
                                }
                            } else {
                                target = next;
                            }
                        } else {
                            target = next;
                        }

                        if (target != null) {
                            holder.applyLayout(target, holder.reverseLayout, true);
                            holder.scrollTick.setValue(unit);
                            // pending minus the new pendingScroll is the amount that the layout
                            // change consumed.
                            holder.notifyScroll(pending - holder.pendingScroll, target);
                        } else {
                            // Without a usable target, a remeasure is requested instead, and the
                            // listener is told the consumed amount with the current layout.
                            ComposeNodeFactory remeasurement = holder.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.invalidate();
                            }
                            holder.notifyScroll(pending - holder.pendingScroll, holder.currentLayout());
                        }
                    }

                    // Any remainder above half a pixel that the layout could not take is removed
                    // from the consumed amount and cleared from pendingScroll, so the next drag
                    // passes the start check above.
                    if (!(Math.abs(holder.pendingScroll) <= 0.5F)) {
                        delta -= holder.pendingScroll;
                        holder.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 15: {
                BindingSlot slot = (BindingSlot) c;
                cm3 continuation = (cm3) p1;

                // Cases 15 and 16 ignore the continuation argument and return a new
                // MultiDisposable for the slot or the group, each with its own kind code.
                return new MultiDisposable((byte) 7, slot);
            }
            case 16: {
                BindingGroup group = (BindingGroup) c;
                cm3 continuation = (cm3) p1;

                return new MultiDisposable((byte) 9, group);
            }
            case 17: {
                ((Integer) p1).getClass();
                return c;
            }
            case 18: {
                IndexedNode node = (IndexedNode) c;
                return node.entryAt((Integer) p1, node.entries);
            }
            case 19: {
                ItemFilter filter = (ItemFilter) c;
                return filter != null ? filter.accepts(p1) : defaultResult;
            }
            case 20: {
                Fragment fragment = (LearnJourneyPage) c;
                // take() consumes the one-shot value, so each result is handled only once even if
                // this callback runs again.
                LoadingResult result = (LoadingResult) ((OneShotValue) p1).take();

                if (result != null) {
                    LoadingType type = result.getType();
                    // Only the Loading type launches a job in the view lifecycle scope. Every
                    // other type, and a null result, does nothing.
                    switch (type) {
                        case Loading: {
                            LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                            viewLifecycleOwner.getClass();
                            CoroutineLauncher.launch(ListUtils.lifecycleScopeOf(viewLifecycleOwner), null, null,
                                    new LoadingStateJob(fragment, result, null, (byte) 15), 3);
                            break;
                        }
                        default:
                            break;
                    }
                }

                return unit;
            }
            case 21: {
                PageTab tab = (PageTab) c;
                LitePostTag tag = (LitePostTag) p1;
                tag.getClass();

                // Tag clicks on the SHARE tab do not navigate. Other tabs post a TagRoute with the
                // tag name and the id narrowed to int, which drops the high bits of ids beyond int
                // range.
                if (tab != PageTab.SHARE) {
                    String name = tag.getName();
                    int id = (int) tag.getId();
                    name.getClass();
                    ComposeHelpersKt.postRouteEvent(new TagRoute(name, id), null);
                }

                return unit;
            }
            case 22: {
                BenchmarkViewModel viewModel = (BenchmarkViewModel) c;
                DataImage image = (DataImage) p1;
                image.getClass();

                // The height is read from the low 32 bits of the packed image size, the same
                // layout case 8 uses for the draw size.
                float height = Float.intBitsToFloat((int) (Conditions.sizeOf(image) & 0xffffffffL));
                viewModel.height.set(height);

                return unit;
            }
            case 23: {
                Fragment fragment = (LobbyHomePage) c;
                ItemCallback callback = (ItemCallback) p1;
                callback.getClass();

                e67 lifecycle = fragment.getLifecycle();
                lifecycle.getClass();

                // The work is deferred through FundUtils.runWhenResumed on the fragment's
                // lifecycle, inside a suspend lambda that captures the fragment and the callback.
                FundUtils.runWhenResumed(lifecycle, new SuspendLambdaWrapper(fragment, callback, null, (byte) 6));

                return unit;
            }
            case 24: {
                QueryViewModel viewModel = (QueryViewModel) c;
                SequencedActions scope = (SequencedActions) p1;

                scope.getClass();

                ScreenSection header = new ScreenSection((byte) 24, viewModel);
                SequencedActions.addItem(scope, null, new hl2(-1798632123, header, true), 3);

                // Same shape as case 5, except the header is always present: header, one entry per
                // item, then the footer.
                List items = (List) viewModel.items.getValue();
                int size = items.size();
                ListIndexAction contentType = new ListIndexAction(items, (byte) 9);
                ListItemContent itemContent = new ListItemContent(items, viewModel, (byte) 6);
                scope.enqueueWithKey(size, null, contentType, new hl2(802480018, itemContent, true));

                SequencedActions.addItem(scope, null, CardKt.footer, 3);

                return unit;
            }
            case 25: {
                LobbyPostTypeDialog dialog = (LobbyPostTypeDialog) c;
                SelectionState state = (SelectionState) p1;
                state.getClass();

                // Copies only the current selection flag; the dialog keeps no reference to the
                // state object.
                dialog.hasSelection = state.hasSelection();

                return unit;
            }
            case 26: {
                LongtermWelcomeFragment fragment = (LongtermWelcomeFragment) c;
                WebViewScrollEvent event = (WebViewScrollEvent) p1;
                PropertyRef[] properties = LongtermWelcomeFragment.bindingProperties;

                event.getClass();

                // Show the intro once the page is scrolled close to its end
                int nearBottom = (event.scrollY + event.webViewHeight) / event.contentHeight > 0.9F ? 1 : index;
                // showIntro becomes true when (scrollY + webViewHeight) / contentHeight exceeds
                // 0.9 and false otherwise, so scrolling back up hides the intro again.
                fragment.showIntro.setValue(nearBottom != 0);

                return unit;
            }
            case 27: {
                AccountCategory category = (AccountCategory) c;
                String url = (String) p1;
                url.getClass();

                String pageName = FlowCollectKt.pageNameOf(category);
                Map params = Collections.singletonMap("target_url", url);
                params.getClass();

                // The click is reported under the category's page name, with the URL under
                // target_url, before the URL is opened.
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, pageName, "strategy_join_wechat_group", null, params, 8);
                ComposeHelpersKt.openUrl(url, null, 14);

                return unit;
            }
            case 28: {
                WebMessageInvocationHandler handler = (WebMessageInvocationHandler) c;
                ResetSignal signal = (ResetSignal) p1;

                // Clears both buffers in the handler's pair: values are filled with null, counts
                // are zeroed and the timestamp is reset. No data is read from the signal.
                PairHolder pair = (PairHolder) handler.state;
                BufferEntry left = (BufferEntry) pair.first;
                ListFactory.fill(null, left.values);
                left.count = 0;
                BufferEntry right = (BufferEntry) pair.second;
                ListFactory.fill(null, right.values);
                right.count = 0;
                pair.timestamp = 0L;

                return unit;
            }
            default: {
                ToggleController controller = (ToggleController) c;
                Boolean value = (Boolean) p1;
                value.getClass();

                // The default branch passes the Boolean to the controller's update with a null
                // first argument.
                controller.update(null, value);

                return unit;
            }
        }
    }
}
