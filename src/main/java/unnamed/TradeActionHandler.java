/*
 * A one-argument function holding six untyped slots plus onSuccess, whose meaning depends on which
 * constructor set the mode. Mode 0 builds a web view from a Context, mode 1 fills a
 * SequencedActions list with balance-sheet items, and mode 2 handles an exception from a trade
 * action. invoke casts each slot back to the type its mode's constructor stored, so the slot
 * layout of the three constructors must stay in step with the casts.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TradeActionHandler implements Transform {
    public final byte mode;
    /**
     * The slots first to sixth hold different types in each mode; see the matching constructor for
     * their order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In mode 2 this is consulted first and may claim the exception; in mode 1 it is passed to
     * each entry's content.
     */
    public final Transform onSuccess;
    public final Object fifth;
    public final Object sixth;

    /**
     * Mode 0 layout: two functions, layout params, web state, web and chrome clients, and a task
     * scope.
     */
    public TradeActionHandler(Transform transform, Transform transform2, FrameLayout.LayoutParams layoutParams, WebState webState, WebClient webClient, ChromeClient chromeClient, TaskScope taskScope) {
        this.mode = (byte) 0;
        this.onSuccess = transform;
        this.first = transform2;
        this.second = layoutParams;
        this.third = webState;
        this.fourth = webClient;
        this.fifth = chromeClient;
        this.sixth = taskScope;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        byte b = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object first = this.first;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (b) {
            case 0: {
                Transform transform = (Transform) first;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) second;
                WebState webState = (WebState) third;
                WebClient webClient = (WebClient) fourth;
                ChromeClient chromeClient = (ChromeClient) fifth;
                TaskScope taskScope = (TaskScope) sixth;
                Context context = (Context) obj;
                // All stored values are forwarded, with the Context received here as the last
                // argument.
                return PlatformCompatUtils.createWebView(this.onSuccess, transform, layoutParams, webState, webClient, chromeClient, taskScope, context);
            }
            case 1: {
                BalanceSheetMeta2 balanceSheetMeta2 = (BalanceSheetMeta2) first;
                Map map = (Map) second;
                BalanceSheetPage page = (BalanceSheetPage) third;
                StateHolder stateHolder = (StateHolder) fourth;
                BinaryTransform binaryTransform = (BinaryTransform) fifth;
                Producer producer = (Producer) sixth;
                SequencedActions sequencedActions = (SequencedActions) obj;
                sequencedActions.getClass();
                // Looks for the first intro whose key equals the page's section key. The intro
                // item is added only when it has a non-empty url.
                if (balanceSheetMeta2 != null) {
                    Iterator iterator = ((Iterable) balanceSheetMeta2.intros).iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!((BalanceSheetIntro2) next).key.equals(page.section.key));
                    BalanceSheetIntro2 balanceSheetIntro2 = (BalanceSheetIntro2) next;
                    if (balanceSheetIntro2 != null) {
                        String url = balanceSheetIntro2.url;
                        if (url == null || url.length() == 0) {
                            balanceSheetIntro2 = null;
                        }
                        if (balanceSheetIntro2 != null) {
                            ComposeContentLambda7 introContent = new ComposeContentLambda7(balanceSheetIntro2, stateHolder, page, (byte) 26);
                            SequencedActions.addItem(sequencedActions, null, new ComposableLambda3(-2022574368, introContent, true), 3);
                        }
                    }
                }
                // Adds one item per map entry in the map's iteration order, each built from the
                // asset item, its list and onSuccess.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    AssetItem assetItem = (AssetItem) entry.getKey();
                    List list = (List) entry.getValue();
                    ComposeContentLambda7 entryContent = new ComposeContentLambda7(assetItem, list, this.onSuccess, (byte) 27);
                    SequencedActions.addItem(sequencedActions, null, new ComposableLambda3(1717515863, entryContent, true), 3);
                }
                // The list content is built with mode 0 when the page has no entries and mode 1
                // otherwise.
                if (page.entries.isEmpty()) {
                    BalanceSheetListContent listContent = new BalanceSheetListContent((byte) 0, binaryTransform, page);
                    SequencedActions.addItem(sequencedActions, null, new ComposableLambda3(-1064077801, listContent, true), 3);
                } else {
                    BalanceSheetListContent listContent = new BalanceSheetListContent((byte) 1, binaryTransform, page);
                    SequencedActions.addItem(sequencedActions, null, new ComposableLambda3(848985888, listContent, true), 3);
                }
                // The archived-asset item is always added last.
                ArchivedAssetContent archivedAssetContent = new ArchivedAssetContent(producer, stateHolder);
                SequencedActions.addItem(sequencedActions, null, new ComposableLambda3(260520316, archivedAssetContent, true), 3);
                return unit;
            }
            default: {
                StateHolder stateHolder = (StateHolder) second;
                AuthMethod authMethod = (AuthMethod) third;
                Producer producer = (Producer) fourth;
                TaskScope taskScope = (TaskScope) sixth;
                Transform transform = (Transform) first;
                ComposableLambda9 composableLambda9 = (ComposableLambda9) fifth;
                Exception exception = (Exception) obj;
                exception.getClass();
                Transform onSuccess = this.onSuccess;
                // A true result from onSuccess means the exception was handled. A null onSuccess
                // or a false result falls through to the default handling below.
                if (onSuccess == null || !(Boolean) onSuccess.invoke(exception)) {
                    BizException errorResult = CommonUtils2.toErrorResult(exception);
                    // Built before the branch because both password-error paths pass it on.
                    SwitchAction switchAction = new SwitchAction(stateHolder, producer, taskScope, transform, onSuccess, composableLambda9, (byte) 6);
                    // Only the wrong-password and locked-password codes take the password path;
                    // any other code just shows its message.
                    if (ListUtils.listOf(new String[]{"E.HS.WRONG_TRADE_PWD", "E.HS.LOCKED_TRADE_PWD"}).contains(errorResult.bizCode)) {
                        Dispatcher2 dispatcher2 = DispatcherHolder.current;
                        Long userId = AppConfigKt.getUserIdOrNull();
                        // Biometric authentication runs only when Biometrics is the chosen method
                        // and a user id exists; otherwise the error is handled with an empty
                        // string argument.
                        if (authMethod == AuthMethod.Biometrics && userId != null) {
                            KmpAppConfiguration kmpAppConfiguration = KmpAppConfiguration.instance;
                            if (kmpAppConfiguration != null) {
                                kmpAppConfiguration.biometricAuth.authenticate(userId, null, new TaggedLambda2(errorResult, stateHolder, switchAction, (byte) 12));
                            } else {
                                // Reached when no default configuration is set; the null result is
                                // returned only if the call returns.
                                PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
                                unit = null;
                            }
                        } else {
                            AccountScreensKt.handleTradeError(errorResult, stateHolder, switchAction, "");
                        }
                    } else {
                        stateHolder.showMessage(errorResult.message);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Mode 1 layout: meta, entry map, page, state holder, list-content transform and a producer
     * for the archived item.
     */
    public TradeActionHandler(BalanceSheetMeta2 balanceSheetMeta2, Map map, BalanceSheetPage page, StateHolder stateHolder, Transform transform, BinaryTransform binaryTransform, Producer producer) {
        this.mode = (byte) 1;
        this.first = balanceSheetMeta2;
        this.second = map;
        this.third = page;
        this.fourth = stateHolder;
        this.onSuccess = transform;
        this.fifth = binaryTransform;
        this.sixth = producer;
    }

    /**
     * Mode 2 layout: state holder, auth method, producer, task scope, a second transform and a
     * composable, with the first transform as onSuccess.
     */
    public TradeActionHandler(Transform transform, StateHolder stateHolder, AuthMethod authMethod, Producer producer, TaskScope taskScope, Transform transform2, ComposableLambda9 composableLambda9) {
        this.mode = (byte) 2;
        this.onSuccess = transform;
        this.second = stateHolder;
        this.third = authMethod;
        this.fourth = producer;
        this.sixth = taskScope;
        this.first = transform2;
        this.fifth = composableLambda9;
    }
}
