/*
 * Value holding the front and back identity OCR results and two callbacks, with equality, hashing
 * and a string form over all four fields.
 */
package unnamed;

public final class OpenAccountState extends AppHelpers {
    public final IdentityOcrFront identityOcrFront;
    public final IdentityOcrBack identityOcrBack;
    public final Producer onPickImages;
    public final CompletionCallback onCompletion;

    public OpenAccountState(IdentityOcrFront identityOcrFront, IdentityOcrBack identityOcrBack, Producer producer,
            CompletionCallback completionCallback) {
        super();
        this.identityOcrFront = identityOcrFront;
        this.identityOcrBack = identityOcrBack;
        this.onPickImages = producer;
        this.onCompletion = completionCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAccountState)) {
            return false;
        }
        OpenAccountState openAccountState = (OpenAccountState) obj;
        // The OCR parts compare with equals, which needs this instance's parts to be non-null; the
        // callbacks compare through equalsNullSafe.
        return this.identityOcrFront.equals(openAccountState.identityOcrFront) && this.identityOcrBack.equals(openAccountState.identityOcrBack) && UntypedDecoder.equalsNullSafe(this.onPickImages, openAccountState.onPickImages) && UntypedDecoder.equalsNullSafe(this.onCompletion, openAccountState.onCompletion);
    }

    @Override
    public final int hashCode() {
        // Works out to front*31^3 + back*31^2 + picker*31 + completion. With hashes 1, 2, 3 and 4
        // that is 29791 + 1922 + 93 + 4 = 31810. Each of the four fields must be non-null here.
        return this.onCompletion.hashCode() + ((this.onPickImages.hashCode() + ((this.identityOcrBack.hashCode() + (this.identityOcrFront.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OpenAccount(identityOCRFront=" + this.identityOcrFront + ", identityOCRBack=" + this.identityOcrBack + ", onPickImages=" + this.onPickImages + ", onCompletion=" + this.onCompletion + ")";
    }
}
