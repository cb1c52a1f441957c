/*
 * kotlinx.serialization serializer for the multiplatform Firestore DocumentReference. It delegates
 * to a MappedValueSerializer: on encoding, encodeReference swaps the wrapper for the native
 * Android reference, and on decoding, decodeReference wraps a native reference back into the
 * multiplatform type.
 */
package app.resources;

import dev.gitlive.firebase.firestore.DocumentReference;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DocumentReferenceSerializer implements KSerializer {
   public static final DocumentReferenceSerializer INSTANCE = new DocumentReferenceSerializer();
   // Maps between the multiplatform reference and the native Firestore reference.
   public final MappedValueSerializer serializer = new MappedValueSerializer("DocumentReference", reference -> encodeReference((DocumentReference) reference), value -> decodeReference(value));

   @Override
   public SerialDescriptor getDescriptor() {
      return serializer.getDescriptor();
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The cast fails with a ClassCastException for any value that is not a DocumentReference.
      this.encodeValue(encoder, (DocumentReference)value);
   }

   public void encodeValue(Encoder encoder, DocumentReference value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      serializer.serialize(encoder, value);
   }

   @Override
   public DocumentReference deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      // The mapper's decode step is decodeReference, which either returns a DocumentReference or
      // throws.
      Object value = serializer.deserialize(decoder);
      return (DocumentReference)value;
   }

   public static final Object encodeReference(DocumentReference it) {
      Intrinsics.checkNotNullParameter(it, "it");
      // The value written out is the native reference reached through рp() and getReference().
      Object reference = it.рp().getReference();
      return reference;
   }

   public static final DocumentReference decodeReference(Object it) {
      // Only a native Android Firestore DocumentReference is accepted. It is wrapped in
      // FirestoreDocument and then in the multiplatform type. Anything else, including null,
      // throws a SerializationException that names the value.
      if (it instanceof com.google.firebase.firestore.DocumentReference) {
         return new DocumentReference(new FirestoreDocument((com.google.firebase.firestore.DocumentReference)it));
      } else {
         throw new SerializationException("Cannot deserialize " + it);
      }
   }
}
