/*
 * Forwards each size query and the measure call to the owner's p0 node, passing itself and the
 * lookahead that owner.x yields through e1. A, G, L and b return the node's answer for the given
 * size unchanged, O records the constraints before delegating, and y0 computes a position through
 * g41.z and stores it through z.
 */
package unnamed;

public final class MeasurePassWrapper extends tk7 {
   public final uy6 owner;

   public MeasurePassWrapper(uy6 owner) {
      super(owner);
      this.owner = owner;
   }

   @Override
   public final int A(int size) {
      ry6 node = this.owner.p0;
      aw8 wrapped = this.owner.x;
      // Throws NullPointerException when owner.x or its e1 result is null, before the node is
      // asked.
      wrapped.getClass();
      tk7 lookahead = wrapped.e1();
      lookahead.getClass();
      return node.y0(this, lookahead, size);
   }

   @Override
   public final int G(int size) {
      ry6 node = this.owner.p0;
      aw8 wrapped = this.owner.x;
      wrapped.getClass();
      tk7 lookahead = wrapped.e1();
      lookahead.getClass();
      return node.O(this, lookahead, size);
   }

   @Override
   public final int L(int size) {
      ry6 node = this.owner.p0;
      aw8 wrapped = this.owner.x;
      wrapped.getClass();
      tk7 lookahead = wrapped.e1();
      lookahead.getClass();
      return node.e(this, lookahead, size);
   }

   @Override
   public final lu9 O(long constraints) {
      // owner.q0 is replaced with the wrapped constraints before node.c runs, and the result goes
      // to Z0 before this is returned.
      this.p0(constraints);
      ht2 wrappedConstraints = new ht2(constraints);
      this.owner.q0 = wrappedConstraints;
      ry6 node = this.owner.p0;
      aw8 wrapped = this.owner.x;
      wrapped.getClass();
      tk7 lookahead = wrapped.e1();
      lookahead.getClass();
      this.Z0(node.c(this, lookahead, constraints));
      return this;
   }

   @Override
   public final int b(int size) {
      ry6 node = this.owner.p0;
      aw8 wrapped = this.owner.x;
      wrapped.getClass();
      tk7 lookahead = wrapped.e1();
      lookahead.getClass();
      return node.G(this, lookahead, size);
   }

   @Override
   public final int y0(uz line) {
      int position = g41.z(this, line);
      this.z.g(position, line);
      return position;
   }
}
