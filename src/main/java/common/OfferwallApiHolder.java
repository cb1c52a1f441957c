package common;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The shared Retrofit client of the ayeT offer feed. */
public class OfferwallApiHolder {
    public static final String BASE_URL = "https://www.ayetstudios.com/offers/get/";
    public static OfferwallApiHolder instance;

    public final OfferApi offerApi = new Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(OfferApi.class);
}
