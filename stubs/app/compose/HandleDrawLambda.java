// Stand-in for the selection handle's drawWithCache block (colour, flags, direction kept as data: the renderer shows views and draws nothing)
package app.compose;

public final class HandleDrawLambda extends jvm.Computation implements functions.BooleanCallback {
    public final long color;
    public final boolean first, last;
    public final style.HandleDirection direction;

    public HandleDrawLambda(long color, boolean first, style.HandleDirection direction, boolean last) {
        super(1);
        this.color = color;
        this.first = first;
        this.direction = direction;
        this.last = last;
    }

    @Override
    public Object J(Object cacheDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
