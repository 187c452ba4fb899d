package unnamed;

import android.os.Bundle;
import android.view.View;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;

public final class ScreenActions2 implements Function2 {
    public final byte kind;

    /**
     * The argument is ignored; this constructor always selects kind 1.
     */
    public ScreenActions2(int unused) {
        this.kind = (byte) 1;
    }

    public ScreenActions2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Pair pair = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Boolean playing = (Boolean) first;
                AudioPlaybackState current = (AudioPlaybackState) second;
                return new Pair(playing, current);

            case 1:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ViewParentProvider.content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;

            case 2:
                // Builds the saveable map for a web view: page title, last loaded URL, saved state
                // bundle and scroll offset.
                StateSaveScope $this$toBridge = (StateSaveScope) first;
                StateHolder9 state = (StateHolder9) second;
                $this$toBridge.getClass();
                state.getClass();
                MutableState webViewState = state.webViewHolder;
                WebViewRef webViewRef = (WebViewRef) webViewState.getValue();
                Bundle bundle = null;
                if (webViewRef != null) {
                    Bundle webviewBundle = new Bundle();
                    // The bundle is kept only when saveState reports success; otherwise null is
                    // stored under "bundle".
                    bundle = webViewRef.webView.saveState(webviewBundle) != null ? webviewBundle : null;
                }
                WebViewLogger.INSTANCE.debug(new UiActionRunner(state, bundle, (byte) 11));
                String title = (String) state.pageTitle.getValue();
                Pair titlePair = new Pair("pagetitle", title);
                String lastLoaded = (String) state.lastLoadedUrl.getValue();
                Pair lastLoadedPair = new Pair("lastloaded", lastLoaded);
                Pair bundlePair = new Pair("bundle", bundle);
                // The web view is read again, so scrollOffset stays null when no view is attached.
                WebViewRef webViewRef2 = (WebViewRef) webViewState.getValue();
                if (webViewRef2 != null) {
                    View scrollWebView = webViewRef2.webView;
                    Integer scrollX = Integer.valueOf(scrollWebView.getScrollX());
                    Integer scrollY = Integer.valueOf(scrollWebView.getScrollY());
                    pair = new Pair(scrollX, scrollY);
                }
                return MapFactory.mapOf(
                    titlePair,
                    lastLoadedPair,
                    bundlePair,
                    new Pair("scrollOffset", pair)
                );

            case 3:
                RootQuery $this$invoke$default = (RootQuery) first;
                GraphqlVariables variables = (GraphqlVariables) second;
                $this$invoke$default.getClass();
                variables.getClass();
                // The trailing 3 is a default mask, so the arguments in both default positions are
                // ignored.
                NodeBuilder.selectField($this$invoke$default.getYouxingPrivacy(), null, new SubfieldSelector((byte) 12), 3);
                return unit;

            case 4:
                RootQuery $this$invoke$default2 = (RootQuery) first;
                GraphqlVariables variables2 = (GraphqlVariables) second;
                $this$invoke$default2.getClass();
                variables2.getClass();
                NodeBuilder.selectField($this$invoke$default2.getUserPension(), null, new SubfieldSelector((byte) 15), 3);
                return unit;

            case 5:
                RootQuery $this$invoke$default3 = (RootQuery) first;
                GraphqlVariables variables3 = (GraphqlVariables) second;
                $this$invoke$default3.getClass();
                variables3.getClass();
                NodeBuilder.selectField($this$invoke$default3.getPensionEntry(), null, new SubfieldSelector((byte) 16), 3);
                return unit;

            // case 6 (the funds tab's query) moved to FundsQuerySelection

            case 7:
                SpannedTextBuilder $this$append = (SpannedTextBuilder) first;
                int i = (Integer) second;
                $this$append.getClass();
                // Appends the number with a unit suffix; for example 2024 yields "2024 " followed
                // by the suffix character.
                $this$append.appendString(i + " \u5e74");
                return unit;

            case 8:
                SpannedTextBuilder $this$append2 = (SpannedTextBuilder) first;
                int i2 = (Integer) second;
                $this$append2.getClass();
                $this$append2.appendString(i2 + " \u6708");
                return unit;

            default:
                SpannedTextBuilder $this$append3 = (SpannedTextBuilder) first;
                int i3 = (Integer) second;
                $this$append3.getClass();
                $this$append3.appendString(i3 + " \u65e5");
                return unit;
        }
    }
}
