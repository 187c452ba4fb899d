/*
 * A dependency-graph run for a widget cast to qb5. d links this run's start node h to one node of
 * the parent U, chosen by orientation v0 and by whichever of s0 or t0 is set. m then makes the
 * widget's own two nodes depend on h. a assigns h's value from its first dependency when h's c
 * flag is set and j is not.
 */
package unnamed;

public final class rb5 extends hod {
    public rb5(dt2 widget) {
        super(widget);
    }

    public final void m(zg3 node) {
        zg3 start = this.h;
        // The link is recorded on both sides: node goes into start.k and start goes into node.l.
        start.k.add(node);
        node.l.add(start);
    }

    @Override
    public final void a(vg3 dependency) {
        zg3 start = this.h;
        // The value is the first l entry's g times r0, plus 0.5f so the int cast rounds to
        // nearest; for example, g = 401 and r0 = 0.5 give 200.5 + 0.5 = 201.
        if (start.c && !start.j) {
            start.d((int) ((((zg3) start.l.get(0)).g * ((qb5) this.b).r0) + 0.5f));
        }
    }

    @Override
    public final void d() {
        dt2 widget = this.b;
        qb5 guideline = (qb5) widget;
        int relativeBegin = guideline.s0;
        int relativeEnd = guideline.t0;
        int orientation = guideline.v0;
        zg3 start = this.h;
        // v0 equal to 1 uses the parent's d nodes, and any other value uses its e nodes; the
        // branches are otherwise identical.
        if (orientation == 1) {
            // -1 means unset, so s0 wins over t0 when both are set.
            if (relativeBegin != -1) {
                start.l.add(widget.U.d.h);
                this.b.U.d.h.k.add(start);
                start.f = relativeBegin;
            } else if (relativeEnd != -1) {
                start.l.add(widget.U.d.i);
                this.b.U.d.i.k.add(start);
                // t0 is stored negated against the parent's i node, so t0 = 24 gives f = -24.
                start.f = -relativeEnd;
            } else {
                // With neither offset set, b becomes true and h links to the parent's i node
                // without assigning f.
                start.b = true;
                start.l.add(widget.U.d.i);
                this.b.U.d.i.k.add(start);
            }
            m(this.b.d.h);
            m(this.b.d.i);
            return;
        }
        if (relativeBegin != -1) {
            start.l.add(widget.U.e.h);
            this.b.U.e.h.k.add(start);
            start.f = relativeBegin;
        } else if (relativeEnd != -1) {
            start.l.add(widget.U.e.i);
            this.b.U.e.i.k.add(start);
            start.f = -relativeEnd;
        } else {
            start.b = true;
            start.l.add(widget.U.e.i);
            this.b.U.e.i.k.add(start);
        }
        m(this.b.e.h);
        m(this.b.e.i);
    }
}
