/*
 * Builds a profile from a Firestore snapshot and reads it leniently. Numbers that are missing or
 * of another type become 0, flags are true only for a stored Boolean true, and a document with no
 * data gives a profile with just its uid. from never sets anonymous, so it stays false unless
 * assigned.
 */
package common;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.Map;

/** The user's document (users/{uid}) as the View screens read it. */
public class UserProfile {
    public String uid;
    public String username;
    public String photoUrl;
    public int coins;
    public long totalXp;
    public int level;
    public boolean hasProfileImage;
    public boolean isVip;
    public boolean isReviewer;
    public boolean hasLeftReview;
    public long startUsageTime;
    public boolean anonymous;

    public static UserProfile from(DocumentSnapshot snapshot) {
        UserProfile p = new UserProfile();
        p.uid = snapshot.getId();
        Map<String, Object> d = snapshot.getData();
        if (d == null) return p;
        p.username = (String) d.get("username");
        // The photo comes from the avatarUrl field, and hasProfileImage is derived from it below.
        p.photoUrl = (String) d.get("avatarUrl");
        p.coins = num(d.get("coins"));
        p.totalXp = num(d.get("totalXp"));
        // Level is at least 1, so a missing or 0 currentLevel gives 1.
        p.level = Math.max(1, num(d.get("currentLevel")));
        p.hasProfileImage = p.photoUrl != null && !p.photoUrl.isEmpty();
        p.isVip = Boolean.TRUE.equals(d.get("isVip"));
        p.isReviewer = Boolean.TRUE.equals(d.get("isReviewer"));
        p.hasLeftReview = Boolean.TRUE.equals(d.get("hasLeftReview"));
        p.startUsageTime = d.get("startUsageTime") instanceof Number ? ((Number) d.get("startUsageTime")).longValue() : 0L;
        return p;
    }

    static int num(Object o) { return o instanceof Number ? ((Number) o).intValue() : 0; }

    public boolean isAnonymous() { return anonymous; }

    public UserBalance getBalance() { return new UserBalance(coins); }

    /**
     * The timestamp is ignored, and only the count is stored.
     */
    public void updateCoins(int coins, long timestamp) { this.coins = coins; }

    public void setCoins(int coins) { this.coins = coins; }

    /** The user's coin balance. */
    public static class UserBalance {
        public final int coins;

        public UserBalance(int coins) { this.coins = coins; }

        /**
         * A zero or negative balance counts as empty.
         */
        public boolean isEmpty() { return coins <= 0; }
    }
}
