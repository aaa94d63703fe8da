package app.discovery;

/**
 * Resume state for serverAcceptLoop. label records where to continue, and service keeps the
 * broadcaster.
 */
public final class ServiceContinuation extends r3.c_2 {
    public Object result;
    public int label;
    public final LanBroadcaster owner;
    public LanBroadcaster service;

    public ServiceContinuation(LanBroadcaster lanBroadcaster, r3.c_2 continuation) {
        super(continuation);
        this.owner = lanBroadcaster;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return ServerAcceptLoopKt.serverAcceptLoop(this.owner, this);
    }
}
