package app.upload2;

import network.NetworkState;

/**
 * Maps each NetworkState to whether uploading may proceed.
 */
public final class UploadReadyFlowCollector extends r3.i implements y3.e_2 {
    public Object state;
    public final UploadController controller;

    public UploadReadyFlowCollector(UploadController controller, p3.d_2 completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Object i(Object state, Object completion) {
        return ((UploadReadyFlowCollector) m((NetworkState) state, (p3.d_2) completion)).q(l3.z_2.a);
    }

    @Override
    public final p3.d_2 m(Object state, p3.d_2 completion) {
        // Each state gets a fresh collector that holds it.
        UploadReadyFlowCollector collector = new UploadReadyFlowCollector(controller, completion);
        collector.state = state;
        return collector;
    }

    @Override
    public final Object q(Object result) {
        l3.a_2.e(result);
        NetworkState network = (NetworkState) this.state;
        // The job is read when the state is evaluated. With no job, wifiOnly is false and any
        // connection is enough.
        UploadJob job = (UploadJob) controller.stateFlow.getValue();
        boolean wifiOnly = job != null ? job.wifiOnly : false;
        // Ready when connected, and on Wi-Fi if the current job requires it.
        return network.isConnected && (!wifiOnly || network.isWifi);
    }
}
