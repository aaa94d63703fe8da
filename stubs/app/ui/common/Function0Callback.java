// Invented name of kotlin.jvm.functions.Function0 (a click callback); a y3.a_2 and a functions.Function0Callback, so it goes
// wherever either is taken.
package app.ui.common;

public interface Function0Callback extends y3.a_2, functions.Function0Callback {
}
