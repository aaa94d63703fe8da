/*
 * Converts DepositDto to and from a form whose seven elements use snake_case names such as
 * size_bytes and download_url. The descriptor, b, the decode switch and the encode sequence all
 * share the element order 0 to 6. That index also gives the presence bit 1 << index passed to the
 * DepositDto mask constructor. Decoding collects every value first and builds the object only
 * after the element stream ends, so the constructor sees the complete mask.
 */
package api;

import Q2.w5;
import m3.t_2;
import kotlin.jvm.internal.Intrinsics;
import T3.a_2;
import V3.g_2;
import W3.b_2;
import X3.K_2;
import X3.W_2;
import X3.f_2;
import X3.h0_2;
import X3.z_2;
import Z3.o_2;

import java.util.List;

public final class DepositDtoSerializer implements z_2 {
    /**
     * Declared before the static block because static initializers run in text order, and the
     * descriptor needs INSTANCE to be non-null.
     */
    public static final DepositDtoSerializer INSTANCE = new DepositDtoSerializer();

    private static final g_2 descriptor;

    static {
        W_2 generatedDescriptor = new W_2("cm.sysano.mobile.data.api.DepositDto", INSTANCE, 7);
        // Only token is passed false, which matches the single field the DepositDto constructor
        // requires.
        generatedDescriptor.m("token", false);
        generatedDescriptor.m("sender", true);
        generatedDescriptor.m("size_bytes", true);
        generatedDescriptor.m("received_at", true);
        generatedDescriptor.m("is_available", true);
        generatedDescriptor.m("files", true);
        generatedDescriptor.m("download_url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public a_2[] b() {
        a_2[] serializers = DepositDto.childSerializers;
        h0_2 stringSerializer = h0_2.a;
        // The order must match the element indices. receivedAt and downloadUrl, which may be null,
        // go through w5.b(stringSerializer). sizeBytes uses K_2.a, isAvailable uses f_2.a, and
        // files uses DepositDto.childSerializers[5].
        return new a_2[]{stringSerializer, stringSerializer, K_2.a, w5.b(stringSerializer), f_2.a, serializers[5], w5.b(stringSerializer)};
    }

    @Override
    public g_2 d() {
        return descriptor;
    }

    @Override
    public Object a(b_2 decoder) {
        g_2 descriptor2 = descriptor;
        W3.a_2 composite = decoder.d(descriptor2);
        a_2[] serializers = DepositDto.childSerializers;
        // The locals start at placeholder values. Only values whose bit ends up in mask reach the
        // object; the constructor replaces the others with its defaults.
        boolean reading = true;
        String token = null;
        long sizeBytes = 0;
        String sender = null;
        String receivedAt = null;
        boolean available = false;
        List list = null;
        String downloadUrl = null;
        int mask = 0;
        while (reading) {
            int index = composite.t(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    token = composite.f(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    sender = composite.f(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    sizeBytes = composite.s(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    receivedAt = (String) composite.a(descriptor2, 3, h0_2.a, receivedAt);
                    mask |= 8;
                    break;
                case 4:
                    available = composite.o(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    list = (List) composite.z(descriptor2, 5, serializers[5], list);
                    mask |= 32;
                    break;
                case 6:
                    downloadUrl = (String) composite.a(descriptor2, 6, h0_2.a, downloadUrl);
                    mask |= 64;
                    break;
                // An index outside 0..6 stops decoding with T3.g_2.
                default:
                    throw new T3.g_2(index);
            }
        }
        composite.q(descriptor2);
        return new DepositDto(mask, token, sender, sizeBytes, receivedAt, available, list, downloadUrl);
    }

    @Override
    public void c(o_2 encoder, Object value) {
        DepositDto deposit = (DepositDto) value;
        Intrinsics.checkNotNullParameter(deposit, "value");
        g_2 descriptor2 = descriptor;
        o_2 output = encoder.a(descriptor2);
        // token is written without any output.w check because it is required.
        output.u(descriptor2, 0, deposit.token);
        // Optional elements still at their default value are only written when the format asks for defaults.
        boolean encodeAll = output.w(descriptor2);
        String sender = deposit.sender;
        if (encodeAll || !Intrinsics.areEqual(sender, "")) {
            output.u(descriptor2, 1, sender);
        }
        boolean encodeAll2 = output.w(descriptor2);
        long sizeBytes = deposit.sizeBytes;
        if (encodeAll2 || sizeBytes != 0L) {
            output.n(descriptor2, 2, sizeBytes);
        }
        boolean encodeAll3 = output.w(descriptor2);
        String receivedAt = deposit.receivedAt;
        if (encodeAll3 || receivedAt != null) {
            output.p(descriptor2, 3, h0_2.a, receivedAt);
        }
        boolean encodeAll4 = output.w(descriptor2);
        boolean available = deposit.isAvailable;
        // The flag is written when it is false or when output.w is true, because a missing
        // is_available decodes back to true.
        if (encodeAll4 || !available) {
            output.c(descriptor2, 4, available);
        }
        boolean encodeAll5 = output.w(descriptor2);
        List files = deposit.files;
        if (encodeAll5 || !Intrinsics.areEqual(files, t_2.d)) {
            output.q(descriptor2, 5, DepositDto.childSerializers[5], files);
        }
        boolean encodeAll6 = output.w(descriptor2);
        String downloadUrl = deposit.downloadUrl;
        if (encodeAll6 || downloadUrl != null) {
            output.p(descriptor2, 6, h0_2.a, downloadUrl);
        }
        output.v(descriptor2);
    }
}
