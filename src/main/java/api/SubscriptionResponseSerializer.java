/*
 * Reads and writes SubscriptionResponse, a record with plan and plan name, status, an active flag,
 * an optional expiry and days remaining, nested limits and storage, and a chunk size in bytes. The
 * descriptor fixes nine elements, and all but expires_at and days_remaining are required.
 * deserialize marks each decoded element as a bit in seen and hands the values and the mask to the
 * SubscriptionResponse mask constructor. Nested objects go through LimitsDtoSerializer and
 * StorageDtoSerializer. serialize writes every required element unconditionally, and writes the
 * two optional ones only when non-null or when the encoder asks for defaults.
 */
package api;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubscriptionResponseSerializer implements X3.z_2 {
   public static final SubscriptionResponseSerializer INSTANCE = new SubscriptionResponseSerializer();
   private static final SerialDescriptor descriptor;

   public SubscriptionResponseSerializer() {
   }

   @Override
   public SubscriptionResponse deserialize(Decoder decoder) {
      SerialDescriptor descriptor = INSTANCE.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      // An int is needed because the nine elements use bits 1 through 256, and 256 does not fit in
      // a byte.
      int seen = 0;
      boolean isActive = false;
      String plan = null;
      String planName = null;
      String status = null;
      String expiresAt = null;
      Integer daysRemaining = null;
      LimitsDto limits = null;
      StorageDto storage = null;
      long chunkSizeBytes = 0L;
      boolean reading = true;

      while(reading) {
         int elementIndex = beginStructure.decodeElementIndex(descriptor);
         // Element index n sets bit 1 shifted left by n; for example, case 7 (storage) sets 128.
         // -1 ends the loop.
         switch(elementIndex) {
         case -1:
            reading = false;
            break;
         case 0:
            plan = beginStructure.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            planName = beginStructure.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            status = beginStructure.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            isActive = beginStructure.decodeBooleanElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            expiresAt = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, expiresAt);
            seen |= 16;
            break;
         case 5:
            daysRemaining = beginStructure.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, daysRemaining);
            seen |= 32;
            break;
         case 6:
            // The nested limits object is decoded as its own structure by LimitsDtoSerializer,
            // with the current limits value passed as the previous value.
            limits = (LimitsDto)beginStructure.decodeSerializableElement(descriptor, 6, LimitsDtoSerializer.INSTANCE, limits);
            seen |= 64;
            break;
         case 7:
            // StorageDtoSerializer requires both byte counts, so a storage object missing either
            // one fails here, before this outer structure is finished.
            storage = (StorageDto)beginStructure.decodeSerializableElement(descriptor, 7, StorageDtoSerializer.INSTANCE, storage);
            seen |= 128;
            break;
         case 8:
            chunkSizeBytes = beginStructure.decodeLongElement(descriptor, 8);
            seen |= 256;
            break;
         default:
            // Any other index, including the library's unknown-name code, aborts decoding.
            throw new UnknownFieldException(elementIndex);
         }
      }

      beginStructure.endStructure(descriptor);
      // After the mask, the arguments follow descriptor order. For example, input with every
      // element except days_remaining gives seen 511 - 32 = 479.
      return new SubscriptionResponse(seen, plan, planName, status, isActive, expiresAt, daysRemaining, limits, storage, chunkSizeBytes);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Positions 4 and 5 are nullable wrappers. The nested positions use the same serializer
      // instances that decode and encode use.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), LimitsDtoSerializer.INSTANCE, StorageDtoSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SubscriptionResponse response = (SubscriptionResponse)value;
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor descriptor = INSTANCE.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      // Required elements are written every time, so encoded output always carries the elements
      // for bits 1, 2, 4, 8, 64, 128 and 256 (463 in total).
      beginStructure.encodeStringElement(descriptor, 0, response.plan);
      beginStructure.encodeStringElement(descriptor, 1, response.planName);
      beginStructure.encodeStringElement(descriptor, 2, response.status);
      beginStructure.encodeBooleanElement(descriptor, 3, response.isActive);
      // expiresAt and daysRemaining are skipped when null unless defaults are requested.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || response.expiresAt != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, response.expiresAt);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || response.daysRemaining != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, response.daysRemaining);
      }

      // Nested structures are written through the same serializers used to read them.
      beginStructure.encodeSerializableElement(descriptor, 6, LimitsDtoSerializer.INSTANCE, response.limits);
      beginStructure.encodeSerializableElement(descriptor, 7, StorageDtoSerializer.INSTANCE, response.storage);
      beginStructure.encodeLongElement(descriptor, 8, response.chunkSizeBytes);
      beginStructure.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cm.sysano.mobile.data.api.SubscriptionResponse", (GeneratedSerializer)INSTANCE, 9);
      generatedDescriptor.addElement("plan", false);
      generatedDescriptor.addElement("plan_name", false);
      generatedDescriptor.addElement("status", false);
      generatedDescriptor.addElement("is_active", false);
      // The true flag marks these two elements optional; every other name in this list is
      // required.
      generatedDescriptor.addElement("expires_at", true);
      generatedDescriptor.addElement("days_remaining", true);
      generatedDescriptor.addElement("limits", false);
      generatedDescriptor.addElement("storage", false);
      generatedDescriptor.addElement("chunk_size_bytes", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
