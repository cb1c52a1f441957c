/*
 * Wraps the platform CredentialEntry constructor so callers can build an entry from a credential
 * option and its slice.
 */
package app.resources;

import android.app.slice.Slice;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.CredentialEntry;

public abstract class CredentialEntries {
   public static CredentialEntry createEntry(BeginGetCredentialOption option, Slice slice) {
      return new CredentialEntry(option, slice);
   }
}
