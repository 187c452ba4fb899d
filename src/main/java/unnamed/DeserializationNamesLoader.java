/*
 * Builds a map from each alternate name declared on a descriptor's elements to that element's
 * index, for decoding with the given JSON format. It checks the format against the descriptor
 * first, then walks the elements in index order. For each element it reads the element's single
 * AlternateNames annotation and records its names. A name already recorded aborts with a
 * DecodeException naming both elements, and an empty result is replaced by the shared empty map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Builds the map from each alternate name of a serial descriptor's elements to the element's index
 * (throws when a name is claimed twice). This was kind 7 of the merged ActionRunner2, the one
 * GuideDisplay builds as its names-map loader; target is the descriptor, argument the JSON format.
 */
public final class DeserializationNamesLoader implements Function0 {
   public final Object target;
   public final Object argument;

   public DeserializationNamesLoader(Object target, Object argument) {
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      Map emptyMap = NoEntriesMap.INSTANCE;
      Object target = this.target;
      Object argument = this.argument;
            TypeDescriptor descriptor = (TypeDescriptor) target;
            JsonFormat format = (JsonFormat) argument;
            Map names = new LinkedHashMap<>();
            FormatConfig config = format.config;
            // This check runs before any name is collected, so if it fails the map is never
            // filled.
            NamingChecks.verify(format, descriptor);
            int count = descriptor.elementsCount();
            for (int i = 0; i < count; i++) {
               Iterable annotations = (Iterable) descriptor.elementAnnotations(i);
               ArrayList matches = new ArrayList<>();
               for (Object annotation : annotations) {
                  if (annotation instanceof AlternateNames) {
                     matches.add(annotation);
                  }
               }
               // An element with zero AlternateNames annotations, or with two or more, contributes
               // no names; only exactly one counts.
               AlternateNames alternate = (AlternateNames) (matches.size() == 1 ? matches.get(0) : null);
               if (alternate != null) {
                  String[] alternateNames = alternate.names();
                  if (alternateNames != null) {
                     for (String name : alternateNames) {
                        String entryKind;
                        // Enum descriptors word the conflict as an enum value, and all other
                        // descriptors as a property.
                        if (CommonUtils.areEqual(descriptor.kind(), KindConstants.ENUM_KIND)) {
                           entryKind = "enum value";
                        } else {
                           entryKind = "property";
                        }
                        // Duplicates are caught both across elements and within one element's
                        // list. For example, if elements 0 and 2 both list "id", element 2's entry
                        // throws, and the message names element 0 through the index stored for
                        // "id".
                        if (names.containsKey(name)) {
                           String message = MessageFormatter.format(
                              -1,
                              "The suggested name '" + name + "' for " + entryKind + " " + descriptor.elementName(i)
                                 + " is already one of the names for " + entryKind + " "
                                 + descriptor.elementName(((Number) MapUtils.getValue(name, names)).intValue()) + " in " + descriptor,
                              null,
                              null,
                              null
                           );
                           throw new DecodeException(message);
                        }
                        // The LinkedHashMap keeps names in the order the elements and their name
                        // arrays were walked.
                        names.put(name, i);
                     }
                  }
               }
            }
            // When no element declares alternate names, callers get the shared empty map instead
            // of the empty LinkedHashMap.
            return !names.isEmpty() ? names : emptyMap;
   }
}
