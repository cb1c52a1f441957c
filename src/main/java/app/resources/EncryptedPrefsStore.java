/*
 * Persists one string, encrypted, in private SharedPreferences. store encrypts through
 * CipherHelper and saves the result under a single key as a two-element JSON array. load reads
 * that array back, Base64-decodes the first element as the IV and decrypts the second. Failures in
 * either direction are sent to ErrorReporter and never thrown to the caller.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONArray;
import org.json.JSONException;

public final class EncryptedPrefsStore {

    public final SharedPreferences prefs;
    public final CipherHelper crypto;

    public EncryptedPrefsStore(Context ctx) {
        // store and load both use the single key "odt" in this preference file, so each store
        // replaces the previous value.
        prefs = ctx.getSharedPreferences("odt_storage", Context.MODE_PRIVATE);
        crypto = new CipherHelper();
    }

    public final String load() {
        String tagload="";
        String raw = prefs.getString("odt", null);
        // A missing or empty entry returns "" without decrypting, and failures also return "", so
        // callers cannot tell absent, empty and broken data apart.
        if (TextUtils.isEmpty(raw)) return "";
        try {
            JSONArray arr = new JSONArray(raw);
            String ivB64 = arr.getString(0);
            String ctB64 = arr.getString(1);

            byte[] iv = Base64.decode(ivB64, Base64.DEFAULT);
            return crypto.decrypt(ctB64, iv);

        }  catch (IOException | JSONException | InvalidAlgorithmParameterException |
                  NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException e) {
            ErrorReporter.reportIssue(ErrorCategory.ENCRYPTION_EXCEPTION, ErrorUtils.buildExceptionInfo(e, ErrorCode.FAILED_EXTRACT_ENCRYPTED_DATA));
            return tagload;

        } catch (Exception e) {
            ErrorReporter.reportIssue(ErrorCategory.ENCRYPTION_EXCEPTION, ErrorUtils.buildExceptionInfo(e, ErrorCode.FAILED_EXTRACT_ENCRYPTED_DATA));
            return tagload;
            
        }
    }

    public final void store(String value) {
        try {
            Pair enc = crypto.encrypt(value);
            JSONArray arr = new JSONArray();
            arr.put(enc.first).put(enc.second);

            // The array order must match load: element 0 is read as the Base64 IV and element 1 as
            // the ciphertext.
            prefs.edit().putString("odt", arr.toString()).apply();
        }  catch (IOException | InvalidAlgorithmParameterException |
                  NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException e) {
            ErrorReporter.reportIssue(ErrorCategory.ENCRYPTION_EXCEPTION, ErrorUtils.buildExceptionInfo(e, ErrorCode.FAILED_STORE_ENCRYPTED_DATA));

        } catch (Exception e) {
            ErrorReporter.reportIssue(ErrorCategory.ENCRYPTION_EXCEPTION, ErrorUtils.buildExceptionInfo(e, ErrorCode.FAILED_STORE_ENCRYPTED_DATA));
            
        }
    }
}
