/*
 * Runnable that gates a command on its connection before running it. It does nothing once the
 * controller is no longer connected, answers with CommandResult(-4) when the command, or the
 * command code if no command object is given, is not available, and otherwise hands session,
 * controller and sequence to the task.
 */
package unnamed;

public final class ReadOperation implements Runnable {

    public final i18 session;

    public final ContentProvider task;

    public final char commandCode;

    public final SessionDispatcher dispatcher;

    public final hkb command;
    public final n08 controller;

    public final int sequence;

    public ReadOperation(SessionDispatcher dispatcher, n08 controller, hkb command, i18 session, int sequence, int commandCode, ContentProvider task) {
        this.dispatcher = dispatcher;
        this.controller = controller;
        this.command = command;
        this.session = session;
        this.sequence = sequence;
        // Stored as a char, so only the low 16 bits of commandCode are kept.
        this.commandCode = (char) commandCode;
        this.task = task;
    }

    @Override
    public final void run() {
        SocketHolder socketHolder = this.dispatcher.connections;
        n08 controller = this.controller;
        if (!socketHolder.isConnected(controller)) {
            return;
        }
        hkb command = this.command;
        i18 session = this.session;
        int sequence = this.sequence;
        // A non-null command is checked as an object; only when it is null does commandCode decide
        // availability.
        if (command != null) {
            if (!socketHolder.isCommandAvailable(controller, command)) {
                SessionDispatcher.sendResult(session, controller, sequence, new CommandResult(-4));
                return;
            }
        } else if (!socketHolder.isCommandCodeAvailable(controller, this.commandCode)) {
            SessionDispatcher.sendResult(session, controller, sequence, new CommandResult(-4));
            return;
        }
        this.task.provide(session, controller, sequence);
    }
}
