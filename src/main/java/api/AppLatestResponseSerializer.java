/*
 * Reads and writes the latest-app-release payload of six elements (a version, two version codes, a
 * url, notes and a publish time) by walking one fixed descriptor. Decoding loops over whatever
 * element indices the decoder reports, keeps each value in a local and records which indices
 * appeared in a bit mask, then hands the mask and values to the AppLatestResponse constructor.
 * Encoding writes the same indices in order, skipping values that equal their empty form unless
 * the encoder asks for defaults. The descriptor, the childSerializers array and both loops must
 * agree on index order.
 */
package api;

import Q2.w5;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless; the single shared INSTANCE is also what the descriptor records as its owner.
 */
public final class AppLatestResponseSerializer implements X3.z_2 {
    public static final AppLatestResponseSerializer INSTANCE = new AppLatestResponseSerializer();
    /**
     * Built once in the static block below and shared by deserialize, serialize and getDescriptor,
     * so element indices are fixed for the life of the class.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The final argument, 6, is the element count; it must match the number of addElement
        // calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cm.sysano.mobile.data.api.AppLatestResponse", INSTANCE, 6);
        // The second argument marks each element optional, so no element is required and the
        // decoder never rejects input for leaving one out.
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("version_code", true);
        pluginGeneratedSerialDescriptor.addElement("min_version_code", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("published_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AppLatestResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit n is set once element n has been read.
        int seen = 0;
        String version = null;
        Integer versionCode = null;
        Integer minVersionCode = null;
        String url = null;
        String notes = null;
        String publishedAt = null;
        // Loop flag: stays 1 until the decoder reports the end of the structure.
        int decoding = 1;
        while (decoding != 0) {
            // Returns the index of the next element present in the input, in input order, or -1
            // once the structure is exhausted.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // The current value is passed back in as the previous value, so a repeated key
                    // simply replaces it.
                    version = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, version);
                    seen |= 1;
                    continue;
                case 1:
                    versionCode = composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, versionCode);
                    seen |= 2;
                    continue;
                case 2:
                    minVersionCode = composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, minVersionCode);
                    seen |= 4;
                    continue;
                case 3:
                    url = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, url);
                    seen |= 8;
                    continue;
                case 4:
                    // notes and publishedAt are read as plain strings, whereas the first four
                    // elements go through the nullable element call.
                    notes = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    publishedAt = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    // An index outside 0 to 5 cannot belong to this descriptor, so decoding stops
                    // with an error rather than guessing.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input holding only version and url leaves seen at 1 | 8 = 9, so the constructor
        // learns that elements 1, 2, 4 and 5 were absent.
        return new AppLatestResponse(seen, version, versionCode, minVersionCode, url, notes, publishedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer nullableString = w5.b(string);
        IntSerializer integer = IntSerializer.INSTANCE;
        return new KSerializer[]{nullableString, w5.b(integer), w5.b(integer), w5.b(string), string, string};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppLatestResponse appLatestResponse = (AppLatestResponse) value;
        SerialDescriptor descriptor = AppLatestResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each of the first four elements is left out when null, unless the encoder asks for defaults.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
        String version = appLatestResponse.version;
        if (encodeDefaults || version != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, version);
        }
        boolean encodeDefaults1 = composite.shouldEncodeElementDefault(descriptor, 1);
        Integer versionCode = appLatestResponse.versionCode;
        if (encodeDefaults1 || versionCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, versionCode);
        }
        boolean encodeDefaults2 = composite.shouldEncodeElementDefault(descriptor, 2);
        Integer minVersionCode = appLatestResponse.minVersionCode;
        if (encodeDefaults2 || minVersionCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, minVersionCode);
        }
        boolean encodeDefaults3 = composite.shouldEncodeElementDefault(descriptor, 3);
        String url = appLatestResponse.url;
        if (encodeDefaults3 || url != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, url);
        }
        boolean encodeDefaults4 = composite.shouldEncodeElementDefault(descriptor, 4);
        String notes = appLatestResponse.notes;
        // notes and publishedAt are compared with "" rather than null. An empty string is left out
        // unless the encoder asks for defaults.
        if (encodeDefaults4 || !Intrinsics.areEqual(notes, "")) {
            composite.encodeStringElement(descriptor, 4, notes);
        }
        boolean encodeDefaults5 = composite.shouldEncodeElementDefault(descriptor, 5);
        String publishedAt = appLatestResponse.publishedAt;
        if (encodeDefaults5 || !Intrinsics.areEqual(publishedAt, "")) {
            composite.encodeStringElement(descriptor, 5, publishedAt);
        }
        // Closes the structure opened by beginStructure; every element write must happen before
        // this call.
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Same descriptor object used by both directions, so the element names and indices line
        // up.
        return descriptor;
    }
}
