/*
 * Computes a SHA-256 digest of one picked file's content as a coroutine body. m builds a fresh
 * instance holding the controller, the file state and a new completion, and i starts that
 * instance. q then opens the file's content URI through the controller's context, feeds the stream
 * to a MessageDigest block by block, and encodes the digest as text. An IOException or
 * SecurityException while opening, reading or closing gives null, and other throwables are
 * rethrown unchanged.
 */
package app.upload2;

import Q2.Z_2;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

public final class FileSha256Hasher extends r3.i implements y3.e_2 {
    public final UploadController controller;
    public final UploadFileState fileState;

    public FileSha256Hasher(UploadController controller, UploadFileState fileState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.fileState = fileState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Each call runs a new instance, so two hashes in progress never share fields. The scope
        // argument is not used by the body.
        return ((FileSha256Hasher) m((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).q(l3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object scope, kotlin.coroutines.Continuation completion) {
        return new FileSha256Hasher(controller, fileState, completion);
    }

    /** Returns the hex SHA-256 of the file's content, or null when it cannot be read. */
    @Override
    public final Object q(Object result) {
        try {
            l3.a_2.e(result);
            Uri uri = Uri.parse(fileState.file.uri);
            z3.h_2.e(uri, "parse(...)");
            UploadController controller = this.controller;
            InputStream stream;
            try {
                stream = controller.context.getContentResolver().openInputStream(uri);
                // openInputStream can return null, and that case is handled like a file that
                // cannot be opened.
                if (stream == null) {
                    return null;
                }
            } catch (IOException | SecurityException e) {
                return null;
            }
            String hash;
            try {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                // Reading in 64 KiB blocks keeps memory fixed whatever the file size. The loop
                // ends when read returns -1 at end of stream.
                byte[] buffer = new byte[65536];
                while (true) {
                    int read = stream.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    digest.update(buffer, 0, read);
                }
                byte[] bytes = digest.digest();
                z3.h_2.e(bytes, "digest(...)");
                // Hex-encode the digest.
                hash = m3.k_2.r(bytes, "", new K1.a_2(4), 30);
            } catch (Throwable failure) {
                // Close the stream, then rethrow; read failures yield null.
                try {
                    Z_2.a(stream, failure);
                    throw failure;
                } catch (IOException | SecurityException e) {
                    return null;
                }
            }
            // A failure while closing throws away the hash already computed and yields null.
            try {
                stream.close();
                return hash;
            } catch (IOException | SecurityException e) {
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is erased at run
     * time, and the RuntimeException return type lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
