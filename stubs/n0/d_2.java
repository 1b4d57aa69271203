// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (d = SaveableStateProvider)
package n0;

import f0.w;

public class d_2 {
    /** SaveableStateProvider(key, content): content composes in a group of its own key. */
    public void d(Object key, Object content, w composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.v(false);
    }
}
