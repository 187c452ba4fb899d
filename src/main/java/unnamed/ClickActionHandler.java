/*
 * Runs one of seven branches chosen by the type byte, pairing the captured target with the single
 * invocation argument. Each branch casts both to the types it expects, performs one side effect
 * (reporting and sharing, forwarding a JS call, parsing page info, copying a URI, saving a chart
 * range or updating view-model state), and returns Unit. Branches share no state; case 4 instead
 * calls SharedLambdas.fail when no app configuration is installed.
 */
package unnamed;

import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.PageInfo;
import com.welvitra.android.yzyx.model.entity.WebShare;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ClickActionHandler implements Function1 {

    /**
     * Selects the branch in invoke; values 0 to 5 have their own case and any other value reaches
     * the default branch.
     */
    public final byte type;
    /**
     * Captured object whose type depends on type: WebShare, WebView, WebViewModel, Uri,
     * BenchmarkSource, AccountViewModel or FundsViewModel.
     */
    public final Object target;

    public ClickActionHandler(byte b, Object obj) {
        this.type = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                WebShare webShare = (WebShare) obj2;
                ((View) obj).getClass();
                // The clicked view must be non-null, since getClass() throws NullPointerException
                // otherwise; label and link go through String.valueOf, so null values are reported
                // as the text "null" rather than omitted.
                String label = String.valueOf(webShare.getLabel());
                Map map = Collections.singletonMap("link_url", String.valueOf(webShare.getLink()));
                map.getClass();
                // The event is reported before sharing starts, so the click is recorded even if
                // the share call fails.
                ComposeStyles.reportEvent(ClickEvent.CLICK, "share", label, "", map);
                ShareHelper.share(webShare);
                return unit;
            case 1:
                WebView webView = (WebView) obj2;
                String str = (String) obj;
                str.getClass();
                WebBridge.handleJsCall(webView, str, null);
                return unit;
            case 2:
                ValueHolder valueHolder = ((WebViewModel) obj2).materialId;
                String str2 = (String) obj;
                // A null payload posts nothing, while unparsable JSON posts null and so replaces
                // any earlier page info.
                if (str2 != null) {
                    try {
                        valueHolder.post(Gson_MappingKt.getZxGson().d(PageInfo.class, str2));
                    } catch (Exception unused) {
                        valueHolder.post(null);
                    }
                }
                return unit;
            case 3:
                Uri uri = (Uri) obj2;
                MenuOption menuOption = (MenuOption) obj;
                ClipboardHelper.copyText(6, String.valueOf(uri), null);
                return unit;
            case 4:
                BenchmarkSource benchmarkSource = (BenchmarkSource) obj2;
                Integer integer = (Integer) obj;
                int intValue = integer;
                // The new index is published to selectedIndex first, then persisted per repository
                // key.
                benchmarkSource.selectedIndex.setValue(integer);
                AppConfigHolder appConfigHolder = AppConfigHolder.instance;
                if (appConfigHolder != null) {
                    ConfigKey configKey = appConfigHolder.preferenceStore;
                    if (appConfigHolder != null) {
                        PullRefreshState rangesKey = AppPreferences.tradeYieldChartDateRangesKey;
                        PropertyRef[] properties = AppPreferences.properties;
                        // Slot 13 holds a map from repository key to index stored as decimal text;
                        // a missing map starts empty. Example: key A with index 2 adds A to "2"
                        // and keeps every other key.
                        Map stored = (Map) rangesKey.readProperty(configKey, properties[13]);
                        Map current = stored == null ? EmptyMap.INSTANCE : stored;
                        LinkedHashMap linkedHashMap = new LinkedHashMap(current);
                        linkedHashMap.put(benchmarkSource.repository.getKey(), String.valueOf(intValue));
                        rangesKey.putValue(configKey, properties[13], linkedHashMap);
                        benchmarkSource.refresh();
                        return unit;
                    }
                }
                // Reached only when AppConfigHolder.instance is null.
                SharedLambdas.fail("Default KMPAppConfiguration is not set");
                return null;
            case 5:
                AccountViewModel accountViewModel = (AccountViewModel) obj2;
                ReadyState ready = (ReadyState) obj;
                ready.getClass();
                accountViewModel.uiState.setValue(ready);
                return unit;
            default:
                FundsViewModel fundsViewModel = (FundsViewModel) obj2;
                Exception exc = (Exception) obj;
                exc.getClass();
                MutableState state = fundsViewModel.state;
                // An error replaces the state only when it is not currently LoadingState; the
                // error carries a RetryAction bound to this view model.
                if (!Internal.equalsNullSafe((ReadyState) state.getValue(), LoadingState.INSTANCE)) {
                    state.setValue(new ErrorState(exc, new RetryAction(fundsViewModel, (byte) 1)));
                }
                return unit;
        }
    }
}
