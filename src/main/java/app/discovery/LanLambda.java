/*
 * Bundles several unrelated no-argument actions into one Function0 and picks one by caseIndex.
 * Each case casts captured to the type that case needs. Case 0 returns a persistent peer id for a
 * LanBroadcaster. The other cases build descriptors, call a method on the captured object, or
 * launch a request with a wildcard type, returning Unit when they produce no value. Any index
 * above 5 takes the default branch, and a captured value of the wrong type makes invoke throw
 * ClassCastException.
 */
package app.discovery;

import Q2.E5;
import Q2.a0_2;
import X3.T_2;
import X3.U_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.UUID;

public final class LanLambda implements Function0 {
    public final int caseIndex;
    public final Object captured;

    public LanLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                LanBroadcaster lanBroadcaster = (LanBroadcaster) this.captured;
                lanBroadcaster.getClass();
                // reuse the stored peer id, or create a new 12-character one and store it
                File file = new File(lanBroadcaster.context.getFilesDir(), "lan_peer_id");
                Object read;
                try {
                    read = H3.i.L(a0_2.b(file)).toString();
                } catch (Throwable th) {
                    read = l3.a_2.b(th);
                }
                // A failed read is caught as a Result failure, which becomes null here. A missing
                // or unreadable file therefore leads to a new id.
                String string = (String) (read instanceof kotlin.Result.Failure ? null : read);
                if (string == null || H3.i.x(string)) {
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                    // Removing the dashes from a UUID string leaves 32 hex characters, of which
                    // the first 12 are kept.
                    string = H3.i.K(H3.p_2.k(uuid, "-", ""), 12);
                    // A failed write is swallowed. The new id is still returned, but because
                    // nothing was stored, a different id is generated on the next call.
                    try {
                        a0_2.c(file, string);
                    } catch (Throwable th2) {
                        l3.a_2.b(th2);
                    }
                }
                return string;
            case 1:
                T3.d_2 serializer = (T3.d_2) this.captured;
                return new V3.b_2(E5.b("kotlinx.serialization.Polymorphic", V3.c_2.b, new V3.g_2[0], new P1.d_2(2, serializer)), serializer.a);
            case 2:
                ((y3.c_2) this.captured).k("");
                return Unit.INSTANCE;
            case 3:
                V3.h_2 descriptor = (V3.h_2) this.captured;
                return U_2.e(descriptor, descriptor.j);
            case 4:
                ((S1.a_2) this.captured).h.c();
                return Unit.INSTANCE;
            case 5:
                return E5.b("kotlin.Unit", V3.k_2.e, new V3.g_2[0], new P1.d_2(7, (T_2) this.captured));
            default:
                // Any exception from the request is ignored, and Unit is still returned.
                try {
                    ((d.f_2) this.captured).a(new String[]{"*/*"});
                    return Unit.INSTANCE;
                } catch (Exception ignored) {
                    return Unit.INSTANCE;
                }
        }
    }
}
