package app.saveable;

/** A Saver: save turns a value into something a Bundle holds, restore turns it back. */
public final class StateSaver {
    public final ListSaveAdapter save;
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    public StateSaver(ListSaveAdapter save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }
}
