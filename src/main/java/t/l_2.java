package t;

/**
 * R8-merged lambda group of this name; kind 1 is the content BudgetScreen.SaveableItem hands to the
 * SaveableStateProvider: the item provider composes the item at index.
 */
public final class l_2 extends l6.i_2 implements k6.e_2 {
    public final m_2 itemProvider;
    public final int index;
    public final Object key;

    public l_2(m_2 itemProvider, int index, Object key, int changed, int kind) {
        super(2);
        this.itemProvider = itemProvider;
        this.index = index;
        this.key = key;
    }

    @Override
    public Object I(Object composerObject, Object changed) {
        f0.w composer = (f0.w) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.H()) {
            composer.a0();
        } else {
            itemProvider.item(index, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
