package api;

import b4.r_2;
import b4.x_2;
import p3.d_2;
import q4.S_2;
import s4.a_2;
import s4.b_2;
import s4.f_2;
import s4.i;
import s4.l_2;
import s4.o_2;
import s4.q_2;
import s4.s_2;
import s4.t_2;

/**
 * Paths are relative. Every braced placeholder must match the s_2 name of a parameter: {token}
 * with "token" and {id} with "id". login, verify, refreshToken and resetPassword all answer with
 * LoginResponse, so their results share the same handling.
 */
public interface SysanoApi {

    @o_2("api/v1/auth/register")
    Object register(
            @a_2 RegisterRequest registerRequest,
            d_2<? super S_2<RegisterResponse>> continuation);

    @o_2("api/v1/auth/login")
    Object login(
            @a_2 LoginRequest loginRequest,
            d_2<? super S_2<LoginResponse>> continuation);

    @o_2("api/v1/auth/verify")
    Object verify(
            @a_2 VerifyCodeRequest verifyCodeRequest,
            d_2<? super S_2<LoginResponse>> continuation);

    /**
     * Account verification and password reset each have their own resend path and request type;
     * they are not interchangeable.
     */
    @o_2("api/v1/auth/verify/resend")
    Object resendVerification(
            @a_2 ResendCodeRequest resendCodeRequest,
            d_2<? super S_2<OkResponse>> continuation);

    @o_2("api/v1/auth/refresh")
    Object refreshToken(
            @a_2 RefreshRequest refreshRequest,
            d_2<? super S_2<LoginResponse>> continuation);

    @o_2("api/v1/auth/password/forgot")
    Object requestPasswordReset(
            @a_2 ForgotPasswordRequest forgotPasswordRequest,
            d_2<? super S_2<ForgotPasswordResponse>> continuation);

    @o_2("api/v1/auth/password/verify")
    Object verifyPasswordCode(
            @a_2 VerifyPasswordCodeRequest verifyPasswordCodeRequest,
            d_2<? super S_2<VerifyPasswordCodeResponse>> continuation);

    @o_2("api/v1/auth/password/reset/resend")
    Object resendPasswordReset(
            @a_2 ResendPasswordCodeRequest resendPasswordCodeRequest,
            d_2<? super S_2<OkResponse>> continuation);

    @o_2("api/v1/auth/password/reset")
    Object resetPassword(
            @a_2 ResetPasswordRequest resetPasswordRequest,
            d_2<? super S_2<LoginResponse>> continuation);

    @o_2("api/v1/transfer/init")
    Object initTransfer(
            @a_2 TransferInitRequest transferInitRequest,
            d_2<? super S_2<TransferInitResponse>> continuation);

    /**
     * Sends three parts: file_uid, chunk_index and the chunk body. The part names must stay as
     * they are, since they are part of the request.
     */
    @l_2
    @o_2("api/v1/transfer/chunk")
    Object uploadChunk(
            @q_2("file_uid") x_2 fileUid,
            @q_2("chunk_index") x_2 chunkIndex,
            @q_2 r_2 chunk,
            d_2<? super S_2<ChunkUploadResponse>> continuation);

    @o_2("api/v1/transfer/finalize")
    Object finalizeTransfer(
            @a_2 FinalizeRequest finalizeRequest,
            d_2<? super S_2<FinalizeResponse>> continuation);

    @o_2("api/v1/transfer/{token}/password")
    Object submitTransferPassword(
            @s_2("token") String token,
            @a_2 PasswordRequest passwordRequest,
            d_2<? super S_2<PasswordResponse>> continuation);

    @f_2("api/v1/transfer/{token}/status")
    Object getTransferStatus(
            @s_2("token") String token,
            d_2<? super S_2<TransferStatusResponse>> continuation);

    @f_2("api/v1/transfers")
    Object getTransfers(d_2<? super S_2<TransferListResponse>> continuation);

    @f_2("api/v1/received")
    Object getReceived(d_2<? super S_2<ReceivedListResponse>> continuation);

    @b_2("api/v1/transfer/{token}")
    Object deleteTransfer(
            @s_2("token") String token,
            d_2<? super S_2<OkResponse>> continuation);

    /**
     * The password travels under the name X-Sysano-Password instead of in the path or a body.
     */
    @f_2("api/v1/download/{token}")
    Object download(
            @s_2("token") String token,
            @i("X-Sysano-Password") String password,
            d_2<? super S_2<DownloadInfoResponse>> continuation);

    @f_2("api/v1/collect")
    Object getCollections(d_2<? super S_2<CollectListResponse>> continuation);

    /**
     * Same path as getCollections; only the annotation tells the two calls apart. The same holds
     * for getConversations and createConversation.
     */
    @o_2("api/v1/collect")
    Object createCollection(
            @a_2 CollectCreateRequest collectCreateRequest,
            d_2<? super S_2<CollectLinkDto>> continuation);

    @b_2("api/v1/collect/{token}")
    Object deleteCollection(
            @s_2("token") String token,
            d_2<? super S_2<OkResponse>> continuation);

    @f_2("api/v1/collect/{token}/deposits")
    Object getDeposits(
            @s_2("token") String token,
            d_2<? super S_2<DepositListResponse>> continuation);

    @f_2("api/v1/chat/unread")
    Object getUnreadChats(d_2<? super S_2<UnreadResponse>> continuation);

    @f_2("api/v1/chat/conversations")
    Object getConversations(d_2<? super S_2<ConversationListResponse>> continuation);

    @o_2("api/v1/chat/conversations")
    Object createConversation(
            @a_2 StartConversationRequest startConversationRequest,
            d_2<? super S_2<ConversationDto>> continuation);

    @f_2("api/v1/chat/conversations/{id}")
    Object getConversation(
            @s_2("id") long id,
            d_2<? super S_2<ConversationDetailResponse>> continuation);

    /**
     * after is sent under the name "after". Both id and after are long values.
     */
    @f_2("api/v1/chat/conversations/{id}/messages")
    Object getMessages(
            @s_2("id") long id,
            @t_2("after") long after,
            d_2<? super S_2<ChatMessageListResponse>> continuation);

    @o_2("api/v1/chat/conversations/{id}/messages")
    Object sendChatMessage(
            @s_2("id") long id,
            @a_2 SendMessageRequest sendMessageRequest,
            d_2<? super S_2<ChatMessageDto>> continuation);

    @f_2("api/v1/app/latest")
    Object getAppLatest(
            @t_2("platform") String platform,
            d_2<? super S_2<AppLatestResponse>> continuation);

    @f_2("api/v1/user/subscription")
    Object getSubscription(d_2<? super S_2<SubscriptionResponse>> continuation);
}
