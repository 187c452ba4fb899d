/*
 * Two-argument callback whose behavior kind chooses across ten branches. They pair a playback flag
 * with its state, render content, save web view state into a map, select GraphQL fields on a
 * RootQuery, or append a number with a suffix character to spanned text. Arguments are cast to the
 * types each branch expects, so a mismatched kind and argument pair fails with ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import models.graphql.schema.hagrid.RootQuery;

public final class ScreenActions2 implements Function2 {
    public final byte kind;

    /**
     * The int argument is ignored; this constructor always yields kind 1.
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
        Pair2 pair = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Cases 0 and 2 return a value; every other branch returns Unit.
                Boolean playing = (Boolean) first;
                AudioPlaybackState current = (AudioPlaybackState) second;
                return new Pair2(playing, current);

            case 1:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The Integer argument is only null-checked, by the line above.
                ViewParentProvider.content(composer, AppUiKt.spreadBits(1));
                return unit;

            case 2:
                StateSaveScope $this$toBridge = (StateSaveScope) first;
                StateHolder9 state = (StateHolder9) second;
                $this$toBridge.getClass();
                state.getClass();
                MutableState webViewState = state.webViewHolder;
                WebViewRef webViewRef = (WebViewRef) webViewState.getValue();
                Bundle bundle = null;
                // Without a web view the bundle stays null. With one, the bundle is kept only if
                // saveState returns non-null.
                if (webViewRef != null) {
                    Bundle webviewBundle = new Bundle();
                    bundle = webViewRef.webView.saveState(webviewBundle) != null ? webviewBundle : null;
                }
                // Logs through a UiActionRunner built from the state and the bundle.
                WebViewLogger.INSTANCE.debug(new UiActionRunner(state, bundle, (byte) 11));
                String title = (String) state.pageTitle.getValue();
                Pair2 titlePair = new Pair2("pagetitle", title);
                String lastLoaded = (String) state.lastLoadedUrl.getValue();
                Pair2 lastLoadedPair = new Pair2("lastloaded", lastLoaded);
                Pair2 bundlePair = new Pair2("bundle", bundle);
                // The web view is read again; if it is gone, scrollOffset maps to null rather than
                // being left out.
                WebViewRef webViewRef2 = (WebViewRef) webViewState.getValue();
                if (webViewRef2 != null) {
                    View scrollWebView = webViewRef2.webView;
                    Integer scrollX = Integer.valueOf(scrollWebView.getScrollX());
                    Integer scrollY = Integer.valueOf(scrollWebView.getScrollY());
                    pair = new Pair2(scrollX, scrollY);
                }
                // The map carries the keys pagetitle, lastloaded, bundle and scrollOffset, and any
                // of their values may be null.
                return MapFactory.mapOf(
                    titlePair,
                    lastLoadedPair,
                    bundlePair,
                    new Pair2("scrollOffset", pair)
                );

            case 3:
                RootQuery $this$invoke$default = (RootQuery) first;
                GraphqlVariables variables = (GraphqlVariables) second;
                $this$invoke$default.getClass();
                variables.getClass();
                // Cases 3 to 6 null-check the variables but never read them. Each passes a field
                // of the query with a selector instance and the same trailing arguments, null and
                // 3.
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

            case 6:
                RootQuery $this$invoke$default4 = (RootQuery) first;
                GraphqlVariables variables4 = (GraphqlVariables) second;
                $this$invoke$default4.getClass();
                variables4.getClass();
                NodeBuilder.selectField($this$invoke$default4.getDiscoveryThemes(), null, new SubfieldSelector((byte) 27), 3);
                NodeBuilder.selectField($this$invoke$default4.getDiscoveryPage(), null, new SubfieldSelector((byte) 28), 3);
                NodeBuilder.selectField($this$invoke$default4.getCurriculumMaterials(), null, new SubfieldSelector((byte) 29), 3);
                // The video field uses a NestedSelector instead of a SubfieldSelector.
                NodeBuilder.selectField($this$invoke$default4.getCurriculumVideo(), null, new NestedSelector((byte) 0), 3);
                $this$invoke$default4.getCurriculumBookstoreUrl();
                return unit;

            case 7:
                SpannedTextBuilder $this$append = (SpannedTextBuilder) first;
                int i = (Integer) second;
                $this$append.getClass();
                // Cases 7, 8 and default share this shape and differ only in the suffix character:
                // 3 becomes "3 " followed by that character.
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
