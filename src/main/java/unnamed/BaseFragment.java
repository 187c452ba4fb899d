package unnamed;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import qc.TabType;
import track.PageTrack;

/**
 * The app's base fragment: the Rx subscriptions a screen registers through addDisposable are
 * disposed together when the fragment is destroyed. Written from its subclasses' calls.
 */
public class BaseFragment extends Fragment {
    public final CompositeDisposable disposables = new CompositeDisposable();

    public final void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    /** Leaves the screen as the back button does (FragmentUtils.handleBackPress: pop, else the activity's back). */
    public final void finish() {
        FragmentUtils.handleBackPress(this);
    }

    /** The page's tracking record: none unless the page declares one (LitePostDetailPage does). */
    public PageTrack pageTrack() {
        return null;
    }

    /** The page's kind among the home's tabs: none but for a tab's page (the accounts tab, TabYouxingFragment, is a Tab). */
    public TabType getTabType() {
        return null;
    }

    /** Whether the page is one of the home's own tabs (the accounts tab says so). */
    public boolean isTopLevelTab() {
        return false;
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }
}
