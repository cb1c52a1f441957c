/*
 * Builds one OfferApi bound to the ayeT feed's base URL, with Gson mapping the feed's snake_case
 * JSON keys onto camelCase fields.
 */
package common;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;

import core.ApiConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The shared Retrofit client of the ayeT offer feed (ApiConfig's ayeT host, as the offerwall
 * screen's; the feed's keys are snake_case, as AyetOfferwallResponse's serial names).
 */
public class OfferwallApiHolder {
    public static OfferwallApiHolder instance;

    /**
     * The client is built when the holder is constructed. The relative path "offers" then resolves
     * below /offers/get/, which works because Retrofit needs a base URL ending in a slash and this
     * one does.
     */
    public final OfferApi offerApi = new Retrofit.Builder()
            .baseUrl(new ApiConfig().getAyetBaseUrl() + "/offers/get/")
            .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                    .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()))
            .build()
            .create(OfferApi.class);
}
