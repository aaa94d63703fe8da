package app.discovery;

import java.io.Closeable;
import java.net.DatagramSocket;

/**
 * Resume state for udpListenLoop. label records where to continue, and the socket fields keep the
 * open sockets across suspensions.
 */
public final class DiscoveryContinuation extends r3.c_2 {
    public Object result;
    public int label;
    public final LanBroadcaster owner;
    public LanBroadcaster serviceRef;
    public Closeable socket;
    public DatagramSocket datagramSocket;

    public DiscoveryContinuation(LanBroadcaster lanBroadcaster, r3.c_2 continuation) {
        super(continuation);
        this.owner = lanBroadcaster;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return UdpListenLoopKt.udpListenLoop(this.owner, this);
    }
}
