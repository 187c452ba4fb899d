/*
 * Launches one of two coroutines for a pension form fragment, chosen by which constructor built
 * the object. Putting the fragment first selects kind 0, putting the scope first selects kind 1;
 * invoke then starts the matching suspend lambda in the held scope and returns unit.
 */
package unnamed;

public final class LaunchAction3 implements Producer {
    public final PensionFormFragment action;
    public final byte kind;
    public final CoroutineScopeHolder3 scope;

    public LaunchAction3(PensionFormFragment pensionFormFragment, CoroutineScopeHolder3 coroutineScopeHolder3) {
        this.kind = 0;
        this.action = pensionFormFragment;
        this.scope = coroutineScopeHolder3;
    }

    public LaunchAction3(CoroutineScopeHolder3 coroutineScopeHolder3, PensionFormFragment pensionFormFragment) {
        this.kind = 1;
        this.scope = coroutineScopeHolder3;
        this.action = pensionFormFragment;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        m2d unit = m2d.a;
        PensionFormFragment pensionFormFragment = this.action;
        CoroutineScopeHolder3 coroutineScopeHolder3 = this.scope;
        switch (kind) {
            case 0:
                // The fragment and the scope are both handed to the coroutine body; kind 1 passes
                // only the fragment.
                CoroutineLauncher.launch(coroutineScopeHolder3, null, null, new ActionCoroutine3(pensionFormFragment, coroutineScopeHolder3, null, (byte) 22), 3);
                return unit;
            default:
                CoroutineLauncher.launch(coroutineScopeHolder3, null, null, new PensionIndexSuspendLambda(pensionFormFragment, null, (byte) 1), 3);
                return unit;
        }
    }
}
