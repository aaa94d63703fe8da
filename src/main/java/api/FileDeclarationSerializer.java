/*
 * Reads and writes FileDeclaration with kotlinx.serialization. The descriptor fixes four elements:
 * filename and size are required, and total_chunks and checksum are optional. deserialize collects
 * elements in any order, setting one bit each in seen, and leaves it to the FileDeclaration mask
 * constructor to reject missing required ones. serialize always writes the required pair and
 * writes the optional pair only when non-null or when the encoder asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FileDeclarationSerializer implements X3.z_2 {
   public static final FileDeclarationSerializer INSTANCE = new FileDeclarationSerializer();
   private static final SerialDescriptor descriptor;

   public FileDeclarationSerializer() {
   }

   @Override
   public FileDeclaration deserialize(Decoder decoder) {
      SerialDescriptor descriptor = INSTANCE.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      byte seen = 0;
      String filename = null;
      Integer totalChunks = null;
      // Held as Object and cast back to String both when decoded and when passed to the
      // constructor.
      Object checksum = null;
      boolean reading = true;
      long size = 0L;

      boolean keepReading;
      // Runs until decodeElementIndex returns -1; every other branch keeps the loop going.
      for(; reading; reading = keepReading) {
         int elementIndex = beginStructure.decodeElementIndex(descriptor);
         if (elementIndex == -1) {
            keepReading = false;
         } else if (elementIndex == 0) {
            filename = beginStructure.decodeStringElement(descriptor, 0);
            seen |= 1;
            keepReading = reading;
         } else if (elementIndex == 1) {
            // If size is absent it stays 0 here, but the constructor then throws because bit 2 is
            // clear.
            size = beginStructure.decodeLongElement(descriptor, 1);
            seen |= 2;
            keepReading = reading;
         } else if (elementIndex == 2) {
            // An explicit null leaves totalChunks null but still sets bit 4; the constructor
            // stores null in either case.
            totalChunks = beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, totalChunks);
            seen |= 4;
            keepReading = reading;
         } else {
            if (elementIndex != 3) {
               // Any other index, such as the library's unknown-name code, aborts with
               // UnknownFieldException.
               throw new UnknownFieldException(elementIndex);
            }

            checksum = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, checksum);
            seen |= 8;
            keepReading = reading;
         }
      }

      beginStructure.endStructure(descriptor);
      // Required-field validation happens inside this constructor, after endStructure has run.
      return new FileDeclaration(seen, filename, size, totalChunks, (String)checksum);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Positions 2 and 3 are nullable wrappers, matching the decode calls that accept null.
      return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      FileDeclaration declaration = (FileDeclaration)value;
      Intrinsics.checkNotNullParameter(declaration, "value");
      SerialDescriptor descriptor = INSTANCE.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      // filename and size are written unconditionally because the descriptor marks them required.
      beginStructure.encodeStringElement(descriptor, 0, declaration.filename);
      beginStructure.encodeLongElement(descriptor, 1, declaration.size);
      if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || declaration.totalChunks != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, declaration.totalChunks);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || declaration.checksum != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, declaration.checksum);
      }

      beginStructure.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cm.sysano.mobile.data.api.FileDeclaration", (GeneratedSerializer)INSTANCE, 4);
      generatedDescriptor.addElement("filename", false);
      generatedDescriptor.addElement("size", false);
      // The false flag marks an element required. The two required ones are the ones the mask
      // constructor checks with 3.
      generatedDescriptor.addElement("total_chunks", true);
      generatedDescriptor.addElement("checksum", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
