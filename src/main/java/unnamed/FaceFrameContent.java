/*
 * Holds an optional bg9 value and a label for d, which casts its third argument to x55 and, when
 * content is non-null, passes both to r51.p along with it; each path that reaches the null test
 * calls e0 with one of two constants chosen by that test and ends with q(false).
 */
package unnamed;

public final class FaceFrameContent implements bw4 {
    public final bg9 content;
    public final String label;
    public final byte variant;

    public FaceFrameContent(final bg9 image, final String instance, final byte b) {
        super();
        this.variant = b;
        this.content = image;
        this.label = instance;
    }

    @Override
    public final Object d(final Object instance, final Object instance2, final Object o3, final Object o4) {
        switch (variant) {
            case 0: {
                final int intValue = (int) o4;
                // Only bits 0x81 of the fourth argument matter: 0x80 makes changed false, while
                // 0x00, 0x01 and 0x81 make it true. Bit 0 and changed go to U; when U returns
                // false only X is called.
                final boolean changed = (intValue & 0x81) != 0x80;
                x55 composer = (x55) o3;
                if (composer.U(intValue & 0x1, changed)) {
                    if (this.content == null) {
                        composer.e0(1579339205);
                    } else {
                        composer.e0(1579339206);
                        r51.p(this.content, this.label, null, null, null, 0.0f, null, composer, 8, 124);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return m2d.a;
            }
            // Any other variant skips the U check and runs the null test directly.
            default: {
                if (this.content == null) {
                    x55 composer = (x55) o3;
                    composer.e0(-1993538732);
                    composer.q(false);
                } else {
                    x55 composer = (x55) o3;
                    composer.e0(-1993538731);
                    r51.p(this.content, this.label, null, null, null, 0.0f, null, composer, 8, 124);
                    composer.q(false);
                }
                return m2d.a;
            }
        }
    }
}
