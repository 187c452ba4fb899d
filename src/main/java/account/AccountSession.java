package account;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The signed-in account as the challenge view model sees it: {@code current} is the session in
 * force, {@code events} its account events (sign-in, sign-out, switch) as an Rx stream. The code
 * that signs in and posts those events is not in the tree, so the session starts signed out (no
 * user id). Written from its callers (GlobalChallengeAwardVM; unnamed.StateUpdateCoroutine reads
 * userId and isLoggedIn() the same way).
 */
public final class AccountSession {
    public static final AccountSession current = new AccountSession();

    public final PublishSubject<Object> events = PublishSubject.create();
    public Long userId;

    public boolean isLoggedIn() {
        return userId != null;
    }
}
