// Stand-in for androidx.compose.runtime.saveable.Saver made by Saver(save, restore) (a = save: (SaverScope, value) -> saved)
package n0;

public final class m_2 {
    public final k6.e_2 a;

    public m_2(k6.e_2 save) {
        this.a = save;
    }
}
