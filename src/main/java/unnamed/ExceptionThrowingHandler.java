/*
 * Combines several small player and media session callbacks in one class, with classId choosing
 * the behaviour. accept sends one PlayerController command per id, and ids not listed release the
 * player. provide either throws or answers with a future wrapping CommandResult(-6), and onUpdate
 * replaces the media items. matches tests a five-int frame id, and createExtractors returns a
 * single extractor. The static helpers build a message by plain concatenation and always throw.
 */
package unnamed;

import java.util.List;

public final class ExceptionThrowingHandler implements ValueConsumer, ContentProvider, OverlayListener, RangeMatcher, ExtractorsProvider {
    public final byte classId;

    /**
     * Sets id 20, which accept treats as release; the session parameters are not stored.
     */
    public ExceptionThrowingHandler(SessionParams sessionParams) {
        this.classId = 20;
    }

    public ExceptionThrowingHandler(byte b) {
        this.classId = b;
    }

    /**
     * Sets id 6; neither argument is stored, and accept releases the player for this id as well.
     */
    public ExceptionThrowingHandler(String str, SessionParams sessionParams) {
        this.classId = 6;
    }

    public static void throwNullSubfield(int i, Object obj) {
        throw new IllegalStateException("Source subfield " + i + " is present but null: " + obj);
    }

    /**
     * The message is str followed by obj, e.g. throwWithMessage(5, "bad index ") gives "bad index
     * 5".
     */
    public static void throwWithMessage(Object obj, String str) {
        throw new IllegalArgumentException(str + obj);
    }

    public static void throwFormatted3(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(str + obj + obj2);
    }

    public static void throwIllegalState4(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalStateException(str + obj + obj2 + obj3 + obj4);
    }

    /**
     * Appends to the caller's builder, so any text already in it starts the message.
     */
    public static void throwFromBuilder(StringBuilder sb, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
        sb.append(obj5);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgument4(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalArgumentException(str + obj + obj2 + obj3 + obj4);
    }

    public static void throwIllegalArgumentMessage(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalArgumentException(str + obj + obj2 + obj3 + obj4);
    }

    // Accepts the "COMM" and "MLLT" frame ids (ASCII codes)
    @Override
    public final boolean matches(int i, int i2, int i3, int i4, int i5) {
        // When i is 2 the fifth value is not checked, so three-character ids match on their first
        // three codes.
        return i2 == 67 && i3 == 79 && i4 == 77 && (i5 == 77 || i == 2)
                || i2 == 77 && i3 == 76 && i4 == 76 && (i5 == 84 || i == 2);
    }

    @Override
    public final MediaExtractor[] createExtractors() {
        return new MediaExtractor[]{new FlaggedExtractor(ParserFactories.DEFAULT, 16)};
    }

    @Override
    public final void accept(Object obj) {
        PlayerController player = (PlayerController) obj;
        switch (this.classId) {
            case 0:
                player.play();
                return;
            case 1:
                player.pause();
                return;
            case 2:
                player.prepare();
                return;
            case 4:
                player.seekToDefaultPosition();
                return;
            case 5:
                player.seekToNext();
                return;
            case 7:
                player.seekToPrevious();
                return;
            case 11:
                player.stop();
                return;
            case 12:
                player.seekForward();
                return;
            case 13:
                player.seekBack();
                return;
            case 15:
                player.clearMediaItems();
                return;
            default:
                // Every id not listed above, such as 3, 6, 8 or 20, releases the player.
                player.release();
                return;
        }
    }

    @Override
    public final void onUpdate(PlayerController player, ControllerInfo controllerInfo, List list) {
        // Ignores classId and the controller: the given list replaces the player's media items.
        player.setMediaItems(list);
    }

    @Override
    public final Object provide(MediaSessionImpl mediaSessionImpl, ControllerInfo controllerInfo, int i) {
        switch (this.classId) {
            case 3:
            case 10:
            case 14:
            case 16:
            case 18:
                mediaSessionImpl.getClass();
                // These ids throw ClassCastException after the null check on the session.
                throw new ClassCastException();
            default:
                SessionCallbackHandle callback = mediaSessionImpl.callback;
                // Other ids resolve the controller on the session and answer with
                // CommandResult(-6) wrapped in a ResolvedFuture. The callback is only
                // null-checked.
                mediaSessionImpl.resolveController(controllerInfo);
                callback.getClass();
                CommandResult commandResult = new CommandResult(-6);
                return new ResolvedFuture(commandResult);
        }
    }
}
