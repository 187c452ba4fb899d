/*
 * Pairs a long id with a RecordForm, so identical form content under different ids stays distinct;
 * both parts decide equality and hashing.
 */
package unnamed;

public final class RecordFormWithId {
    public final RecordForm form;
    public final long uuid;

    public RecordFormWithId(long j, RecordForm recordForm) {
        this.uuid = j;
        this.form = recordForm;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RecordFormWithId) {
                RecordFormWithId recordFormWithId = (RecordFormWithId) obj;
                if (this.uuid == recordFormWithId.uuid && this.form.equals(recordFormWithId.form)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: uuid 2 and a form hash of 5 give 5 + 2 * 31 = 67; form must be non-null because
        // its hashCode is called directly.
        return this.form.hashCode() + (Long.hashCode(this.uuid) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RecordFormWithId(uuid=");
        sb.append(this.uuid);
        sb.append(", form=");
        return sb.append(this.form).append(')').toString();
    }
}
