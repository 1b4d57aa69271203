/*
 * Fills a LazyColumn scope with one entry per element of items. The list and the four captured
 * amounts go to a LoanItemContent that builds each entry.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BudgetListContent extends l6.i_2 implements k6.c_2 {
   public final List items;
   public final long startAmount;
   public final long endAmount;
   public final long minAmount;
   public final long maxAmount;

   public BudgetListContent(List items, long startAmount, long endAmount, long minAmount, long maxAmount) {
      super(1);
      this.items = items;
      this.startAmount = startAmount;
      this.endAmount = endAmount;
      this.minAmount = minAmount;
      this.maxAmount = maxAmount;
   }

   @Override
   public final Object J(Object p1) {
      t.h_2 scope = (t.h_2)p1;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      List items = this.items;
      // An empty list registers zero entries. PlacementLambda gets the same list with tag 0, and
      // the entry content is wrapped by n6.a_2.s with key -632812321 and true.
      scope.b(items.size(), new PlacementLambda(items, 0), n6.a_2.s(-632812321, true, new LoanItemContent(items, this.startAmount, this.endAmount, this.minAmount, this.maxAmount)));
      return kotlin.Unit.INSTANCE;
   }
}
