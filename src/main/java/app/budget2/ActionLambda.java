/*
 * Captures the arguments of one ActionRunner.ActionRow call so it can be replayed as a
 * two-argument function: invoke casts the first argument to w, reads and discards the second, and
 * calls ActionRow again with the stored values.
 */
package app.budget2;

import f0.w;
import f0.RecomposeScopeImplKt;
import k6.Function2;
import l6.Lambda;
import u.ActionRunner;
import kotlin.Unit;

public final class ActionLambda extends Lambda implements Function2 {
    public final String title;
    public final String description;
    public final boolean enabled;
    public final long atMillis;
    public final int changed;
    public final int defaults;

    public ActionLambda(String title, String description, boolean enabled, long atMillis, int changed, int defaults) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.atMillis = atMillis;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w composer = (w) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on before RecomposeScopeImplKt.updateChangedFlags adjusts the
        // flags; defaults is passed on as stored.
        ActionRunner.ActionRow(title, description, enabled, atMillis, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
