// Stand-in for the semantics file's $$delegatedProperties holder (no delegated properties are read here)
package semantics;

public final class SemanticsDelegates {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[0];
    private SemanticsDelegates() {}
}
