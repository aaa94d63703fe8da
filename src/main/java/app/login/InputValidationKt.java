package app.login;

import input.InputBuilder;
import intrinsics.Intrinsics;

public abstract class InputValidationKt {

    /**
     * Checks only that the builder is non-null; its contents are not validated.
     */
    public static void checkInput(InputBuilder inputBuilder) {
        Intrinsics.checkNotNullParameter(inputBuilder, "input");
    }
}
