package unnamed;

import com.welvitra.android.yzyx.ui.page.challenge.ChallengeDetailFragment;

/**
 * Holds one fragment section per kind; the composer argument is skipped when its changed bits say
 * nothing needs recomposing.
 */
public final class ChallengeDetailContent implements ComposableLambda9 {
    public final ChallengeInfo callback;
    public final Transform action;
    public final ChallengeDetailFragment fragment;
    public final byte kind;

    public ChallengeDetailContent(ChallengeDetailFragment fragment, ChallengeInfo callback, Transform action, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = (Integer) obj3;
        EmptyMarker3 emptyMarker = DefaultOptionsHolder.defaultOptions;
        m2d unit = m2d.a;

        final Transform action = this.action;
        final ChallengeInfo callback = this.callback;
        final ChallengeDetailFragment fragment = this.fragment;

        switch (kind) {
            case 0:
                ((ErrorScope) obj).getClass();
                x55 composer = (x55) ((yn2) obj2);
                // Bit 1 forces the call; low bits equal to 16 mean no parameter changed, so
                // composition may be skipped.
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean actionChanged = composer.g(action) | composer.i(callback);
                    Object r0 = composer.R();
                    // The handler is rebuilt only when a captured value changed or nothing is
                    // remembered yet, keeping its identity stable across recompositions.
                    if (actionChanged || r0 == emptyMarker) {
                        r0 = new UiEventHandler(action, callback, (byte) 18);
                        composer.o0(r0);
                    }
                    fragment.ChallengeIntro(callback, (Transform) r0, composer, 8);
                } else {
                    // Skipping keeps the previous output unchanged.
                    composer.X();
                }
                return unit;

            case 1:
                ((ErrorScope) obj).getClass();
                x55 composer2 = (x55) ((yn2) obj2);
                if (composer2.U(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean actionChanged2 = composer2.g(action);
                    Object r7 = composer2.R();
                    if (actionChanged2 || r7 == emptyMarker) {
                        r7 = new TypedCallbackAdapter(action, (byte) 6);
                        composer2.o0(r7);
                    }
                    fragment.FailureContent(callback, (Transform) r7, composer2, 8);
                } else {
                    composer2.X();
                }
                return unit;

            default:
                ((ErrorScope) obj).getClass();
                x55 composer3 = (x55) ((yn2) obj2);
                if (composer3.U(intValue & 1, (intValue & 0x11) != 16)) {
                    // No wrapper is remembered here; the action is passed straight through.
                    fragment.ChallengeProgress(callback, action, composer3, 8);
                } else {
                    composer3.X();
                }
                return unit;
        }
    }
}
