// Stand-in for the SemanticsProperties keys the app sets (kept by name in the semantics configuration)
package semantics;

public final class SemanticsKeys {
    public static final String UNIT_MARKER = "UnitMarker", UNIT_FLAG = "UnitFlag";
    private SemanticsKeys() {}
}
