// Invented name of androidx.compose.foundation.text.KeyboardOptions (see B.s0_2).
package app.dispatch;

public final class KeyboardConfig extends B.s0_2 {
    public KeyboardConfig(int value, int mask) {
        super(value, mask);
    }
}
