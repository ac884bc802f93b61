package com.lorvafen.live.wallet.data

import android.content.Context
import com.lorvafen.live.homeactivity.model.UpdateAccountResponse
import com.lorvafen.live.wallet.model.AccountDetailsResponse
import com.lorvafen.live.wallet.model.UpdateAccountRequest
import com.lorvafen.live.wallet.model.WithdrawRequest
import com.lorvafen.live.wallet.model.WithdrawResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The wallet screens' backend calls, on the API service's Retrofit (Eb.a.retrofit): same base URL and session token. */
interface WalletApi {
    @GET("wallet/account/{playerId}")
    suspend fun accountDetails(@Path("playerId") playerId: String): AccountDetailsResponse

    @POST("wallet/updateaccount")
    suspend fun updateAccount(@Body body: UpdateAccountRequest): UpdateAccountResponse

    @POST("wallet/withdraw")
    suspend fun withdraw(@Body body: WithdrawRequest): WithdrawResponse

    // for TransactionHistoryFragment
    @GET("wallet/transactions")
    suspend fun transactions(@retrofit2.http.Query("page") page: Int, @retrofit2.http.Query("limit") limit: Int):
        com.lorvafen.live.wallet.model.AllTransactionResponse

    // for KycFragment
    @POST("wallet/kyc")
    suspend fun kyc(@Body body: com.lorvafen.live.wallet.model.KycRequest): com.lorvafen.live.wallet.model.KycResponse

    // for AddMoneyBottomSheetFragment
    @GET("wallet/paymentmodes/{type}")
    suspend fun paymentModes(@Path("type") type: String): com.lorvafen.live.wallet.model.PaymentModeResponse

    @POST("wallet/order")
    suspend fun order(@Body body: com.lorvafen.live.wallet.model.PaymentRequest): com.lorvafen.live.wallet.model.PaymentResponse

    @POST("wallet/order")
    suspend fun orderWithCoupon(@Body body: com.lorvafen.live.wallet.model.PaymentwCouponRequest):
        com.lorvafen.live.wallet.model.PaymentResponse

    @GET("wallet/coupon/{id}")
    suspend fun coupon(@Path("id") id: String): com.lorvafen.live.wallet.model.CouponStatusResponse

    // for CoinStoreFragment
    @GET("wallet/coinpackages")
    suspend fun coinPackages(): com.lorvafen.live.wallet.model.CoinsResponse

    @POST("wallet/buycoins")
    suspend fun buyCoins(@Body body: com.lorvafen.live.wallet.model.CoinRequest): com.lorvafen.live.wallet.model.CoinPurchaseResponse

    /** Converts a typed amount of the wallet's cash to coins. */
    @POST("wallet/convertcoins")
    suspend fun convertCoins(@Body body: com.lorvafen.live.wallet.model.CoinsConversionRequestBody):
        com.lorvafen.live.wallet.model.CoinsConversionResponse

    // for SellerListFragment
    @GET("wallet/sellers")
    suspend fun sellers(): com.lorvafen.live.wallet.model.SellerListResponse

    // for ComboCouponBottomPageFragment: the coupons of a currency (Tcoin or BonusCash), with the answer's HTTP code
    @GET("wallet/coupons/{type}")
    suspend fun coupons(@Path("type") type: String): retrofit2.Response<com.lorvafen.live.wallet.model.CouponsListResponse>

    // for CheckoutFragment: an order paid through JusPay, with the checkout's payload
    @POST("wallet/juspay/order")
    suspend fun juspayOrder(@Body body: com.lorvafen.live.wallet.model.JusPayOrderRequest): com.lorvafen.live.wallet.model.JusPayResponse

    companion object {
        fun get(context: Context): WalletApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(WalletApi::class.java)
    }
}
