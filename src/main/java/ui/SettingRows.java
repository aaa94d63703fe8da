package ui;

import app.login.Screens;

import lambdas.ComposableContent;

/** Screens.LabeledRow (a title over its description, the row's control on the right) under the name the send form calls. */
public final class SettingRows {
    private SettingRows() {
    }

    public static void settingRow(String title, String description, ComposableContent content, runtime.UiComposer composer, int changed) {
        Screens.LabeledRow(title, description, content, composer, changed);
    }
}
