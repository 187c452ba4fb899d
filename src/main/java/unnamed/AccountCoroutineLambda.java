/*
 * Packs thirty small suspendable handlers into one class, and the byte tag fixed at construction
 * picks which one runs. A call to invoke(value, continuation) goes through create, which builds a
 * fresh instance with the same tag and keeps the value in L$0, and then runs invokeSuspend on that
 * copy with the unit value. Most tags take a Failure and report its message by toast, debug log or
 * ka7.A0. Tags 1, 3 and 23 map an OptionalFieldHolder to a model class, tag 6 handles an Account,
 * and tag 22 turns a Throwable into an eg9.
 */
package unnamed;

import android.util.Log;

import com.welvitra.android.yzyx.model.entity.AIPInfo;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.ShareImageInfo;

import models.graphql.schema.hagrid.AccountStatus;

/**
 * Each invoke call works on its own copy made by create, so invoke never writes L$0 of the
 * instance it was called on.
 */
public final class AccountCoroutineLambda extends f8c implements xv4 {
    /**
     * Holds the argument stored by create; invokeSuspend casts it back to Failure,
     * OptionalFieldHolder, Account or Throwable by tag, so it must match the type invoke cast it
     * to.
     */
    public Object L$0;
    /**
     * Selects the handler; create copies it unchanged into each new instance, except that any
     * value outside 0 to 28 becomes 29.
     */
    public final byte $this;

    /**
     * arity is passed up to f8c; create always passes 2, which matches the two arguments of
     * invoke.
     */
    public AccountCoroutineLambda(byte tag, int arity, qv2 continuation) {
        super(arity, continuation);
        this.$this = tag;
    }

    /**
     * Called by invoke on every use; value is the one argument the handler later reads back from
     * L$0.
     */
    @Override
    public final qv2 create(Object value, qv2 continuation) {
        // The branches differ only in the tag literal, and each builds a new instance instead of
        // reusing this one. Any unlisted tag, negative bytes included, lands in default and
        // becomes tag 29; for example tag 40 yields a copy with tag 29, which invokeSuspend then
        // handles in its own default.
        AccountCoroutineLambda accountCoroutineLambda;
        switch ($this) {
            case (byte) 0:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 0, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 1:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 1, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 2:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 2, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 3:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 3, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 4:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 4, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 5:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 5, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 6:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 6, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 7:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 7, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 8:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 8, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 9:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 9, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 10:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 10, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 11:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 11, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 12:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 12, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 13:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 13, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 14:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 14, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 15:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 15, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 16:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 16, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 17:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 17, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 18:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 18, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 19:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 19, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 20:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 20, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 21:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 21, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 22:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 22, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 23:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 23, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 24:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 24, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 25:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 25, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 26:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 26, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 27:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 27, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            case (byte) 28:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 28, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
            default:
                accountCoroutineLambda = new AccountCoroutineLambda((byte) 29, 2, continuation);
                accountCoroutineLambda.L$0 = value;
                break;
        }
        // Returned as qv2, so invoke has to cast it back to reach invokeSuspend.
        return accountCoroutineLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Dispatch mirrors invokeSuspend: the value is cast to the type that tag's handler reads
        // from L$0, so a wrong argument, such as a Failure passed to tag 6, throws
        // ClassCastException here before any handler runs.
        byte tag = $this;
        // unit is both the argument handed to invokeSuspend and the return value for the
        // side-effect tags.
        m2d unit = m2d.a;
        switch (tag) {
            // The handler's own result is dropped here; only tags 1, 3, 22 and 23 pass it back to
            // the caller.
            case (byte) 0:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 1:
                // Returns the AIPInfo produced by the new copy rather than unit.
                return ((AccountCoroutineLambda) create((OptionalFieldHolder) value, (qv2) continuation)).invokeSuspend(unit);
            case (byte) 2:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 3:
                return ((AccountCoroutineLambda) create((OptionalFieldHolder) value, (qv2) continuation)).invokeSuspend(unit);
            case (byte) 4:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 5:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            // Tag 6 is the only one that expects an Account.
            case (byte) 6:
                ((AccountCoroutineLambda) create((Account) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 7:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 8:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 9:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 10:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 11:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 12:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 13:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 14:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 15:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 16:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 17:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 18:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 19:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 20:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 21:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 22:
                // Returns the eg9 built from the Throwable.
                return ((AccountCoroutineLambda) create((Throwable) value, (qv2) continuation)).invokeSuspend(unit);
            case (byte) 23:
                // Returns the ShareImageInfo model.
                return ((AccountCoroutineLambda) create((OptionalFieldHolder) value, (qv2) continuation)).invokeSuspend(unit);
            case (byte) 24:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 25:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 26:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 27:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            case (byte) 28:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
            // Covers tag 29 and any other unlisted tag, and treats the value as a Failure.
            default:
                ((AccountCoroutineLambda) create((Failure) value, (qv2) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte tag = $this;
        m2d unit = m2d.a;
        // L$0 is read once here; each branch casts it to its tag's type, matching the cast done in
        // invoke.
        Object captured = this.L$0;
        switch (tag) {
            case (byte) 0: {
                Failure failure = (Failure) captured;
                // Every branch calls ka7.x0 on the resume value before its own work, so that call
                // runs ahead of the toast, mapping or event that follows.
                ka7.x0(result);
                // Shows the failure's message; the Failure tags whose bodies match this one differ
                // only in tag number.
                ToastUtils.show(failure.message, false);
                return unit;
            }
            case (byte) 1: {
                OptionalFieldHolder holder = (OptionalFieldHolder) captured;
                ka7.x0(result);
                // Converts the holder with Gson_MappingKt.asModel into an AIPInfo; tag 3 does the
                // same, and invoke passes the result out.
                return Gson_MappingKt.asModel(holder, AIPInfo.class);
            }
            case (byte) 2: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ToastUtils.show(failure.message, false);
                return unit;
            }
            case (byte) 3: {
                OptionalFieldHolder holder = (OptionalFieldHolder) captured;
                ka7.x0(result);
                return Gson_MappingKt.asModel(holder, AIPInfo.class);
            }
            case (byte) 4: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ToastUtils.show(failure.message, false);
                return unit;
            }
            case (byte) 5: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ToastUtils.show(failure.message, false);
                return unit;
            }
            case (byte) 6: {
                Account account = (Account) captured;
                ka7.x0(result);
                // Shows a fixed message, not one taken from the Account, before the status event
                // is published.
                ToastUtils.show("\u8d44\u4ea7\u5df2\u5f52\u6863", false);
                s6a statusChanges = AccountEvents.statusChanges;
                // The id is boxed into a Long and paired with the account's current status to form
                // the event.
                long id = account.getId();
                Long accountId = new Long(id);
                AccountStatus accountStatus = account.getAccountStatus();
                AccountStatusChange change = new AccountStatusChange(accountId, accountStatus);
                // Publishes the change through onNext on the shared AccountEvents.statusChanges,
                // so its subscribers get this account's id and status after the toast is shown.
                AccountEvents.statusChanges.onNext(change);
                return unit;
            }
            case (byte) 7: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ToastUtils.show(failure.message, false);
                return unit;
            }
            case (byte) 8: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ToastUtils.show(failure.message, false);
                return unit;
            }
            case (byte) 9: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ToastUtils.show(failure.message, false);
                return unit;
            }
            case (byte) 10: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ToastUtils.show(failure.message, false);
                return unit;
            }
            case (byte) 11: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ToastUtils.show(failure.message, false);
                return unit;
            }
            case (byte) 12: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                // Tags 12 and 19 only log the message at debug level and show nothing on screen.
                Log.d("zx_debug", "get initialRecordDate failed = " + failure.message);
                return unit;
            }
            case (byte) 13: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ToastUtils.show(failure.message, false);
                return unit;
            }
            case (byte) 14: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ToastUtils.show(failure.message, false);
                return unit;
            }
            case (byte) 15: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ToastUtils.show(failure.message, false);
                return unit;
            }
            case (byte) 16: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ToastUtils.show(failure.message, false);
                return unit;
            }
            case (byte) 17: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ToastUtils.show(failure.message, false);
                return unit;
            }
            case (byte) 18: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ToastUtils.show(failure.message, false);
                return unit;
            }
            case (byte) 19: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                Log.d("zx_debug", "get initialRecordDate failed = " + failure.message);
                return unit;
            }
            case (byte) 20: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ToastUtils.show(failure.message, false);
                return unit;
            }
            case (byte) 21: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ToastUtils.show(failure.message, false);
                return unit;
            }
            case (byte) 22: {
                Throwable e = (Throwable) captured;
                ka7.x0(result);
                // Only the message from ApiErrors.parse is kept; the Throwable itself is not
                // passed on.
                String message = ApiErrors.parse(e).message;
                pz3 empty = pz3.a;
                // Returns a new eg9 with pz3.a first and the message second, and invoke hands it
                // back to the caller.
                return new eg9(empty, message);
            }
            case (byte) 23: {
                OptionalFieldHolder holder = (OptionalFieldHolder) captured;
                ka7.x0(result);
                // Same mapping as tags 1 and 3, but to ShareImageInfo.
                return Gson_MappingKt.asModel(holder, ShareImageInfo.class);
            }
            case (byte) 24: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ToastUtils.show(failure.message, false);
                return unit;
            }
            case (byte) 25: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ToastUtils.show(failure.message, false);
                return unit;
            }
            case (byte) 26: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ToastUtils.show(failure.message, false);
                return unit;
            }
            case (byte) 27: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                // Tags 27, 28 and the default pass the message to ka7.A0 instead of a toast.
                ka7.A0(failure.message);
                return unit;
            }
            case (byte) 28: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ka7.A0(failure.message);
                return unit;
            }
            default: {
                Failure failure = (Failure) captured;
                ka7.x0(result);
                ka7.A0(failure.message);
                return unit;
            }
        }
    }
}
