/*
 * Typed navigation arguments holding two non-null strings, title and desc, read from a Bundle by
 * fromBundle and compared by value.
 */
package unnamed;

import androidx.navigation.NavArgs;
import android.os.Bundle;

public final class CreateAccountSuccessPageArgs implements NavArgs {
    public final String title;
    public final String desc;

    public CreateAccountSuccessPageArgs(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    /**
     * Title is validated before desc, so a bundle missing both reports title. Each missing or null
     * value goes to Logger4.throwIllegalArgumentMessage; the null after it is returned only if
     * that call returns.
     */
    public static final CreateAccountSuccessPageArgs fromBundle(Bundle bundle) {
        // Title presence is checked through ListAppendHelper.hasKey with this class, while desc
        // below uses Bundle.containsKey directly.
        if (ListAppendHelper.hasKey(CreateAccountSuccessPageArgs.class, bundle, "title")) {
            String string = bundle.getString("title");
            // A key present with a null value is reported separately from a missing key.
            if (string != null) {
                if (bundle.containsKey("desc")) {
                    String string2 = bundle.getString("desc");
                    if (string2 != null) {
                        return new CreateAccountSuccessPageArgs(string, string2);
                    }
                    Logger4.throwIllegalArgumentMessage("Argument \"desc\" is marked as non-null but was passed a null value.");
                    return null;
                }
                Logger4.throwIllegalArgumentMessage("Required argument \"desc\" is missing and does not have an android:defaultValue");
                return null;
            }
            Logger4.throwIllegalArgumentMessage("Argument \"title\" is marked as non-null but was passed a null value.");
            return null;
        }
        Logger4.throwIllegalArgumentMessage("Required argument \"title\" is missing and does not have an android:defaultValue");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CreateAccountSuccessPageArgs)) {
                return false;
            }
            CreateAccountSuccessPageArgs createAccountSuccessPageArgs = (CreateAccountSuccessPageArgs) obj;
            return this.title.equals(createAccountSuccessPageArgs.title) && this.desc.equals(createAccountSuccessPageArgs.desc);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title times 31 plus desc, consistent with equals, which compares both fields; both are
        // expected non-null, as fromBundle checks.
        return this.desc.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.concat("CreateAccountSuccessPageArgs(title=", this.title, ", desc=", this.desc, ")");
    }
}
