/*
 * Callback that applies one property of a gx9 state to the ux9 passed in. The mode byte picks one
 * of ten branches: modes 0 to 8, plus a default.
 */
package unnamed;

public final class StateUpdateCallback implements w97 {
    public final byte mode;
    public final gx9 state;

    public StateUpdateCallback(gx9 state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final void invoke(Object o) {
        switch (this.mode) {
            case 0: {
                ux9 scope = (ux9) o;
                gx9 state = this.state;
                // Mode 0 sends the same g value to both e and A.
                scope.e(state.g);
                scope.A(state.g);
                return;
            }
            case 1: {
                ux9 scope = (ux9) o;
                gx9 state = this.state;
                // Modes 1 and 3 pass the l flag along with a value: e goes to O, and m goes to B.
                boolean flag = state.l;
                scope.O(state.e, flag);
                return;
            }
            case 2: {
                ux9 scope = (ux9) o;
                gx9 state = this.state;
                scope.h(state.e);
                return;
            }
            case 3: {
                ux9 scope = (ux9) o;
                gx9 state = this.state;
                boolean flag = state.l;
                scope.B(state.m, flag);
                return;
            }
            case 4: {
                ux9 scope = (ux9) o;
                gx9 state = this.state;
                scope.c(state.n);
                return;
            }
            case 5: {
                ux9 scope = (ux9) o;
                gx9 state = this.state;
                // Mode 5 uses the result of calling m() rather than a field.
                scope.U(state.m());
                return;
            }
            case 6: {
                ux9 scope = (ux9) o;
                gx9 state = this.state;
                scope.Q(state.o);
                return;
            }
            case 7: {
                ux9 scope = (ux9) o;
                gx9 state = this.state;
                // Modes 7 and 8 both read f, passing it to K and to H respectively.
                scope.K(state.f);
                return;
            }
            case 8: {
                ux9 scope = (ux9) o;
                gx9 state = this.state;
                scope.H(state.f);
                return;
            }
            default: {
                ux9 scope = (ux9) o;
                gx9 state = this.state;
                // Any mode outside 0 to 8 lands here, where i.d is cast to opc before being passed
                // to I; a value that is not an opc throws ClassCastException.
                scope.I((opc) state.i.d);
                return;
            }
        }
    }
}
