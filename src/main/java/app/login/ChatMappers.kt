package app.login

import api.ApiResult
import api.ChatMessageDto
import api.ConversationDto
import app.upload.ChatAttachment
import app.upload.ChatInvite
import app.upload.ChatMessage
import app.upload.Invitation

// The chat repository's mappings from the server's answers to the app's chat models.

fun toInvitation(dto: ConversationDto): Invitation = Invitation(
    dto.id,
    dto.kind == "transfer",
    dto.title,
    dto.subtitle,
    dto.unread,
    dto.lastMessage?.preview,
    TimestampParser.parse(dto.updatedAt),
    dto.transferToken,
    dto.invite?.let { ChatInvite(it.url, it.shareText, it.target) },
)

fun toChatMessage(dto: ChatMessageDto): ChatMessage = ChatMessage(
    dto.id,
    dto.body,
    TimestampParser.parse(dto.createdAt),
    dto.sender.name,
    dto.sender.isMe,
    dto.sender.isGuest,
    dto.sender.isOwner,
    dto.attachment?.let { ChatAttachment(it.token, it.title, it.fileCount, it.sizeBytes, it.isAvailable, it.downloadUrl) },
)

/** A result that is not a success, under the caller's own result type. */
@Suppress("UNCHECKED_CAST")
fun mapFailure(result: ApiResult<*>): ApiResult<Nothing> = result as ApiResult<Nothing>
