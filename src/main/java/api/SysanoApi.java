/*
 * Declares the app's HTTP endpoints for Retrofit, which generates the implementation. They cover
 * authentication and password reset, chunked transfer upload, transfer and received lists,
 * downloads, collection links, chat, and app and subscription info. Each method ends with a
 * Continuation parameter, which is how a Kotlin suspend function appears, and yields a retrofit2
 * Response. Retrofit does not throw for a non-2xx status; it leaves the body null, so callers must
 * check the status themselves. Request and response types are converted by whichever converter the
 * Retrofit instance was built with.
 */
package api;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Paths are relative. Every braced placeholder must match the @Path name of a parameter: {token}
 * with "token" and {id} with "id". login, verify, refreshToken and resetPassword all answer with
 * LoginResponse, so their results share the same handling.
 */
public interface SysanoApi {

    /**
     * Unlike login, registration answers with RegisterResponse, so its result cannot go through
     * the LoginResponse handling.
     */
    @POST("api/v1/auth/register")
    Object register(
            @Body RegisterRequest registerRequest,
            Continuation<? super Response<RegisterResponse>> continuation);

    @POST("api/v1/auth/login")
    Object login(
            @Body LoginRequest loginRequest,
            Continuation<? super Response<LoginResponse>> continuation);

    @POST("api/v1/auth/verify")
    Object verify(
            @Body VerifyCodeRequest verifyCodeRequest,
            Continuation<? super Response<LoginResponse>> continuation);

    @POST("api/v1/auth/verify/resend")
    Object resendVerification(
            @Body ResendCodeRequest resendCodeRequest,
            Continuation<? super Response<OkResponse>> continuation);

    /**
     * logout carries no body and no parameters. The request is only the POST to this path.
     */
    @POST("api/v1/auth/logout")
    Object logout(Continuation<? super Response<OkResponse>> continuation);

    @POST("api/v1/auth/refresh")
    Object refreshToken(
            @Body RefreshRequest refreshRequest,
            Continuation<? super Response<LoginResponse>> continuation);

    /**
     * The password-reset endpoints each answer with a different type. verifyPasswordCode returns
     * VerifyPasswordCodeResponse, whose resetToken is required and whose validityMinutes defaults
     * to 15. resetPassword returns LoginResponse.
     */
    @POST("api/v1/auth/password/forgot")
    Object requestPasswordReset(
            @Body ForgotPasswordRequest forgotPasswordRequest,
            Continuation<? super Response<ForgotPasswordResponse>> continuation);

    @POST("api/v1/auth/password/verify")
    Object verifyPasswordCode(
            @Body VerifyPasswordCodeRequest verifyPasswordCodeRequest,
            Continuation<? super Response<VerifyPasswordCodeResponse>> continuation);

    @POST("api/v1/auth/password/reset/resend")
    Object resendPasswordReset(
            @Body ResendPasswordCodeRequest resendPasswordCodeRequest,
            Continuation<? super Response<OkResponse>> continuation);

    @POST("api/v1/auth/password/reset")
    Object resetPassword(
            @Body ResetPasswordRequest resetPasswordRequest,
            Continuation<? super Response<LoginResponse>> continuation);

    @POST("api/v1/transfer/init")
    Object initTransfer(
            @Body TransferInitRequest transferInitRequest,
            Continuation<? super Response<TransferInitResponse>> continuation);

    @Multipart
    @POST("api/v1/transfer/chunk")
    Object uploadChunk(
            @Part("file_uid") RequestBody fileUid,
            @Part("chunk_index") RequestBody chunkIndex,
            @Part MultipartBody.Part chunk,
            Continuation<? super Response<ChunkUploadResponse>> continuation);

    @POST("api/v1/transfer/finalize")
    Object finalizeTransfer(
            @Body FinalizeRequest finalizeRequest,
            Continuation<? super Response<FinalizeResponse>> continuation);

    @POST("api/v1/transfer/{token}/password")
    Object submitTransferPassword(
            @Path("token") String token,
            @Body PasswordRequest passwordRequest,
            Continuation<? super Response<PasswordResponse>> continuation);

    @GET("api/v1/transfer/{token}/status")
    Object getTransferStatus(
            @Path("token") String token,
            Continuation<? super Response<TransferStatusResponse>> continuation);

    @GET("api/v1/transfers")
    Object getTransfers(Continuation<? super Response<TransferListResponse>> continuation);

    @GET("api/v1/received")
    Object getReceived(Continuation<? super Response<ReceivedListResponse>> continuation);

    /**
     * DELETE with no body. Success is reported as an OkResponse, as it is for deleteCollection.
     */
    @DELETE("api/v1/transfer/{token}")
    Object deleteTransfer(
            @Path("token") String token,
            Continuation<? super Response<OkResponse>> continuation);

    /**
     * The password travels under the name X-Sysano-Password instead of in the path or a body.
     */
    @GET("api/v1/download/{token}")
    Object download(
            @Path("token") String token,
            @Header("X-Sysano-Password") String password,
            Continuation<? super Response<DownloadInfoResponse>> continuation);

    @GET("api/v1/collect")
    Object getCollections(Continuation<? super Response<CollectListResponse>> continuation);

    @POST("api/v1/collect")
    Object createCollection(
            @Body CollectCreateRequest collectCreateRequest,
            Continuation<? super Response<CollectLinkDto>> continuation);

    @DELETE("api/v1/collect/{token}")
    Object deleteCollection(
            @Path("token") String token,
            Continuation<? super Response<OkResponse>> continuation);

    @GET("api/v1/collect/{token}/deposits")
    Object getDeposits(
            @Path("token") String token,
            Continuation<? super Response<DepositListResponse>> continuation);

    @GET("api/v1/chat/unread")
    Object getUnreadChats(Continuation<? super Response<UnreadResponse>> continuation);

    @GET("api/v1/chat/conversations")
    Object getConversations(Continuation<? super Response<ConversationListResponse>> continuation);

    @POST("api/v1/chat/conversations")
    Object createConversation(
            @Body StartConversationRequest startConversationRequest,
            Continuation<? super Response<ConversationDto>> continuation);

    /**
     * The long id is turned into text for the {id} placeholder, which the three conversation
     * routes below share.
     */
    @GET("api/v1/chat/conversations/{id}")
    Object getConversation(
            @Path("id") long id,
            Continuation<? super Response<ConversationDetailResponse>> continuation);

    /**
     * Retrofit leaves a query parameter out of the URL when its value is null. A null after
     * therefore requests the messages path with no after filter.
     */
    @GET("api/v1/chat/conversations/{id}/messages")
    Object getMessages(
            @Path("id") long id,
            @Query("after") Long after,
            Continuation<? super Response<ChatMessageListResponse>> continuation);

    @POST("api/v1/chat/conversations/{id}/messages")
    Object sendChatMessage(
            @Path("id") long id,
            @Body SendMessageRequest sendMessageRequest,
            Continuation<? super Response<ChatMessageDto>> continuation);

    /**
     * platform becomes the platform query parameter. A null value drops it from the URL, just as
     * after is dropped in getMessages.
     */
    @GET("api/v1/app/latest")
    Object getAppLatest(
            @Query("platform") String platform,
            Continuation<? super Response<AppLatestResponse>> continuation);

    @GET("api/v1/user/subscription")
    Object getSubscription(Continuation<? super Response<SubscriptionResponse>> continuation);
}
