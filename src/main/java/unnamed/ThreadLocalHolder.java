package unnamed;

public abstract class ThreadLocalHolder {
    /**
     * Each thread gets its own holder, so holders are never shared across threads.
     */
    public static final ThreadLocal<r24> current = new ThreadLocal();

    // Returns the calling thread's instance, creating it on first use.
    public static r24 current() {
        r24 holder = (r24) current.get();
        if (holder == null) {
            Thread thread = Thread.currentThread();
            // A missing holder is created once per thread and bound to the current thread.
            holder = new wi1(thread);
            current.set(holder);
        }
        return holder;
    }
}
