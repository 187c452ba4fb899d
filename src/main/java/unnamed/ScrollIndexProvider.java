/*
 * Returns a pager page number chosen by mode: the current page, the settled page, the page count
 * or, for mode 8, a target page derived from scroll state.
 */
package unnamed;

// Page index lookups on the pager state, selected by mode
public final class ScrollIndexProvider implements Producer {
    public final byte mode;
    public final ModeRepository source;

    public ScrollIndexProvider(ModeRepository source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int targetPage;
        byte tag = this.mode;
        ModeRepository repo = this.source;
        // Modes 0, 3, 4, 5 and 10 give the current page; modes 1, 2 and any mode above 10 give the
        // settled page; modes 6, 7 and 9 give the page count.
        switch (tag) {
            case 0:
                targetPage = repo.getCurrentPage();
                break;
            case 1:
                targetPage = repo.getSettledPage();
                break;
            case 2:
                targetPage = repo.getSettledPage();
                break;
            case 3:
                targetPage = repo.getCurrentPage();
                break;
            case 4:
                targetPage = repo.getCurrentPage();
                break;
            case 5:
                targetPage = repo.getCurrentPage();
                break;
            case 6:
                targetPage = repo.getPageCount();
                break;
            case 7:
                targetPage = repo.getPageCount();
                break;
            case 8:
                // With no scroll in progress the target is simply the current page.
                boolean reverse = repo.scrollableState.isScrollInProgress();
                IntState pageState = repo.programmaticScrollTargetPage;
                if (!reverse) {
                    targetPage = repo.getCurrentPage();
                } else {
                    // A programmatic scroll target, when not -1, wins over the offset estimate.
                    if (pageState.getIntValue() != -1) {
                        targetPage = pageState.getIntValue();
                    } else {
                        float offset = Math.abs(((FloatState) repo.scrollPosition.offsetFraction).getFloatValue());
                        DensityScope2 density = repo.density;
                        Object pagerSettings = PagerSettings.INSTANCE;
                        float density1x8 = density.toPx(56.0f);
                        // The threshold is the smaller of 56 dp and half a page, as a fraction of
                        // page size: 168 px for 56 dp on a 1080 px page gives about 0.156, and on
                        // a 200 px page half a page gives 0.5. A page size of 0 yields NaN, so the
                        // comparison fails and the current page is used.
                        float min = Math.min(density1x8, repo.getPageSize() / 2.0f);
                        float screenH = repo.getPageSize();
                        float fraction = min / screenH;
                        float absThreshold = Math.abs(fraction);

                        // Past the threshold the target is the page after the first visible one
                        // when scrolling forward, otherwise the first visible page itself.
                        if (offset >= absThreshold) {
                            boolean forward = ((Boolean) repo.scrollingForward.getValue()).booleanValue();
                            targetPage = forward ? repo.firstVisiblePage + 1 : repo.firstVisiblePage;
                        } else {
                            targetPage = repo.getCurrentPage();
                        }
                    }
                }
                targetPage = repo.coerceInPageRange(targetPage);
                break;
            case 9:
                targetPage = repo.getPageCount();
                break;
            case 10:
                targetPage = repo.getCurrentPage();
                break;
            default:
                targetPage = repo.getSettledPage();
                break;
        }
        return targetPage;
    }
}
