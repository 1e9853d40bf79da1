/*
 * Retrofit interface for the server's profile, country, home list, like, visitor, subscription and
 * payment endpoints. Each method returns an RxJava2 Observable of ApiResponse wrapping the decoded
 * payload, and the request is sent only when the Observable is subscribed. GET methods send their
 * arguments as query parameters; the POST methods are all @FormUrlEncoded and send theirs as form
 * fields in the body. Paths are relative, so each is resolved against the base URL set in
 * ApiClient.
 */
package com.talteza.chat.network;

import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.CountryInfo;
import com.talteza.chat.network.bean.HomeListData;
import com.talteza.chat.network.bean.HomeUser;
import com.talteza.chat.network.bean.LikeMeData;
import com.talteza.chat.network.bean.LikeUser;
import com.talteza.chat.network.bean.LocationUser;
import com.talteza.chat.network.bean.OrderInfo;
import com.talteza.chat.network.bean.PayConfigInfo;
import com.talteza.chat.network.bean.ProductInfo;
import com.talteza.chat.network.bean.SubscriptionItem;
import com.talteza.chat.network.bean.UserInfo;
import com.talteza.chat.network.bean.VisitorData;

import java.util.ArrayList;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The API server's calls. Each carries a fresh request id (uuid) and the time it was made (ts).
 */
public interface ApiService {
    /**
     * Takes no user id, unlike getUserDetails below, and decodes the payload as UserInfo rather
     * than HomeUser.
     */
    @GET("user/info")
    Observable<ApiResponse<UserInfo>> getUserInfo(@Query("uuid") String uuid, @Query("ts") long ts);

    /**
     * Fetches one user's profile by userId, decoded as HomeUser.
     */
    @GET("user/details")
    Observable<ApiResponse<HomeUser>> getUserDetails(@Query("userId") long userId, @Query("uuid") String uuid,
                                                     @Query("ts") long ts);

    /**
     * The payload is a bare list, the same ArrayList<CountryInfo> type that
     * UserManager.setCountryList stores.
     */
    @GET("country/list")
    Observable<ApiResponse<ArrayList<CountryInfo>>> getCountryList(@Query("uuid") String uuid, @Query("ts") long ts);

    /**
     * likes is the country id to list, 0 for every country.
     */
    @GET("home/hot")
    Observable<ApiResponse<HomeListData>> getHotList(@Query("page") int page, @Query("pageSize") int pageSize,
                                                     @Query("countryId") int countryId, @Query("uuid") String uuid,
                                                     @Query("ts") long ts);

    /**
     * Paged like the hot list but without a country filter; page and pageSize go into the query
     * string unchanged.
     */
    @GET("home/location")
    Observable<ApiResponse<ArrayList<LocationUser>>> getLocationList(@Query("page") int page,
                                                                     @Query("pageSize") int pageSize,
                                                                     @Query("uuid") String uuid,
                                                                     @Query("ts") long ts);

    /**
     * Sends userId with a type; removeConcerns below takes no type, so undoing this needs only the
     * user id.
     */
    @FormUrlEncoded
    @POST("concerns/create")
    Observable<ApiResponse<String>> createConcerns(@Field("userId") long userId, @Field("uuid") String uuid,
                                                   @Field("ts") long ts, @Field("type") int type);

    /**
     * The payload is a plain String, as it is for createConcerns.
     */
    @FormUrlEncoded
    @POST("concerns/remove")
    Observable<ApiResponse<String>> removeConcerns(@Field("userId") long userId, @Field("uuid") String uuid,
                                                   @Field("ts") long ts);

    /**
     * The users the signed-in user likes.
     */
    @GET("concerns/list")
    Observable<ApiResponse<ArrayList<LikeUser>>> getFollow(@Query("page") int page, @Query("pageSize") int pageSize,
                                                           @Query("uuid") String uuid, @Query("ts") long ts);

    /**
     * Unlike getFollow, the result comes wrapped in LikeMeData rather than as a bare list of
     * users.
     */
    @GET("concerns/likeMe")
    Observable<ApiResponse<LikeMeData>> getLikeMe(@Query("page") int page, @Query("pageSize") int pageSize,
                                                  @Query("uuid") String uuid, @Query("ts") long ts);

    /**
     * Visitors also arrive wrapped, as VisitorData, with the same page and pageSize paging.
     */
    @GET("visitor/list")
    Observable<ApiResponse<VisitorData>> getVisitors(@Query("page") int page, @Query("pageSize") int pageSize,
                                                     @Query("uuid") String uuid, @Query("ts") long ts);

    /**
     * Sends only the request id and timestamp; no user or option is passed.
     */
    @FormUrlEncoded
    @POST("beckoning/start")
    Observable<ApiResponse<String>> beckoningStart(@Field("uuid") String uuid, @Field("ts") long ts);

    /**
     * The result list has the element type that SubscriptionCache.items holds,
     * ArrayList<SubscriptionItem>.
     */
    @GET("vip/products")
    Observable<ApiResponse<ArrayList<SubscriptionItem>>> getSubscriptionProduct(@Query("uuid") String uuid,
                                                                               @Query("ts") long ts,
                                                                               @Query("type") int type);

    /**
     * source is an int here but a String in createOrder, so the two values are not
     * interchangeable.
     */
    @GET("pay/config")
    Observable<ApiResponse<PayConfigInfo>> getPayConfig(@Query("source") int source, @Query("uuid") String uuid,
                                                        @Query("ts") long ts);

    /**
     * Lists the payable products of one type; unlike getSubscriptionProduct, type comes first.
     */
    @GET("pay/products")
    Observable<ApiResponse<ArrayList<ProductInfo>>> getProducts(@Query("type") int type, @Query("uuid") String uuid,
                                                                @Query("ts") long ts);

    /**
     * Reports a Play purchase: its signed data and signature.
     */
    @FormUrlEncoded
    @POST("order/create")
    Observable<ApiResponse<OrderInfo>> createOrder(@Field("orderPayload") String orderPayload,
                                                   @Field("sign") String sign, @Field("uuid") String uuid,
                                                   @Field("ts") long ts, @Field("source") String source,
                                                   @Field("extra") String extra);

    /**
     * Reports a purchase by productId and receipt rather than by signed payload and signature, and
     * returns the same OrderInfo type as createOrder.
     */
    @FormUrlEncoded
    @POST("order/submit")
    Observable<ApiResponse<OrderInfo>> submitOrder(@Field("productId") String productId, @Field("type") int type,
                                                   @Field("receipt") String receipt, @Field("from") int from,
                                                   @Field("uuid") String uuid, @Field("ts") long ts);
}
