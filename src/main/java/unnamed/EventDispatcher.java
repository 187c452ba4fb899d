/*
 * Queues events for snapshots of the current listeners and delivers them in order on one owning
 * thread. enqueueEvent wraps the listeners present at that moment, plus the event, in a task on
 * pendingQueue; flushEvents moves pending tasks to runQueue and runs them, so an event raised
 * during delivery runs after the current one instead of nested inside it. removeListener and
 * release mark holders released and hand any still-pending event to the callback before dropping
 * them.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class EventDispatcher {

  public final CopyOnWriteArraySet listeners;
  public final HandlerMessenger handler;
  public final Object lock;
  public final ArrayDeque runQueue;
  public final ArrayDeque pendingQueue;
  public final boolean checkThread;

  public final ValueReceiver callback;
  public final Thread thread;
  public boolean released;

  public EventDispatcher(
      Looper looper, ValueReceiver callback) {
    this(
        new CopyOnWriteArraySet(),
        looper,
        looper.getThread(),
        HandlerFactory.INSTANCE,
        callback,
        true);
  }

  public EventDispatcher(Thread thread) {
    // No looper and no callback are given, so handler stays null and flushEvents never posts a
    // message.
    this(new CopyOnWriteArraySet(), null, thread, null, null, true);
  }

  public EventDispatcher(
      CopyOnWriteArraySet listeners,
      Looper looper,
      Thread thread,
      HandlerFactory handlerFactory,
      ValueReceiver callback,
      boolean checkThread) {
    this.thread = thread;
    this.listeners = listeners;
    this.callback = callback;
    lock = new Object();
    runQueue = new ArrayDeque<>();
    pendingQueue = new ArrayDeque<>();
    if (looper != null && handlerFactory != null && callback != null) {
      handler =
          handlerFactory.createHandler(
              looper, new EventHandlerCallback((byte) 0, this));
    } else {
      handler = null;
    }
    this.checkThread = checkThread;
  }

  public void addListener(Object listener) {
    listener.getClass();
    // This method uses the lock instead of the thread check, so the released test and the add
    // cannot interleave with release.
    synchronized (lock) {
      if (released) {
        return;
      }
      listeners.add(new ListenerHolder(listener));
    }
  }

  public void removeListener(Object listener) {
    if (checkThread) {
      InvestComposables.verifyState(Thread.currentThread() == thread);
    }
    CopyOnWriteArraySet listeners = this.listeners;
    // The copy-on-write set iterates over a snapshot, so removing inside the loop is allowed;
    // every holder whose listener equals the argument is removed.
    for (ListenerHolder next : (CopyOnWriteArraySet<ListenerHolder>) listeners) {
      if (next.listener.equals(listener)) {
        next.released = true;
        ValueReceiver valueReceiver = callback;
        // A holder that still has a pending event passes its value to the callback first, so the
        // event is not dropped with the holder.
        if (valueReceiver != null && next.pending) {
          next.pending = false;
          valueReceiver.accept(next.listener, next.event.getValue());
        }
        listeners.remove(next);
      }
    }
  }

  /** Adds an event to be signalled to listeners when {@link #flushEvents()} is next called. */
  public void enqueueEvent(int eventType, ValueCallback4 event) {
    if (checkThread) {
      InvestComposables.verifyState(Thread.currentThread() == thread);
    }
    // The copy fixes who gets this event now; listeners added after this call do not receive it.
    CopyOnWriteArraySet listenerSnapshot =
        new CopyOnWriteArraySet(listeners);
    TaskDispatcher3 task = new TaskDispatcher3(
        listenerSnapshot, eventType, event, (byte) 2);
    pendingQueue.add(task);
  }

  /** Notifies listeners of all enqueued events. */
  public void flushEvents() {
    if (checkThread) {
      InvestComposables.verifyState(Thread.currentThread() == thread);
    }
    boolean loopAlreadyScheduled;
    if (pendingQueue.isEmpty()) {
      return;
    }
    if (callback != null) {
      HandlerMessenger mediaSessionHandler = (HandlerMessenger) handler;
      mediaSessionHandler.getClass();
      Handler rawHandler = mediaSessionHandler.handler;
      // Posts only when no message with what 1 is already queued, and puts it at the front so it
      // is handled before other queued messages.
      if (!rawHandler.hasMessages(1)) {
        MessageWrapper message = mediaSessionHandler.createMessage(1);
        Message msg = message.message;
        msg.getClass();
        rawHandler.sendMessageAtFrontOfQueue(msg);
        message.release();
      }
    }
    // A non-empty runQueue means an outer flushEvents on this thread is still looping; it will run
    // the newly added tasks, so returning here keeps delivery in order.
    loopAlreadyScheduled = !runQueue.isEmpty();
    runQueue.addAll(pendingQueue);
    pendingQueue.clear();
    if (loopAlreadyScheduled) {
      return;
    }
    while (!runQueue.isEmpty()) {
      ((Runnable) runQueue.peekFirst()).run();
      // Removing a task only after it has run keeps it in the queue while it runs, which is what
      // lets a nested flush see loopAlreadyScheduled.
      runQueue.removeFirst();
    }
  }

  public void enqueueAndFlush(int eventType, ValueCallback4 event) {
    enqueueEvent(eventType, event);
    flushEvents();
  }

  /** Releases the dispatcher; listeners added afterwards are ignored. */
  public void release() {
    if (checkThread) {
      InvestComposables.verifyState(Thread.currentThread() == thread);
    }
    synchronized (lock) {
      released = true;
    }
    for (ListenerHolder listenerHolder : (CopyOnWriteArraySet<ListenerHolder>) listeners) {
      ValueReceiver valueReceiver = callback;
      listenerHolder.released = true;
      if (valueReceiver != null && listenerHolder.pending) {
        listenerHolder.pending = false;
        valueReceiver.accept(
            listenerHolder.listener, listenerHolder.event.getValue());
      }
    }
    listeners.clear();
  }
}
