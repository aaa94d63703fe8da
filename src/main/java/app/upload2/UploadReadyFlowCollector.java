/*
 * Turns each emitted NetworkState into whether an upload may run now. m binds a new instance to
 * the emitted state, i runs it at once, and q combines that state with the wifiOnly flag of the
 * controller's current job. With no current job, only being online counts.
 */
package app.upload2;

import network.NetworkState;

public final class UploadReadyFlowCollector extends r3.i implements y3.e_2 {
    public Object state;
    public final UploadController controller;

    public UploadReadyFlowCollector(UploadController controller, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Object i(Object state, Object completion) {
        return ((UploadReadyFlowCollector) m((NetworkState) state, (kotlin.coroutines.Continuation) completion)).q(l3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object state, kotlin.coroutines.Continuation completion) {
        UploadReadyFlowCollector collector = new UploadReadyFlowCollector(controller, completion);
        // Stored so q can read it when the instance runs.
        collector.state = state;
        return collector;
    }

    @Override
    public final Object q(Object result) {
        l3.a_2.e(result);
        NetworkState network = (NetworkState) this.state;
        // The job is read when each state is evaluated, so a change to wifiOnly shows only at the
        // next network state.
        UploadJob job = controller.state.getValue();
        boolean wifiOnly = job != null ? job.wifiOnly : false;
        // Ready when connected, and on Wi-Fi if the current job requires it.
        return network.isOnline && (!wifiOnly || network.isWifi);
    }
}
