/*
 * Describes a deposit: a required token plus sender, size, receipt time, an availability flag, a
 * list of DepositFileDto and an optional download link. DepositDtoSerializer builds it through the
 * mask constructor, which fills absent fields with defaults. equals, hashCode and toString treat
 * all seven fields by value, in declaration order.
 */
package api;

import cm.sysano.mobile.data.api.DepositDto$Companion;
import m3.t_2;
import kotlin.jvm.internal.Intrinsics;
import T3.a_2;
import T3.e_2;
import X3.U_2;
import X3.c_2;

import java.util.List;

@e_2
public final class DepositDto {

    public static final DepositDto$Companion Companion = new DepositDto$Companion();

    /**
     * Indexed like the fields. Only slot 5, files, holds a serializer here, built from
     * DepositFileDtoSerializer. The other slots are null, and their serializers come from
     * DepositDtoSerializer.b.
     */
    public static final a_2[] childSerializers = {null, null, null, null, null, new c_2(DepositFileDtoSerializer.INSTANCE, 0), null};

    public final String token;

    public final String sender;

    public final long sizeBytes;

    public final String receivedAt;

    public final boolean isAvailable;

    public final List<DepositFileDto> files;

    public final String downloadUrl;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositDto)) {
            return false;
        }
        DepositDto depositDto = (DepositDto) obj;
        return Intrinsics.areEqual(this.token, depositDto.token) && Intrinsics.areEqual(this.sender, depositDto.sender) && this.sizeBytes == depositDto.sizeBytes && Intrinsics.areEqual(this.receivedAt, depositDto.receivedAt) && this.isAvailable == depositDto.isAvailable && Intrinsics.areEqual(this.files, depositDto.files) && Intrinsics.areEqual(this.downloadUrl, depositDto.downloadUrl);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold. receivedAt and downloadUrl add 0 when null, while
        // token, sender and files are hashed with no null check.
        int hashCode = ((((this.token.hashCode() * 31) + this.sender.hashCode()) * 31) + Long.hashCode(this.sizeBytes)) * 31;
        String receivedAtValue = this.receivedAt;
        int downloadUrlHash = 0;
        int hashCode2 = (((((hashCode + (receivedAtValue == null ? 0 : receivedAtValue.hashCode())) * 31) + Boolean.hashCode(this.isAvailable)) * 31) + this.files.hashCode()) * 31;
        String downloadUrlValue = this.downloadUrl;
        if (downloadUrlValue != null) {
            downloadUrlHash = downloadUrlValue.hashCode();
        }
        return hashCode2 + downloadUrlHash;
    }

    @Override
    public String toString() {
        return "DepositDto(token=" + this.token + ", sender=" + this.sender + ", sizeBytes=" + this.sizeBytes + ", receivedAt=" + this.receivedAt + ", isAvailable=" + this.isAvailable + ", files=" + this.files + ", downloadUrl=" + this.downloadUrl + ")";
    }

    // Deserialization constructor: each bit of mask marks a field that was present; token is required.
    public DepositDto(int mask, String token, String sender, long sizeBytes, String receivedAt, boolean isAvailable, List files, String downloadUrl) {
        // Bit 1 marks token. Any mask with that bit cleared, such as 126, leads to U_2.h followed
        // by a throw, so an object is never built without token.
        if (1 != (mask & 1)) {
            U_2.h(mask, 1, DepositDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        // Bits 2, 4, 8, 32 and 64 select the passed sender, sizeBytes, receivedAt, files and
        // downloadUrl. When a bit is cleared, the field instead gets "", 0, null, t_2.d or null.
        if ((mask & 2) == 0) {
            this.sender = "";
        } else {
            this.sender = sender;
        }
        if ((mask & 4) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((mask & 8) == 0) {
            this.receivedAt = null;
        } else {
            this.receivedAt = receivedAt;
        }
        // isAvailable defaults to true, not false, so a deposit with no is_available counts as
        // available. The serializer matches this by writing the flag only when it is false.
        if ((mask & 16) == 0) {
            this.isAvailable = true;
        } else {
            this.isAvailable = isAvailable;
        }
        if ((mask & 32) == 0) {
            this.files = t_2.d;
        } else {
            this.files = files;
        }
        if ((mask & 64) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
    }
}
