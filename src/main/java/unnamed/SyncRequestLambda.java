/*
 * Two-argument function that calls AttachmentCard.RiskAnalysis with the items, options, start, end
 * and name captured at construction. The first argument is passed on as the UiComposer.
 */
package unnamed;

import java.util.List;

public final class SyncRequestLambda implements BiTransform {
    public final List items;
    public final Modifier3 options;
    public final long start;
    public final long end;
    public final String name;

    public SyncRequestLambda(List items2, Modifier3 options2, long j, long j2, String str, int i) {
        this.items = items2;
        this.options = options2;
        this.start = j;
        this.end = j2;
        this.name = str;
    }

    @Override
    public final Object invoke(Object composer, Object startRestartGroup) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Integer) startRestartGroup).getClass();
        // The key passed on is always ComposableKey.spreadBits(1), whatever the incoming Integer
        // holds.
        int key = ComposableKey.spreadBits(1);
        AttachmentCard.RiskAnalysis(this.items, this.options, this.start, this.end, this.name, uiComposer, key);
        return UnitResult.INSTANCE;
    }
}
