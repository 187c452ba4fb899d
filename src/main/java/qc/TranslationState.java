package qc;

/**
 * Where the older audio player widget slides to (its translationY); written from the widget, which starts at Hide and
 * animates to a new state's translationY. Nothing sets another state, so Hide alone stands, at 0.
 */
public enum TranslationState {
    Hide(0f);

    public final float translationY;

    TranslationState(float translationY) {
        this.translationY = translationY;
    }
}
