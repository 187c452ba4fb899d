/*
 * Wraps a Runnable as a TimedRunnable that carries a time and a blocking flag, and runs it by
 * calling the wrapped Runnable directly.
 */
package unnamed;

public final class RunnableTask extends TimedRunnable {
    public final Runnable runnable;

    public RunnableTask(final Runnable runnable, final long timeMillis, final boolean blocking) {
        super(timeMillis, blocking);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Task[");
        Runnable runnable = this.runnable;
        // Renders as Task[SimpleName@id, time, Blocking]; the last word becomes Non-blocking when
        // the inherited enabled field is false.
        return MessageBuilder.join(builder.append(runnable.getClass().getSimpleName())
                .append('@').append(i93.E(runnable))
                .append(", ").append(timeMillis).append(", "),
                this.enabled ? "Blocking" : "Non-blocking", ']');
    }
}
