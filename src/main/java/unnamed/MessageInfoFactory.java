/*
 * MessageFactory whose behaviour depends on `type`. Type 0 (DEFAULT) supports Snapshot subclasses
 * and reads their MessageInfo from the default instance's dynamicMethod(3). Any other type
 * supports nothing and throws if asked for message info.
 */
package unnamed;

public final class MessageInfoFactory implements MessageFactory {
    public static final MessageInfoFactory DEFAULT = new MessageInfoFactory((byte) 0);
	public final byte type;
	
	public MessageInfoFactory(byte type) {
		this.type = type;
	}

    @Override
    public boolean isSupported(Class clazz) {
        switch (type) {
            case 0:
                return Snapshot.class.isAssignableFrom(clazz);
            default:
                return false;
        }
    }

    @Override
    public MessageInfo messageInfoFor(Class clazz) {
        switch (type) {
            case 0: {
                MessageInfo selectQuery = null;
                if (Snapshot.class.isAssignableFrom(clazz)) {
                    try {
                        selectQuery =  (MessageInfo) Snapshot
                                .getDefaultInstance(clazz.asSubclass(Snapshot.class))
                                .dynamicMethod(3);
                    } catch (Exception e) {
                        // A failure is reported and the method returns null instead of throwing.
                        // An unsupported class also returns null after its message.
                        ErrorReporter.report("Unable to get message info for " + clazz.getName(), e);
                    }
                } else {
                    PlayerEventHandler.message("Unsupported message type: " + clazz.getName());
                }
                return selectQuery;
            }
            default:
                // Other types report no support in isSupported, so this is reached only when a
                // caller ignores that answer.
                throw new IllegalStateException("This should never be called.");
        }
    }
}
