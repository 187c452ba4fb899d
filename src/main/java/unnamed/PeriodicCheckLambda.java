/*
 * Suspend callback over a numeric id for LobbyViewModel. When the id matches the view model's
 * account id, it resets the reminder callback defaults on the view model's scope. Both classId
 * values take the same path.
 */
package unnamed;

public final class PeriodicCheckLambda extends AritySuspendLambda implements xv4 {
    public long J$0;
    public final byte classId;
    public final LobbyViewModel this$0;

    public PeriodicCheckLambda(LobbyViewModel lobbyViewModel, qv2 continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.this$0 = lobbyViewModel;
    }

    @Override
    public final qv2 create(Object obj, qv2 continuation) {
        PeriodicCheckLambda periodicCheckLambda;
        byte i = this.classId;
        LobbyViewModel lobbyViewModel = this.this$0;
        switch (i) {
            case 0:
                periodicCheckLambda = new PeriodicCheckLambda(lobbyViewModel, continuation, (byte) 0);
                periodicCheckLambda.J$0 = ((Number) obj).longValue();
                return periodicCheckLambda;
            default:
                periodicCheckLambda = new PeriodicCheckLambda(lobbyViewModel, continuation, (byte) 1);
                periodicCheckLambda.J$0 = ((Number) obj).longValue();
                return periodicCheckLambda;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.classId;
        m2d unit = m2d.a;
        long longValue = ((Number) obj).longValue();
        qv2 continuation = (qv2) obj2;
        switch (i) {
            case 0:
                ((PeriodicCheckLambda) create(Long.valueOf(longValue), continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((PeriodicCheckLambda) create(Long.valueOf(longValue), continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte i = this.classId;
        long j2 = this.J$0;
        LobbyViewModel lobbyViewModel = this.this$0;
        switch (i) {
            case 0:
                // ka7.x0 receives the resume value before the id check.
                ka7.x0(obj);
                // Only an id equal to accountId triggers setCallbackDefaults with null and 3;
                // other ids do nothing.
                if (j2 == lobbyViewModel.accountId) {
                    ReminderChannel.setCallbackDefaults(lobbyViewModel.scope, null, 3);
                }
                return m2d.a;
            default:
                ka7.x0(obj);
                if (j2 == lobbyViewModel.accountId) {
                    ReminderChannel.setCallbackDefaults(lobbyViewModel.scope, null, 3);
                }
                return m2d.a;
        }
    }
}
