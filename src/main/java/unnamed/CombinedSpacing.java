/*
 * Adds two paddings side by side: each side is the first padding's value plus the second's. Start
 * and end are resolved for the given layout direction before summing, so a top of 4 and a top of 8
 * give 12.
 */
package unnamed;

public final class CombinedSpacing implements EdgeSpacing {
    public final InsetsPadding first;
    public final InsetsPadding second;

    public CombinedSpacing(InsetsPadding first, InsetsPadding second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final float topSpacing() {
        float top = this.first.top;
        return this.second.top + top;
    }

    @Override
    public final float startSpacing(TextDirection layoutDirection) {
        float start = this.first.startSpacing(layoutDirection);
        return this.second.startSpacing(layoutDirection) + start;
    }

    @Override
    public final float endSpacing(TextDirection layoutDirection) {
        float end = this.first.endSpacing(layoutDirection);
        return this.second.endSpacing(layoutDirection) + end;
    }

    @Override
    public final float bottomSpacing() {
        float bottom = this.first.bottom;
        return this.second.bottom + bottom;
    }
}
