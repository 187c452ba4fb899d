/*
 * A no-argument callback whose id byte, set at construction, selects one of thirty branches, all
 * of which read the same two captured objects. Most ids resolve a view-model factory: they ask the
 * store owner obtained from the captured lazy value for its default factory, and otherwise fall
 * back to the receiver screen's own default factory. The other ids perform a side effect and
 * return the UnitValue singleton. These side effects are navigating to a composed screen or route,
 * showing a sheet, cycling a style index, tracking a click, or forwarding a selection.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.ui.page.audiomark.list.AudioMarkListFragment;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeAwardFragment;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeListFragment;
import com.welvitra.android.yzyx.ui.page.column.ColumnHomeFragment;
import com.welvitra.android.yzyx.ui.page.column.eda.EdaHomeFragment;
import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ViewModelFactoryLambda implements NoArgFunction {
    /**
     * Selects the branch in invoke. Any id without its own case falls to the default branch, which
     * treats the receiver as an EventScreen.
     */
    public final byte id;
    /**
     * Typed as Object and cast per branch, so each id must be paired with the receiver and
     * argument types its branch expects. Otherwise invoke throws ClassCastException.
     */
    public final Object receiver;
    public final Object argument;

    public ViewModelFactoryLambda(Object receiver, Object argument, byte id) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Runs exactly one branch per call. Factory branches return the resolved
     * ViewModelProviderFactory, and every other branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke() {
        byte id = this.id;
        // Style index that id 3 assumes when no entry has a positive id, so the next style becomes
        // 1 modulo the style count.
        int fallbackIndex = 0;
        UnitValue unit = UnitValue.INSTANCE;
        // Both locals start null on every call. Factory branches set factoryOwner and match
        // together, and id 3 reuses match for the entry it finds.
        FactoryOwner factoryOwner = null;
        Object match = null;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (id) {
            // The factory lookup shared by most ids: take the store owner from the lazy value, and
            // use its default factory when the owner is a FactoryOwner and returns non-null.
            // Otherwise use the receiver's default factory. Here the receiver must be a
            // StartScreen.
            case 0:
                {
                    // Reads the store owner out of the captured LazyValue through the fragment
                    // library's accessor.
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    // match is non-null exactly when the instanceof test above passed, so
                    // factoryOwner is safe to dereference here.
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        // A FactoryOwner may still return null, in which case the lookup falls
                        // through to the receiver rather than returning null.
                        if (factory != null) {
                            return factory;
                        }
                    }
                    // Reached when the owner is not a FactoryOwner or its factory is null.
                    factory = ((StartScreen) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Wraps the PanelContent in ContentLambda id 0, then in a ComposableBlock, and
            // navigates the receiver channel to a new ComposableScreen holding it.
            case 1:
                {
                    ReminderChannel scope = (ReminderChannel) receiver;
                    PanelContent content = (PanelContent) argument;
                    ContentLambda lambda = new ContentLambda((byte) 0, content);
                    ComposableBlock block = new ComposableBlock(1223685737, lambda, true);
                    scope.navigate(new ComposableScreen(block), null);
                    return unit;
                }
            // Same steps as id 1, but for PromptContent, using ContentLambda id 1 and its own
            // integer constant.
            case 2:
                {
                    ReminderChannel scope = (ReminderChannel) receiver;
                    PromptContent content = (PromptContent) argument;
                    ContentLambda lambda = new ContentLambda((byte) 1, content);
                    ComposableBlock block = new ComposableBlock(739127542, lambda, true);
                    scope.navigate(new ComposableScreen(block), null);
                    return unit;
                }
            case 3:
                {
                    // Move to the style after the one of the last entry with a positive id
                    List entries = ((EntryListState) receiver).entries;
                    // Starts the iterator past the last element and walks backwards, so the first
                    // hit is the last entry whose id is above zero. Entries with an id of zero or
                    // less are skipped.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (((Entry) previous).id > 0L) {
                            match = previous;
                            break;
                        }
                    }
                    Entry last = (Entry) match;
                    // Example: entries with ids 5, 0 and -1 and style indexes 2, 4 and 1 pick the
                    // id 5 entry, giving (2 + 1) % 3 = 0 when Styles.all holds three styles, so
                    // the index wraps to the first style. Styles.all must not be empty, since a
                    // zero size makes the modulo throw ArithmeticException.
                    int next = ((last != null ? last.styleIndex : fallbackIndex) + 1) % Styles.all.size();
                    ((OneArgFunction) argument).invoke(next);
                    return unit;
                }
            // Tracks a click event for the item, then opens its route. Tracking always happens
            // before navigation.
            case 4:
                {
                    KeyValue[] params = new KeyValue[2];
                    AcbItem item = (AcbItem) argument;
                    Long itemId = item.id;
                    // The parameter map carries the item's id under acb_id and the fixed action
                    // open.
                    params[0] = new KeyValue("acb_id", itemId);
                    params[1] = new KeyValue("action", "open");
                    Map map = Maps.mapOf(params);
                    Analytics.track(EventType.CLICK, "acb", "item", "", map);
                    // Unboxes the Long id, so an item with a null id throws NullPointerException
                    // here, after the event has already been tracked.
                    long routeId = item.id;
                    Navigator.open(new AcbRoute(routeId, 0L), null);
                    return unit;
                }
            // Factory lookup as in id 0, falling back to an AcbScreen receiver.
            case 5:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((AcbScreen) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Factory lookup with an AccountScreen receiver as the fallback source.
            case 6:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((AccountScreen) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Factory lookup with an AssetScreen receiver as the fallback source.
            case 7:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((AssetScreen) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Navigates the receiver channel to an IdRoute built from the held item's id, passing
            // null as the route's first argument.
            case 8:
                {
                    ReminderChannel scope = (ReminderChannel) receiver;
                    long itemId = ((ItemHolder) argument).item.getId();
                    scope.navigate(new IdRoute(null, itemId), null);
                    return unit;
                }
            // Factory lookup whose fallback is the AudioMarkListFragment receiver.
            case 9:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((AudioMarkListFragment) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Factory lookup whose fallback is the BalanceScreen receiver.
            case 10:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((BalanceScreen) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Hands the error carried by the ErrorResult to FundUiHelper.showErrorSheet on the
            // receiver channel.
            case 11:
                FundUiHelper.showErrorSheet((ReminderChannel) receiver, ((ErrorResult) argument).error);
                return unit;
            // Presents the NoticeContent as a sheet rather than a screen: ContentLambda id 3 goes
            // into a ComposableBlock, which is passed to SheetPresenter.show with a null middle
            // argument.
            case 12:
                {
                    ReminderChannel scope = (ReminderChannel) receiver;
                    NoticeContent content = (NoticeContent) argument;
                    ContentLambda lambda = new ContentLambda((byte) 3, content);
                    SheetPresenter.show(scope, null, new ComposableBlock(1891837025, lambda, true));
                    return unit;
                }
            // Factory lookup whose fallback is the BillScreen receiver.
            case 13:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((BillScreen) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Factory lookup whose fallback is the BatchRecordsPage receiver.
            case 14:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((BatchRecordsPage) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Passes the Selection argument to the receiver function unchanged and discards that
            // function's result.
            case 15:
                {
                    ((OneArgFunction) receiver).invoke((Selection) argument);
                    return unit;
                }
            // Factory lookup whose fallback is the ChallengeAwardFragment receiver.
            case 16:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((ChallengeAwardFragment) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Factory lookup whose fallback is the ChallengeListFragment receiver.
            case 17:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((ChallengeListFragment) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Factory lookup whose fallback is the CircleScreen receiver.
            case 18:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((CircleScreen) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Factory lookup whose fallback is the ColumnHomeFragment receiver.
            case 19:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((ColumnHomeFragment) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Factory lookup whose fallback is the CommentScreen receiver.
            case 20:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((CommentScreen) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Factory lookup whose fallback is the ContentScreen receiver.
            case 21:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((ContentScreen) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Factory lookup whose fallback is the ContentListScreen receiver.
            case 22:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((ContentListScreen) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Factory lookup whose fallback is the ContentDetailScreen receiver.
            case 23:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((ContentDetailScreen) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Factory lookup whose fallback is the ContentSearchScreen receiver.
            case 24:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((ContentSearchScreen) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Factory lookup whose fallback is the ContentTagScreen receiver.
            case 25:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((ContentTagScreen) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Factory lookup whose fallback is the ContentTopicScreen receiver.
            case 26:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((ContentTopicScreen) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Factory lookup whose fallback is the CourseScreen receiver.
            case 27:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((CourseScreen) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Factory lookup whose fallback is the EdaHomeFragment receiver.
            case 28:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((EdaHomeFragment) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
            // Catches every id not listed above, including 29 and up and any negative byte, and
            // runs the factory lookup against an EventScreen receiver.
            default:
                {
                    StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((LazyValue) argument);
                    if (owner instanceof FactoryOwner) {
                        factoryOwner = (FactoryOwner) owner;
                        match = factoryOwner;
                    }
                    ViewModelProviderFactory factory;
                    if (match != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    // An id meant for another branch that lands here with a non-EventScreen
                    // receiver fails with ClassCastException on this cast. That happens only if
                    // the owner did not already supply a factory.
                    factory = ((EventScreen) receiver).getDefaultViewModelProviderFactory();
                    return factory;
                }
        }
    }
}
