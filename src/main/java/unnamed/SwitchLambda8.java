/*
 * Two-argument composable lambda that, for kind 0 or any other kind, draws a Scrim in the themed
 * color around an ExpandContentLambda for its ExpandValue. The two branches differ only in the
 * content lambda's key and the kind byte given to ExpandContentLambda, 0 or 1.
 */
package unnamed;

public final class SwitchLambda8 implements Function2 {
    public final byte kind;
    public final ExpandValue content;

    public SwitchLambda8(ExpandValue expandValue, byte b) {
        this.kind = b;
        this.content = expandValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.a;
        ExpandValue expandValue = this.content;
        boolean z = false;

        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                // obj2 is unboxed, so a null or non-Integer second argument throws. Its low two
                // bits gate composition: intValue 2 makes the second argument to U false, while 0,
                // 1 or 3 make it true; when U returns false, X runs and nothing is drawn.
                int intValue = (Integer) obj2;
                boolean z1 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(i, z1)) {
                    long color = ColorSources.themed.resolve(null, composerImpl, 1);
                    PlaceableWrapper.Scrim(null, null, null, new ColorHolder(color), null, null, false, false, null, null, null,
                            ComposableLambdaFactory.composableLambda(-35058244, new ExpandContentLambda(expandValue, (byte) 0), composerImpl),
                            composerImpl, 0, 48, 2039);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // z is false here, so this is the same test as in case 0.
                boolean z2 = (intValue2 & 3) != 2 ? true : z;
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(i2, z2)) {
                    long color2 = ColorSources.themed.resolve(null, composerImpl2, 1);
                    PlaceableWrapper.Scrim(null, null, null, new ColorHolder(color2), null, null, false, false, null, null, null,
                            ComposableLambdaFactory.composableLambda(132996818, new ExpandContentLambda(expandValue, (byte) 1), composerImpl2),
                            composerImpl2, 0, 48, 2039);
                } else {
                    composerImpl2.X();
                }
                return unit;
            }
        }
    }
}
