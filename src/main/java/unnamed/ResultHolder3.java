/*
 * Wraps a single ResultPayload fixed at construction and hands it back unchanged from getResult.
 */
package unnamed;

public final class ResultHolder3 extends AbstractResultHolder {

    public final ResultPayload result;

    public ResultHolder3(ResultPayload result) {
        this.result = result;
    }

    @Override
    public final ResultPayload getResult() {
        return result;
    }
}
