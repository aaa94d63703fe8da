/*
 * Immutable, serializable record of one upload: its files with per-file chunk state, optional
 * sharing settings, the server token, chunk size, status, result URL, error details and measured
 * rate. UploadJobSerializer builds it through the seen-mask constructor, which fills defaults for
 * absent properties. Code that changes a job makes a new one with copy, whose mask picks which
 * arguments to ignore. Progress is derived on each call: totalBytes sums file sizes, uploadedBytes
 * estimates the bytes from sent chunk indexes, and getProgress divides the two. equals, hashCode
 * and toString cover all fourteen properties.
 */
package app.upload2;

import Q2.O_2;

import X3.U_2;

import cm.sysano.mobile.data.upload.UploadJob$Companion;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l.D0_2;

@T3.e_2
public final class UploadJob {
    public static final UploadJob$Companion Companion = new UploadJob$Companion();
    /**
     * Indexed like the descriptor's elements. Only slot 1 (files) and slot 9 (status) are filled;
     * UploadJobSerializer reads exactly those two slots and supplies its own serializers for the
     * rest.
     */
    public static final T3.a_2[] serializers;
    public final String id;
    public final List<UploadFileState> files;
    public final String title;
    public final String message;
    public final Integer expiresDays;
    public final String password;
    public final boolean wifiOnly;
    public final String token;
    public final long chunkSizeBytes;
    public final UploadStatus status;
    public final String downloadUrl;
    public final String errorCode;
    public final String errorMessage;
    public final long bytesPerSecond;

    static {
        // Element serializer for the files list, built on UploadFileStateSerializer.
        X3.c_2 filesSerializer = new X3.c_2(UploadFileStateSerializer.INSTANCE, 0);
        UploadStatus[] statuses = UploadStatus.values();
        z3.h_2.f(statuses, "values");
        // Position 9 must stay aligned with the status element index in UploadJobSerializer's
        // descriptor, just as position 1 must stay aligned with files.
        serializers = new T3.a_2[]{null, filesSerializer, null, null, null, null, null, null, null,
                new X3.v_2("cm.sysano.mobile.data.upload.UploadStatus", statuses), null, null, null, null};
    }

    /**
     * Deserialization constructor: bit n of seen is set when element n was present; absent elements take their
     * defaults. id and files are required.
     */
    public UploadJob(int seen, String id, List files, String title, String message, Integer expiresDays,
            String password, boolean wifiOnly, String token, long chunkSizeBytes, UploadStatus status,
            String downloadUrl, String errorCode, String errorMessage, long bytesPerSecond) {
        // The mask 3 covers bits 0 and 1, id and files, the two elements the descriptor marks as
        // not optional. If the U_2.h call returns, throw null still stops construction with a
        // NullPointerException.
        if (3 != (seen & 3)) {
            U_2.h(seen, 3, UploadJobSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.files = files;
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 16) == 0) {
            this.expiresDays = null;
        } else {
            this.expiresDays = expiresDays;
        }
        if ((seen & 32) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((seen & 64) == 0) {
            this.wifiOnly = false;
        } else {
            this.wifiOnly = wifiOnly;
        }
        if ((seen & 128) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        // This default must equal the value the serializer compares against when it decides to
        // leave chunkSizeBytes out, or a decode after encode would change the job.
        if ((seen & 256) == 0) {
            // 5 MiB
            this.chunkSizeBytes = 5242880L;
        } else {
            this.chunkSizeBytes = chunkSizeBytes;
        }
        // Same coupling as the chunk size: the serializer leaves Preparing out, so absence must
        // decode back to Preparing.
        if ((seen & 512) == 0) {
            this.status = UploadStatus.Preparing;
        } else {
            this.status = status;
        }
        if ((seen & 1024) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seen & 2048) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
        if ((seen & 4096) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
        this.bytesPerSecond = (seen & 8192) == 0 ? 0L : bytesPerSecond;
    }

    /**
     * Only status is null-checked here. copy checks id and files before calling this constructor.
     */
    public UploadJob(String id, List files, String title, String message, Integer expiresDays, String password,
            boolean wifiOnly, String token, long chunkSizeBytes, UploadStatus status, String downloadUrl,
            String errorCode, String errorMessage, long bytesPerSecond) {
        z3.h_2.f(status, "status");
        this.id = id;
        this.files = files;
        this.title = title;
        this.message = message;
        this.expiresDays = expiresDays;
        this.password = password;
        this.wifiOnly = wifiOnly;
        this.token = token;
        this.chunkSizeBytes = chunkSizeBytes;
        this.status = status;
        this.downloadUrl = downloadUrl;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.bytesPerSecond = bytesPerSecond;
    }

    /** Copies the job; a set bit in mask keeps the job's own value for that property. */
    public static UploadJob copy(UploadJob uploadJob, List files, String token, long chunkSizeBytes,
            UploadStatus status, String downloadUrl, String errorCode, String errorMessage, long bytesPerSecond,
            int mask) {
        // Mask bits use the same positions as the seen bits above: 2 files, 128 token, 256 chunk
        // size, 512 status, 1024 URL, 2048 and 4096 errors, 8192 rate. Properties with no
        // parameter (id, title, message, expiresDays, password, wifiOnly) always come from the
        // job. For example, changing only status means passing mask 15746, every listed bit except
        // 512.
        String id = uploadJob.id;
        List newFiles;
        if ((mask & 2) != 0) {
            newFiles = uploadJob.files;
        } else {
            newFiles = files;
        }
        String title = uploadJob.title;
        String message = uploadJob.message;
        Integer expiresDays = uploadJob.expiresDays;
        String password = uploadJob.password;
        boolean wifiOnly = uploadJob.wifiOnly;
        String newToken = (mask & 128) != 0 ? uploadJob.token : token;
        long newChunkSizeBytes = (mask & 256) != 0 ? uploadJob.chunkSizeBytes : chunkSizeBytes;
        UploadStatus newStatus;
        if ((mask & 512) != 0) {
            newStatus = uploadJob.status;
        } else {
            newStatus = status;
        }
        String newDownloadUrl = (mask & 1024) != 0 ? uploadJob.downloadUrl : downloadUrl;
        String newErrorCode = (mask & 2048) != 0 ? uploadJob.errorCode : errorCode;
        String newErrorMessage = (mask & 4096) != 0 ? uploadJob.errorMessage : errorMessage;
        if ((mask & 8192) != 0) {
            bytesPerSecond = uploadJob.bytesPerSecond;
        }
        // These checks run after selection, so a null files argument fails only when bit 2 is
        // clear.
        z3.h_2.f(id, "id");
        z3.h_2.f(newFiles, "files");
        z3.h_2.f(newStatus, "status");
        return new UploadJob(id, newFiles, title, message, expiresDays, password, wifiOnly, newToken,
                newChunkSizeBytes, newStatus, newDownloadUrl, newErrorCode, newErrorMessage, bytesPerSecond);
    }

    /** Estimated bytes uploaded, based on the chunks confirmed sent. */
    public final long uploadedBytes() {
        // The estimate splits each file's size evenly over its chunks and does not use
        // chunkSizeBytes. Files whose totalChunks is zero or less add nothing.
        Iterator iterator = files.iterator();
        long total = 0L;
        while (iterator.hasNext()) {
            UploadFileState fileState = (UploadFileState) iterator.next();
            int totalChunks = fileState.totalChunks;
            long fileBytes;
            if (totalChunks <= 0) {
                fileBytes = 0L;
            } else {
                Set sentChunks = fileState.sentChunks;
                // Sent chunks other than the last one, which may be shorter.
                int fullChunks = 0;
                for (Number index : (Iterable<Number>) sentChunks) {
                    // Only indexes below the last one are counted as full chunks. The count is an
                    // int, and a wrap past Integer.MAX_VALUE throws instead of going negative.
                    if (index.intValue() < totalChunks - 1 && ++fullChunks < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                long sentFullChunks = fullChunks;
                PickedFile file = fileState.file;
                long chunkBytes;
                if (totalChunks > 1) {
                    // Floor division, so the remainder falls to the last chunk. For size 10 and 3
                    // chunks, chunkBytes is 3 and the last chunk is 10 - 2*3 = 4, so sent indexes
                    // {0, 2} give 1*3 + 4 = 7 bytes.
                    chunkBytes = file.size / totalChunks;
                } else {
                    chunkBytes = file.size;
                }
                int lastIndex = totalChunks - 1;
                fileBytes = sentFullChunks * chunkBytes
                        + (sentChunks.contains(Integer.valueOf(lastIndex)) ? file.size - lastIndex * chunkBytes : 0L);
                long size = file.size;
                if (fileBytes > size) {
                    fileBytes = size;
                }
            }
            total += fileBytes;
        }
        return total;
    }

    /**
     * Returns 0 when there is nothing to upload, which avoids dividing by zero. totalBytes is
     * walked twice per call, and the division is done in float.
     */
    public final float getProgress() {
        if (totalBytes() <= 0L) {
            return 0.0F;
        }
        return O_2.b((float) uploadedBytes() / totalBytes(), 0.0F, 1.0F);
    }

    public final int getProgressPercent() {
        // The cast truncates, so a progress of 0.999 reports 99 and 100 appears only at a full
        // 1.0.
        return (int) (getProgress() * 100);
    }

    public final long totalBytes() {
        Iterator iterator = files.iterator();
        long total = 0L;
        while (iterator.hasNext()) {
            total += ((UploadFileState) iterator.next()).file.size;
        }
        return total;
    }

    /**
     * Compares every property, and hashCode folds in the same fourteen, so a new property must be
     * added to both.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadJob)) {
            return false;
        }
        UploadJob other = (UploadJob) obj;
        if (!z3.h_2.a(id, other.id)) {
            return false;
        }
        if (!z3.h_2.a(files, other.files)) {
            return false;
        }
        if (!z3.h_2.a(title, other.title)) {
            return false;
        }
        if (!z3.h_2.a(message, other.message)) {
            return false;
        }
        if (!z3.h_2.a(expiresDays, other.expiresDays)) {
            return false;
        }
        if (!z3.h_2.a(password, other.password)) {
            return false;
        }
        if (wifiOnly != other.wifiOnly) {
            return false;
        }
        if (!z3.h_2.a(token, other.token)) {
            return false;
        }
        if (chunkSizeBytes != other.chunkSizeBytes) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!z3.h_2.a(downloadUrl, other.downloadUrl)) {
            return false;
        }
        if (!z3.h_2.a(errorCode, other.errorCode)) {
            return false;
        }
        if (!z3.h_2.a(errorMessage, other.errorMessage)) {
            return false;
        }
        return bytesPerSecond == other.bytesPerSecond;
    }

    /**
     * Preparing and Uploading count as active. Every other status, including the error states,
     * does not.
     */
    public final boolean isActive() {
        UploadStatus preparing = UploadStatus.Preparing;
        UploadStatus status = this.status;
        return status == preparing || status == UploadStatus.Uploading;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next property's hash and multiplies by 31. Null optional properties
        // add 0.
        int result = id.hashCode() * 31;
        result = (files.hashCode() + result) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        Integer expiresDays = this.expiresDays;
        result = (result + (expiresDays == null ? 0 : expiresDays.hashCode())) * 31;
        String password = this.password;
        result = D0_2.c((result + (password == null ? 0 : password.hashCode())) * 31, 31, wifiOnly);
        String token = this.token;
        result = D0_2.b((result + (token == null ? 0 : token.hashCode())) * 31, 31, chunkSizeBytes);
        result = (status.hashCode() + result) * 31;
        String downloadUrl = this.downloadUrl;
        result = (result + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        String errorCode = this.errorCode;
        result = (result + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        return Long.hashCode(bytesPerSecond) + result;
    }

    @Override
    public final String toString() {
        // Prints every property as it is held, password and token included.
        return "UploadJob(id=" + id + ", files=" + files + ", title=" + title + ", message=" + message
                + ", expiresDays=" + expiresDays + ", password=" + password + ", wifiOnly=" + wifiOnly + ", token="
                + token + ", chunkSizeBytes=" + chunkSizeBytes + ", status=" + status + ", downloadUrl="
                + downloadUrl + ", errorCode=" + errorCode + ", errorMessage=" + errorMessage
                + ", bytesPerSecond=" + bytesPerSecond + ")";
    }
}
