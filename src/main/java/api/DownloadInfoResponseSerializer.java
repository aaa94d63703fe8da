/*
 * Converts DownloadInfoResponse to and from kotlinx.serialization encoders and decoders. The
 * static descriptor lists five elements, all optional; each element's position is both its index
 * in deserialize and serialize and its bit position in the mask. deserialize loops over whatever
 * elements the decoder reports, stores each one and ORs its bit into seen, then passes the values
 * and the mask to the DownloadInfoResponse mask constructor, which supplies defaults. serialize
 * writes an element only when it differs from that constructor's default or the encoder asks for
 * defaults, so omitted elements decode back to the same values.
 */
package api;

import cm.sysano.mobile.data.api.DownloadInfoResponse$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class DownloadInfoResponseSerializer implements X3.z_2 {
   public static final DownloadInfoResponseSerializer INSTANCE = new DownloadInfoResponseSerializer();
   private static final SerialDescriptor descriptor;

   public DownloadInfoResponseSerializer() {
   }

   @Override
   public DownloadInfoResponse deserialize(Decoder decoder) {
      // This must be the descriptor built in the static block, because every element index below
      // is a position in it.
      SerialDescriptor descriptor = INSTANCE.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      KSerializer[] children = DownloadInfoResponse.childSerializers;
      // A byte is wide enough, since the highest bit used is 16.
      byte seen = 0;
      String token = null;
      String title = null;
      String message = null;
      boolean isPasswordProtected = false;
      List files = null;

      boolean keepReading;
      for(boolean reading = true; reading; reading = keepReading) {
         // The decoder yields element indices in whatever order the input holds them. -1 means the
         // structure is finished and ends the loop.
         int elementIndex = beginStructure.decodeElementIndex(descriptor);
         if (elementIndex == -1) {
            keepReading = false;
         } else if (elementIndex == 0) {
            token = beginStructure.decodeStringElement(descriptor, 0);
            seen |= 1;
            keepReading = reading;
         } else if (elementIndex == 1) {
            // title may arrive as an explicit null; its bit is still set, and null matches the
            // constructor's default anyway.
            title = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
            seen |= 2;
            keepReading = reading;
         } else if (elementIndex == 2) {
            message = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
            seen |= 4;
            keepReading = reading;
         } else if (elementIndex == 3) {
            isPasswordProtected = beginStructure.decodeBooleanElement(descriptor, 3);
            seen |= 8;
            keepReading = reading;
         } else {
            if (elementIndex != 4) {
               // Any other index, including the library's unknown-name code, aborts decoding with
               // UnknownFieldException.
               throw new UnknownFieldException(elementIndex);
            }

            // Decoded with the ArrayListSerializer held in DownloadInfoResponse.childSerializers,
            // so each entry goes through DownloadFileSerializer.
            files = beginStructure.decodeSerializableElement(descriptor, 4, children[4], files);
            seen |= 16;
            keepReading = reading;
         }
      }

      // endStructure is called after the loop and before the object is built. The mask constructor
      // has no missing-field check, since every element is optional.
      beginStructure.endStructure(descriptor);
      return new DownloadInfoResponse(seen, token, title, message, isPasswordProtected, files);
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] children = DownloadInfoResponse.childSerializers;
      // The order must match descriptor positions 0 to 4. title and message are wrapped as
      // nullable so that explicit nulls are accepted.
      return new KSerializer[]{
         StringSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BooleanSerializer.INSTANCE,
         children[4]
      };
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      DownloadInfoResponse response = (DownloadInfoResponse)value;
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor descriptor = INSTANCE.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      DownloadInfoResponse$Companion companion = DownloadInfoResponse.Companion;
      // Each check skips a value equal to the mask constructor's default, which for token is the
      // empty string. For example, a response with token "" and no title writes neither key unless
      // the encoder wants defaults.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(response.token, "")) {
         beginStructure.encodeStringElement(descriptor, 0, response.token);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || response.title != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.title);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || response.message != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, response.message);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || response.isPasswordProtected) {
         beginStructure.encodeBooleanElement(descriptor, 3, response.isPasswordProtected);
      }

      // Intrinsics.areEqual against EmptyList holds for any empty list, so an empty files list is
      // omitted.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(response.files, EmptyList.INSTANCE)) {
         beginStructure.encodeSerializableElement(descriptor, 4, DownloadInfoResponse.childSerializers[4], response.files);
      }

      beginStructure.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Element names are the wire keys. The true flag marks each element optional, which is why a
      // missing key never raises a missing-field error.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cm.sysano.mobile.data.api.DownloadInfoResponse", (GeneratedSerializer)INSTANCE, 5);
      generatedDescriptor.addElement("token", true);
      generatedDescriptor.addElement("title", true);
      generatedDescriptor.addElement("message", true);
      generatedDescriptor.addElement("is_password_protected", true);
      generatedDescriptor.addElement("files", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
