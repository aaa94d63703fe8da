/*
 * Handles one incoming peer connection. It reads a header from the socket, then copies each listed
 * file from the same stream into a download sink, publishing progress through the service. The
 * files follow the header back to back in list order, and each is read for exactly its declared
 * size. Every state change is a new TransferInfo snapshot passed to service.addNeighbor: first
 * Running, then byte counts, then Done or Failed.
 */
package app.discovery;

import kotlin.io.CloseableKt;
import app.login.DownloadFilesKt;

import app.download.DownloadSink;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Receives and writes files for a single TCP connection from a peer. */
public final class ReceiveTransferJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LanBroadcaster service;

    public final Socket socket;

    public ReceiveTransferJob(LanBroadcaster service, Socket socket, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.socket = socket;
    }

    /**
     * Builds a fresh job through create and runs it at once; invokeSuspend never suspends, so the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        ((ReceiveTransferJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReceiveTransferJob(service, socket, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Socket socket = this.socket;
        LanBroadcaster service = this.service;
        service.getClass();
        try {
            InputStream inputStream = socket.getInputStream();
            Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
            // An already buffered stream is reused, otherwise it is wrapped with an 8192-byte
            // buffer, so header parsing and file copies share one read position.
            DataInputStream dataInputStream = new DataInputStream(inputStream instanceof BufferedInputStream ? (BufferedInputStream) inputStream : new BufferedInputStream(inputStream, 8192));
            Object packet;
            // Any throwable while parsing the header becomes a failure and then null, so a
            // malformed header only closes the connection.
            try {
                packet = service.readHeader(dataInputStream);
            } catch (Throwable readError) {
                packet = ResultKt.createFailure(readError);
            }
            if (packet instanceof Result.Failure) {
                packet = null;
            }
            LanHeader header = (LanHeader) packet;
            if (header == null) {
                socket.close();
                return Unit.INSTANCE;
            }
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            // The transfer id is the first 8 characters of a random UUID.
            String transferId = StringsKt.take(uuid, 8);
            Iterator fileIterator = header.files.iterator();
            long totalBytes = 0;
            // Sums the declared sizes, so files of 100 and 250 bytes give 350.
            while (fileIterator.hasNext()) {
                totalBytes += ((LanFileSpec) fileIterator.next()).size;
            }
            String sender = header.sender;
            String peerName = StringsKt.isBlank(sender) ? "Sysano" : sender;
            ArrayList fileNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(header.files, 10));
            for (LanFileSpec lanFileSpec : (Iterable<LanFileSpec>) header.files) {
                fileNames.add(lanFileSpec.name);
            }
            TransferInfo transferInfo = new TransferInfo(transferId, peerName, MessageDirection.Received, fileNames, totalBytes);
            service.addNeighbor(transferInfo);
            byte[] buffer = new byte[262144];
            long receivedBytes = 0;
            for (LanFileSpec lanFileSpec : (Iterable<LanFileSpec>) header.files) {
                long fileSize = lanFileSpec.size;
                DownloadSink download = DownloadFilesKt.openDownloadStream(service.context, lanFileSpec.name);
                if (download == null) {
                    // Mask 447 keeps the byte count and error and takes only the Failed status, so
                    // the 0L argument is ignored.
                    service.addNeighbor(TransferInfo.copy(transferInfo, 0L, TransferStatus.Failed, null, 447));
                    socket.close();
                    return Unit.INSTANCE;
                }
                long written = 0L;
                boolean streamFailed = false;
                try {
                    OutputStream outputStream = download.stream;
                    try {
                        while (written < fileSize) {
                            // Reads at most the 262144-byte buffer or what is left of this file,
                            // so bytes of the next file are never consumed; a 300000-byte file
                            // takes reads of up to 262144 and then 37856.
                            int read = dataInputStream.read(buffer, 0, (int) Math.min(262144L, fileSize - written));
                            // End of stream (-1) or a zero read ends the loop early, and the short
                            // file is caught after the sink is finished.
                            if (read <= 0) {
                                break;
                            }
                            outputStream.write(buffer, 0, read);
                            written += read;
                            receivedBytes += read;
                            // Mask 479 replaces only the byte count, which is cumulative across
                            // all files, and publishes it after every chunk.
                            transferInfo = TransferInfo.copy(transferInfo, receivedBytes, null, null, 479);
                            service.addNeighbor(transferInfo);
                        }
                    } catch (Throwable copyError) {
                        // Closes the sink stream, attaching any close error to the copy error,
                        // before the outer catch marks the file failed.
                        CloseableKt.closeFinally(outputStream, copyError);
                        throw copyError;
                    }
                    outputStream.close();
                } catch (Throwable streamError) {
                    // A failed copy or close is detected below.
                    ResultKt.createFailure(streamError);
                    streamFailed = true;
                }
                Long writtenBoxed = written;
                // The sink gets its byte count before the failure check, so it also hears about
                // partial or failed files.
                download.onFinished.invoke(writtenBoxed);
                // One failed or short file fails the whole transfer, and the remaining files are
                // never read.
                if (streamFailed || written < fileSize) {
                    service.addNeighbor(TransferInfo.copy(transferInfo, 0L, TransferStatus.Failed, null, 447));
                    socket.close();
                    return Unit.INSTANCE;
                }
            }
            // Mask 415 sets the byte count to the declared total and the status to Done, keeping
            // the error.
            TransferInfo doneInfo = TransferInfo.copy(transferInfo, totalBytes, TransferStatus.Done, null, 415);
            service.addNeighbor(doneInfo);
            socket.close();
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // Unexpected errors close the socket, with any close failure suppressed into the
            // error, and are rethrown unchanged.
            CloseableKt.closeFinally(socket, error);
            throw rethrow(error);
        }
    }

    /** Rethrows a throwable without declaring checked exceptions. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so checked exceptions pass through
        // unwrapped; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
