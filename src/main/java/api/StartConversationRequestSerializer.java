/*
 * Reads and writes StartConversationRequest as a structure with one required element, identifier.
 * deserialize loops until the decoder reports the end, keeping the last identifier it saw. It
 * passes a 0 or 1 flag to the request's deserialization constructor, which rejects input without
 * an identifier. serialize always writes the identifier.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StartConversationRequestSerializer implements X3.z_2 {
   public static final StartConversationRequestSerializer INSTANCE = new StartConversationRequestSerializer();
   private static final SerialDescriptor descriptor;

   public StartConversationRequestSerializer() {
   }

   @Override
   public StartConversationRequest deserialize(Decoder decoder) {
      SerialDescriptor descriptor = INSTANCE.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      byte seen = 0;
      String identifier = null;

      boolean keepReading;
      for(boolean reading = true; reading; reading = keepReading) {
         int elementIndex = beginStructure.decodeElementIndex(descriptor);
         if (elementIndex == -1) {
            keepReading = false;
         } else if (elementIndex == 0) {
            identifier = beginStructure.decodeStringElement(descriptor, 0);
            // Plain assignment suffices because there is only one bit. A repeated identifier key
            // leaves seen at 1 and keeps the later value.
            seen = 1;
            keepReading = reading;
         } else {
            // Any other index, including the library's unknown-name code, aborts decoding.
            throw new UnknownFieldException(elementIndex);
         }
      }

      beginStructure.endStructure(descriptor);
      // The arguments are in (identifier, seen) order, unlike the other mask constructors in this
      // package, which take the mask first.
      return new StartConversationRequest(identifier, seen);
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      StartConversationRequest request = (StartConversationRequest)value;
      Intrinsics.checkNotNullParameter(request, "value");
      SerialDescriptor descriptor = INSTANCE.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      beginStructure.encodeStringElement(descriptor, 0, request.identifier);
      beginStructure.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cm.sysano.mobile.data.api.StartConversationRequest", (GeneratedSerializer)INSTANCE, 1);
      // false makes identifier required, matching the constructor's check on bit 1.
      generatedDescriptor.addElement("identifier", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
