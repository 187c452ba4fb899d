/*
 * Carries the state a session sends to a connecting controller and converts it to and from an
 * Android Bundle. fromBundle rebuilds an instance from the same keys that toBundle writes, and
 * fills absent entries with empty lists, empty command sets, the default player state or
 * Bundle.EMPTY. toBundle writes the fields back and adapts the button lists and player state to
 * the given interface version. A bundle whose local-stub entry is a ServiceBinder2 skips decoding,
 * and the instance that binder carries is returned instead.
 */
package unnamed;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConnectionStateBundle {
    public static final String KEY_AVAILABLE_COMMANDS;
    public static final String KEY_BINDER;
    public static final String KEY_CONTROLLER_VERSION;
    public static final String KEY_CUSTOM_BUTTONS;
    public static final String KEY_CUSTOM_LAYOUT;
    public static final String KEY_LIBRARY_EXTRAS;
    public static final String KEY_LOCAL_STUB;
    public static final String KEY_PLAYER_COMMANDS;
    public static final String KEY_PLAYER_STATE;
    public static final String KEY_SESSION_ACTIVITY;
    public static final String KEY_SESSION_COMMANDS;
    public static final String KEY_SESSION_EXTRAS;
    public static final String KEY_SESSION_PLAYER_COMMANDS;
    public static final String KEY_SESSION_TOKEN;
    public static final String KEY_VERSION;
    /**
     * Each list holds SessionButton entries; an absent or empty list round-trips as
     * RegularImmutableList.EMPTY.
     */
    public final ImmutableList availableCommands;
    public final ImmutableList customButtons;
    public final ImmutableList customLayout;
    public final int version;
    /**
     * Passed to SessionButton.fromBundle and ControllerSessionState.fromBundle while decoding, so
     * nested entries are read according to this version.
     */
    public final int controllerVersion;
    public final PendingIntent sessionActivity;
    public final MediaSession.Token sessionToken;
    public final Bundle libraryExtras;
    public final ControllerSessionState playerState;
    public final BooleanFlagSet playerCommands;
    public final BooleanFlagSet sessionPlayerCommands;
    public final Bundle sessionExtras;
    /**
     * toBundle sends this stub's binder under KEY_BINDER.
     */
    public final Parcel2 sessionStub;
    public final SessionCommands sessionCommands;

    // Bundle keys are field numbers written in base 36.
    static {
        // For example, KEY_VERSION is "0", KEY_LOCAL_STUB is "a", KEY_SESSION_TOKEN is "c" and
        // KEY_AVAILABLE_COMMANDS is "e". Numbers must stay unique, or two fields would overwrite
        // each other in the bundle.
        KEY_VERSION = Integer.toString(0, 36);
        KEY_BINDER = Integer.toString(1, 36);
        KEY_SESSION_ACTIVITY = Integer.toString(2, 36);
        KEY_CUSTOM_LAYOUT = Integer.toString(9, 36);
        KEY_AVAILABLE_COMMANDS = Integer.toString(14, 36);
        KEY_CUSTOM_BUTTONS = Integer.toString(13, 36);
        KEY_SESSION_COMMANDS = Integer.toString(3, 36);
        KEY_PLAYER_COMMANDS = Integer.toString(4, 36);
        KEY_SESSION_PLAYER_COMMANDS = Integer.toString(5, 36);
        KEY_SESSION_EXTRAS = Integer.toString(6, 36);
        KEY_LIBRARY_EXTRAS = Integer.toString(11, 36);
        KEY_PLAYER_STATE = Integer.toString(7, 36);
        KEY_CONTROLLER_VERSION = Integer.toString(8, 36);
        KEY_LOCAL_STUB = Integer.toString(10, 36);
        KEY_SESSION_TOKEN = Integer.toString(12, 36);
    }

    public ConnectionStateBundle(int version, int controllerVersion, Parcel2 sessionStub, PendingIntent sessionActivity, ImmutableList customLayout, ImmutableList availableCommands, ImmutableList customButtons, SessionCommands sessionCommands, BooleanFlagSet playerCommands, BooleanFlagSet sessionPlayerCommands, Bundle sessionExtras, Bundle libraryExtras, ControllerSessionState playerState, MediaSession.Token sessionToken) {
        this.version = version;
        this.controllerVersion = controllerVersion;
        this.sessionStub = sessionStub;
        this.sessionActivity = sessionActivity;
        this.customLayout = customLayout;
        this.availableCommands = availableCommands;
        this.customButtons = customButtons;
        this.sessionCommands = sessionCommands;
        this.playerCommands = playerCommands;
        this.sessionPlayerCommands = sessionPlayerCommands;
        this.sessionExtras = sessionExtras;
        this.libraryExtras = libraryExtras;
        this.playerState = playerState;
        this.sessionToken = sessionToken;
    }

    public static ConnectionStateBundle fromBundle(Bundle bundle) {
        // When this binder is a ServiceBinder2, its carried instance is returned as is, and no
        // other key is read.
        IBinder iBinder = bundle.getBinder(KEY_LOCAL_STUB);
        if (iBinder instanceof ServiceBinder2) {
            return ((ServiceBinder2) iBinder).service;
        }
        // Both version fields read as 0 when their keys are absent.
        int version = bundle.getInt(KEY_VERSION, 0);
        int controllerVersion = bundle.getInt(KEY_CONTROLLER_VERSION, 0);
        IBinder binder = bundle.getBinder(KEY_BINDER);
        // Throws NullPointerException when KEY_BINDER is absent, so a bundle without a session
        // binder is rejected here.
        binder.getClass();
        PendingIntent pendingIntent = (PendingIntent) bundle.getParcelable(KEY_SESSION_ACTIVITY);
        List parcelableArrayList = bundle.getParcelableArrayList(KEY_CUSTOM_LAYOUT);
        RegularImmutableList customLayout = RegularImmutableList.EMPTY;
        // An absent list leaves the empty list. A present one must hold only non-null Bundles:
        // getClass throws on a null element, and the cast throws on any other type.
        if (parcelableArrayList != null) {
            ImmutableListBuilder builder = ImmutableList.builder();
            for (int index = 0; index < parcelableArrayList.size(); index++) {
                Object item = parcelableArrayList.get(index);
                item.getClass();
                builder.add(SessionButton.fromBundle(controllerVersion, (Bundle) item));
            }
            customLayout = builder.build();
        }
        // Decoded the same way as the custom layout, including the controllerVersion passed to
        // each button.
        List parcelableArrayList2 = bundle.getParcelableArrayList(KEY_AVAILABLE_COMMANDS);
        RegularImmutableList availableCommands = RegularImmutableList.EMPTY;
        if (parcelableArrayList2 != null) {
            ImmutableListBuilder builder2 = ImmutableList.builder();
            for (int index = 0; index < parcelableArrayList2.size(); index++) {
                Object item = parcelableArrayList2.get(index);
                item.getClass();
                builder2.add(SessionButton.fromBundle(controllerVersion, (Bundle) item));
            }
            availableCommands = builder2.build();
        }
        List parcelableArrayList3 = bundle.getParcelableArrayList(KEY_CUSTOM_BUTTONS);
        RegularImmutableList customButtons = RegularImmutableList.EMPTY;
        if (parcelableArrayList3 != null) {
            ImmutableListBuilder builder3 = ImmutableList.builder();
            for (int index = 0; index < parcelableArrayList3.size(); index++) {
                Object item = parcelableArrayList3.get(index);
                item.getClass();
                builder3.add(SessionButton.fromBundle(controllerVersion, (Bundle) item));
            }
            customButtons = builder3.build();
        }
        Bundle sessionCommandsBundle = bundle.getBundle(KEY_SESSION_COMMANDS);
        // Each missing nested bundle maps to a shared empty or default value rather than null.
        SessionCommands sessionCommands = sessionCommandsBundle == null ? SessionCommands.EMPTY : SessionCommands.fromBundle(sessionCommandsBundle);
        Bundle sessionPlayerCommandsBundle = bundle.getBundle(KEY_SESSION_PLAYER_COMMANDS);
        BooleanFlagSet sessionPlayerCommands = sessionPlayerCommandsBundle == null ? BooleanFlagSet.EMPTY : BooleanFlagSet.fromBundle(sessionPlayerCommandsBundle);
        Bundle playerCommandsBundle = bundle.getBundle(KEY_PLAYER_COMMANDS);
        BooleanFlagSet playerCommands = playerCommandsBundle == null ? BooleanFlagSet.EMPTY : BooleanFlagSet.fromBundle(playerCommandsBundle);
        Bundle sessionExtrasBundle = bundle.getBundle(KEY_SESSION_EXTRAS);
        Bundle sessionExtras = ResourceStrings.normalizeBundle(sessionExtrasBundle);
        Bundle libraryExtrasBundle = bundle.getBundle(KEY_LIBRARY_EXTRAS);
        Bundle libraryExtras = ResourceStrings.normalizeBundle(libraryExtrasBundle);
        Bundle playerStateBundle = bundle.getBundle(KEY_PLAYER_STATE);
        // Uses ControllerSessionState.DEFAULT when absent; otherwise the state is decoded
        // according to controllerVersion.
        ControllerSessionState controllerSessionState = playerStateBundle == null ? ControllerSessionState.DEFAULT : ControllerSessionState.fromBundle(controllerVersion, playerStateBundle);
        MediaSession.Token token = (MediaSession.Token) bundle.getParcelable(KEY_SESSION_TOKEN);
        int sessionVersion = SessionImpl.version;
        Parcel2 sessionStub = null;
        // queryLocalInterface returns the stub object itself when the binder belongs to this
        // process. Otherwise the binder is wrapped in a proxy whose remote field holds it.
        IInterface queryLocalInterface = binder.queryLocalInterface("androidx.media3.session.IMediaSession");
        if (queryLocalInterface != null && (queryLocalInterface instanceof Parcel2)) {
            sessionStub = (Parcel2) queryLocalInterface;
        } else {
            Parcel2Proxy proxy = new Parcel2Proxy();
            proxy.remote = binder;
            sessionStub = proxy;
        }
        // Both extras end up non-null, because a null result from normalizeBundle is replaced with
        // Bundle.EMPTY.
        if (sessionExtras == null) {
            sessionExtras = Bundle.EMPTY;
        }
        if (libraryExtras == null) {
            libraryExtras = Bundle.EMPTY;
        }
        return new ConnectionStateBundle(version, controllerVersion, sessionStub, pendingIntent, customLayout, availableCommands, customButtons, sessionCommands, playerCommands, sessionPlayerCommands, sessionExtras, libraryExtras, controllerSessionState, token);
    }

    /**
     * interfaceVersion decides where available commands are written and is passed to every nested
     * toBundle call.
     */
    public final Bundle toBundle(int interfaceVersion) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_VERSION, this.version);
        bundle.putBinder(KEY_BINDER, this.sessionStub.asBinder());
        bundle.putParcelable(KEY_SESSION_ACTIVITY, this.sessionActivity);
        ImmutableList customLayout = this.customLayout;
        String customLayoutKey = KEY_CUSTOM_LAYOUT;
        // Empty lists are not written at all, and fromBundle reads the missing key back as an
        // empty list.
        if (!customLayout.isEmpty()) {
            ArrayList list = new ArrayList(customLayout.size());
            int size = customLayout.size();
            for (int index = 0; index < size; index++) {
                list.add(((SessionButton) customLayout.get(index)).toBundle(interfaceVersion));
            }
            bundle.putParcelableArrayList(customLayoutKey, list);
        }
        ImmutableList availableCommands = this.availableCommands;
        if (!availableCommands.isEmpty()) {
            // From version 7 on, available commands get their own key; for version 6 or lower, the
            // else branch converts them.
            if (interfaceVersion >= 7) {
                ArrayList list = new ArrayList(availableCommands.size());
                int size = availableCommands.size();
                for (int index = 0; index < size; index++) {
                    list.add(((SessionButton) availableCommands.get(index)).toBundle(interfaceVersion));
                }
                bundle.putParcelableArrayList(KEY_AVAILABLE_COMMANDS, list);
            } else {
                // Older controllers receive these buttons under the custom layout key.
                RegularImmutableList legacyButtons = SessionButton.convertForLegacy(9, availableCommands, true, true);
                ArrayList list = new ArrayList(legacyButtons.size);
                IndexedListIterator listIterator = legacyButtons.listIterator(0);
                while (listIterator.hasNext()) {
                    list.add(((SessionButton) listIterator.next()).toBundle(interfaceVersion));
                }
                // The legacy list is written after the custom layout, so when both are non-empty
                // it replaces the custom layout entry put earlier.
                bundle.putParcelableArrayList(customLayoutKey, list);
            }
        }
        ImmutableList customButtons = this.customButtons;
        if (!customButtons.isEmpty()) {
            ArrayList list = new ArrayList(customButtons.size());
            int size = customButtons.size();
            for (int index = 0; index < size; index++) {
                list.add(((SessionButton) customButtons.get(index)).toBundle(interfaceVersion));
            }
            bundle.putParcelableArrayList(KEY_CUSTOM_BUTTONS, list);
        }
        // Session commands are always written, even when empty, as a nested bundle holding one
        // list under SessionCommands.KEY_COMMANDS.
        Bundle sessionCommandsBundle = new Bundle();
        ArrayList commandBundles = new ArrayList();
        Iterator iterator = this.sessionCommands.commands.elementIterator();
        while (iterator.hasNext()) {
            commandBundles.add(((SessionCommand) iterator.next()).toBundle());
        }
        sessionCommandsBundle.putParcelableArrayList(SessionCommands.KEY_COMMANDS, commandBundles);
        bundle.putBundle(KEY_SESSION_COMMANDS, sessionCommandsBundle);
        bundle.putBundle(KEY_PLAYER_COMMANDS, this.playerCommands.toBundle());
        bundle.putBundle(KEY_SESSION_PLAYER_COMMANDS, this.sessionPlayerCommands.toBundle());
        bundle.putBundle(KEY_SESSION_EXTRAS, this.sessionExtras);
        bundle.putBundle(KEY_LIBRARY_EXTRAS, this.libraryExtras);
        // The stored player state is not written directly: it first goes through filteredCopy with
        // the intersection of playerCommands and sessionPlayerCommands.
        bundle.putBundle(KEY_PLAYER_STATE, this.playerState.filteredCopy(FlowFactory2.intersectSets(this.playerCommands, this.sessionPlayerCommands), false, false).toBundle(interfaceVersion));
        bundle.putInt(KEY_CONTROLLER_VERSION, this.controllerVersion);
        MediaSession.Token token = this.sessionToken;
        // The token is optional, and fromBundle reads an absent key back as null.
        if (token != null) {
            bundle.putParcelable(KEY_SESSION_TOKEN, token);
        }
        return bundle;
    }
}
