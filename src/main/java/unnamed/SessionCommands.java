/*
 * Holds an unordered set of session commands and rebuilds one from a Bundle by decoding each
 * nested bundle; equality and hashing depend only on that set.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;

/** A set of session commands.  */
public final class SessionCommands {

  /** The empty {@link SessionCommands}. */
  public static final SessionCommands EMPTY = new SessionCommands(new HashSet<>());
  public final ImmutableSet<SessionCommand> commands;
  /**
   * Integer.toString(0, 36) is "0", the key under which the command bundles are read.
   */
  public static final String COMMANDS_KEY = Integer.toString(0, 36);

  public SessionCommands(HashSet<SessionCommand> commands) {
    this.commands = ImmutableSet.copyOf(commands);
  }

  public static SessionCommands fromBundle(Bundle bundle){
    ArrayList<Bundle> commandBundles = bundle.getParcelableArrayList(COMMANDS_KEY);
    // A bundle without the list logs a message and yields the shared EMPTY instance rather than a
    // new object.
    if(commandBundles == null){
      CardKt.o0("SessionCommands", "Missing commands. Creating an empty SessionCommands");
      return EMPTY;
    }

    HashSet<SessionCommand> commands = new HashSet<>();
    for (int i = 0; i < commandBundles.size(); i++) {
      // Adding to a HashSet collapses commands that decode as equal, so the result can hold fewer
      // entries than the list.
      commands.add(SessionCommand.fromBundle(commandBundles.get(i)));
    }
    return new SessionCommands(commands);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SessionCommands)) {
      return false;
    }
    SessionCommands other = (SessionCommands) obj;
    return commands.equals(other.commands);
  }

  @Override
  public int hashCode() {
    return Objects.hash(commands);
  }
}
