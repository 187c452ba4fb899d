/*
 * Player listener that sits between a player and another listener and passes each callback on to
 * the delegate with the arguments it received. J is the one exception: it replaces the reporting
 * player with the stored playerHolder, so the delegate sees events as coming from that holder.
 * Beyond the two final references set in the constructor, the class keeps no state and needs no
 * particular call order.
 */
package unnamed;

import java.util.List;

public final class ForwardingPlayerListener implements ux9 {
    /**
     * Player reported as the event source in J, in place of whatever player the callback arrived
     * with.
     */
    public final fy9 playerHolder;
    /**
     * Receives the forwarded callbacks; this wrapper adds no filtering, buffering or thread
     * switching of its own.
     */
    public final ux9 delegate;

    public ForwardingPlayerListener(fy9 playerHolder, ux9 delegate) {
        this.playerHolder = playerHolder;
        this.delegate = delegate;
    }

    @Override
    public final void A(boolean z) {
        this.delegate.A(z);
    }

    @Override
    public final void B(int i, boolean z) {
        this.delegate.B(i, z);
    }

    @Override
    public final void C(float f) {
        this.delegate.C(f);
    }

    @Override
    public final void D(int i, lz7 mediaItem) {
        this.delegate.D(i, mediaItem);
    }

    @Override
    public final void G(x03 cues) {
        this.delegate.G(cues);
    }

    @Override
    public final void H(fx9 error) {
        this.delegate.H(error);
    }

    @Override
    public final void I(opc tracks) {
        this.delegate.I(tracks);
    }

    /**
     * The incoming player argument is not used in the body.
     */
    @Override
    public final void J(wx9 player, tx9 events) {
        // Events are reported with the forwarding player as their source
        this.delegate.J(this.playerHolder, events);
    }

    @Override
    public final void K(fx9 error) {
        this.delegate.K(error);
    }

    @Override
    public final void L(rz7 metadata) {
        this.delegate.L(metadata);
    }

    @Override
    public final void M(long j) {
        this.delegate.M(j);
    }

    @Override
    public final void N(tlc timeline, int i) {
        this.delegate.N(timeline, i);
    }

    @Override
    public final void O(int i, boolean z) {
        this.delegate.O(i, z);
    }

    @Override
    public final void Q(ix9 parameters) {
        this.delegate.Q(parameters);
    }

    @Override
    public final void R(sx9 commands) {
        this.delegate.R(commands);
    }

    @Override
    public final void S(long j) {
        this.delegate.S(j);
    }

    @Override
    public final void U(boolean z) {
        this.delegate.U(z);
    }

    @Override
    public final void b(jed videoSize) {
        this.delegate.b(videoSize);
    }

    @Override
    public final void c(int i) {
        this.delegate.c(i);
    }

    @Override
    public final void d(int i) {
        this.delegate.d(i);
    }

    @Override
    public final void e(boolean z) {
        this.delegate.A(z);
    }

    @Override
    public final void g(int i) {
        this.delegate.g(i);
    }

    @Override
    public final void h(int i) {
        this.delegate.h(i);
    }

    @Override
    public final void i(boolean z) {
        this.delegate.i(z);
    }

    @Override
    public final void l(int i, boolean z) {
        this.delegate.l(i, z);
    }

    @Override
    public final void m(long j) {
        this.delegate.m(j);
    }

    @Override
    public final void n(int i, vx9 oldPosition, vx9 newPosition) {
        // Both position objects are handed on as the same references, not copied.
        this.delegate.n(i, oldPosition, newPosition);
    }

    @Override
    public final void o(rz7 metadata) {
        this.delegate.o(metadata);
    }

    @Override
    public final void p() {
        this.delegate.p();
    }

    @Override
    public final void q(boolean z) {
        this.delegate.q(z);
    }

    @Override
    public final void r(List list) {
        this.delegate.r(list);
    }

    @Override
    public final void s(q88 metadata) {
        this.delegate.s(metadata);
    }

    @Override
    public final void t(lh3 deviceInfo) {
        this.delegate.t(deviceInfo);
    }

    @Override
    public final void u(int i, int i2) {
        this.delegate.u(i, i2);
    }

    @Override
    public final void w(int i) {
        this.delegate.w(i);
    }

    @Override
    public final void y(kq0 audioAttributes) {
        this.delegate.y(audioAttributes);
    }

    @Override
    public final void z(toc parameters) {
        this.delegate.z(parameters);
    }
}
