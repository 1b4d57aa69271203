/*
 * Static factory that pairs a save adapter with a restore function.
 */
package app.saveable;

/** Saver(save, restore) */
public final class SaverFactory {
    private SaverFactory() {
    }

    public static StateSaver create(ListSaveAdapter save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        return new StateSaver(save, restore);
    }
}
