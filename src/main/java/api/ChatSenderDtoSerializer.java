/*
 * Maps ChatSenderDto to a five-element descriptor named name, initial, is_me, is_guest and
 * is_owner, in which only name is not optional. Encoding always writes name. The other four are
 * written only when the w check holds or the value differs from the default the ChatSenderDto
 * constructor would supply. Decoding collects whichever elements arrive, records each one in a bit
 * of seen, and leaves the defaults to the constructor.
 */
package api;

public final class ChatSenderDtoSerializer implements X3.z_2 {
    public static final ChatSenderDtoSerializer INSTANCE;
    private static final V3.g_2 descriptor;

    static {
        ChatSenderDtoSerializer chatSenderDtoSerializer = new ChatSenderDtoSerializer();
        INSTANCE = chatSenderDtoSerializer;
        X3.W_2 classDescriptor = new X3.W_2("cm.sysano.mobile.data.api.ChatSenderDto", chatSenderDtoSerializer, 5);
        classDescriptor.m("name", false);
        classDescriptor.m("initial", true);
        classDescriptor.m("is_me", true);
        classDescriptor.m("is_guest", true);
        classDescriptor.m("is_owner", true);
        descriptor = classDescriptor;
    }

    @Override // X3.z_2
    public final T3.a_2[] b() {
        // Two string serializers for name and initial, then the same serializer for each of the
        // three flags, in index order 0 to 4.
        return new T3.a_2[]{X3.h0_2.a, X3.h0_2.a, X3.f_2.a, X3.f_2.a, X3.f_2.a};
    }

    @Override // X3.z_2
    public final void c(Z3.o_2 encoder, Object obj) {
        ChatSenderDto value = (ChatSenderDto) obj;
        V3.g_2 desc = descriptor;
        Z3.o_2 composite = encoder.a(desc);
        composite.u(desc, 0, value.name);
        boolean alwaysEncodeInitial = composite.w(desc);
        String initial = value.initial;
        // The default initial is "?", so an initial of "?" is normally not written and decodes
        // back to "?" through the missing bit 2.
        if (alwaysEncodeInitial || !z3.h_2.a(initial, "?")) {
            composite.u(desc, 1, initial);
        }
        boolean alwaysEncodeIsMe = composite.w(desc);
        boolean isMe = value.isMe;
        // A flag is written only when it is true or the w check holds. A false flag is left out
        // and reads back as false.
        if (alwaysEncodeIsMe || isMe) {
            composite.c(desc, 2, isMe);
        }
        boolean alwaysEncodeIsGuest = composite.w(desc);
        boolean isGuest = value.isGuest;
        if (alwaysEncodeIsGuest || isGuest) {
            composite.c(desc, 3, isGuest);
        }
        boolean alwaysEncodeIsOwner = composite.w(desc);
        boolean isOwner = value.isOwner;
        if (alwaysEncodeIsOwner || isOwner) {
            composite.c(desc, 4, isOwner);
        }
        composite.v(desc);
    }

    @Override // X3.z_2
    public final V3.g_2 d() {
        return descriptor;
    }

    @Override // T3.a_2
    public final Object a(W3.b_2 decoder) {
        V3.g_2 desc = descriptor;
        W3.a_2 composite = decoder.d(desc);
        boolean decoding = true;
        String name = null;
        String initial = null;
        // These starting values reach the record only if their bit gets set, because the
        // constructor replaces unset fields with its own defaults.
        boolean isMe = false;
        boolean isGuest = false;
        boolean isOwner = false;
        int seen = 0;
        while (decoding) {
            int index = composite.t(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = composite.f(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                initial = composite.f(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                isMe = composite.o(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                isGuest = composite.o(desc, 3);
                seen |= 8;
            } else {
                // An unknown index throws T3.g_2 carrying that index.
                if (index != 4) {
                    throw new T3.g_2(index);
                }
                isOwner = composite.o(desc, 4);
                seen |= 16;
            }
        }
        composite.q(desc);
        // For example, input with only name and is_owner gives seen 1|16 = 17, which yields
        // initial "?", isMe and isGuest false, and isOwner as read.
        return new ChatSenderDto(seen, name, initial, isMe, isGuest, isOwner);
    }
}
