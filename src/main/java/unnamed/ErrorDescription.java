/*
 * Represents a failure with a required message and an optional code and json payload. equals,
 * hashCode and toString all cover these three fields.
 */
package unnamed;

public final class ErrorDescription extends AppFailure {
    public final String message;
    public final String code;
    public final OptionalFieldHolder json;

    public ErrorDescription(String message, String code, OptionalFieldHolder json) {
        this.message = message;
        this.code = code;
        this.json = json;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ErrorDescription) {
                ErrorDescription description = (ErrorDescription) other;
                // message is compared with equals directly, so it must be non-null. code and json
                // go through a null-safe comparison, so two nulls count as equal.
                return this.message.equals(description.message) && UntypedDecoder.equalsNullSafe(this.code, description.code) && UntypedDecoder.equalsNullSafe(this.json, description.json);
            }

            return false;
        }
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        // The hash is computed as ((message * 31 + code) * 31) + json, with a null field counting
        // as 0. Equal objects therefore hash alike.
        int result = this.message.hashCode();
        String code = this.code;
        int jsonHash = 0;
        int codeHash;
        if (code != null) {
            codeHash = code.hashCode();
        } else {
            codeHash = 0;
        }

        result = (result * 31 + codeHash) * 31;
        OptionalFieldHolder json = this.json;
        if (json != null) {
            jsonHash = json.hashCode();
        }

        return result + jsonHash;
    }

    @Override
    public final String toString() {
        // With json null, StringBuilder appends the text "null", for example "..., json=null)".
        StringBuilder builder = MiscUtils.buildStringFive("Description(message=", this.message, ", code=", this.code, ", json=");
        builder.append(this.json);
        builder.append(")");
        return builder.toString();
    }
}
