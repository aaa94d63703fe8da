/*
 * Defers one of two calls keyed by a long. Kind 0 returns the value of z(key) on an M_2 source.
 * Any other kind passes key to the scheduler obtained from a K_2 source and returns Unit.
 */
package app.text;

import app.graphics.J_2;
import app.graphics.M_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.E_2;
import u0.K_2;

public final class DeferredAction extends Lambda implements Function0 {
    public final int kind;
    public final Object source;
    public final long key;

    public DeferredAction(Object source, long key, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                return ((M_2) ((J_2) this.source)).z(this.key);
            }
            default -> {
                // A missing scheduler fails here with an exception, before a() is called.
                E_2 scheduler = ((K_2) this.source).a().I0();
                Intrinsics.checkNotNull(scheduler);
                scheduler.a(this.key);
                return Unit.INSTANCE;
            }
        }
    }
}
