/*
 * Request body carrying a single identifier string. The public constructor is for callers building
 * a request. The (identifier, seen) constructor is the one StartConversationRequestSerializer
 * calls, and it fails when the identifier was not read. equals and hashCode use identifier only.
 */
package api;

import app.dispatch.ClassRouteBuilder;
import cm.sysano.mobile.data.api.StartConversationRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StartConversationRequest {
   public static final StartConversationRequest$Companion Companion = new StartConversationRequest$Companion();
   public final String identifier;

   public StartConversationRequest(String identifier) {
      // A null identifier fails here at construction rather than later when the request is
      // encoded.
      Intrinsics.checkNotNullParameter(identifier, "identifier");
      this.identifier = identifier;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartConversationRequest)) {
         return false;
      } else {
         StartConversationRequest that = (StartConversationRequest)other;
         if (!Intrinsics.areEqual(this.identifier, that.identifier)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.identifier.hashCode();
   }

   @Override
   public String toString() {
      return ClassRouteBuilder.appendAndBuild(new StringBuilder("StartConversationRequest(identifier="), this.identifier, ")");
   }

   // Deserialization constructor; seen has one bit per field that was read.
   public StartConversationRequest(String identifier, int seen) {
      // seen 0 means the identifier key was absent; the library's missing-field exception then
      // names the descriptor.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, StartConversationRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.identifier = identifier;
      }
   }
}
