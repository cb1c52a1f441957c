/*
 * Encrypts a string payload with AES in GCM mode under a key derived from an app id, and returns
 * the random IV and the ciphertext as lowercase hex. The method is static and stateless: each call
 * builds a fresh Cipher, SecureRandom and digest, so concurrent callers share nothing. Any
 * failure, checked or not, leaves through sneakyThrow unchanged.
 */
package com.alvarel.caterpillar.analytics;

import com.google.common.io.BaseEncoding;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.TuplesKt;
import kotlin.text.Charsets;

public final class PayloadEncryptor {
    
    public PayloadEncryptor() {
        super();
    }
    
    /** Encrypts the payload and returns the hex IV paired with the hex ciphertext. */
    @org.jetbrains.annotations.NotNull()
    public static kotlin.Pair<java.lang.String, java.lang.String> encrypt(@org.jetbrains.annotations.NotNull()
    java.lang.String appId, @org.jetbrains.annotations.NotNull()
    java.lang.String payload) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecureRandom random = new SecureRandom();
            // A new random 12-byte IV on each call means the same payload encrypts to different
            // output each time; as hex the IV is always 24 characters.
            byte[] iv = new byte[12];
            random.nextBytes(iv);
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            Charset charset = Charsets.UTF_8;
            // The key is the MD5 digest of the app id.
            byte[] key = md5.digest(appId.getBytes(charset));
            // An MD5 digest is always 16 bytes, which gives a 128-bit AES key.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES/GCM/NoPadding"), ivSpec);
            byte[] encrypted = cipher.doFinal(payload.getBytes(charset));
            String encryptedHex = BaseEncoding.base16().lowerCase().encode(encrypted);
            String ivHex = BaseEncoding.base16().lowerCase().encode(iv);
            // The pair is ordered (iv, ciphertext), and both halves are needed to decrypt.
            return TuplesKt.to(ivHex, encryptedHex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the erased cast does nothing at
        // run time, so the original throwable propagates without a throws clause. The
        // RuntimeException return type only lets the caller write throw, so the compiler sees that
        // path end.
        throw (T) thrown;
    }
}
