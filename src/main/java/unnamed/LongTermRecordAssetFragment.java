/*
 * Hosts a navigation graph inside a dialog fragment and reads its launch settings from fragment
 * arguments through Codec wrappers. setupNavigation launches a coroutine when the binding flag is
 * set. Otherwise it opens the guide destination and repackages the account values into a Bundle.
 * onCreate wires two event sources to dismiss actions and reports a page view, and onDismiss posts
 * a RefreshEvent only when dismissTrackingEnabled is true.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.welvitra.android.yzyx.R;

import java.util.Collections;
import java.util.Map;

public final class LongTermRecordAssetFragment extends NavDialogFragment {

    public static final int INITIAL_INDEX = 0;

    /**
     * Each Codec reads the argument under its string key, with the ArgumentDefault variant
     * supplying the fallback; values are cast where they are read, so the stored types must match
     * those casts.
     */
    public final Codec source =
        ListFetcher.wrapFragmentContent(this, "source", new ArgumentDefault((byte) 29));

    public final Codec iaType =
        ListFetcher.wrapFragmentContent(this, "ia_type", new ArgumentDefault((byte) 27));

    public final Codec xqInvestAccountId =
        ListFetcher.wrapFragmentContent(this, "xq_invest_account_id", new ArgumentDefault((byte) 29));

    public final Codec xqInvestAccountName =
        ListFetcher.wrapFragmentContent(this, "xq_invest_account_name", new ArgumentDefault((byte) 29));

    public final Codec xqInvestAccountList =
        ListFetcher.wrapFragmentContent(this, "xq_invest_account_list", new ArgumentDefault((byte) 29));

    public final Codec isXqBinding =
        ListFetcher.wrapFragmentContent(this, "is_xq_binding", new ArgumentDefault((byte) 28));

    /**
     * Reset to false in onCreate; onDismiss posts a RefreshEvent only if it is true when the
     * dialog closes.
     */
    public boolean dismissTrackingEnabled;

    @Override
    public LayoutConfig createLayoutConfig() {
        return new ScreenHeightProvider((byte) 2);
    }

    @Override
    public WindowParams getWindowParams() {
        return WindowParams.copy(super.getWindowParams(), false, false, 506);
    }

    @Override
    public void setupNavigation(CacheEntry navEntry) {
        NavHost navHost = navEntry.getHost();
        ViewModelBase navGraph = navHost.findNavigation(R.navigation.nav_long_term_record_asset);

        boolean isXqBinding = (Boolean) this.isXqBinding.getValue();
        // This branch needs the fragment's view to exist, because getViewLifecycleOwner throws
        // when the view is null.
        if (isXqBinding) {
            LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
            CoroutineLauncher.launch(
                ListUtils.getLifecycleScope(lifecycleOwner), null, null,
                new SuspendBlock3(navGraph, navEntry, this, null, (byte) 11), 3
            );
        } else {
            navGraph.navigate(R.id.f_record_asset_guide);

            AccountType2 iaType = (AccountType2) this.iaType.getValue();
            String xqInvestAccountId = (String) this.xqInvestAccountId.getValue();
            String xqInvestAccountName = (String) this.xqInvestAccountName.getValue();
            String xqInvestAccountList = (String) this.xqInvestAccountList.getValue();

            Navigator navigator = navEntry.navigator;
            // The destination reads these under new keys, not the argument keys, and the account
            // type travels as its enum ordinal, so reordering AccountType2 constants changes what
            // it decodes.
            Bundle args = new Bundle();
            args.putInt("iaTypeOrd", iaType.ordinal());
            args.putString("xqAccountId", xqInvestAccountId);
            args.putString("xqAccountName", xqInvestAccountName);
            args.putString("xqAccountList", xqInvestAccountList);
            navigator.navigate(navGraph, args);
        }

        // Added in both branches, so the listener is attached whether or not the coroutine was
        // launched.
        ActionFlow sourceFlow = new ReadingPromptTask((byte) 3, this);
        navEntry.addListener(sourceFlow);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dismissTrackingEnabled = false;

        // EmptyBinding events go to dismiss action variant 0 under the RESUMED state, and the
        // ResizeMarker flow below goes to variant 1.
        EventBus2.bind(EmptyBinding.class, this, LifecycleState.RESUMED,
            new DismissDialogAction2(this, (byte) 0));

        FlowObservers.observe(
            EventBus2.events.flowOf(ResizeMarker.class), this, new DismissDialogAction2(this, (byte) 1)
        );

        AccountType2 iaType = (AccountType2) this.iaType.getValue();
        // The page name is ia_ followed by the account type's key, and it is sent with the source
        // argument under context.
        String page = "ia_" + FlowCollectKt.accountTypeKey(
            iaType
        );
        String source = (String) this.source.getValue();
        Map<String, String> sourceData = Collections.singletonMap("context", source);
        ComposeStyles.reportEventDefault(
            TrackEvent.PV, page, "acb", null, sourceData, 8
        );
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        if (dismissTrackingEnabled) {
            RefreshEvent event = new RefreshEvent();
            event.post();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getBinding49().titleBar
            .setLeft1ButtonTapped(new ActionLambda4((byte) 27, this));
    }

}
