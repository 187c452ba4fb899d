/*
 * Holds a crash report's user id and nick as an immutable pair, both optional. CrashUserBuilder's
 * build() always succeeds and passes whatever was set, including null, to the private constructor.
 * Because of that, equals, hashCode and toString all tolerate null fields.
 */
package com.aliyun.emas.apm.crash.internal.model;

import unnamed.ListAppendHelper;

final class CrashUser extends CrashAnalysisReport.User {
    private final String id;
    private final String nick;

    private CrashUser(String id, String nick) {
        this.id = id;
        this.nick = nick;
    }

    @Override
    public String getId() {
        return this.id;
    }


    @Override
    public String getNick() {
        return this.nick;
    }

    @Override
    public String toString() {
        // A null id is appended as the text "null"; nick goes to ListAppendHelper.appendAndBuild
        // along with the closing brace.
        return ListAppendHelper.appendAndBuild(new StringBuilder("User{id=").append(this.id).append(", nick="), this.nick, "}");
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CrashAnalysisReport.User) {
            CrashAnalysisReport.User that = (CrashAnalysisReport.User) o;
            // Uses a null-aware comparison on both fields, so two users whose fields are both null
            // compare equal, whatever their CrashAnalysisReport.User implementation.
            return ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
                    && ((this.nick == null) ? (that.getNick() == null) : this.nick.equals(that.getNick()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // A null field contributes 0, so a user with no id and no nick hashes to 1000003 * 1000003
        // in int arithmetic, which overflows and wraps.
        h$ ^= (this.id == null) ? 0 : this.id.hashCode();
        h$ *= 1000003;
        h$ ^= (this.nick == null) ? 0 : this.nick.hashCode();
        return h$;
    }

    public static final class CrashUserBuilder extends CrashAnalysisReport.User.Builder {
        private String id;
        private String nick;

        @Override
        public CrashAnalysisReport.User.Builder setId(String id) {
            this.id = id;
            return this;
        }

        @Override
        public CrashAnalysisReport.User.Builder setNick(String nick) {
            this.nick = nick;
            return this;
        }

        @Override
        public CrashAnalysisReport.User build() {
            // There are no required fields, so build() never fails, and calling it twice yields
            // two separate instances that are equal.
            return new CrashUser(
                    this.id,
                    this.nick);
        }
    }
}
