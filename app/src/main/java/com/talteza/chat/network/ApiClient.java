/*
 * Builds the Retrofit ApiService on first use and reuses it afterwards, decoding bodies with Gson
 * and returning calls as RxJava2 Observables. getApi is synchronized, so concurrent first calls
 * create a single instance; getInstance just delegates to it.
 */
package com.talteza.chat.network;

import com.talteza.chat.R;
import com.talteza.chat.util.ResourceUtils;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the API server, whose address is the api_base_url setting.
 */
public class ApiClient {
    private static ApiService sApi;

    public static synchronized ApiService getApi() {
        if (sApi == null) {
            // Retrofit throws IllegalArgumentException if this base URL does not end in a slash.
            sApi = new Retrofit.Builder()
                    .baseUrl(ResourceUtils.getString(R.string.api_base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return sApi;
    }

    public static ApiService getInstance() {
        return getApi();
    }
}
