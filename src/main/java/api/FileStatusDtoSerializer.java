/*
 * Reads and writes FileStatusDto, a record holding file_uid, an optional filename, size, total
 * chunk count, a list of missing chunks and a completion flag. The descriptor fixes six elements
 * in that order, and only file_uid is required. deserialize records each decoded element as a bit
 * in seen and passes the values and the mask to the FileStatusDto mask constructor. serialize
 * writes file_uid always. It writes each other element only when it is non-null, non-zero, true or
 * a non-empty list, or when the encoder asks for defaults.
 */
package api;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class FileStatusDtoSerializer implements X3.z_2 {
   public static final FileStatusDtoSerializer INSTANCE = new FileStatusDtoSerializer();
   private static final SerialDescriptor descriptor;

   public FileStatusDtoSerializer() {
   }

   @Override
   public FileStatusDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = INSTANCE.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      // Slot 4 holds the serializer for missingChunks; serialize uses the same slot when encoding.
      KSerializer[] children = FileStatusDto.childSerializers;
      int seen = 0;
      String fileUid = null;
      String filename = null;
      int totalChunks = 0;
      List missingChunks = null;
      boolean isComplete = false;
      long size = 0L;
      boolean reading = true;

      while(reading) {
         int elementIndex = beginStructure.decodeElementIndex(descriptor);
         // Index -1 ends the loop. Indices 0 to 5 follow descriptor positions, so each case's bit
         // is 1 shifted left by its index; for example, case 4 sets 16.
         switch(elementIndex) {
         case -1:
            reading = false;
            break;
         case 0:
            fileUid = beginStructure.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            filename = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, filename);
            seen |= 2;
            break;
         case 2:
            size = beginStructure.decodeLongElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            totalChunks = beginStructure.decodeIntElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            missingChunks = beginStructure.decodeSerializableElement(descriptor, 4, children[4], missingChunks);
            seen |= 16;
            break;
         case 5:
            isComplete = beginStructure.decodeBooleanElement(descriptor, 5);
            seen |= 32;
            break;
         default:
            // Unexpected indices, including the library's unknown-name code, abort decoding.
            throw new UnknownFieldException(elementIndex);
         }
      }

      beginStructure.endStructure(descriptor);
      // After the mask, the arguments follow descriptor order. The constructor receives seen so it
      // can see which values were actually read.
      return new FileStatusDto(seen, fileUid, filename, size, totalChunks, missingChunks, isComplete);
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] children = FileStatusDto.childSerializers;
      // The order must match descriptor positions 0 to 5; only filename is declared nullable.
      return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), LongSerializer.INSTANCE, IntSerializer.INSTANCE, children[4], BooleanSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      FileStatusDto status = (FileStatusDto)value;
      Intrinsics.checkNotNullParameter(status, "value");
      SerialDescriptor descriptor = INSTANCE.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      beginStructure.encodeStringElement(descriptor, 0, status.fileUid);
      if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || status.filename != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status.filename);
      }

      // A zero size or zero totalChunks is skipped. For example, a status with size 0 writes no
      // size key unless defaults are requested.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || status.size != 0L) {
         beginStructure.encodeLongElement(descriptor, 2, status.size);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || status.totalChunks != 0) {
         beginStructure.encodeIntElement(descriptor, 3, status.totalChunks);
      }

      // areEqual against EmptyList holds for any empty list, so an empty missingChunks list is
      // omitted.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(status.missingChunks, EmptyList.INSTANCE)) {
         beginStructure.encodeSerializableElement(descriptor, 4, FileStatusDto.childSerializers[4], status.missingChunks);
      }

      // With defaults not requested, isComplete is written only when it is true.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || status.isComplete) {
         beginStructure.encodeBooleanElement(descriptor, 5, status.isComplete);
      }

      beginStructure.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cm.sysano.mobile.data.api.FileStatusDto", (GeneratedSerializer)INSTANCE, 6);
      // Only file_uid is marked required (false); the other five may be missing from the input.
      generatedDescriptor.addElement("file_uid", false);
      generatedDescriptor.addElement("filename", true);
      generatedDescriptor.addElement("size", true);
      generatedDescriptor.addElement("total_chunks", true);
      generatedDescriptor.addElement("missing_chunks", true);
      generatedDescriptor.addElement("is_complete", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
