/*
 * Builds the entries of a DropdownMenu in two groups. The first is a label string followed by one
 * item per RegionInfo in PriceQuotas.regions. The second, drawn only when customAmounts holds a
 * non-empty collection, is another label followed by one item per name in that collection. Each
 * item takes its text from AreaInfoLambda or OptionItemContent and its click action from a
 * FeedbackSubmitLambda that captures the item along with the shared states. A click action is
 * reused across passes unless one of its inputs has changed.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import app.quota.PriceQuotas;
import app.quota.RegionInfo;

import java.util.Collection;
import java.util.Iterator;

public final class DropdownMenuContent2 extends l6.i_2 implements k6.f_2 {
   /**
    * Passed as the third argument of both label calls and used nowhere else.
    */
   public final long offset;
   public final f0.a1_2 stateC;
   public final f0.a1_2 stateD;
   public final f0.a1_2 stateE;
   public final f0.a1_2 stateF;
   public final f0.a1_2 stateG;
   /**
    * padding and spacing are handed unchanged to every AreaInfoLambda and OptionItemContent.
    */
   public final long padding;
   public final long spacing;
   /**
    * Read twice per pass: once to test for emptiness and once to iterate its String names.
    */
   public final f0.a1_2 customAmounts;
   public final f0.a1_2 stateK;

   public DropdownMenuContent2(long offset, f0.a1_2 stateC, f0.a1_2 stateD, f0.a1_2 stateE, f0.a1_2 stateF, f0.a1_2 stateG, long padding, long spacing, f0.a1_2 customAmounts, f0.a1_2 stateK) {
      super(3);
      this.offset = offset;
      this.stateC = stateC;
      this.stateD = stateD;
      this.stateE = stateE;
      this.stateF = stateF;
      this.stateG = stateG;
      this.padding = padding;
      this.spacing = spacing;
      this.customAmounts = customAmounts;
      this.stateK = stateK;
   }

   @Override
   public final Object H(Object p1, Object p2, Object p3) {
      s.u_2 scope = (s.u_2)p1;
      f0.w composer = (f0.w)p2;
      int changed = ((Number)p3).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
      // Building is skipped only when changed & 81 equals 16 and composer.H() is true. Changed 16
      // can skip, but changed 0 or 17 always builds.
      if((changed & 81) != 16 || !composer.H()) {
         long fontSize = q5.c_2.L(13);
         v1.k_2 fontWeight = v1.k_2.e;
         q0.j_2 modifier = q0.j_2.b;
         androidx.compose.material3.t4_2.b("\ud83d\udccd \u5730\u533a\u5b9a\u989d", androidx.compose.foundation.layout.b_2.i(modifier, (float)16, (float)6), this.offset, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
         // Paired with the composer.v(false) after the region loop. Each pass in between adds its
         // own f0(-638070483) and v(false) pair around the click-action lookup.
         composer.f0(1554008081);
         Iterator regionIterator = ((Iterable)PriceQuotas.regions).iterator();
         f0.x0_2 empty = f0.k_2.a;

         while(regionIterator.hasNext()) {
            RegionInfo region = (RegionInfo)regionIterator.next();
            f0.a1_2 stateC = this.stateC;
            f0.a1_2 stateD = this.stateD;
            f0.a1_2 stateE = this.stateE;
            f0.a1_2 stateF = this.stateF;
            f0.a1_2 stateG = this.stateG;
            AreaInfoLambda regionContent = new AreaInfoLambda(region, this.padding, this.spacing, stateC, 1);
            m0.b_2 itemText = n6.a_2.r(composer, -711885867, regionContent);
            composer.f0(-638070483);
            // Using |= instead of || makes every composer.g call run on each pass, even after one
            // has already returned true.
            boolean anyChanged = composer.g(stateC);
            anyChanged |= composer.g(stateD);
            anyChanged |= composer.g(stateE);
            anyChanged |= composer.g(stateF);
            anyChanged |= composer.g(region);
            anyChanged |= composer.g(stateG);
            Object cached = composer.J();
            // A new FeedbackSubmitLambda with tag 2 is made and given to composer.s0 when any
            // input changed or composer.J() returned the f0.k_2.a value. Otherwise the earlier
            // instance is reused.
            if(anyChanged || cached == empty) {
               FeedbackSubmitLambda onClick = new FeedbackSubmitLambda(region, stateC, stateD, stateE, stateF, stateG, 2);
               composer.s0(onClick);
               cached = onClick;
            }

            k6.a_2 clickAction = (k6.a_2)cached;
            composer.v(false);
            androidx.compose.material3.y0_2.e(itemText, clickAction, null, false, null, null, null, composer, 6);
         }

         composer.v(false);
         // With an empty collection only the region group appears, because the second label is
         // drawn inside this check as well.
         if(!((Collection)this.customAmounts.getValue()).isEmpty()) {
            fontSize = q5.c_2.L(13);
            fontWeight = v1.k_2.e;
            androidx.compose.material3.t4_2.b("\ud83d\udcda \u81ea\u5b9a\u4e49\u5b9a\u989d\u5e93", androidx.compose.foundation.layout.b_2.i(modifier, (float)16, (float)6), this.offset, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            Iterator amountIterator = ((Iterable)this.customAmounts.getValue()).iterator();

            while(amountIterator.hasNext()) {
               String amountName = (String)amountIterator.next();
               f0.a1_2 stateD = this.stateD;
               OptionItemContent optionContent = new OptionItemContent(amountName, this.padding, this.spacing, stateD, 1);
               m0.b_2 itemText = n6.a_2.r(composer, 1001439403, optionContent);
               composer.f0(-638069187);
               boolean anyChanged = composer.g(this.stateK);
               anyChanged |= composer.g(this.stateE);
               anyChanged |= composer.g(stateD);
               anyChanged |= composer.g(this.stateF);
               anyChanged |= composer.g(amountName);
               anyChanged |= composer.g(this.stateG);
               Object cached = composer.J();
               if(anyChanged || cached == empty) {
                  // Unlike the tag 2 region case, which captures stateC through stateG, this
                  // passes stateK, stateE, stateD, stateF and stateG and leaves stateC out.
                  FeedbackSubmitLambda onClick = new FeedbackSubmitLambda(amountName, this.stateK, this.stateE, stateD, this.stateF, this.stateG, 3);
                  composer.s0(onClick);
                  cached = onClick;
               }

               k6.a_2 clickAction = (k6.a_2)cached;
               composer.v(false);
               androidx.compose.material3.y0_2.e(itemText, clickAction, null, false, null, null, null, composer, 6);
            }
         }
      } else {
         composer.a0();
      }

      return kotlin.Unit.INSTANCE;
   }
}
