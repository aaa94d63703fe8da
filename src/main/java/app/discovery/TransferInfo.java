/*
 * Immutable snapshot of one LAN transfer that is replaced rather than changed as it progresses.
 * The short constructor starts a transfer as Running with zero bytes, the current time and no
 * error. copy then derives later snapshots that keep the identity fields, total and creation time
 * while swapping the byte count, status or error. equals, hashCode and toString cover all nine
 * fields, so every progress step yields a distinct value.
 */
package app.discovery;

import app.dispatch.ClassRouteBuilder;
import app.hashing.BooleanHasher;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Metadata for a single file transfer over LAN. */
public final class TransferInfo {

    /** Transfer ID. */
    public final String transferId;

    /** Display name of the remote peer. */
    public final String peerName;

    /** Direction of the transfer. */
    public final MessageDirection direction;

    /** Names of files included in this transfer. */
    public final List fileNames;

    /** Total bytes across all files. */
    public final long totalBytes;

    /** Bytes transferred so far. */
    public final long transferredBytes;

    /** Current status of the transfer. */
    public final TransferStatus status;

    /** Epoch millisecond timestamp when created. */
    public final long timestamp;

    /** Optional error message. */
    public final String errorMessage;

    /**
     * Starts a new transfer with 0 bytes, Running status, a timestamp from
     * System.currentTimeMillis and a null error.
     */
    public TransferInfo(String transferId, String peerName, MessageDirection direction, ArrayList fileNames, long totalBytes) {
        this(transferId, peerName, direction, fileNames, totalBytes, 0L, TransferStatus.Running, System.currentTimeMillis(), null);
    }

    /**
     * Stores every value as given, with no checks; fileNames keeps the caller's list reference.
     */
    public TransferInfo(String transferId, String peerName, MessageDirection direction, List fileNames, long totalBytes, long transferredBytes, TransferStatus status, long timestamp, String errorMessage) {
        this.transferId = transferId;
        this.peerName = peerName;
        this.direction = direction;
        this.fileNames = fileNames;
        this.totalBytes = totalBytes;
        this.transferredBytes = transferredBytes;
        this.status = status;
        this.timestamp = timestamp;
        this.errorMessage = errorMessage;
    }

    /**
     * Only mask bits 32, 64 and 256 are read, deciding whether transferredBytes, status and
     * errorMessage keep the current value. For example, mask 288 (32 plus 256) with status Failed
     * changes only the status.
     */
    public static TransferInfo copy(TransferInfo transferInfo, long transferredBytes, TransferStatus status, String errorMessage, int mask) {
        String transferId = transferInfo.transferId;
        String peerName = transferInfo.peerName;
        MessageDirection direction = transferInfo.direction;
        List fileNames = transferInfo.fileNames;
        long totalBytes = transferInfo.totalBytes;
        // Each set bit in mask keeps the current value instead of the argument.
        if ((mask & 32) != 0) {
            transferredBytes = transferInfo.transferredBytes;
        }
        long newTransferredBytes = transferredBytes;
        if ((mask & 64) != 0) {
            status = transferInfo.status;
        }
        TransferStatus newStatus = status;
        // The creation timestamp is always carried over, so every copy keeps the original start
        // time.
        long timestamp = transferInfo.timestamp;
        if ((mask & 256) != 0) {
            errorMessage = transferInfo.errorMessage;
        }
        // The getClass call throws if transferInfo is null. The checks then reject null identity
        // fields or a null resulting status, which happens when bit 64 is clear and the status
        // argument is null.
        transferInfo.getClass();
        Intrinsics.checkNotNullParameter(transferId, "id");
        Intrinsics.checkNotNullParameter(peerName, "peerName");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(fileNames, "fileNames");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        return new TransferInfo(transferId, peerName, direction, fileNames, totalBytes, newTransferredBytes, newStatus, timestamp, errorMessage);
    }

    /**
     * Two snapshots are equal only when every field matches, creation time and error message
     * included.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferInfo)) {
            return false;
        }
        TransferInfo transferInfo = (TransferInfo) obj;
        if (!Intrinsics.areEqual(this.transferId, transferInfo.transferId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peerName, transferInfo.peerName)) {
            return false;
        }
        if (this.direction != transferInfo.direction) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileNames, transferInfo.fileNames)) {
            return false;
        }
        if (this.totalBytes != transferInfo.totalBytes) {
            return false;
        }
        if (this.transferredBytes != transferInfo.transferredBytes) {
            return false;
        }
        if (this.status != transferInfo.status) {
            return false;
        }
        if (this.timestamp != transferInfo.timestamp) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, transferInfo.errorMessage);
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step; a null
     * errorMessage adds 0, which keeps it consistent with equals.
     */
    @Override
    public final int hashCode() {
        int hash = ClassRouteBuilder.mix(this.transferId.hashCode() * 31, 31, this.peerName);
        long totalBytes = this.totalBytes;
        int hash2 = BooleanHasher.hash(BooleanHasher.hash((this.fileNames.hashCode() + ((this.direction.hashCode() + hash) * 31)) * 31, 31, totalBytes), 31, this.transferredBytes);
        long timestamp = this.timestamp;
        int hash3 = BooleanHasher.hash((this.status.hashCode() + hash2) * 31, 31, timestamp);
        String errorMessage = this.errorMessage;
        return hash3 + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is LanTransfer rather than the class name; the last field and the
        // closing parenthesis go to ClassRouteBuilder.toStringWith to finish the string.
        StringBuilder sb = new StringBuilder("LanTransfer(id=");
        sb.append(this.transferId);
        sb.append(", peerName=");
        sb.append(this.peerName);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", fileNames=");
        sb.append(this.fileNames);
        sb.append(", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(", transferredBytes=");
        sb.append(this.transferredBytes);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", errorMessage=");
        return ClassRouteBuilder.toStringWith(sb, this.errorMessage, ")");
    }
}
