/*
 * A one-argument callback over an sbd owner. classId 0 sets the owner's d flag and invokes its f
 * callback. Any other value draws owner.b into the given draw scope after passing owner.k and
 * owner.l to the draw context's u call.
 */
package unnamed;

public final class SlideAnimationAction implements jv4 {
    public final byte classId;
    public final sbd owner;

    public SlideAnimationAction(sbd sbdVar, byte classId) {
        this.classId = classId;
        this.owner = sbdVar;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.classId;
        m2d unit = m2d.a;
        sbd sbdVar = this.owner;
        switch (b) {
            case 0:
                sbdVar.d = true;
                sbdVar.f.invoke();
                return unit;
            default:
                nq3 drawScope = (nq3) obj;
                fb5 fb5Var = sbdVar.b;
                float f = sbdVar.k;
                float f2 = sbdVar.l;
                ird drawContext = drawScope.z0();
                long previous = drawContext.B();
                drawContext.p().n();
                // q5b.z receives the value read from B() before n() and runs in finally, so it is
                // reached even if fb5Var.a throws.
                try {
                    ((v7a) drawContext.b).u(0L, f, f2);
                    fb5Var.a(drawScope);
                    return unit;
                } finally {
                    q5b.z(drawContext, previous);
                }
        }
    }
}
