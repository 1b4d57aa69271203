/*
 * Two-argument callback that passes its stored `ExportData` to `ActionRunner.exportContent`, along
 * with the composer it receives and changed flags from
 * `RecomposeScopeImplKt.updateChangedFlags(1)`. It returns `Unit`.
 */
package app.quantity;

import f0.w;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.ActionRunner;

public final class ExportLambda extends Lambda implements Function2 {
   public final int arity;
   public final ExportData exportData;

   public ExportLambda(ExportData exportData, int flags, int arity) {
      // Arity 2 matches the `Function2` shape: composer, then changed flags.
      super(2);
      this.arity = arity;
      this.exportData = exportData;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int arity = this.arity;
      w currentComposer = (w) composer;
      ((Number) changed).intValue();
      // Both branches make the same call, so every arity value gives the same result.
      switch(arity) {
      case 0: {
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
         ActionRunner.exportContent(this.exportData, currentComposer, updatedFlags);
         return Unit.INSTANCE;
      }
      default: {
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
         ActionRunner.exportContent(this.exportData, currentComposer, updatedFlags);
         return Unit.INSTANCE;
      }
      }
   }
}
