// Invented name of kotlin.jvm.functions.Function0 (a click callback); a y3.a_2, so it goes wherever one is taken.
package app.ui.common;

public interface Function0Callback extends y3.a_2 {
}
