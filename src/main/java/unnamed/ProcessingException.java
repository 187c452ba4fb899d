/*
 * Exception that only passes its message up to ProcessingBase and adds nothing of its own.
 */
package unnamed;

public final class ProcessingException extends ProcessingBase {

    public ProcessingException(String str) {

        super(str);

    }
}
