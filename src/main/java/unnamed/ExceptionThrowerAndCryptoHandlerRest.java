/*
 * Each instance's behaviour is picked by the kind byte fixed at construction, but only
 * createExtractors and invoke read it; the other callbacks act the same for every kind. One
 * instance serves as a notification-permission callback, a crypto key parser, a MAC provider, an
 * extractor factory, a player event dispatcher and a tab-reselect listener. The crypto path has
 * two steps: createPrimitive turns a serialized HmacKey proto into parameters plus key bytes, and
 * provide hands out a MacPrimitive for a key.
 */
package unnamed;

import android.app.ApplicationExitInfo;
import android.util.Log;

import com.alibaba.fastjson.JSONException;
import com.welvitra.android.yzyx.app.MyApplication;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import android.view.MenuItem;
import com.google.android.material.navigation.NavigationBarView;

public final class ExceptionThrowerAndCryptoHandlerRest implements AidlCallback, TypeProvider, KeyParser, ValueProvider5, PrimitiveFactory, ListenerEvent, RangeMatcher, NavigationBarView.OnItemReselectedListener {
    public final byte kind;

    @Override
    public void onPermissionResult(boolean z, ArrayList arrayList, ArrayList arrayList2) {
        // A grant logs and asks AppUiKt's instance to refresh; a denial only logs. The two lists
        // passed in are not read either way.
        if (z) {
            Log.d("zx_debug", "dataBinding: 授予通知权限");
            MyApplication application = MyApplication.instance;
            AppUiKt.getInstance().refresh();
        } else {
            Log.d("zx_debug", "dataBinding: 拒绝通知权限");
        }
    }

    @Override
    public boolean matches(int i, int i2, int i3, int i4, int i5) {
        // Rejects every input: the result is false whatever the five values are.
        return false;
    }

    @Override
    public ColorResources createPrimitive(SerializationInput input) throws GeneralSecurityException {
        SerializedProtoKey serializedKey = (SerializedProtoKey) input;
        // Only this exact type URL is parsed; any other URL falls through to the wrong-type-URL
        // error at the end of the method.
        if (serializedKey.typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            try {
                HmacKeyProto keyProto = HmacKeyProto.parseFrom(serializedKey.value, EmptyRegistryHolder.getEmptyRegistry());
                // A key whose version is anything but 0 is rejected before any parameters are
                // built.
                if (keyProto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                SocketHolder parametersBuilder = new SocketHolder((byte) 11, false);
                parametersBuilder.keySize = null;
                parametersBuilder.tagSize = null;
                parametersBuilder.hashType = null;
                parametersBuilder.variant = CustomCommand.NO_PREFIX_2;
                // The key size is the byte length of the stored key value, so a 32-byte key gives
                // keySize 32. The tag size and hash come from the proto's params, and the variant
                // comes from the serialized output prefix.
                parametersBuilder.keySize = keyProto.getKeyValue().size();
                parametersBuilder.tagSize = keyProto.getParams().getTagSize();
                parametersBuilder.hashType = HmacKeyTemplates.toTinkHashType(keyProto.getParams().getHash());
                parametersBuilder.variant = HmacKeyTemplates.toTinkOutputPrefix(serializedKey.outputPrefix);
                HmacParams parameters = parametersBuilder.buildParameters();
                KeyBuilder keyBuilder = new KeyBuilder((byte) 17, false);
                keyBuilder.keyBytes = null;
                keyBuilder.idRequirement = null;
                keyBuilder.parameters = parameters;
                byte[] keyValue = keyProto.getKeyValue().toByteArray();
                keyBuilder.keyBytes = new WrapperHolder((byte) 8, KeyBytes.copyFrom(keyValue));
                keyBuilder.idRequirement = serializedKey.idRequirement;
                return keyBuilder.build();
            } catch (ProtoParseException | IllegalArgumentException e) {
                SecurityErrors.raise("Parsing HmacKey failed");
                return null;
            }
        }
        PlayerEventHandler.throwIllegalArgument("Wrong type URL in call to HmacProtoSerialization.parseKey");
        return null;
    }

    @Override
    public MediaExtractor[] createExtractors() {
        byte b = this.kind;
        // Kind 5 yields a single StreamExtractor; every other kind yields a single
        // ContainerExtractor.
        switch (b) {
            case 5:
                return new MediaExtractor[]{new StreamExtractor()};
            default:
                return new MediaExtractor[]{new ContainerExtractor()};
        }
    }

    @Override
    public Object provide(ColorResources key) {
        LayoutContext hmacKey = (LayoutContext) key;
        MacPrimitive mac = new MacPrimitive();
        // A new MacPrimitive is returned only when ResourceUtils.isSupported(2) is true; otherwise
        // SecurityErrors.raise is called with the BoringCrypto message.
        if (ResourceUtils.isSupported(2)) {
            return mac;
        }
        SecurityErrors.raise("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        return null;
    }

    @Override
    public void invoke(Object obj) {
        byte b = this.kind;
        PlayerEventListener playerEventListener = (PlayerEventListener) obj;
        // Kind 2 reports a PlaybackFailure (2, 1003) whose cause is a kind-4 ExceptionHolder;
        // every other kind just calls onEvent.
        switch (b) {
            case 2:
                ExceptionHolder cause = new ExceptionHolder("Player release timed out.", (byte) 4);
                playerEventListener.onPlayerError(new PlaybackFailure(2, 1003, cause));
                break;
            default:
                playerEventListener.onEvent();
                break;
        }
    }

    public ExceptionThrowerAndCryptoHandlerRest(byte b) {
        this.kind = b;
    }

    // Kind 18: reselecting the current home tab does nothing.
    @Override
    public void onNavigationItemReselected(MenuItem item) {
    }
}
