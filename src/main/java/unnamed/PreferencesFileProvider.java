/*
 * Wraps another producer. Kind 0 passes its result through unchanged. Other kinds treat the result
 * as a File and return it only if its extension is preferences_pb.
 */
package unnamed;

import java.io.File;

public final class PreferencesFileProvider extends ArityLambda implements Producer {
    public final byte kind;
    public final Producer producer;

    public PreferencesFileProvider(Producer producer, byte kind) {
        super(0);
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Producer producer = this.producer;
        switch (kind) {
            case 0:
                return producer.invoke();
            default: {
                // In this branch the wrapped producer must return a File, or the cast fails.
                File file = (File) producer.invoke();
                // On a mismatch the error is reported, and if reportError returns, null is
                // returned in place of the file.
                if (!FileNames.extensionOf(file).equals("preferences_pb")) {
                    Checks.reportError("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                    file = null;
                }
                return file;
            }
        }
    }
}
