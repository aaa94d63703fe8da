/*
 * Reads and writes StorageDto as two required long elements, used_bytes then remaining_bytes.
 * deserialize accepts them in either order, marks each in seen, and leaves the check for missing
 * ones to the StorageDto constructor. serialize writes both every time, so its output always
 * passes that check. SubscriptionResponseSerializer uses this INSTANCE for its storage element.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StorageDtoSerializer implements X3.z_2 {
   public static final StorageDtoSerializer INSTANCE = new StorageDtoSerializer();
   private static final SerialDescriptor descriptor;

   public StorageDtoSerializer() {
   }

   @Override
   public StorageDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = INSTANCE.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      // These zero starting values never reach a result: if either element is absent, the
      // constructor throws.
      long usedBytes = 0L;
      long remainingBytes = 0L;

      boolean keepReading;
      // The loop ends when decodeElementIndex returns -1.
      for(; reading; reading = keepReading) {
         int elementIndex = beginStructure.decodeElementIndex(descriptor);
         if (elementIndex == -1) {
            keepReading = false;
         } else if (elementIndex == 0) {
            usedBytes = beginStructure.decodeLongElement(descriptor, 0);
            seen |= 1;
            keepReading = reading;
         } else {
            if (elementIndex != 1) {
               // Indices other than 0 and 1, including the library's unknown-name code, abort
               // decoding.
               throw new UnknownFieldException(elementIndex);
            }

            remainingBytes = beginStructure.decodeLongElement(descriptor, 1);
            seen |= 2;
            keepReading = reading;
         }
      }

      beginStructure.endStructure(descriptor);
      return new StorageDto(seen, usedBytes, remainingBytes);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The order matches descriptor positions: used first, then remaining.
      return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      StorageDto storage = (StorageDto)value;
      Intrinsics.checkNotNullParameter(storage, "value");
      SerialDescriptor descriptor = INSTANCE.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      beginStructure.encodeLongElement(descriptor, 0, storage.usedBytes);
      beginStructure.encodeLongElement(descriptor, 1, storage.remainingBytes);
      beginStructure.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cm.sysano.mobile.data.api.StorageDto", (GeneratedSerializer)INSTANCE, 2);
      // Both elements are marked required (false), at the positions read as indices 0 and 1.
      generatedDescriptor.addElement("used_bytes", false);
      generatedDescriptor.addElement("remaining_bytes", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
