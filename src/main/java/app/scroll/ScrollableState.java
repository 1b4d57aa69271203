package app.scroll;

/** Scroll position of a list: first visible item index and the offset into it, both observable. */
public final class ScrollableState {
    public final f0.f1_2 index;
    public final f0.f1_2 offset;

    public ScrollableState(int index, int offset) {
        this.index = f0.x_2.K(index);
        this.offset = f0.x_2.K(offset);
    }
}
