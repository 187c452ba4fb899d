/*
 * A Producer whose invoke dispatches on the kind byte to one of thirty small actions, casting the
 * single stored target to the type that case expects. Each case either computes and returns a
 * value (a limit, a count, a state's current value, a system service, a new connection or DAO) or
 * performs a side effect and returns Unit. Only the two final fields are held, and nothing is kept
 * between calls, so each invoke reads the target afresh.
 */
package unnamed;

import android.os.BaseBundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.welvitra.android.yzyx.model.db.MaterialDatabase_Impl;
import com.welvitra.android.yzyx.model.entity.LitePostFeaturedTag;
import com.welvitra.android.yzyx.ui.page.litepost.LitePostListTabFragment;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MultiCaseInvoker2 implements Producer {
    /**
     * Values 0 through 28 have their own cases, and any other value reaches the NodeProvider
     * default.
     */
    public final byte kind;
    /**
     * Its runtime type must match the type that kind's case casts to, or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public MultiCaseInvoker2(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (b) {
            case 0:
                FundMarketInfo market = (FundMarketInfo) obj;
                Double d = market.maxAllotAmount;
                // A missing per-order limit counts as 1.0E9, as does a missing daily limit, so the
                // result is the smaller limit present. For example, 5000.0 and null give 5000.0,
                // and both null give 1.0E9.
                double doubleValue = d != null ? d.doubleValue() : 1.0E9d;
                Double d2 = market.maxDayAllotAmount;
                return Double.valueOf(Math.min(doubleValue, d2 != null ? d2.doubleValue() : 1.0E9d));
            case 1:
                Integer index = (Integer) ((HoldingState) obj).totalCount.getValue();
                // With no total count, nothing is stored and Unit is returned.
                if (index != null) {
                    int i = index.intValue();
                    KmpAppConfiguration instance = KmpAppConfiguration.instance;
                    if (instance == null) {
                        PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
                        return null;
                    }
                    // write value
                    AppPreferences.primePickFundTotalCountDelegate.setValue(instance.preferenceStore, AppPreferences.delegatedProperties[10], Integer.valueOf(i));
                    // The configuration is looked up again before the read-back, so the log pairs
                    // the written count with the value the store now returns.
                    KmpAppConfiguration instance2 = KmpAppConfiguration.instance;
                    if (instance2 == null) {
                        PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
                        return null;
                    }
                    // Log
                    System.out.println((Object) ("preference.primePickFundTotalCount after write：" + i + " -> " + AppPreferences.getPrimePickFundTotalCount2(instance2.preferenceStore)));
                    return unit;
                }
                return unit;
            case 2:
                // Turns the map's keys, in the LinkedHashMap's iteration order, into a list
                // wrapped in mutable state.
                return AppUiKt2.mutableStateOf(CollectionHelpers.toList((Iterable) ((LinkedHashMap) obj).keySet()));
            case 3:
                // Cases 3, 6 and 19 return the current value of a state held by the target.
                return (FormInputValue) ((ScheduleViewModel) obj).inputBuffer.getValue();
            case 4:
                ((PendingAction) obj).invoke();
                return unit;
            case 5:
                BaseBundle arguments = ((ModalDialogFragment) obj).requireArguments();
                arguments.getClass();
                // A missing key string becomes empty; cancelable defaults to true, and style
                // defaults to index 0 of DialogStyle.styles.
                String string = arguments.getString("key");
                if (string == null) {
                    string = "";
                }
                return new StyledContentArgs(string, arguments.getBoolean("cancelable", true), (DialogStyle) DialogStyle.styles.get(arguments.getInt("style", 0)));
            case 6:
                return (DateRange) ((FeedViewModel) obj).state.getValue();
            case 7:
                FrameConnection connection = (FrameConnection) obj;
                connection.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Sends a ping frame. Any IOException closes the connection with
                    // PROTOCOL_ERROR as both codes and the exception as the cause.
                    connection.writer.ping(2, 0, false);
                } catch (IOException e) {
                    ProtocolErrorCode errorCode = ProtocolErrorCode.PROTOCOL_ERROR;
                    connection.close(errorCode, errorCode, e);
                }
                return unit;
            case 8:
                ReminderChannel.setCallbackDefaults(((IdentityVerifyViewModel) obj).navigator, null, 3);
                return unit;
            case 9:
                return (SourceProvider) obj;
            case 10:
                Iterable iterable = (Iterable) (List) ((SearchViewModel3) obj).resultItems.getValue();
                int count = 0;
                // An empty Collection skips the loop and gives 0, while an Iterable that is not a
                // Collection is always iterated.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Counts items whose selected state is false. If count plus one goes
                        // negative, the int has overflowed, and that is reported through
                        // throwCountOverflow.
                        if (!((Boolean) ((ResultItem) it.next()).selected.getValue()).booleanValue() && (count = count + 1) < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return Integer.valueOf(count);
            case 11:
                return InvestmentScreens.readDensityScale(((CoroutineScopeHolder3) obj).getCoroutineContext());
            case 12:
                // Cases 12 and 13 fetch the input-method service from the context of a View kept
                // in different holders; getClass fails fast with NullPointerException if the
                // service is null.
                Object service = ((View) ((SharedState) obj).primary).getContext().getSystemService("input_method");
                service.getClass();
                return (InputMethodManager) service;
            case 13:
                Object service2 = ((View) ((ResourceHolder3) obj).first).getContext().getSystemService("input_method");
                service2.getClass();
                return (InputMethodManager) service2;
            case 14:
                DatabaseBase databaseBase = ((FlowQueryProvider) obj).database;
                // True when the database is closed or already inside a transaction.
                return Boolean.valueOf(!databaseBase.isOpen() || databaseBase.inTransaction());
            case 15:
                ((ProjectStateHolder) obj).reload();
                return unit;
            case 16:
                return ((DeclarationHolder) obj).source.findJavaDeclaration();
            case 17:
                // Cases 17, 23 and 28 pass their fragment to the same back-press handler.
                FragmentUtils.handleBackPress((KnowledgeLogFragment) obj);
                return unit;
            case 18:
                RequestState requestState = (RequestState) obj;
                // The owner task is cancelled only while the scheduler flag is false, and only if
                // an owner is set.
                if (!((Boolean) requestState.scheduler.getValue()).booleanValue()) {
                    PendingTask task = requestState.owner;
                    if (task != null) {
                        task.cancel();
                    }
                }
                return unit;
            case 19:
                return ((GridState) ((GridHolder) obj).state.getValue()).result;
            case 20:
                DisappearingItemsNode disappearingItemsNode = ((NodeHolder) obj).node;
                if (disappearingItemsNode != null) {
                    FundComposables2.refreshIfEnabled(disappearingItemsNode);
                }
                return unit;
            case 21:
                // A new BaseInputConnection with fullEditor set to false is created on the
                // session's view on every call.
                return new BaseInputConnection(((TextInputSession) obj).view, false);
            case 22:
                ValuesStore store = (ValuesStore) ((StateHolder8) obj).primary.store;
                // A disposed store is left alone. A store already marked entered is first reported
                // through ErrorReporter, and the entered flag is set only after enter returns.
                if (!store.disposed) {
                    if (store.entered) {
                        ErrorReporter.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.entered = true;
                }
                return unit;
            case 23:
                FragmentUtils.handleBackPress((LitePostListTabFragment) obj);
                return unit;
            case 24:
                LitePostFeaturedTag litePostFeaturedTag = (LitePostFeaturedTag) obj;
                // Reports a lite_post_tag click with the tag's id and name, then posts a TagRoute
                // built from the name, which must be non-null, and the id narrowed to int.
                Map<String, ? extends Object> params = MapFactory.fromPairs(new Pair2("tag_id", litePostFeaturedTag.getId()), new Pair2("tag_name", litePostFeaturedTag.getName()));
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "tab_home", "lite_post_tag", null, params, 8);
                String name = litePostFeaturedTag.getName();
                name.getClass();
                ComposeHelpersKt.postRouteEvent(new TagRoute(name, (int) litePostFeaturedTag.getId()), null);
                return unit;
            case 25:
                ((LobbyArgs) obj).opened.setValue(Boolean.TRUE);
                return unit;
            case 26:
                DataViewModel dataViewModel = (DataViewModel) obj;
                FundUiHelper.launchTask(ViewModelScopes.scopeOf(dataViewModel), dataViewModel.repo, null, null, dataViewModel.buffer, null, new TaskContinuation2(dataViewModel, null, (byte) 1), 54);
                return unit;
            case 27:
                // Each call creates a new MaterialDaoImpl over the given database.
                return new MaterialDaoImpl((MaterialDatabase_Impl) obj);
            case 28:
                FragmentUtils.handleBackPress((MaterialListFragment) obj);
                return unit;
            default:
                // Returns the current node's value, or null when the provider has no current node.
                ValueNode node = ((NodeProvider) obj).current();
                if (node != null) {
                    return node.value;
                }
                return null;
        }
    }
}
