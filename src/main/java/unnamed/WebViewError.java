/*
 * An immutable record of a web view loading error: a numeric code, a non-null description, and
 * whether the error came from the main frame. Equality, hashing and the string form all use these
 * three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewError {
    public final int code;
    public final String description;
    public final boolean isFromMainFrame;

    public WebViewError(int code, String description, boolean isFromMainFrame) {
        // Fails with a NullPointerException on a null description, so equals and hashCode never
        // meet one.
        description.getClass();
        this.code = code;
        this.description = description;
        this.isFromMainFrame = isFromMainFrame;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebViewError)) {
            return false;
        }
        WebViewError other = (WebViewError) o;
        if (this.code != other.code) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals; the description is non-null here anyway.
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.isFromMainFrame != other.isFromMainFrame) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.code;
        // The code's hash is multiplied by 31 and passed with the description to hashString; for
        // example, code 404 gives a seed of 12524. The boolean's hash is then added to that
        // result.
        return Boolean.hashCode(this.isFromMainFrame) + HashUtils.hashString(((0 + Integer.hashCode(i)) * 31) + 0, 31, this.description);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebViewError(code=");
        sb.append(this.code);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isFromMainFrame=");
        // The boolean and the closing parenthesis are appended last, and the finished string is
        // returned.
        return StringBuilders.appendAndBuild(sb, this.isFromMainFrame, ")");
    }
}
