/*
 * Turns a selected value into a new value for the shared mode holder, in one of two ways picked by
 * kind. Kind 0 maps a segment index to a NetworkMode, and any other kind maps a TabEvent to the
 * MainTab looked up by the event's name; each call returns Unit.
 */
package app.settings.ui;

import K.b0_2;

import app.nav.auth.MainTab;

import app.tabs.TabEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ModeSelectCallback implements y3.c_2 {
    public final int kind;
    public final b0_2 mode;

    public ModeSelectCallback(b0_2 mode, int kind) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // Only index 0 gives Internet, and 1 or any other number gives Local, which
                    // matches the index NetworkModeItemContent computes from the same holder.
                    NetworkMode networkMode = ((Integer) value).intValue() == 0 ? NetworkMode.Internet : NetworkMode.Local;
                    mode.setValue(networkMode);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TabEvent event = (TabEvent) value;
                    Intrinsics.checkNotNullParameter(event, "it");
                    MainTab tab = MainTab.valueOf(event.name);
                    mode.setValue(tab);
                    return Unit.INSTANCE;
                }
        }
    }
}
