/*
 * Maps CollectLinkDto to and from eight named entries through a shared INSTANCE, using snake_case
 * keys such as is_active and collect_url while the Java fields use camelCase. Decoding loops over
 * field indexes, storing each value in a local and setting that field's bit, then builds the DTO
 * through its bitmask constructor. Encoding writes token unconditionally. Each other field is
 * written only when w(descriptor) returns true or the value differs from the constructor's
 * default, so the defaults in both classes must change together.
 */
package api;

import Q2.w5;
import z3.h_2;

public final class CollectLinkDtoSerializer implements X3.z_2 {

    public static final api.CollectLinkDtoSerializer INSTANCE = new api.CollectLinkDtoSerializer();
    private static final V3.g_2 descriptor;

    static {
        // Entry positions 0 to 7 are the indexes matched in a and written in c. They must stay in
        // the DTO's field order so that bit 1 << index lines up with the constructor's checks.
        X3.W_2 descriptorBuilder = new X3.W_2("cm.sysano.mobile.data.api.CollectLinkDto", INSTANCE, 8);
        descriptorBuilder.m("token", false);
        descriptorBuilder.m("title", true);
        descriptorBuilder.m("instructions", true);
        descriptorBuilder.m("is_active", true);
        descriptorBuilder.m("retention_days", true);
        descriptorBuilder.m("created_at", true);
        descriptorBuilder.m("deposits", true);
        descriptorBuilder.m("collect_url", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(W3.b_2 decoder) {
        V3.g_2 descriptor = CollectLinkDtoSerializer.descriptor;
        W3.a_2 beginStructure = decoder.d(descriptor);
        // One bit per field found in the input
        int seen = 0;
        // Locals start at zero values. For any field whose bit stays clear, the constructor
        // replaces the local with its own default, so isActive false here does not reach the
        // result.
        boolean isActive = false;
        int retentionDays = 0;
        int deposits = 0;
        String token = null;
        String title = null;
        String instructions = null;
        String createdAt = null;
        String collectUrl = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.t(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    token = beginStructure.f(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.f(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // instructions and createdAt, the two fields the DTO allows to be null, go
                    // through a with X3.h0_2.a and the value read so far instead of f.
                    instructions = (String) beginStructure.a(descriptor, 2, X3.h0_2.a, instructions);
                    seen |= 4;
                    break;
                case 3:
                    isActive = beginStructure.o(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    retentionDays = beginStructure.r(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = (String) beginStructure.a(descriptor, 5, X3.h0_2.a, createdAt);
                    seen |= 32;
                    break;
                case 6:
                    deposits = beginStructure.r(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    collectUrl = beginStructure.f(descriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0..7 throws T3.g_2 carrying that index.
                    throw new T3.g_2(index);
            }
        }

        beginStructure.q(descriptor);
        return new CollectLinkDto(seen, token, title, instructions, isActive, retentionDays, createdAt, deposits, collectUrl);
    }

    @Override
    public final T3.a_2[] b() {
        X3.h0_2 stringSerializer = X3.h0_2.a;
        // Order matches the descriptor. Entries 2 and 5 wrap the string serializer with w5.b;
        // these are the same two fields decoded through a.
        return new T3.a_2[]{stringSerializer, stringSerializer, w5.b(stringSerializer), X3.f_2.a, X3.E_2.a, w5.b(stringSerializer), X3.E_2.a, stringSerializer};
    }

    @Override
    public final void c(Z3.o_2 encoder, Object value) {
        CollectLinkDto collectLinkDto = (CollectLinkDto) value;
        h_2.f(collectLinkDto, "value");
        V3.g_2 descriptor = CollectLinkDtoSerializer.descriptor;
        Z3.o_2 output = encoder.a(descriptor);
        // Example: a DTO holding only a token and all defaults, with w(descriptor) false, produces
        // just the token entry.
        output.u(descriptor, 0, collectLinkDto.token);
        String title = collectLinkDto.title;
        if (output.w(descriptor) || !h_2.a(title, "")) {
            output.u(descriptor, 1, title);
        }
        String instructions = collectLinkDto.instructions;
        if (output.w(descriptor) || instructions != null) {
            output.p(descriptor, 2, X3.h0_2.a, instructions);
        }
        boolean isActive = collectLinkDto.isActive;
        // Written only when false, since true is the value the constructor fills in when is_active
        // is absent.
        if (output.w(descriptor) || !isActive) {
            output.c(descriptor, 3, isActive);
        }
        int retentionDays = collectLinkDto.retentionDays;
        // retentionDays and deposits are skipped at 0, their constructor default.
        if (output.w(descriptor) || retentionDays != 0) {
            output.l(4, retentionDays, descriptor);
        }
        String createdAt = collectLinkDto.createdAt;
        if (output.w(descriptor) || createdAt != null) {
            output.p(descriptor, 5, X3.h0_2.a, createdAt);
        }
        int deposits = collectLinkDto.deposits;
        if (output.w(descriptor) || deposits != 0) {
            output.l(6, deposits, descriptor);
        }
        String collectUrl = collectLinkDto.collectUrl;
        if (output.w(descriptor) || !h_2.a(collectUrl, "")) {
            output.u(descriptor, 7, collectUrl);
        }
        output.v(descriptor);
    }

    @Override
    public final V3.g_2 d() {
        return descriptor;
    }
}
