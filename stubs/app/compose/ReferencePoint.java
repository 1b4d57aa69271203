// Stand-in for the popup alignment enum an anchor position provider switches on (start, end, centre).
package app.compose;

public enum ReferencePoint {
    Start, End, Center
}
