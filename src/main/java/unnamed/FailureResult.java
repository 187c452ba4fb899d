/*
 * A work result whose output data is always OutputData.EMPTY, with equality that needs the exact
 * same class and equal output data.
 */
package unnamed;

public final class FailureResult extends WorkResult {

    public final OutputData outputData;

    public FailureResult() {
        OutputData emptyData = OutputData.EMPTY;
        this.outputData = emptyData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && FailureResult.class == obj.getClass()) {
            return this.outputData.equals(((FailureResult) obj).outputData);
        }
        return false;
    }

    public final int hashCode() {
        // The class name hash times 31 plus the data hash; every instance holds EMPTY, so all
        // instances are equal and share one hash.
        return this.outputData.hashCode() + (FailureResult.class.getName().hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure {mOutputData=");
        sb.append(this.outputData);
        sb.append('}');
        return sb.toString();
    }

}
