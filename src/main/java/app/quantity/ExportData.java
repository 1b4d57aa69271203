/*
 * Holds one export request: a dialog title, a default file name, a MIME type, the text content and
 * a two-argument completion callback. Equality and hashing cover all five fields, so two requests
 * with the same text but different callback objects are unequal, and `toString` prints every
 * field.
 */
package app.quantity;

import app.util.HashCodes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExportData {
   public final String content;
   /**
    * The constructor casts the given `Function2` to `Lambda`, so a callback that is not a `Lambda`
    * subclass fails with a `ClassCastException` at construction.
    */
   public final Lambda onComplete;
   public final String title;
   public final String defaultName;
   public final String mimeType;

   public ExportData(String title, String defaultName, String mimeType, String content, Function2 onComplete) {
      this.title = title;
      this.defaultName = defaultName;
      this.mimeType = mimeType;
      this.content = content;
      this.onComplete = (Lambda)onComplete;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExportData)) {
         return false;
      } else {
         ExportData data = (ExportData)other;
         // Title, default name and MIME type are dereferenced directly, so they must be non-null;
         // content is compared with a null-tolerant check.
         if (!this.title.equals(data.title)) {
            return false;
         } else if (!this.defaultName.equals(data.defaultName)) {
            return false;
         } else if (!this.mimeType.equals(data.mimeType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, data.content)) {
            return false;
         } else {
            return this.onComplete.equals(data.onComplete);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The title hash is multiplied by 31 and the next three strings are folded in through
      // `HashCodes.combine`. The callback hash is added last, so equal requests, which need equal
      // callbacks, get equal hashes.
      return this.onComplete.hashCode() + HashCodes.combine(HashCodes.combine(HashCodes.combine(this.title.hashCode() * 31, 31, this.defaultName), 31, this.mimeType), 31, this.content);
   }

   @Override
   public final String toString() {
      return "ExportData(title=" + this.title + ", defaultName=" + this.defaultName + ", mimeType=" + this.mimeType + ", content=" + this.content + ", onComplete=" + this.onComplete + ")";
   }
}
