/*
 * Renders one row of an indexed list. f0 receives the item scope, the row index, the composer and
 * a change mask. It takes the MonthDetail at that index from the monthList of the LoanCalcResult
 * held in colorState, picks a background from selected and the index parity, and hands the month
 * and format to a ComposeLambda with tag 13 that supplies the row's content.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.util.List;

public final class AmountItemContent extends l6.i_2 implements k6.g {
   public final boolean selected;
   public final f0.a1_2 colorState;
   public final DecimalFormat format;

   public AmountItemContent(f0.a1_2 colorState, DecimalFormat format, boolean selected) {
      super(4);
      this.selected = selected;
      this.colorState = colorState;
      this.format = format;
   }

   @Override
   public final Object f0(Object p1, Object p2, Object p3, Object p4) {
      t.c_2 scope = (t.c_2)p1;
      int index = ((Number)p2).intValue();
      f0.w composer = (f0.w)p3;
      int changed = ((Number)p4).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      int dirty = changed;
      // The index is checked through composer.e only when the 112 bits of changed are clear. With
      // changed 0, dirty becomes 32 if e returns true and 16 if it returns false.
      if((changed & 112) == 0) {
         int indexFlag;
         if(composer.e(index)) {
            indexFlag = 32;
         } else {
            indexFlag = 16;
         }

         dirty = changed | indexFlag;
      }

      // Example: changed 128 with e false gives dirty 144, and 144 & 721 is 144, so the row is
      // skipped if composer.H() is true. Changed 0 never gives 144 here, so it always builds.
      if((dirty & 721) == 144 && composer.H()) {
         composer.a0();
      } else {
         DecimalFormat amountFormat = LoanUi.amountFormat;
         // List.get throws IndexOutOfBoundsException when index is not below the size of
         // monthList.
         MonthDetail month = (MonthDetail)((List)((LoanCalcResult)this.colorState.getValue()).monthList).get(index);
         boolean isEven;
         if(index % 2 == 0) {
            isEven = true;
         } else {
            isEven = false;
         }

         long background;
         if(this.selected) {
            if(isEven) {
               background = 4280032286L;
            } else {
               background = 4281084974L;
            }

            background = v0.ColorKt.Color(background);
         } else if(isEven) {
            background = v0.o_2.d;
         } else {
            background = v0.ColorKt.Color(4294507002L);
         }

         androidx.compose.material3.m3_2.a(androidx.compose.foundation.layout.c_2.d(q0.j_2.b), x.e_2.a(6), background, 0L, 0.0F, 0.0F, n6.a_2.r(composer, -2028612910, new app.compose.ComposeLambda(month, 13, this.format)), composer, 12582918, 120);
      }

      return kotlin.Unit.INSTANCE;
   }
}
