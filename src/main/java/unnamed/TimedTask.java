/*
 * Abstract task with a running flag and a time in milliseconds; subclasses supply start and stop.
 */
package unnamed;

public abstract class TimedTask extends TaskBase {
    public boolean running;
    public long timeMillis;

    public TimedTask(byte kind) {
        super(kind);
    }

    public abstract void start();

    public abstract void stop();
}
