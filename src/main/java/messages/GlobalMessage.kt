package messages

/** A message shown app-wide by the shell. */
class GlobalMessage(val message: String)
