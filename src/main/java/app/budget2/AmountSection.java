package app.budget2;

public final class AmountSection extends l6.i_2 implements k6.e_2 {
   public final String title;
   public final double amount;
   public final k6.c_2 onSelect;
   public final long containerColor;
   public final long contentColor;
   public final long borderColor;
   public final q0.m_2 modifier;
   public final int flags;

   public AmountSection(String title, double amount, k6.c_2 onSelect, long containerColor, long contentColor, long borderColor, q0.m_2 modifier, int flags) {
      super(2);
      this.title = title;
      this.amount = amount;
      this.onSelect = onSelect;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object I(Object p1, Object p2) {
      f0.w composer = (f0.w)p1;
      ((Number)p2).intValue();
      // The second argument is unboxed and then ignored. flags is ORed with 1 before f0.x_2.X, so
      // flags 0 becomes 1 and flags 6 becomes 7.
      int changed = f0.x_2.X(this.flags | 1);
      QuantityCalcScreens.showNumberField(this.title, this.amount, this.onSelect, this.containerColor, this.contentColor, this.borderColor, this.modifier, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
