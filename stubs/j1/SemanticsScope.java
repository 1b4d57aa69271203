// Stand-in for the SemanticsPropertyReceiver a semantics block runs on: properties kept by name
package j1;

public class SemanticsScope implements semantics.SemanticsReceiver {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

    @Override public void set(Object key, Object value) { values.put(key, value); }

    /** A property by its key's name ("contentDescription", "testTag", "onClick" ...). */
    public Object get(String name) {
        for (java.util.Map.Entry<Object, Object> e : values.entrySet()) if (name.equals(String.valueOf(e.getKey()))) return e.getValue();
        return null;
    }
}
