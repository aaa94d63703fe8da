/*
 * Reads and writes LimitsDto as five elements in fixed order: transfer cap, storage cap, retention
 * days, password protection and desktop app. Decoding collects values and a presence mask, then
 * lets the LimitsDto constructor reject input missing any of the first four. Encoding always
 * writes those four and writes desktop_app only when it is true or when the encoder asks for
 * defaults. The descriptor built in the static block is shared by every method.
 */
package api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stateless, so the shared INSTANCE can be used from any caller.
 */
public final class LimitsDtoSerializer implements X3.z_2 {
    public static final LimitsDtoSerializer INSTANCE = new LimitsDtoSerializer();
    /**
     * Assigned only in the static block at the end of the class, which runs when the class is
     * initialized, before any method here can use it.
     */
    private static final SerialDescriptor descriptor;
    
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return LimitsDtoSerializer.descriptor;
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = LimitsDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Zeros and false are placeholders. A required one that stays unread leaves its bit clear,
        // and the constructor then throws instead of keeping the zero.
        long max_transfer_bytes = 0L;
        long max_storage_bytes = 0L;
        int retention_days = 0;
        boolean password_protection = false;
        boolean desktop_app = false;
        // Loop flag: 1 while more elements may follow, 0 after the decoder reports -1.
        int n = 1;
        // Bit n is set once element n has been read.
        int i = 0;
        while (n != 0) {
            final int decodeElementIndex = composite.decodeElementIndex(descriptor);
            // Indices 0 to 3 fill the required locals. Only index 4 reaches the last branch, and
            // anything else is rejected.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    max_transfer_bytes = composite.decodeLongElement(descriptor, 0);
                    i |= 1;
                }
                else if (decodeElementIndex == 1) {
                    max_storage_bytes = composite.decodeLongElement(descriptor, 1);
                    i |= 2;
                }
                else if (decodeElementIndex == 2) {
                    retention_days = composite.decodeIntElement(descriptor, 2);
                    i |= 4;
                }
                else if (decodeElementIndex == 3) {
                    password_protection = composite.decodeBooleanElement(descriptor, 3);
                    i |= 8;
                }
                else {
                    if (decodeElementIndex != 4) {
                        // Indices above 4, and negative ones other than -1, are not part of this
                        // descriptor.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    desktop_app = composite.decodeBooleanElement(descriptor, 4);
                    i |= 16;
                }
            }
            else {
                n = 0;
            }
        }
        composite.endStructure(descriptor);
        // Example: all five present gives i = 31, and the four required bits (15) all pass the
        // constructor check.
        return new LimitsDto(i, max_transfer_bytes, max_storage_bytes, retention_days, password_protection, desktop_app);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // The slot order must match descriptor indices: two longs, one int, then two booleans.
        KSerializer[] serializers = new KSerializer[5];
        // Chained assignment puts the long serializer into slots 1 and 0.
        serializers[1] = serializers[0] = LongSerializer.INSTANCE;
        serializers[2] = IntSerializer.INSTANCE;
        serializers[4] = serializers[3] = BooleanSerializer.INSTANCE;
        return serializers;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final LimitsDto limitsDto = (LimitsDto) value;
        final SerialDescriptor descriptor = LimitsDtoSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The first four elements are required, so they are written unconditionally and never
        // checked against defaults.
        composite.encodeLongElement(descriptor, 0, limitsDto.maxTransferBytes);
        composite.encodeLongElement(descriptor, 1, limitsDto.maxStorageBytes);
        composite.encodeIntElement(descriptor, 2, limitsDto.retentionDays);
        composite.encodeBooleanElement(descriptor, 3, limitsDto.passwordProtection);
        final boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 4);
        final boolean desktopApp = limitsDto.desktopApp;
        // desktop_app is skipped when false, its default, unless the encoder asks for defaults.
        if (encodeDefaults || desktopApp) {
            composite.encodeBooleanElement(descriptor, 4, desktopApp);
        }
        // Closes the structure; every element write must come before it.
        composite.endStructure(descriptor);
    }
    
    static {
        // Five elements. The descriptor names the INSTANCE created above, which exists already
        // because its field initializer comes first in the class.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cm.sysano.mobile.data.api.LimitsDto", LimitsDtoSerializer.INSTANCE, 5);
        // false marks the element required. The four required elements correspond to the 15 mask
        // in the LimitsDto constructor.
        pluginGeneratedSerialDescriptor.addElement("max_transfer_bytes", false);
        pluginGeneratedSerialDescriptor.addElement("max_storage_bytes", false);
        pluginGeneratedSerialDescriptor.addElement("retention_days", false);
        pluginGeneratedSerialDescriptor.addElement("password_protection", false);
        // The only optional element, matching bit 16 in the constructor and the default check in
        // serialize.
        pluginGeneratedSerialDescriptor.addElement("desktop_app", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
