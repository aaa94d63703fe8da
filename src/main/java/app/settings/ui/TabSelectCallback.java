package app.settings.ui;

import app.nav.auth.MainTab;

/** The bottom bar's tab selection: the tapped tab's key (a MainTab name) becomes the selected tab. */
public final class TabSelectCallback implements app.callbacks.ActionCallback {
    public final runtime.MutableState selectedTab;
    public final int kind;

    public TabSelectCallback(runtime.MutableState selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object k(Object key) {
        selectedTab.setValue(MainTab.valueOf((String) key));
        return kotlin.Unit.INSTANCE;
    }
}
