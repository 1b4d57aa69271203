package app.saveable;

/** listSaver's save side: the save function gives the values as a list. */
public final class ListSaveAdapter {
    public final kotlin.jvm.functions.Function1<Object, java.util.List<?>> save;

    public ListSaveAdapter(kotlin.jvm.functions.Function1<Object, java.util.List<?>> save) {
        this.save = save;
    }

    public java.util.List<?> a(Object value) {
        return save.invoke(value);
    }
}
