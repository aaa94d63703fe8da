package app.download;

import java.io.OutputStream;

import kotlin.jvm.functions.Function1;

/**
 * A file being written into Downloads/Sysano: its final name, the stream to write, and onFinished, called with the
 * number of bytes written once the stream is closed.
 */
public final class DownloadSink {
    public final String name;
    public final OutputStream stream;
    public final Function1 onFinished;

    public DownloadSink(String name, OutputStream stream, Function1 onFinished) {
        this.name = name;
        this.stream = stream;
        this.onFinished = onFinished;
    }
}
