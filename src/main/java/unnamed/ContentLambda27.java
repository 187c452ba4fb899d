/*
 * Emits one layout node whose modifier adds a click handler and a semantics lambda, then runs the
 * wrapped content inside it. The handler and the lambda are each kept in a composer slot and
 * rebuilt only when one of their inputs changes or the slot is empty. The node is created through
 * bz6.T when composer.S is true and reused otherwise, and its measure policy, locals, key hash and
 * modifier are set before content runs.
 */
package unnamed;

public final class ContentLambda27 implements xv4 {
    public final ColorPalette colorScheme;
    public final CoroutineScopeHolder3 modifier;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final xv4 content;

    public ContentLambda27(ColorPalette colorScheme, CoroutineScopeHolder3 modifier, boolean enabled, String title, String subtitle, String hint, xv4 content) {
        this.colorScheme = colorScheme;
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        yn2 composerArg = (yn2) p1;
        int changed = ((Number) p2).intValue();
        x55 composer = (x55) composerArg;
        // When composer.U returns false, X is called and nothing is emitted; the second argument
        // is true unless the two low bits of changed equal 2.
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
        } else {
            ColorPalette colorScheme = this.colorScheme;
            boolean invalid = composer.g(colorScheme) | composer.i(this.modifier);
            Object onClickValue = composer.R();
            ol0 empty = xn2.a;
            // xn2.a marks an empty slot, so the first run always stores a new
            // PlaybackActionRunner.
            if (invalid || onClickValue == empty) {
                onClickValue = new PlaybackActionRunner(colorScheme, this.modifier);
                composer.o0(onClickValue);
            }

            hv4 onClick = (hv4) onClickValue;
            PlanCardComposable clickHandler = new PlanCardComposable(onClick, (byte) 2);
            na8 clickModifier = p41.A(ka8.a, clickHandler);
            // The semantics lambda depends on six inputs, so a change to any of them replaces the
            // stored RecordAssetInvoker.
            boolean semanticsInvalid = composer.g(colorScheme) | composer.h(this.enabled) | composer.g(this.title) | composer.i(this.modifier) | composer.g(this.subtitle) | composer.g(this.hint);
            Object semanticsValue = composer.R();
            if (semanticsInvalid || semanticsValue == empty) {
                RecordAssetInvoker wk = new RecordAssetInvoker((byte) 0, this.colorScheme, this.title, this.subtitle, this.hint, this.modifier, this.enabled);
                composer.o0(wk);
                semanticsValue = wk;
            }

            na8 semanticsModifier = hib.a(clickModifier, true, (jv4) semanticsValue);
            ev7 measurePolicy = zl1.c(b16.c, false);
            int compositeKeyHash = n31.F(composer);
            js9 localMap = composer.m();
            na8 materializedModifier = p41.Y(composer, semanticsModifier);
            composer.i0();
            if (composer.S) {
                composer.l(bz6.T);
            } else {
                composer.r0();
            }

            fpc.z(composer, ku3.q, measurePolicy);
            fpc.z(composer, ku3.p, localMap);
            um2 setCompositeKeyHash = ku3.r;
            // The key hash is written when composer.S is true or when the slot value differs from
            // compositeKeyHash.
            if (composer.S || !dk6.c0(composer.R(), compositeKeyHash)) {
                e18.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            fpc.z(composer, ku3.o, materializedModifier);
            Integer zero = 0;
            // content receives 0 as its changed flags, and q(true) closes the node opened above.
            this.content.invoke(composer, zero);
            composer.q(true);
        }

        return m2d.a;
    }
}
