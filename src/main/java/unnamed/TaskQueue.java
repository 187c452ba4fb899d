/*
 * Holds a task list backed by a 16-slot Task array, a lock object, an active flag, and the owner
 * and callback it was given.
 */
package unnamed;

public final class TaskQueue {
	public final TextInputSession owner;
	public final GestureDialogListener callback;
	public final Object lock;
	public final TaskList tasks;
	public boolean active;

	public TaskQueue(TextInputSession owner, GestureDialogListener callback) {
		super();
		this.owner = owner;
		this.callback = callback;
		this.lock = new Object();
		this.tasks = new TaskList(new Task[16]);
	}
}
