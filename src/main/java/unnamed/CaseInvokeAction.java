/*
 * Wraps a stored no-argument function as a Function0 that runs it and returns Unit, with a byte
 * case id choosing the branch. Every id runs the function the same way except two: id 2 skips the
 * call when the function is null, and id 19 first reads a static field of ColumnHomeFragment. Ids
 * outside 0 to 28 go to the default branch, which acts like the plain cases.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.column.ColumnHomeFragment;
import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;

public final class CaseInvokeAction implements Function0 {
    /**
     * Set once at construction. Only the values 2 and 19 change behaviour; every other value,
     * negative bytes included, makes a plain call.
     */
    public final byte caseId;

    /**
     * May be null only when caseId is 2, because every other branch calls it without a check and
     * would throw NullPointerException on invoke.
     */
    public final Function0 action;

    /**
     * The action comes first and the case id second, the reverse of the field order, so callers
     * must pass them in this order.
     */
    public CaseInvokeAction(Function0 action, byte caseId) {
        this.caseId = caseId;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Whatever the stored function returns is dropped, and callers always get Unit.INSTANCE
        // back.
        switch (this.caseId) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                // This is the only branch that accepts a null action; it then returns Unit without
                // running anything.
                if (this.action != null) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                // Reading the static field makes sure ColumnHomeFragment is initialized.
                KProperty[] properties = ColumnHomeFragment.delegatedProperties;
                action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
