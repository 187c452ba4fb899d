/*
 * Restart callback that redraws an animation. It captures the modifier, the source, two flags, a
 * speed, a mode, a render config, a layout and a list, and on invoke passes them with the given
 * Composer to ChartStateHolder.drawAnimation. The constructor's changed argument is not stored.
 * The second invoke argument is read as a number and discarded, and a fixed 28033 passed through
 * AppUiKt.spreadBits is sent in its place.
 */
package unnamed;

import com.welverio.dlplayer.Layout;
import com.welverio.dlplayer.Mode;

import java.util.List;

public final class LottieAnimationLambda extends ArityLambda implements Function2 {

    public final Combinator $modifier;
    public final LottieSource $source;
    public final boolean f$0;
    public final boolean f$1;
    public final float f$2;
    public final Mode f$3;
    public final WelveRioState f$4;
    public final Layout f$5;
    public final List f$6;

    public LottieAnimationLambda(Combinator combinator, LottieSource source, boolean autoplay, boolean loop, float speed, Mode mode, WelveRioState renderConfig, Layout layout, List list, int changed) {
        super(2);
        this.$modifier = combinator;
        this.$source = source;
        this.f$0 = autoplay;
        this.f$1 = loop;
        this.f$2 = speed;
        this.f$3 = mode;
        this.f$4 = renderConfig;
        this.f$5 = layout;
        this.f$6 = list;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ChartStateHolder.drawAnimation(this.$modifier, this.$source, this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, composer, AppUiKt.spreadBits(28033));
        return Unit.INSTANCE;
    }
}
