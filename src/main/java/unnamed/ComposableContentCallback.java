/*
 * Two-argument composer callback whose mode byte chooses what it draws. Modes 0, 1 and 2 all
 * render the body of content.entry through ComposableLambdaFactory.render. Any other mode passes
 * the whole entry to ImageGalleryScreenKt.showCalculatorScreen. Each branch first asks the
 * composer, through U, whether it should run.
 */
package unnamed;

public final class ComposableContentCallback implements xv4 {
    public final byte mode;
    public final PreviewData content;

    public ComposableContentCallback(PreviewData content, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.mode) {
            case 0: {
                yn2 composer = (yn2) o;
                int code = (Integer) o2;
                // Only the low two bits decide changed, which is false only when they equal 2,
                // e.g. code 6 (binary 110) gives false and code 7 gives true.
                boolean changed = (code & 3) != 2;
                // Bit 0 alone is passed as force, so code 7 gives 1 and code 6 gives 0.
                int force = code & 1;
                x55 comp = (x55) composer;
                if (comp.U(force, changed)) {
                    ComposableLambdaFactory.render(this.content.entry.body, comp, 0);
                } else {
                    // When U returns false, nothing is rendered and X is called on the composer
                    // instead.
                    comp.X();
                }
                return m2d.a;
            }
            case 1: {
                yn2 composer = (yn2) o;
                int code = (Integer) o2;
                boolean changed = (code & 3) != 2;
                int force = code & 1;
                x55 comp = (x55) composer;
                if (comp.U(force, changed)) {
                    ComposableLambdaFactory.render(this.content.entry.body, comp, 0);
                } else {
                    comp.X();
                }
                return m2d.a;
            }
            case 2: {
                yn2 composer = (yn2) o;
                int code = (Integer) o2;
                boolean changed = (code & 3) != 2;
                int force = code & 1;
                x55 comp = (x55) composer;
                if (comp.U(force, changed)) {
                    ComposableLambdaFactory.render(this.content.entry.body, comp, 0);
                } else {
                    comp.X();
                }
                return m2d.a;
            }
            default: {
                yn2 composer = (yn2) o;
                int code = (Integer) o2;
                boolean changed = (code & 3) != 2;
                int force = code & 1;
                x55 comp = (x55) composer;
                if (comp.U(force, changed)) {
                    ImageGalleryScreenKt.showCalculatorScreen(null, this.content.entry, null, comp, 64, 5);
                } else {
                    comp.X();
                }
                return m2d.a;
            }
        }
    }
}
