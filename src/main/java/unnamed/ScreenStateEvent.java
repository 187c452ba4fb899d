/*
 * Holds four WrappedValue fields, each created fresh per instance, for loading state, notice
 * visibility and two blur screenshots. Equality, hash and text form all cover the four fields.
 */
package unnamed;

public final class ScreenStateEvent {
    public final WrappedValue _loadingState;
    public final WrappedValue _noticeOpen;
    public final WrappedValue _dashboardBlurScreenshot;
    public final WrappedValue activityBlurScreenshot;

    public ScreenStateEvent() {
        this._loadingState = new WrappedValue();

        this._noticeOpen = new WrappedValue();

        this._dashboardBlurScreenshot = new WrappedValue();

        this.activityBlurScreenshot = new WrappedValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenStateEvent)) {
            return false;
        }
        ScreenStateEvent event = (ScreenStateEvent) obj;
        // Two instances are equal only when all four wrapped values compare equal by their own
        // equals.
        return this._loadingState.equals(event._loadingState) &&
                this._noticeOpen.equals(event._noticeOpen) &&
                this._dashboardBlurScreenshot.equals(event._dashboardBlurScreenshot) &&
                this.activityBlurScreenshot.equals(event.activityBlurScreenshot);
    }

    @Override
    public final int hashCode() {
        // The hash is chained: _loadingState's hash times 31 is combined with _noticeOpen, then
        // with _dashboardBlurScreenshot, and activityBlurScreenshot's hash is added last.
        return this.activityBlurScreenshot.hashCode() + Strings.hashCombineObject(this._dashboardBlurScreenshot, Strings.hashCombineObject(this._noticeOpen, this._loadingState.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form "Event(_loadingState=..., _noticeOpen=...,
        // _dashboardBlurScreenshot=..., activityBlurScreenshot=...)".
        return Strings.newStringBuilderWithObjects("Event(_loadingState=", this._loadingState, ", _noticeOpen=", this._noticeOpen, ", _dashboardBlurScreenshot=").append(this._dashboardBlurScreenshot).append(", activityBlurScreenshot=").append(this.activityBlurScreenshot).append(")").toString();
    }
}
