package unnamed;

/**
 * Why a list screen loads: its first load, a pull to refresh, a load of the next page, or none.
 */
public enum RefreshMode {
    Init,
    Refresh,
    LoadMore,
    None
}
