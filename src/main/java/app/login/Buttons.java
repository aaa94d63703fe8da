package app.login;

import functions.Function0Callback;

import graphics.Color;

import painter.Painter;

import runtime.Composer;

import shape.RoundedShape;

import ui.Modifier;

/** ButtonsKt's buttons under the names the send and received cards call. */
public final class Buttons {
    private Buttons() {
    }

    /** ButtonsKt.IconTextButton: a square icon button. */
    public static void iconButton(Painter icon, String text, Function0Callback onClick, Modifier modifier, float buttonSize, float iconSize,
            Color containerColor, Color contentColor, RoundedShape shape, boolean enabled, Composer composer, int changed, int defaults) {
        ButtonsKt.IconTextButton(icon, text, onClick, modifier, buttonSize, iconSize, containerColor, contentColor, shape, enabled, composer,
                changed, defaults);
    }

    /** ButtonsKt.SelectableChipButton: a full-width button with an optional icon. */
    public static void textButton(String text, Function0Callback onClick, Object modifier, Painter icon, boolean selected, float height,
            boolean shadow, Composer composer, int changed, int defaults) {
        ButtonsKt.SelectableChipButton(text, onClick, (Modifier) modifier, icon, selected, height, shadow, composer, changed, defaults);
    }
}
