// Stand-in for the TheoremReach survey SDK (it can't be reached here): init keeps the api key and
// user id; opening the reward center records the request and returns; no surveys are invented.
package theoremreach.com.theoremreach;

import android.app.Activity;

public final class TheoremReach {
    private static TheoremReach instance;

    private final String apiKey;
    private final String userId;
    /** Number of reward-center openings requested, for tests. */
    public int rewardCenterRequests;

    private TheoremReach(String apiKey, String userId) {
        this.apiKey = apiKey;
        this.userId = userId;
    }

    public static TheoremReach initWithApiKeyAndUserIdAndActivityContext(String apiKey, String userId, Activity activity) {
        instance = new TheoremReach(apiKey, userId);
        return instance;
    }

    public static TheoremReach getInstance() {
        if (instance == null) throw new IllegalStateException("TheoremReach is not initialized");
        return instance;
    }

    public void showRewardCenter() { rewardCenterRequests++; }

    public void onPause() {}

    public void onResume(Activity activity) {}
}
