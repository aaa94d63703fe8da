package app.login;

import input.InputBuilder;
import kotlin.jvm.internal.Intrinsics;

public abstract class InputValidationKt {

    /**
     * Checks only that the builder is non-null; its contents are not validated.
     */
    public static void checkInput(InputBuilder inputBuilder) {
        Intrinsics.checkNotNullParameter(inputBuilder, "input");
    }
}
