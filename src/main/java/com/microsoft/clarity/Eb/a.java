// The app's HTTP API service (Retrofit + Gson): the backend calls of log-in and account set-up. d(context)
// builds it on the one base URL setting: the system property api.base.url, else the string resource
// api_base_url; a held session token goes with each call as a bearer token. retrofit(context) is that one
// Retrofit, which HomeApi is built on too.
package com.microsoft.clarity.Eb;

import android.content.Context;

import com.frndchat.chat.R;
import com.lorvafen.live.login.model.NumberRegisterRequest;
import com.lorvafen.live.login.model.SendOtpResponse;
import com.lorvafen.live.login.model.UserPreDetailRequest;
import com.lorvafen.live.login.model.VerifyOtpRequest;
import com.lorvafen.live.login.model.VerifyOtpResponse;
import com.lorvafen.live.workspace.model.GenericSuccessResponse;
import com.lorvafen.live.home.mainhomepage.model.GameListingResponse;
import com.lorvafen.live.workspace.ui.roleassignbot.model.CreateNewRoleRequest;
import com.lorvafen.live.workspace.ui.roleassignbot.model.CreateNewRoleResponse;
import com.lorvafen.live.workspace.ui.roleassignbot.model.GetObjectiveByIdResponse;
import com.lorvafen.live.workspace.ui.roleassignbot.model.WorkspaceObjectiveListResponse;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface a {
    /** Sends a one-time code to the number. */
    @POST("user/sendOtp")
    Call<SendOtpResponse> a(@Body NumberRegisterRequest body);

    /** Checks the code; on success the answer carries the session's tokens. */
    @POST("user/verifyOtp")
    Call<VerifyOtpResponse> b(@Body VerifyOtpRequest body);

    /** Saves the logged-in player's gender, birth date, name or photo. */
    @POST("user/preDetails")
    Call<GenericSuccessResponse> c(@Body UserPreDetailRequest body);

    static a d(Context context) {
        return retrofit(context).create(a.class);
    }

    static Retrofit retrofit(Context context) {
        String baseUrl = System.getProperty("api.base.url", context.getString(R.string.api_base_url));
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    com.microsoft.clarity.A4.a tokens = com.microsoft.clarity.K7.a.m();
                    // A call that names its own Authorization (HomeApi's token check) keeps it.
                    if (tokens != null && tokens.e != null && request.header("Authorization") == null) {
                        request = request.newBuilder().header("Authorization", "Bearer " + tokens.e).build();
                    }
                    return chain.proceed(request);
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    // for com/microsoft/clarity/repository/WorkspaceRepository.kt
    /** The workspace's objectives, each with the roles it gives. */
    @GET("workspace/objectives/{workspaceId}")
    Call<WorkspaceObjectiveListResponse> workspaceObjectives(@Path("workspaceId") String workspaceId);

    /** One objective of a workspace. */
    @GET("workspace/objective/{objectiveId}")
    Call<GetObjectiveByIdResponse> objectiveById(@Path("objectiveId") String objectiveId);

    /** Adds an objective that gives roles. */
    @POST("workspace/createNewRole")
    Call<CreateNewRoleResponse> createNewRole(@Body CreateNewRoleRequest body);

    /** Changes an objective's roles, parameters or active state. */
    @POST("workspace/updateObjectiveRoles")
    Call<CreateNewRoleResponse> updateObjectiveRoles(@Body CreateNewRoleRequest body);

    // for com/microsoft/clarity/repository/GameRepository.kt
    /** The games to play: paid, big-card and free; workspaceId null for all workspaces. */
    @GET("game/allGames")
    Call<GameListingResponse> allGames(@Query("workspace_id") Integer workspaceId);

    // for unnamed/CallbackDispatcher.kt
    /** Uploads the logged-in player's photo (the part "file"). */
    @retrofit2.http.Multipart
    @POST("user/uploadImage")
    Call<GenericSuccessResponse> uploadProfileImage(@retrofit2.http.Part okhttp3.MultipartBody.Part file);
}
