/*
 * Wraps a ComposableLambda so it can be called as a four-argument function, and checks whether its
 * inputs changed before it composes or skips. Selector 0 forwards a ColumnScope and a second value
 * to content.d. The default branch forwards a ColumnItem to content.invoke.
 */
package unnamed;

public final class ComposeLambdaWrapper2 implements ComposeFunction4 {
    public final byte input;
    public final ComposableLambda content;

    public ComposeLambdaWrapper2(ComposableLambda content, byte input) {
        this.input = input;
        this.content = content;
    }

    @Override
    public final Object invoke(Object input0, Object input1, Object composer, Object changed) {
        switch (this.input) {
            case 0:
                ColumnScope columnScope = (ColumnScope) input0;
                int value = ((Integer) changed).intValue();
                // When neither bit 2 nor bit 4 already records a state, the composer is asked. Bit
                // 8 chooses changedInstance over changed, and the answer records 4 for changed or
                // 2 for unchanged.
                if ((value & 6) == 0) {
                    boolean dirty = (value & 8) == 0 ? ((GroupComposer) composer).changed(columnScope) : ((GroupComposer) composer).changedInstance(columnScope);
                    value |= dirty ? 4 : 2;
                }
                if ((value & 48) == 0) {
                    boolean dirty2 = (value & 64) == 0 ? ((GroupComposer) composer).changed(input1) : ((GroupComposer) composer).changedInstance(input1);
                    value |= dirty2 ? 32 : 16;
                }
                // Skipping needs bit 128 set and both arguments marked unchanged: value 146
                // (128+16+2) masked by 147 stays 146, so shouldCompose gets false as its second
                // argument.
                if (((GroupComposer) composer).shouldCompose(value & 1, (value & 147) != 146)) {
                    // The forwarded flags equal value & 126: bit 0 is dropped, and the middle term
                    // only repeats bit 64, which value & 112 already keeps.
                    this.content.d(columnScope, input1, (GroupComposer) composer, (value & 14) | ((value >> 3 & 8) << 3) | (value & 112));
                } else {
                    ((GroupComposer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnItem columnItem = (ColumnItem) input0;
                GroupComposer composer2 = (GroupComposer) composer;
                int value3 = ((Integer) changed).intValue();
                if ((value3 & 6) == 0) {
                    value3 |= composer2.changed(columnItem) ? 4 : 2;
                }
                // The same test for one argument: value3 = 130 gives false, while 2 (bit 128
                // clear) gives true.
                if (composer2.shouldCompose(value3 & 1, (value3 & 131) != 130)) {
                    this.content.invoke(columnItem, composer2, Integer.valueOf(value3 & 14));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
