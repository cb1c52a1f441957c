/*
 * Process-wide singleton holding concurrent maps of session entries, each keyed by the key the
 * entry provides, with an add and a remove helper per map. Adding an entry under an existing key
 * replaces the old one. Removing an absent key does nothing. It also snapshots a TLS session's
 * cipher suite and its first local and peer certificates, and tolerates a peer that was not
 * verified.
 */
package app.resources;

import app.resources.Preconditions;

import java.security.cert.Certificate;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public final class ConnectionTracker {

    public static final Logger LOGGER = Logger.getLogger(ConnectionTracker.class.getName());

    /**
     * The single shared instance that getInstance returns, so every caller works on the same maps.
     */
    public static final ConnectionTracker INSTANCE = new ConnectionTracker();

    public final ConcurrentNavigableMap sortedRegistry = new ConcurrentSkipListMap();

    /**
     * A skip-list map, so entries iterate in ascending key order, unlike the hash-based maps
     * below.
     */
    public final ConcurrentNavigableMap sortedEntries = new ConcurrentSkipListMap();

    /**
     * Hash-based concurrent maps that give lookup by key with no ordering guarantee.
     */
    public final ConcurrentMap entries = new ConcurrentHashMap();

    public final ConcurrentMap auxiliaryEntries = new ConcurrentHashMap();

    public final ConcurrentMap hashRegistry = new ConcurrentHashMap();

    public static final class CertificatesHolder {

        public final SessionCertificates certificates;

        public CertificatesHolder(SessionCertificates sessionCertificates) {
            this.certificates = (SessionCertificates) Preconditions.checkNotNull(sessionCertificates);
        }
    }

    /**
     * Add and remove both read provide().getKey(), so an entry removes itself from the slot it was
     * added under, as long as its key does not change in between.
     */
    public static long idOf(ResultProvider provider) {
        return provider.provide().getKey();
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    /**
     * Removes by key only. The boxed long matches the key addTo stored, and a missing key leaves
     * the map unchanged.
     */
    public static void removeFrom(Map map, SessionEntry entry) {
        SessionEntry removed = (SessionEntry) map.remove(Long.valueOf(idOf(entry)));
    }

    /**
     * put replaces any entry already stored under the same key, so the last add wins.
     */
    public static void addTo(Map map, SessionEntry entry) {
        SessionEntry previous = (SessionEntry) map.put(entry.provide().getKey(), entry);
    }

    public static ConnectionTracker getInstance() {
        return INSTANCE;
    }

    public void removeAuxiliaryEntry(SessionEntry entry) {
        removeFrom(this.auxiliaryEntries, entry);
    }

    public void removeSortedEntry(SessionEntry entry) {
        removeFrom(this.sortedEntries, entry);
    }

    public void removeEntry(SessionEntry entry) {
        removeFrom(this.entries, entry);
    }

    public void addAuxiliaryEntry(SessionEntry entry) {
        addTo(this.auxiliaryEntries, entry);
    }

    public void addSortedEntry(SessionEntry entry) {
        addTo(this.sortedEntries, entry);
    }

    public void addEntry(SessionEntry entry) {
        addTo(this.entries, entry);
    }

    /**
     * Snapshot of a TLS session taken once, at construction. The fields do not follow later
     * changes to the session.
     */
    public static final class SessionCertificates {

        public final String cipherSuite;

        public final Certificate localCertificate;

        public final Certificate peerCertificate;

        public SessionCertificates(SSLSession session) {
            String cipherSuite = session.getCipherSuite();
            Certificate[] localCertificates = session.getLocalCertificates();
            Certificate peerCertificate = null;
            // Only the first certificate of the local chain is kept. When the session sent none,
            // getLocalCertificates returns null and the field stays null.
            Certificate localCertificate = localCertificates != null ? localCertificates[0] : null;
            // getPeerCertificates throws SSLPeerUnverifiedException when the peer's identity was
            // not verified. That case is logged at FINE and peerCertificate stays null, rather
            // than failing construction.
            try {
                Certificate[] peerCertificates = session.getPeerCertificates();
                if (peerCertificates != null) {
                    peerCertificate = peerCertificates[0];
                }
            } catch (SSLPeerUnverifiedException e) {
                ConnectionTracker.getLogger().log(Level.FINE,
                        String.format("Peer cert not available for peerHost=%s", session.getPeerHost()), e);
            }
            this.cipherSuite = cipherSuite;
            this.localCertificate = localCertificate;
            this.peerCertificate = peerCertificate;
        }
    }
}
