/*
 * Holds a fixed array of three attribute resource ids, created once when the class loads.
 */
package app.resources;

public abstract class ResourceIds {
   // Attribute resource ids.
   public static final int[] ids;

   static {
      ids = new int[]{2130903570, 2130903571, 2130903572};
   }
}
