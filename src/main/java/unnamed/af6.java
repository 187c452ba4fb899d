/*
 * jv4 callback over hwc nodes, bound to a bf6 captured at construction. Kind 0 pushes the captured
 * p into each visited bf6 and skips its subtree. Kind 1 copies the visited node's p into the
 * captured o and returns FALSE.
 */
package unnamed;

public final class af6 implements jv4 {
    public final byte a;
    public final bf6 b;

    public af6(bf6 bf, byte b1) {
        a = b1;
        b = bf;
    }

    @Override
    public final Object invoke(Object o) {
        byte a = this.a;
        bf6 b = this.b;
        hwc node = (hwc) o;
        switch (a) {
            case 0:
                {
                    bf6 child = (bf6) node;
                    ood p = b.p;
                    // Only a child whose o differs by dk6.c0 gets the new value and a Y0 call, so
                    // unchanged children are left untouched.
                    if (!dk6.c0(child.o, p)) {
                        child.o = p;
                        child.Y0();
                    }
                    return gwc.SkipSubtreeAndContinueTraversal;
                }
            default:
                {
                    b.o = ((bf6) node).p;
                    return Boolean.FALSE;
                }
        }
    }
}
