/*
 * Abstract Runnable that carries a type tag, such as the business or log constant, returned by
 * getRunnableType.
 */
package unnamed;

public abstract class TypedRunnable implements Runnable {
    public static String TYPE_BIZ = "business";
    public static String TYPE_LOG = "log";

    private String type;
    public TypedRunnable(String type) {
        this.type = type;
    }
    public String getRunnableType() {
        return this.type;
    }
}
