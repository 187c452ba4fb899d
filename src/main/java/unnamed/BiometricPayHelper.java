/*
 * Stores a per-user trade password under a biometric-bound AES key. getEncryptedPrefs lazily
 * builds one shared encrypted preference store. createKey and getSecretKey manage an
 * AndroidKeyStore AES/CBC key named by biometricKeyAlias. encryptWithBiometric and
 * authenticateForDecrypt each prepare a Cipher and pass it through authenticateWithCipher, so the
 * system prompt unlocks that cipher before the success callback gets it. Ciphertext and IV are
 * kept as Base64 strings under the alias plus "_encrypted_password" and "_iv", and
 * clearSavedPassword removes both along with the key; the remaining static methods are thin
 * wrappers over newer platform APIs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ext.SdkExtensions;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.app.MyApplication;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

/**
 * 生物识别支付辅助类
 *
 * 功能：
 * - 检查生物识别是否可用
 * - 使用生物识别验证加密和读取密码
 * - 处理KeyPermanentlyInvalidatedException
 */
public abstract class BiometricPayHelper {
    /**
     * Lazily created store shared by every caller. It is volatile so that the unlocked fast-path
     * read in getEncryptedPrefs sees a fully built instance once another thread publishes it.
     */
    public static volatile EncryptedSharedPrefs encryptedPrefs;
    /**
     * Monitor that serialises the first creation of encryptedPrefs, so two threads cannot build
     * the store twice.
     */
    public static final Object lock = new Object();

    /**
     * 获取生物识别密钥 alias
     */
    public static String biometricKeyAlias(long userId) {
        MyApplication application = MyApplication.instance;
        // The alias ties keystore and preference entries to both the user and the configured
        // environment. For user 42 it is "trade_password_biometrics_42_release_" followed by the
        // env value, so entries written under one environment are looked up under a different name
        // in another.
        return "trade_password_biometrics_" + userId + "_release_" + ComposableKey.getUrlConfig().getEnv();
    }

    /**
     * 获取加密的 SharedPreferences
     */
    public static SharedPreferences getEncryptedPrefs(Context context) {
        // Fast path: the volatile field is read once without locking, and a non-null value means
        // creation has already finished.
        EncryptedSharedPrefs prefs = encryptedPrefs;
        if (prefs != null) return prefs;

        Object resultObj;
        try {
            // Double-checked locking: the field is read again under the lock, because another
            // thread may have created the store between the unlocked check and acquiring the lock.
            synchronized (lock) {
                resultObj = BiometricPayHelper.encryptedPrefs;
                if (resultObj == null) {
                    // The application context is used so the cached store does not keep the
                    // Activity or another short-lived context alive.
                    Context appContext = context.getApplicationContext();
                    ScaleOptions config = new ScaleOptions(appContext);
                    config.checkKeyScheme();
                    EncryptedSharedPrefs created = EncryptedSharedPrefs.create(
                        appContext, "trade_password_biometrics_encrypted", FieldExtractor.createMasterKey(config)
                    );
                    resultObj = created;
                    // The field is published only after create returns, so a failed creation
                    // leaves it null and the next call tries again.
                    BiometricPayHelper.encryptedPrefs = created;
                }
            }
        } catch (Throwable e) {
            // Any failure, including errors from key or store creation, is wrapped rather than
            // propagated, so callers see null instead of an exception.
            resultObj = new FailureResult(e);
        }

        // 失败时返回null
        return (SharedPreferences) (resultObj instanceof FailureResult ? null : resultObj);
    }

    /**
     * 检查生物识别支付可用性
     */
    public static Availability checkBiometricAvailability(Context context) {
        BiometricManager biometricManager = new BiometricManager(new ResourceHelper2(context, (byte) 2));
        // 15 = BIOMETRIC_STRONG
        int canAuthenticate = biometricManager.canAuthenticate(15);

        // Only a zero status goes on to check the encrypted store. A device with strong biometrics
        // can still be reported unavailable when the store cannot be created.
        if (canAuthenticate == 0) {
            try {
                SharedPreferences encryptedPrefs = getEncryptedPrefs(context);
                // getEncryptedPrefs swallows its own errors and returns null, so a null is turned
                // into an exception here and the catch below builds the failure reason.
                if (encryptedPrefs == null) {
                    throw new IllegalStateException("加密存储不可用");
                }
                return new Availability(true, "设备支持强生物识别，加密存储可用", canAuthenticate, null);
            } catch (Exception e) {
                // Falls back to the exception's simple class name when it has no message, so the
                // reason never ends in "null".
                String message = e.getMessage();
                return new Availability(false, "加密存储不可用：" + (message != null ? message : e.getClass().getSimpleName()), canAuthenticate, e);
            }
        }

        // Each non-zero status maps to a fixed reason. Any status not listed, e.g. 7, gets a
        // message built by StringHelper.join from the code and the prefix.
        String message = switch (canAuthenticate) {
            case 11 -> "没有录入可用的强生物识别信息";
            case 1 -> "生物识别硬件当前不可用";
            case 12 -> "设备没有生物识别硬件";
            case 15 -> "设备需要安全更新后才能使用强生物识别";
            case -2 -> "当前系统版本不支持这组生物识别要求";
            case -1 -> "无法确认生物识别状态";
            default -> StringHelper.join(canAuthenticate, "生物识别不可用：");
        };
        return new Availability(false, message, canAuthenticate, null);
    }

    /**
     * 检查生物识别可用且当前账号已保存加密的交易密码
     */
    public static boolean canUseBiometricPay(Context context, long userId) {
        // Saved data is examined only after the biometric check passes, so a device without usable
        // biometrics returns false even when a password is stored.
        Availability availability = checkBiometricAvailability(context);
        if (!availability.available) return false;

        SharedPreferences encryptedPrefs = getEncryptedPrefs(context);
        // Both the ciphertext and the IV entry must be present. One without the other cannot be
        // decrypted, so that case counts as nothing saved.
        if (encryptedPrefs != null &&
            encryptedPrefs.contains(biometricKeyAlias(userId) + "_encrypted_password") &&
            encryptedPrefs.contains(biometricKeyAlias(userId) + "_iv")) {
            availability = Availability.copy(availability, "已保存密码，当前可以读取", 29);
        } else {
            availability = Availability.copy(availability, "没有保存免密交易密码", 28);
        }
        return availability.available;
    }

    /**
     * 创建生物识别密钥
     */
    public static void createKey(long userId) throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, CertificateException {
        // AndroidKeyStore must be loaded, with a null parameter, before its entries can be deleted
        // or read.
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // Deleting first makes the generator below create a fresh key under the alias. Any
        // ciphertext made with the old key can no longer be decrypted afterwards.
        keyStore.deleteEntry(biometricKeyAlias(userId)); // 删除已存在的key

        KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        
        // AES/CBC/PKCS7 must match the transformation string used in encryptWithBiometric and
        // authenticateForDecrypt. Requiring authentication, with invalidation on new enrollment,
        // makes later Cipher.init calls throw KeyPermanentlyInvalidatedException once a biometric
        // is added; both paths handle that exception.
        KeyGenParameterSpec.Builder keyGenParameterSpecBuilder = new KeyGenParameterSpec.Builder(
            biometricKeyAlias(userId),
            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
        )
        .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
        .setUserAuthenticationRequired(true)
        .setInvalidatedByBiometricEnrollment(true);

        // On API 30 and later, a timeout of 0 with AUTH_BIOMETRIC_STRONG requires a fresh strong
        // biometric for every use of the key. Older releases get per-use authentication through
        // the validity duration of -1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            keyGenParameterSpecBuilder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG);
        } else {
            keyGenParameterSpecBuilder.setUserAuthenticationValidityDurationSeconds(-1);
        }
        
        keyGenerator.init(keyGenParameterSpecBuilder.build());
        keyGenerator.generateKey();
    }

    /**
     * 获取密钥
     */
    public static SecretKey getSecretKey(long userId) throws IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // Returns null both when the alias is missing and when the entry is not a secret key, so
        // callers treat either case as no key.
        Key key = keyStore.getKey(biometricKeyAlias(userId), null);
        if (key instanceof SecretKey) {
            return (SecretKey) key;
        }
        return null;
    }

    /**
     * 使用 BiometricPrompt 验证，并把授权后的 Cipher 交给系统绑定使用
     */
    public static void authenticateWithCipher(FragmentActivity activity, String title, Cipher cipher, Function1 onSuccess, Function2 onFailure) {
        // Prompt callbacks are delivered on the main thread through this executor.
        Executor executor = ContextCompat.getMainExecutor(activity);

        BiometricAuthCallback callback = new BiometricAuthCallback(onFailure, onSuccess);
        BiometricPrompt3 biometricPrompt = new BiometricPrompt3((byte) 24, false);

        // Each guard in this method returns before authenticate runs, and none of them calls
        // onFailure.
        if (executor == null) {
            Logger4.throwIllegalArgumentMessage("Executor must not be null.");
            return;
        }

        // 设置认证执行器和回调
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // The executor and callback are attached to the view model obtained for this activity. If
        // none is obtained, they are left unset.
        PromptHost obtainViewModel = BiometricPrompt3.obtainViewModel(activity);
        biometricPrompt.delegate = fragmentManager;
        if (obtainViewModel != null) {
            obtainViewModel.executor = executor;
            obtainViewModel.callback = callback;
        }

        // 创建认证提示
        PromptInfoBuilder promptInfoBuilder = new PromptInfoBuilder();
        promptInfoBuilder.title = title;
        promptInfoBuilder.allowedAuthenticators = 15;
        promptInfoBuilder.negativeButtonText = "取消";
        PromptInfoBuilder promptInfo = promptInfoBuilder.build();

        // 创建 CryptoObject
        SocketHolder cryptoObject = new SocketHolder(cipher);

        // The result of checkAuthentication is tested against two rejection cases before
        // prompting. On releases before API 30, device-credential authentication combined with a
        // cipher is refused here.
        int allowedAuthenticators = ImageLoader.checkAuthentication(promptInfo, cryptoObject);
        if ((0xFF & allowedAuthenticators) == 255) {
            Logger4.throwIllegalArgumentMessage("Crypto-based authentication is not supported for Class 2 (Weak) biometrics.");
            return;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && ImageLoader.isDeviceCredential(allowedAuthenticators)) {
            Logger4.throwIllegalArgumentMessage("Crypto-based authentication is not supported for device credential prior to API 30.");
            return;
        }

        // 执行认证
        biometricPrompt.authenticate(promptInfo, cryptoObject);
    }

    /**
     * 准备加密用的 Cipher（密钥不存在或已失效时重新创建），通过生物识别验证后交给回调
     * @param activity Fragment Activity
     * @param userId 用户ID
     * @param onSuccess 成功回调
     * @param onFailure 失败回调
     */
    public static void encryptWithBiometric(FragmentActivity activity, long userId, Function1 onSuccess, Function2 onFailure) {
        // cipherObj ends up holding either the initialised Cipher or a FailureResult, and
        // exceptionOrNull below chooses the branch from it.
        Object cipherObj;
        try {
            // A missing key is created first, so the first enable for a user generates that user's
            // key.
            if (getSecretKey(userId) == null) {
                createKey(userId);
            }

            Cipher cipher;
            try {
                SecretKey secretKey = getSecretKey(userId);
                if (secretKey == null) {
                    throw new IllegalStateException("Keystore key 不存在");
                }
                cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + '/' + KeyProperties.BLOCK_MODE_CBC + '/' + KeyProperties.ENCRYPTION_PADDING_PKCS7);
                cipherObj = cipher;
                // No IV is passed, so the keystore generates one during init. Decryption later
                // needs that IV, which authenticateForDecrypt reads from the "_iv" entry.
                cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            } catch (KeyPermanentlyInvalidatedException e) {
                createKey(userId);
                SecretKey secretKey = getSecretKey(userId);
                if (secretKey == null) {
                    throw new IllegalStateException("Keystore key 不存在");
                }
                cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + '/' + KeyProperties.BLOCK_MODE_CBC + '/' + KeyProperties.ENCRYPTION_PADDING_PKCS7);
                cipherObj = cipher;
                cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            }
        } catch (Throwable e) {
            cipherObj = new FailureResult(e);
        }
        
        Throwable error = ReverseDepthFirstSearch.exceptionOrNull(cipherObj);
        if (error != null) {
            String localizedMessage = error.getLocalizedMessage();
            // Setup failures report code 2 with the exception text, or "未知错误" when there is none.
            // The prompt is not shown on this path.
            onFailure.invoke(2, localizedMessage != null ? localizedMessage : "未知错误");
        } else {
            Cipher cipher = (Cipher) cipherObj;
            // Success goes through a UserCipherCallback built from onSuccess and userId, while
            // onFailure is passed straight to the prompt.
            authenticateWithCipher(activity, "开启生物识别支付", cipher,
                new UserCipherCallback(onSuccess, userId, (byte) 8),
                onFailure);
        }
    }

    /**
     * 使用 BiometricPrompt + CryptoObject 完成验证，然后只对已通过系统授权的 Cipher 做解密
     */
    public static void authenticateForDecrypt(FragmentActivity activity, long userId, Function1 onSuccess, Function2 onFailure) {
        Object decryptObj;
        try {
            SharedPreferences encryptedPrefs = getEncryptedPrefs(activity);
            StoredPassword stored = null;

            if (encryptedPrefs != null) {
                String ct64 = encryptedPrefs.getString(biometricKeyAlias(userId) + "_encrypted_password", null);
                // Flag 2 is Base64.NO_WRAP, which decodes single-line values. A missing entry
                // leaves the array null instead of throwing.
                byte[] ciphertext = ct64 != null ? Base64.decode(ct64, 2) : null;

                String iv64 = encryptedPrefs.getString(biometricKeyAlias(userId) + "_iv", null);
                byte[] iv = iv64 != null ? Base64.decode(iv64, 2) : null;

                // Both pieces are required. If either is missing, stored stays null and the next
                // check reports that no password is saved.
                if (ciphertext != null && iv != null) {
                    stored = new StoredPassword(ciphertext, iv);
                }
            }

            if (stored == null) {
                throw new IllegalStateException("没有保存免密交易密码");
            }

            SecretKey secretKey = getSecretKey(userId);
            if (secretKey == null) {
                throw new IllegalStateException("Keystore key 不存在");
            }

            Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + '/' + KeyProperties.BLOCK_MODE_CBC + '/' + KeyProperties.ENCRYPTION_PADDING_PKCS7);
            // Init runs before the prompt, so a key invalidated by a new enrollment is caught here
            // instead of after the user has been prompted.
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(stored.iv));
            decryptObj = new Pair2(stored, cipher);
        } catch (Throwable e) {
            decryptObj = new FailureResult(e);
        }

        Throwable error = ReverseDepthFirstSearch.exceptionOrNull(decryptObj);
        if (error != null) {
            // An invalidated key cannot be recovered. The saved ciphertext, IV and key are wiped,
            // and code -1 tells the caller that biometric pay was turned off; all other errors use
            // code 2.
            if (error instanceof KeyPermanentlyInvalidatedException) {
                clearSavedPassword(activity, userId);
                onFailure.invoke(-1, "生物识别支付密钥已失效，生物识别支付已关闭");
            } else {
                String localizedMessage = error.getLocalizedMessage();
                onFailure.invoke(2, localizedMessage != null ? localizedMessage : "未知错误");
            }
        } else {
            // The pair carries the stored ciphertext to the callback, which can decrypt it with
            // the cipher once the prompt has authorised it.
            Pair2 pair = (Pair2) decryptObj;
            StoredPassword storedData = (StoredPassword) pair.first;
            authenticateWithCipher(activity, 
                "请完成验证", 
                (Cipher) pair.second,
                new StoredPasswordCallback(onSuccess, storedData, onFailure, (byte) 26),
                onFailure);
        }
    }

    /**
     * 清除保存的密码
     */
    public static void clearSavedPassword(Context context, long userId) {
        // Entries are removed from both the encrypted store and the plain
        // "trade_password_biometrics" file, and then the keystore key is deleted, so neither
        // location keeps a copy.
        try {
            SharedPreferences encryptedPrefs = getEncryptedPrefs(context);
            if (encryptedPrefs != null) {
                // apply writes to disk in the background. The removal is visible in memory
                // immediately but may not be persisted when this method returns.
                encryptedPrefs.edit()
                    .remove(biometricKeyAlias(userId) + "_encrypted_password")
                    .remove(biometricKeyAlias(userId) + "_iv")
                    .apply();
            }

            SharedPreferences legacyPrefs = context.getSharedPreferences("trade_password_biometrics", Context.MODE_PRIVATE);
            legacyPrefs.edit()
                .remove(biometricKeyAlias(userId) + "_encrypted_password")
                .remove(biometricKeyAlias(userId) + "_iv")
                .apply();

            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            keyStore.deleteEntry(biometricKeyAlias(userId));
        } catch (Throwable e) {
            // Any failure, including checked keystore exceptions, is rethrown unchanged through
            // sneakyThrow, so the method needs no throws clause.
            throw sneakyThrow(e);
        }
    }

    public static Icon createAdaptiveIcon(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }

    public static void setFrameRateCompat(Surface surface, float frameRate) {
        // Compatibility 0 is passed only for a rate of 0, otherwise 1; for example, 60f results in
        // setFrameRate(60f, 1).
        int frameRateCompatibility = frameRate == 0.0f ? 0 : 1;
        try {
            surface.setFrameRate(frameRate, frameRateCompatibility);
        } catch (IllegalStateException e) {
            ImageLoader.logError("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e);
        }
    }

    public static void setInitialSurroundingSubText(EditorInfo editorInfo, CharSequence subText) {
        // A start of 0 places subText at the beginning of the editor's text.
        editorInfo.setInitialSurroundingSubText(subText, 0);
    }

    public static void setImportantForContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /**
     * Clears SYSTEM_UI_FLAG_LAYOUT_STABLE when hideSystemBars is true and sets it otherwise, then
     * passes the same boolean to setDecorFitsSystemWindows.
     */
    public static void setSystemBarsHidden(Window window, boolean hideSystemBars) {
        View decorView = window.getDecorView();
        int uiOptions = decorView.getSystemUiVisibility();
        if (hideSystemBars) {
            uiOptions &= ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        decorView.setSystemUiVisibility(uiOptions);
        window.setDecorFitsSystemWindows(hideSystemBars);
    }

    public static void setLocusContext(Activity activity, Bundle extras) {
        // A null LocusId is passed, so only the extras bundle is supplied.
        activity.setLocusContext(null, extras);
    }

    public static void setStateDescription(AccessibilityNodeInfo accessibilityNodeInfo, CharSequence stateDescription) {
        accessibilityNodeInfo.setStateDescription(stateDescription);
    }

    public static CharSequence getStateDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getStateDescription();
    }

    public static void checkSdkExtension(int expectedSdkVersion) {
        SdkExtensions.getExtensionVersion(expectedSdkVersion);
    }

    public static boolean quickRejectRect(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.quickReject(left, top, right, bottom);
    }

    public static boolean quickRejectPath(Canvas canvas, Path path) {
        return canvas.quickReject(path);
    }

    public static boolean quickRejectRectF(Canvas canvas, RectF rectF) {
        return canvas.quickReject(rectF);
    }

    public static void setOutlinePath(Outline outline, BitmapCanvas bitmapCanvas) {
        // The instanceof check also fails for null, which falls through to the unsupported path.
        if (bitmapCanvas instanceof BitmapCanvas) {
            outline.setPath(((BitmapCanvas) bitmapCanvas).path);
            return;
        }
        Assertions.throwUnsupported("Unable to obtain android.graphics.Path");
    }

    public static Insets getWaterfallInsets(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }

    public static Display getActivityDisplay(Activity activity) {
        return activity.getDisplay();
    }

    public static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }

    public static Context createAttributionContext(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }

    public static Display getContextDisplay(Context context) {
        try {
            // A context not tied to a display throws UnsupportedOperationException. In that case
            // display 0, Display.DEFAULT_DISPLAY, is fetched from DisplayManager instead.
            return context.getDisplay();
        } catch (UnsupportedOperationException e) {
            Log.w("ContextCompat", "The context:" + context + " is not associated with any display. Return a fallback display instead.");
            DisplayManager displayManager = (DisplayManager) context.getSystemService(DisplayManager.class);
            return displayManager.getDisplay(0);
        }
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
