/*
 * Shows the update sheet for an answered AppVersion on a SettingsFragment. invoke(version,
 * continuation) builds a fresh copy through create and runs invokeSuspend on it with Unit;
 * invokeSuspend hands fragment, version and child fragment manager to AppUiUtils.checkForUpdate
 * with true. Only caseId 13 does anything: other ids make create return null and the other two
 * methods return Unit.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import com.welvitra.android.yzyx.model.entity.AppVersion;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The settings page's update check's answer (SettingsUpdateCheckTask hands it the answered AppVersion): the update
 * sheet, AppUiUtils.checkForUpdate with latest true, on the page's child fragment manager. BackgroundWorkLambda's
 * case 13 (create, invoke and invokeSuspend), moved word for word out of that R8-merged class (the tree's
 * SuspendTaskLambda names it ItemResultHandler 13).
 */
public final class UpdateCheckResult extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in each switch; it is passed on unchanged to every copy made by create.
     */
    public final byte caseId;
    /**
     * Must hold a SettingsFragment, since create and invokeSuspend cast it without a check.
     */
    public Object secondArg;
    /**
     * Set only by create, so it is null on an instance built by the constructor alone.
     */
    public Object firstArg;

    public UpdateCheckResult(byte caseId, Continuation continuation, Object secondArg) {
        // Arity 2 matches Function2: the version plus the continuation.
        super(2, continuation);
        this.caseId = caseId;
        this.secondArg = secondArg;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (caseId) {
            case 13: {
                UpdateCheckResult lambda = new UpdateCheckResult((byte) 13, continuation, (SettingsFragment) secondArg);
                lambda.firstArg = value;
                return lambda;
            }
        }
        return null;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 13: {
                // A new instance per call leaves this one's firstArg untouched, so the same lambda
                // can be invoked again with another version.
                UpdateCheckResult lambda = (UpdateCheckResult) create((AppVersion) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 13: {
                AppVersion changeSet = (AppVersion) firstArg;
                // A failed result is rethrown here, before any fragment work starts.
                ResultKt.throwOnFailure(result);
                SettingsFragment fragment = (SettingsFragment) secondArg;
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                // getClass() throws NullPointerException on a null manager, so checkForUpdate
                // never gets a null one.
                childFragmentManager.getClass();
                AppUiUtils.checkForUpdate(fragment, changeSet, childFragmentManager, true);
                return unit;
            }
        }
        return unit;
    }
}
