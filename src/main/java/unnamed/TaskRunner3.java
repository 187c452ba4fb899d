/*
 * Runs tasks grouped into TaskQueues on a shared thread pool. A queue with pending tasks and no
 * active task sits in readyQueues. takeNextTask picks a task that is due and moves its queue to
 * runningQueues, and finishTask takes the queue back out. When nothing is due, one thread waits on
 * this object until the earliest deadline, and scheduleQueue wakes it. wait and notify throw
 * IllegalMonitorStateException unless the caller holds this object's monitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner3 {
    
    public static final TaskRunner3 INSTANCE;
    
    public static final Logger LOGGER;
    
    public final AccountEventHandler backend;
    
    public final Logger logger;
    
    /**
     * Limits runner submissions. startRunner returns once runningCount exceeds this value, so with
     * the default 0, a second call finds runningCount at 1 and submits nothing.
     */
    public int maxRunning;
    
    /**
     * Next id handed out by newQueue; it starts at 10000 and rises by one per queue.
     */
    public int nextQueueId = 10000;
    
    /**
     * True while a thread is parked in takeNextTask's timed wait. Other callers then return null
     * instead of waiting as well.
     */
    public boolean isWaiting = false;
    
    public final ArrayList<TaskQueue> runningQueues;
    
    public final ArrayList<TaskQueue> readyQueues;
    
    public int runningCount = 0;
    
    /**
     * System.nanoTime deadline of the current wait. It decides whether a newly found delay is
     * short enough to wake the waiter early.
     */
    public long nextWakeNanos = 0;
    
    public final MultiTaskRunnable3 runner;
    
    public TaskRunner3(AccountEventHandler backend) {
        super();
        this.backend = backend;
        this.logger = TaskRunner3.LOGGER;
        this.runningQueues = new ArrayList<>();
        this.readyQueues = new ArrayList<>();
        this.runner = new MultiTaskRunnable3((byte) 0, this);
    }
    
    /**
     * The task must be its queue's active task, otherwise the "Check failed." state check is
     * raised. A delayNanos of -1 means no repeat. Any other delay schedules the task again, unless
     * a cancel was pending or the queue is shut down. A queue with tasks left goes back to
     * readyQueues, and a runner starts unless the caller is a runner already.
     */
    public final void finishTask(NamedMetric task, long delayNanos, boolean inRunner) {
        TimeZone zone = Util.EMPTY_ZONE;
        TaskQueue queue = task.listener;
        queue.getClass();
        if (queue.activeTask == task) {
            boolean wasCanceled = queue.cancelPending;
            queue.cancelPending = false;
            queue.activeTask = null;
            this.runningQueues.remove(queue);
            if (delayNanos != -1L && !wasCanceled && !queue.shutdown) {
                queue.scheduleTask(task, delayNanos, true);
            }
            if (!queue.futureTasks.isEmpty()) {
                this.readyQueues.add(queue);
                if (!inRunner) {
                    startRunner();
                }
            }
            return;
        }
        Logger4.throwIllegalState("Check failed.");
    }
    
    public final NamedMetric takeNextTask() {
        TimeZone zone = Util.EMPTY_ZONE;
        while (true) {
            if (this.readyQueues.isEmpty()) {
                return null;
            }
            long now = System.nanoTime();
            int size = this.readyQueues.size();
            long minDelayNanos = Long.MAX_VALUE;
            int index = 0;
            NamedMetric readyTask = null;
            boolean multipleReady;
            while (true) {
                if (index >= size) {
                    multipleReady = false;
                    break;
                }
                TaskQueue queue = this.readyQueues.get(index);
                index++;
                NamedMetric candidate = (NamedMetric) queue.futureTasks.get(0);
                // lastUpdated is read as the nanoTime at which the task is due. An overdue task's
                // delay is clamped to 0.
                long delayNanos = Math.max(0L, candidate.lastUpdated - now);
                if (delayNanos > 0L) {
                    minDelayNanos = Math.min(delayNanos, minDelayNanos);
                } else {
                    // A second due task ends the scan early: the first one is returned and another
                    // runner is started for the rest. Example: queues A (due), B (due in 5 ms) and
                    // C (due) stop at C, with minDelay 5 ms and multipleReady true.
                    if (readyTask != null) {
                        multipleReady = true;
                        break;
                    }
                    readyTask = candidate;
                }
            }
            if (readyTask != null) {
                TimeZone zone1 = Util.EMPTY_ZONE;
                // Marks the taken task as no longer scheduled, then moves its queue from ready to
                // running.
                readyTask.lastUpdated = -1L;
                TaskQueue queue = readyTask.listener;
                queue.getClass();
                queue.futureTasks.remove(readyTask);
                this.readyQueues.remove(queue);
                queue.activeTask = readyTask;
                this.runningQueues.add(queue);
                // Starts another runner when more work may be due and no thread is waiting to pick
                // it up.
                if (multipleReady || (!this.isWaiting && !this.readyQueues.isEmpty())) {
                    startRunner();
                }
                return readyTask;
            }
            if (this.isWaiting) {
                // Another thread is already waiting. It is woken only if the earliest delay found
                // now ends before its planned wake time, and this caller returns null either way.
                if (minDelayNanos < (this.nextWakeNanos - now)) {
                    notify();
                }
                return null;
            }
            this.isWaiting = true;
            this.nextWakeNanos = now + minDelayNanos;
            try {
                TimeZone zone1 = Util.EMPTY_ZONE;
                if (minDelayNanos > 0L) {
                    // Object.wait takes milliseconds plus leftover nanoseconds: 2,500,000 ns
                    // becomes 2 ms and 500,000 ns. The wait releases this monitor, so other
                    // threads can schedule work in the meantime.
                    long millis = minDelayNanos / 1000000L;
                    long nanos = minDelayNanos - 1000000L * millis;
                    if (millis > 0L || minDelayNanos > 0L) {
                        wait(millis, (int) nanos);
                    }
                }
            }
            catch (InterruptedException e) {
                // An interrupt cancels every running and ready queue, then drops the ready queues
                // left with no tasks. The outer loop then scans again.
                TimeZone zone1 = Util.EMPTY_ZONE;
                for (int position = this.runningQueues.size() - 1; -1 < position; position--) {
                    this.runningQueues.get(position).cancelAll();
                }
                for (int position = this.readyQueues.size() - 1; -1 < position; position--) {
                    TaskQueue queue = this.readyQueues.get(position);
                    queue.cancelAll();
                    if (queue.futureTasks.isEmpty()) {
                        this.readyQueues.remove(position);
                    }
                }
            }
            finally {
                // Cleared on every exit from the wait, so the next caller can wait again.
                this.isWaiting = false;
            }
        }
    }
    
    public final void scheduleQueue(TaskQueue queue) {
        queue.getClass();
        TimeZone zone = Util.EMPTY_ZONE;
        // A queue with an active task stays out of readyQueues, and finishTask re-adds it later.
        // Otherwise the queue is added once if it has tasks and removed if it is empty.
        if (queue.activeTask == null) {
            boolean empty = queue.futureTasks.isEmpty();
            ArrayList<TaskQueue> arrayList = this.readyQueues;
            if (!empty) {
                byte[] emptyBytes = UtilCommon.EMPTY_BYTE_ARRAY;
                if (!arrayList.contains(queue)) {
                    arrayList.add(queue);
                }
            }
            else {
                arrayList.remove(queue);
            }
        }
        // Wakes the waiting thread so it rescans with the new deadlines, or starts a runner when
        // no thread is waiting.
        if (this.isWaiting) {
            notify();
        }
        else {
            startRunner();
        }
    }
    
    public final TaskQueue newQueue() {
        int queueId;
        // The id is read and advanced under this object's lock, so concurrent calls get distinct
        // ids.
        synchronized (this) {
            queueId = this.nextQueueId;
            this.nextQueueId = queueId + 1;
        }
        return new TaskQueue(this, StringConcat.join(queueId, "Q"));
    }
    
    public final void startRunner() {
        TimeZone zone = Util.EMPTY_ZONE;
        int count = this.runningCount;
        if (count > this.maxRunning) {
            return;
        }
        int nextCount = count + 1;
        this.runningCount = nextCount;
        ((ThreadPoolExecutor) this.backend.target).execute(this.runner);
    }
    
    static {
        // Builds the shared INSTANCE when the class loads, on a pool whose NamedThreadFactory is
        // given Util.NAME_PREFIX followed by " TaskRunner".
        Logger logger = Logger.getLogger(TaskRunner3.class.getName());
        logger.getClass();
        LOGGER = logger;
        String threadName = Builders.appendTwoStrings(new StringBuilder(), Util.NAME_PREFIX, " TaskRunner");
        NamedThreadFactory threadFactory = new NamedThreadFactory(threadName, true);
        AccountEventHandler backend = new AccountEventHandler(threadFactory);
        INSTANCE = new TaskRunner3(backend);
    }
}
