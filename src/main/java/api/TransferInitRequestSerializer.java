/*
 * Reads and writes TransferInitRequest as a six-element structure; expires_days and max_downloads
 * are snake case, so those keys differ from the Java field names. The static block creates
 * INSTANCE and the descriptor shared by a, b, c and d. Decoding collects elements in any order
 * into locals, sets one presence bit per element and hands the mask to TransferInitRequest's mask
 * constructor, which applies the defaults. Encoding always writes files and writes each optional
 * element only when its check passes.
 */
package api;

import Q2.w5;

import java.util.List;

public final class TransferInitRequestSerializer implements X3.z_2 {
    public static final TransferInitRequestSerializer INSTANCE;
    private static final V3.g_2 descriptor;

    static {
        TransferInitRequestSerializer transferInitRequestSerializer = new TransferInitRequestSerializer();
        INSTANCE = transferInitRequestSerializer;
        X3.W_2 classDescriptor = new X3.W_2("cm.sysano.mobile.data.api.TransferInitRequest", transferInitRequestSerializer, 6);
        // Only files is marked false. The other five are marked true, matching the fields that
        // default to null in the mask constructor.
        classDescriptor.m("files", false);
        classDescriptor.m("title", true);
        classDescriptor.m("message", true);
        classDescriptor.m("expires_days", true);
        classDescriptor.m("password", true);
        classDescriptor.m("max_downloads", true);
        descriptor = classDescriptor;
    }

    @Override // T3.a_2
    public final Object a(W3.b_2 decoder) {
        V3.g_2 serialDescriptor = descriptor;
        W3.a_2 input = decoder.d(serialDescriptor);
        T3.a_2[] childSerializers = TransferInitRequest.childSerializers;
        List list = null;
        String str = null;
        String str2 = null;
        Integer num = null;
        String str3 = null;
        Integer num2 = null;
        boolean reading = true;
        int mask = 0;
        // The loop ends only on -1. An index outside 0 to 5 throws T3.g_2 with that index.
        while (reading) {
            int index = input.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each read passes the value seen so far as its last argument, and a repeated
                    // index just sets the same bit again.
                    list = (List) input.z(serialDescriptor, 0, childSerializers[0], list);
                    // Bits follow element order, from 1 for files to 32 for max_downloads, which
                    // is the layout the mask constructor checks. Input holding only files and
                    // message gives mask 5.
                    mask |= 1;
                    break;
                case 1:
                    str = (String) input.a(serialDescriptor, 1, X3.h0_2.a, str);
                    mask |= 2;
                    break;
                case 2:
                    str2 = (String) input.a(serialDescriptor, 2, X3.h0_2.a, str2);
                    mask |= 4;
                    break;
                case 3:
                    num = (Integer) input.a(serialDescriptor, 3, X3.E_2.a, num);
                    mask |= 8;
                    break;
                case 4:
                    str3 = (String) input.a(serialDescriptor, 4, X3.h0_2.a, str3);
                    mask |= 16;
                    break;
                case 5:
                    num2 = (Integer) input.a(serialDescriptor, 5, X3.E_2.a, num2);
                    mask |= 32;
                    break;
                default:
                    throw new T3.g_2(index);
            }
        }
        // The structure is closed before construction, so a missing files element is caught by the
        // constructor only after all input is consumed.
        input.q(serialDescriptor);
        return new TransferInitRequest(mask, list, str, str2, num, str3, num2);
    }

    @Override // X3.z_2
    public final T3.a_2[] b() {
        // Returns the element serializers in index order. The five optional elements are wrapped
        // by w5.b, while files reuses the list serializer from childSerializers.
        T3.a_2 titleSerializer = w5.b(X3.h0_2.a);
        T3.a_2 messageSerializer = w5.b(X3.h0_2.a);
        X3.E_2 intSerializer = X3.E_2.a;
        return new T3.a_2[]{TransferInitRequest.childSerializers[0], titleSerializer, messageSerializer, w5.b(intSerializer), w5.b(X3.h0_2.a), w5.b(intSerializer)};
    }

    @Override // T3.a_2
    public final void c(Z3.o_2 encoder, Object obj) {
        TransferInitRequest transferInitRequest = (TransferInitRequest) obj;
        z3.h_2.f(transferInitRequest, "value");
        V3.g_2 serialDescriptor = descriptor;
        Z3.o_2 output = encoder.a(serialDescriptor);
        output.q(serialDescriptor, 0, TransferInitRequest.childSerializers[0], transferInitRequest.files);
        // Each optional element is written if the output's w check on the descriptor is true or
        // the value is non-null. When w returns false and title is null, index 1 is left out
        // entirely. The checks run in index order 1 to 5, each just before its own value.
        boolean forceTitle = output.w(serialDescriptor);
        String str = transferInitRequest.title;
        if (forceTitle || str != null) {
            output.p(serialDescriptor, 1, X3.h0_2.a, str);
        }
        boolean forceMessage = output.w(serialDescriptor);
        String str2 = transferInitRequest.message;
        if (forceMessage || str2 != null) {
            output.p(serialDescriptor, 2, X3.h0_2.a, str2);
        }
        boolean forceExpiresDays = output.w(serialDescriptor);
        Integer num = transferInitRequest.expiresDays;
        if (forceExpiresDays || num != null) {
            output.p(serialDescriptor, 3, X3.E_2.a, num);
        }
        boolean forcePassword = output.w(serialDescriptor);
        String str3 = transferInitRequest.password;
        if (forcePassword || str3 != null) {
            output.p(serialDescriptor, 4, X3.h0_2.a, str3);
        }
        boolean forceMaxDownloads = output.w(serialDescriptor);
        Integer num2 = transferInitRequest.maxDownloads;
        if (forceMaxDownloads || num2 != null) {
            output.p(serialDescriptor, 5, X3.E_2.a, num2);
        }
        // Closes the structure opened by encoder.a, so every element write must happen between the
        // two calls.
        output.v(serialDescriptor);
    }

    @Override // T3.a_2
    public final V3.g_2 d() {
        return descriptor;
    }
}
