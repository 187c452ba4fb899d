/*
 * Wraps a string `name` and a `kind` byte so one type can act as several small callbacks. The name
 * is used as a login source, a join separator, a label, a description and an error tag. The
 * fourteen constants pair four names with kind bytes 0 to 3, not every name with every kind.
 * `kind` only changes how toString renders. Login handling in accept and apply records a
 * successful login under `name`. accept also reports a register or login analytics event with
 * start and end times.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.model.entity.UserProfile;

import java.io.IOException;
import java.util.Date;
import java.util.Iterator;

public class CustomCommand
implements Provider2,
ResultCallback,
Describable,
LabeledItem,
Writable,
ValueConsumer2 {
    /**
     * These constants share name strings across kinds. Their toString returns only the name,
     * because kinds 0 to 3 take that branch.
     */
    public static final CustomCommand
    TINK_0 = new CustomCommand("TINK", (byte) 0),
    CRUNCHY_0 = new CustomCommand("CRUNCHY", (byte) 0),
    LEGACY_0 = new CustomCommand("LEGACY", (byte) 0),
    NO_PREFIX_0 = new CustomCommand("NO_PREFIX", (byte) 0),
    TINK_1 = new CustomCommand("TINK", (byte) 1),
    CRUNCHY_1 = new CustomCommand("CRUNCHY", (byte) 1),
    NO_PREFIX_1 = new CustomCommand("NO_PREFIX", (byte) 1),
    TINK_2 = new CustomCommand("TINK", (byte) 2),
    CRUNCHY_2 = new CustomCommand("CRUNCHY", (byte) 2),
    LEGACY_2 = new CustomCommand("LEGACY", (byte) 2),
    NO_PREFIX_2 = new CustomCommand("NO_PREFIX", (byte) 2),
    TINK_3 = new CustomCommand("TINK", (byte) 3),
    CRUNCHY_3 = new CustomCommand("CRUNCHY", (byte) 3),
    NO_PREFIX_3 = new CustomCommand("NO_PREFIX", (byte) 3);

    public final byte kind;
    public final String name;

    /**
     * This constructor fixes kind 5, so toString falls back to Object.toString. It also rejects a
     * null name, which the two-argument constructor does not check.
     */
    public CustomCommand(String name) {
        kind = (byte) 5;
        if (name == null) throw new NullPointerException();
        this.name = name;
    }

    public CustomCommand(String name, byte kind) {
        this.kind = kind;
        this.name = name;
    }

    /**
     * Strings and other CharSequences pass through unchanged. Any other object is converted with
     * toString. Null throws NullPointerException.
     */
    public static CharSequence toCharSequence(Object object) {
        if (object == null) throw new NullPointerException();
        if (object instanceof CharSequence) return (CharSequence) object;
        return object.toString();
    }

    @Override
    public String describe() {
        // For a name of `x` this builds `expected 'x'`.
        return MessageBuilder.appendChar(new StringBuilder("expected '"), name, '\'');
    }

    @Override
    public void accept(Object object) {
        UserProfile profile = (UserProfile) object;
        if (profile == null) throw new NullPointerException();
        UserSessionManager userSessionManager = UserSessionManager.INSTANCE;
        // The session manager records the login before tracking and analytics run, using `name` as
        // the source and an empty third argument.
        UserSessionManager.onLoginSuccess(profile, name, "");
        UserTracker.identifyUser(profile);
        // createdAt stays null when the profile has no user or the user has no creation date. The
        // event then reports a start_time of 0.
        Long createdAt = null;
        User user = profile.getUser();
        if (user != null) {
            Date date = user.getCreatedAt();
            if (date != null) {
                createdAt = date.getTime();
            }
        }
        long now = System.currentTimeMillis();
        user = profile.getUser();
        // The action is `register` only when the user exists and isNewlyRegistered is true.
        // Otherwise, including when there is no user, it is `login`.
        AnalyticsKt.reportEventDefault(ClickEvent.KPI, "user", user != null && user.isNewlyRegistered() ? "register" : "login",
                null, MapFactory.mapOf(new Pair2[] {new Pair2("start_time", createdAt != null ? createdAt : 0L), new Pair2("end_time", now)}), 8);
    }

    @Override
    public Object apply(Object object) {
        UserProfile profile;
        // Every branch runs the same steps: it casts the argument, rejects null, records the login
        // under `name`, and returns the result of posting the profile.
        switch (kind) {
            default: {
                profile = (UserProfile) object;
                if (profile == null) throw new NullPointerException();
                UserSessionManager userSessionManager = UserSessionManager.INSTANCE;
                UserSessionManager.onLoginSuccess(profile, name, "");
                return ProfileEvents.post(profile);
            }
            case 7: {
                profile = (UserProfile) object;
                if (profile == null) throw new NullPointerException();
                UserSessionManager userSessionManager = UserSessionManager.INSTANCE;
                UserSessionManager.onLoginSuccess(profile, name, "");
                return ProfileEvents.post(profile);
            }
            case 11: {
                profile = (UserProfile) object;
                if (profile == null) throw new NullPointerException();
                UserSessionManager userSessionManager = UserSessionManager.INSTANCE;
                UserSessionManager.onLoginSuccess(profile, name, "");
                return ProfileEvents.post(profile);
            }
        }
    }

    @Override
    public String getLabel() {
        return name;
    }

    @Override
    public void writeTo(ValueWriter valueWriter) {
    }

    /**
     * Joins the iterator's items with `name` as the separator. Items a, b and c with name `, `
     * append `a, b, c`. An empty iterator appends nothing.
     */
    public void appendTo(StringBuilder stringBuilder, Iterator iterator) {
        try {
            if (iterator.hasNext()) {
                ((Appendable) stringBuilder).append(CustomCommand.toCharSequence(iterator.next()));
                while (iterator.hasNext()) {
                    ((Appendable) stringBuilder).append((CharSequence) name);
                    ((Appendable) stringBuilder).append(CustomCommand.toCharSequence(iterator.next()));
                }
            }
            return;
        } catch (IOException e) {
            // The append calls go through Appendable, which declares IOException. Any such
            // exception is handed to throwAssertion.
            Logger4.throwAssertion((Throwable) e);
            return;
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        CardKt.logError("", "custom command " + name + " produced an error: " + throwable.getMessage(), throwable);
    }

    @Override
    public void onSuccess(Object object) {
        CommandResult result = (CommandResult) object;
    }

    @Override
    public Object provide() {
        // Always throws. The exception carries `name` and kind byte 7, so no value is ever
        // returned.
        throw new ValueUnavailableException(name, (byte) 7);
    }

    @Override
    public String toString() {
        // Kinds 0 to 3 print just the name. Kind 9 falls out of the switch and prints as
        // `Phase('name')`. All other kinds, including 5, use Object.toString.
        switch (kind) {
            default: {
                return super.toString();
            }
            case 0:
            case 1:
            case 2:
            case 3: {
                return name;
            }
            case 9:
        }
        return MessageBuilder.build(new StringBuilder("Phase('"), name, "')");
    }
}
