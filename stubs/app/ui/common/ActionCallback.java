// Invented name of kotlin.jvm.functions.Function1 (a callback with one argument); raw, so it goes wherever a Function1 is taken.
package app.ui.common;

public interface ActionCallback extends kotlin.jvm.functions.Function1 {
}
