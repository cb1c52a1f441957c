/*
 * Declares the Retrofit endpoints: four parameterless GETs of JSON files that each return a list,
 * and one query-driven GET of the ayeT offer feed. The paths are relative, so each resolves
 * against the base URL of whichever Retrofit instance creates the interface.
 */
package common;

import com.zentenor.rbx.models.AyetOfferwallResponse;
import com.zentenor.rbx.models.Package;
import com.zentenor.rbx.models.RewardItem;
import com.zentenor.rbx.models.RobuxOfferWall;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The app's REST API (R.string.api_url) and the ayeT offer feed, as Retrofit calls. */
public interface OfferApi {
    @GET("rewards.json")
    Call<List<RewardItem>> fetchRewards();

    @GET("packages.json")
    Call<List<Package>> fetchOffers();

    @GET("offerwalls.json")
    Call<List<RobuxOfferWall>> fetchOfferWalls();

    @GET("wheel.json")
    Call<List<String>> getOffers();

    /**
     * Retrofit adds each argument as a query parameter under its annotated name. The booleans are
     * sent as "true" or "false", and the last argument is sent under the key sort.
     */
    @GET("offers")
    Call<AyetOfferwallResponse> fetchOffers(@Query("appId") String appId, @Query("externalIdentifier") String userId,
                                            @Query("make") String manufacturer, @Query("model") String model,
                                            @Query("platform") String platform, @Query("os_version") String osVersion,
                                            @Query("user_agent") String userAgent, @Query("include_categories") boolean includeCategories,
                                            @Query("include_mobile_app_offers") boolean includeAppOffers, @Query("limit") int limit,
                                            @Query("sort") String currency);
}
