/*
 * Lists seven sections, each mapped to a route string and a main-tab flag.
 */
package unnamed;

public enum OptionSection {
    DASHBOARD,
    TAG,
    DETAIL,
    SHARE,
    CLUB_DETAIL,
    SEARCH,
    FAVORITE;

    public final String getRoute() {
        // Routes follow declaration order, so reordering constants changes the mapping; DASHBOARD
        // gives home, and DETAIL and CLUB_DETAIL both give detail. All seven ordinals are matched,
        // so the unmatched branch isn't reached.
        int ordinal = this.ordinal();
        String route;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 3) {
                            route = "share";
                        } else if (ordinal == 6) {
                            route = "favorite";
                        } else {
                            WhenBranches.unmatched();
                            route = null;
                        }
                    } else {
                        route = "search";
                    }
                } else {
                    route = "detail";
                }
            } else {
                route = "tag";
            }
        } else {
            route = "home";
        }
        return route;
    }

    public final boolean isMainTab() {
        // DETAIL, SHARE and CLUB_DETAIL are not main tabs.
        return this == DASHBOARD || this == TAG || this == SEARCH || this == FAVORITE;
    }
}
