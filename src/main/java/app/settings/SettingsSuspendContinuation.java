/*
 * Resumption object for owner.l. q saves the resumed value, sets the sign bit of label while
 * keeping its lower bits, and calls owner.l again with itself.
 */
package app.settings;

import app.data.SettingsFlowCollector;

public final class SettingsSuspendContinuation extends r3.c_2 {
    public Object result;
    public int label;
    public final SettingsFlowCollector owner;

    public SettingsSuspendContinuation(SettingsFlowCollector owner, p3.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.l(null, this);
    }
}
