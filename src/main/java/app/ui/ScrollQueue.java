package app.ui;

/** Scroll requests (deltas) waiting to be applied in order. */
final class ScrollQueue extends java.util.ArrayDeque<Float> {
}
