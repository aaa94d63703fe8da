/*
 * Suspending lambda that reads one fixed-size slice of the content behind a URI through the
 * uploader's ContentResolver. It seeks a FileChannel to chunkIndex times chunkSize, reads up to
 * chunkSize bytes, trims the buffer if the content runs out early, then closes the stream and the
 * descriptor. A chunk starting at or past the end yields an empty array. A missing descriptor, an
 * IOException or a SecurityException yields null.
 */
package app.upload;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Arrays;

import kotlin.io.CloseableKt;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import y3.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads chunk number {@code chunkIndex} of size {@code chunkSize} from the content behind a URI.
 * Yields null when the content cannot be opened or read.
 */
public final class ReadUriChunk extends SuspendLambda implements Function2 {
    public final FileUploader this$0;
    public final Uri uri;
    public final int chunkIndex;
    public final long chunkSize;
    
    public ReadUriChunk(FileUploader fileUploader, Uri uri, int chunkIndex, long chunkSize, Continuation completion) {
        super(2, completion);
        this.this$0 = fileUploader;
        this.uri = uri;
        this.chunkIndex = chunkIndex;
        this.chunkSize = chunkSize;
    }
    
    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy bound to the given continuation and runs it at once with
        // Unit as the starting result.
        return ((ReadUriChunk) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReadUriChunk(this.this$0, this.uri, this.chunkIndex, this.chunkSize, completion);
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        try {
            ParcelFileDescriptor descriptor = this.this$0.context.getContentResolver().openFileDescriptor(this.uri, "r");
            if (descriptor == null) {
                return null;
            }
            byte[] bArr;
            try {
                FileInputStream fs = new FileInputStream(descriptor.getFileDescriptor());
                try {
                    FileChannel channel = fs.getChannel();
                    // An int times a long is computed as a long, so large offsets don't overflow
                    // an int; for example, chunk 3 of 1048576 bytes starts at byte 3145728. The
                    // stream then reads from this position, because a FileInputStream shares its
                    // file position with its channel.
                    channel.position(this.chunkIndex * this.chunkSize);
                    // The remaining bytes cap the size: a 3500000-byte file at offset 3145728
                    // leaves 354272. At or past the end the difference is zero or negative, which
                    // takes the empty-array branch.
                    int size = (int) Math.min(this.chunkSize, channel.size() - channel.position());
                    int index = 0;
                    if (size > 0) {
                        bArr = new byte[size];
                        while (index < size) {
                            // A read may return fewer bytes than asked for; the loop keeps filling
                            // from index until size is reached or read reports end of stream.
                            int read = fs.read(bArr, index, size - index);
                            if (read <= 0) {
                                break;
                            }
                            index += read;
                        }
                        // Trim the buffer when the content ended before the chunk was full.
                        if (index != size) {
                            bArr = Arrays.copyOf(bArr, index);
                            Intrinsics.checkNotNullExpressionValue(bArr, "copyOf(...)");
                        }
                    } else {
                        bArr = new byte[0];
                    }
                } catch (Throwable th) {
                    // closeFinally closes the stream while keeping th as the exception that is
                    // rethrown.
                    CloseableKt.closeFinally(fs, th);
                    throw th;
                }
                // Closing goes inner to outer, stream then descriptor. The failure paths do the
                // same and pass the original throwable to CloseableKt.
                fs.close();
            } catch (Throwable th) {
                CloseableKt.closeFinally(descriptor, th);
                throw th;
            }
            descriptor.close();
            return bArr;
        } catch (IOException | SecurityException e) {
            // Open and read failures of these two kinds become null; any other exception
            // propagates to the caller.
            return null;
        }
    }
}
