/*
 * Holds the public key used to protect the log secret, and caches two values derived from it: the
 * Base64 text of Rc4Cipher.encrypt over the secret's bytes with that key, and the MD5 of the key's
 * bytes. A non-null key passed to setPublicKey replaces the built-in key for later reads of
 * getPublicKey. Both cached values are computed on their first request and kept from then on, so a
 * key set after that request does not change them.
 */
package com.aliyun.emas.apm.remote.log;

import android.util.Log;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * @Describe 安全密钥管理者. <br>
 */
public class SecurityKeyManager {
    public static final Integer defaultValue = 0;

    private SecurityKeyManager(){
        //默认公钥
        defaultPublicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC1cueeBrz4VMOr09PxnO7ILYh6jDhcZwEUgzjPfwy2apBZIHAfGagR8LzN35O0UhvoeN570mJP4g0nLm2KL1H/K1NGYqT254w0sdV51kzO/yu+WcfgPkPLosnR1kVaPqiYKT2Bl1Yi85ZJwApO2y8lPmFwpIrMmKiTYqR2Gmd9nQIDAQAB";
        overridePublicKey = null;

    }
    private final String defaultPublicKey;//默认的公钥
    //经过公钥加密后的密钥密文
    private String rc4SecretKey;
    private String rsaPublicKeyMd5;
    private String overridePublicKey;

    /**
     * 获取用rc4加密后的秘钥
     * @param secretKey 需要加密的明文.
     * @return 加密结果.
     */
    public String encryptWithRc4(String secretKey) throws IOException, InvalidKeyException, NoSuchAlgorithmException,
            InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The first stored result is returned for all later calls, whatever secretKey is passed
        // then, so the argument matters only until a value is cached.
        String output = rc4SecretKey;
        if(output == null){
            output = Base64Codec.encode(Rc4Cipher.encrypt(secretKey.getBytes(),getPublicKey()));
            rc4SecretKey = output;
        }
        if(output == null){
            Log.e("Apm-RemoteLog", " rc4 Encrypt secret obtain failure");
            return null;
        }else {
            return output;
        }
    }
    public String getRsaPublicKeyMd5(){
        String output = rsaPublicKeyMd5;
        if(output == null){
            // The hash covers the key text active at the first call; later key changes leave the
            // cached hash in place.
            output = Md5Utils.md5(getPublicKey().getBytes());
            rsaPublicKeyMd5 = output;
        }
        return output;
    }
    public String getPublicKey(){
        if(overridePublicKey != null){
            return overridePublicKey;
        }
        return defaultPublicKey;
    }

    /**
     * A null argument is ignored, so once an override is set it can't be cleared back to the
     * default.
     */
    public void setPublicKey(String pk){
        // 配置的公钥不为空时覆盖内部公钥
        if(pk != null){
            overridePublicKey = pk;
        }
    }
    public static synchronized SecurityKeyManager getInstance(){
        return SecurityKeyManagerHolder.get();
    }
    public abstract static class SecurityKeyManagerHolder{
        private static SecurityKeyManager instance = new SecurityKeyManager();
        public static SecurityKeyManager get(){
            return instance;
        }
    }
}
