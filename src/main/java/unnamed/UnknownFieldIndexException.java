/*
 * Invalid-input exception whose message is built from the unknown index via
 * ResourceUtils.concatInt.
 */
package unnamed;

public final class UnknownFieldIndexException extends InvalidInputException {

    public UnknownFieldIndexException(int index) {
        super(ResourceUtils.concatInt(index, "An unknown field for index "));
    }
}
