/*
 * Fragment that shows the pension settings screen. createState requires a host and returns
 * FragmentState(true), Content draws PensionSettingsScreen inside a restart group, and onCreate
 * subscribes this fragment to the NoOpB1bImpl entry from EventBus2 with a PensionPageAction.
 */
package unnamed;

import android.os.Bundle;

public final class ComposeFragment3 extends ComposeFragment2{
    @Override
    public FragmentState createState() {

        this.host.getClass();

        return new FragmentState(true);
    }

    @Override
    public final void Content(Composer yn, int i) {
        ComposerImpl composerImpl;
        composerImpl = (ComposerImpl) yn;
        composerImpl.startRestartGroup(690064017);
        // Bit 0 of i supplies both arguments to shouldExecute; when it answers false, the group is
        // skipped instead of drawn.
        int i2 = i & 1;
        boolean z = i2 != 0;
        boolean shouldExecute = composerImpl.shouldExecute(i2, z);

        if (shouldExecute) {
            PensionScreensKt.PensionSettingsScreen(composerImpl, 0);
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdateScope lda1 = composerImpl.endRestartGroup();
        if (lda1 != null) {
            LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(this, i, (byte) 20);

            lda1.listener = lambdaDispatcher;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        ResultKt.observe(EventBus2.instance.get(NoOpB1bImpl.class), this, new PensionPageAction((byte) 24));
    }
}
