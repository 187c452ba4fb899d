package qc;

/**
 * The kind of page a fragment is in the home's tabs (BaseFragment.getTabType); written from its one user, the older
 * accounts tab (view.home.tabyouxing.TabYouxingFragment), which names itself Tab. Nothing names another kind.
 */
public enum TabType {
    Tab
}
