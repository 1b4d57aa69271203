/*
 * Renders an item table inside a card as a three-argument Kotlin lambda: a title row with a toggle
 * button, and, only while `expanded` is true, a header row, one row per entry of `items` and a
 * subtotal row. The rows read five parallel lists by row index (`firstColumnValues`,
 * `secondColumnValues`, `thirdColumnValues`, `remarks` and the items themselves). When a list is
 * shorter than `items`, the row shows "0" or "" instead. Each editable cell passes edits back
 * through a callback wrapped with its row index. The callbacks are cached in the composer and
 * rebuilt only when the callback or index changes. Each row's amount is quantity times price,
 * while the subtotal comes from `BudgetCatalog.sumProducts`.
 */
package app.budget2;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Kotlin lambda of arity 3; all state comes from the constructor and is read in `invoke`. Every
 * field is final, so a new instance is needed to show different data or colors.
 */
public final class ItemListCard extends Lambda implements Function3 {
   /**
    * Chooses whether `invoke` emits the table at all; when false only the title row is built. It
    * is also captured by the toggle action and the icon.
    */
   public final boolean expanded;
   public final String title;
   public final long textColor;
   /**
    * Receives toggle requests. It is wrapped together with `expanded` in the cached click action,
    * so a change to either rebuilds that action.
    */
   public final Function1 onToggle;
   public final long toggleColor;
   public final long backgroundColor;
   /**
    * Row source: one table row per element, in iteration order. Each element is cast to
    * `BudgetItem` for its name and unit, so any other element type throws `ClassCastException`.
    */
   public final List items;
   /**
    * This list and the next, like `thirdColumnValues` and `remarks`, are indexed by row position;
    * any may be shorter than `items`. The two value lists are also parsed as doubles for the row
    * amount and handed whole to `sumProducts`.
    */
   public final List firstColumnValues;
   public final List secondColumnValues;
   public final long totalBackground;
   public final long evenRowColor;
   public final long oddRowColor;
   /**
    * Stored as `Lambda` but cast back to `Function2` when a cell action is built. The same holds
    * for the other three change callbacks.
    */
   public final Lambda onFirstColumnChange;
   public final long valueColor;
   public final Lambda onSecondColumnChange;
   public final List thirdColumnValues;
   public final Lambda onThirdColumnChange;
   public final List remarks;
   public final Lambda onRemarksChange;

   /**
    * Each `Function2` argument is cast to `Lambda`, so passing a `Function2` that does not extend
    * `kotlin.jvm.internal.Lambda` fails here with `ClassCastException`, before anything is
    * rendered.
    */
   public ItemListCard(boolean expanded, String title, long textColor, Function1 onToggle, long toggleColor, long backgroundColor, List items, List firstColumnValues, List secondColumnValues, long totalBackground, long evenRowColor, long oddRowColor, Function2 onFirstColumnChange, long valueColor, Function2 onSecondColumnChange, List thirdColumnValues, Function2 onThirdColumnChange, List remarks, Function2 onRemarksChange) {
      // Declares arity 3 to the Kotlin runtime, matching the three `Object` parameters of
      // `invoke`.
      super(3);
      this.expanded = expanded;
      this.title = title;
      this.textColor = textColor;
      this.onToggle = onToggle;
      this.toggleColor = toggleColor;
      this.backgroundColor = backgroundColor;
      this.items = items;
      this.firstColumnValues = firstColumnValues;
      this.secondColumnValues = secondColumnValues;
      this.totalBackground = totalBackground;
      this.evenRowColor = evenRowColor;
      this.oddRowColor = oddRowColor;
      this.onFirstColumnChange = (Lambda) onFirstColumnChange;
      this.valueColor = valueColor;
      this.onSecondColumnChange = (Lambda) onSecondColumnChange;
      this.thirdColumnValues = thirdColumnValues;
      this.onThirdColumnChange = (Lambda) onThirdColumnChange;
      this.remarks = remarks;
      this.onRemarksChange = (Lambda) onRemarksChange;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      s.u_2 cardScope = (s.u_2) scopeArg;
      f0.w composer = (f0.w) composerArg;
      // Boxed change flags; only the bits selected by mask 0x51 are tested below.
      int changed = ((Number) changedArg).intValue();
      q0.d_2 boxAlignment = q0.a_2.a;
      q0.c_2 rowAlignment = q0.a_2.i;
      Integer zero = 0;
      // Fails fast with Kotlin's null-parameter error if the receiver, named "$this$Card", is
      // null.
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // When the masked flags equal exactly 16 and `composer.H()` returns true, the body is
      // bypassed through `composer.a0()` and nothing below runs.
      if ((changed & 0x51) == 16 && composer.H()) {
         composer.a0();
      } else {
         // Opens the outer column that holds the title row and, if expanded, the table. The same
         // open sequence (policy, hash, locals, node creation or reuse, setters, content) repeats
         // for every column, row and box below.
         composer.f0(-483455358);
         s.b_2 columnArrangement = s.i_2.c;
         q0.b_2 columnAlignment = q0.a_2.k;
         h1.d0_2 columnPolicy = s.t_2.a(columnArrangement, columnAlignment, composer);
         composer.f0(-1323940314);
         int columnHash = composer.N;
         f0.l1_2 columnLocals = composer.p();
         j1.o_2 nodeFactory = j1.j_2.b;
         q0.j_2 baseModifier = q0.j_2.b;
         m0.b_2 columnContent = n6.a_2.P(baseModifier);
         composer.i0();
         if (composer.M) {
            composer.o(nodeFactory);
         } else {
            composer.u0();
         }

         f0.x_2.A(composer);
         j1.i_2 policySetter = j1.j_2.f;
         f0.x_2.U(composer, columnPolicy, policySetter);
         j1.i_2 localsSetter = j1.j_2.e;
         f0.x_2.U(composer, columnLocals, localsSetter);
         j1.i_2 hashSetter = j1.j_2.i;
         // The stored hash is rewritten only while `composer.M` is set or when the value from
         // `composer.J()` differs from `columnHash`, so an unchanged hash costs no write.
         if (composer.M || !Intrinsics.areEqual(composer.J(), columnHash)) {
            androidx.activity.b_2.n(columnHash, composer, columnHash, hashSetter);
         }

         w0.q_2.k(composer, columnContent, composer, zero);
         composer.f0(2058660585);
         // Title row with the expand/collapse button
         q0.m_2 titleRowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(baseModifier), 12);
         composer.f0(693286680);
         s.d_2 rowArrangement = s.i_2.a;
         h1.d0_2 titleRowPolicy = s.p0_2.a(rowArrangement, rowAlignment, composer);
         composer.f0(-1323940314);
         int titleRowHash = composer.N;
         f0.l1_2 titleRowLocals = composer.p();
         m0.b_2 titleRowContent = n6.a_2.P(titleRowModifier);
         composer.i0();
         if (composer.M) {
            composer.o(nodeFactory);
         } else {
            composer.u0();
         }

         f0.x_2.U(composer, titleRowPolicy, policySetter);
         f0.x_2.U(composer, titleRowLocals, localsSetter);
         if (composer.M || !Intrinsics.areEqual(composer.J(), titleRowHash)) {
            androidx.activity.b_2.n(titleRowHash, composer, titleRowHash, hashSetter);
         }

         w0.q_2.k(composer, titleRowContent, composer, zero);
         composer.f0(2058660585);
         long titleSize = q5.c_2.L(16);
         v1.k_2 titleWeight = v1.k_2.e;
         q0.m_2 titleModifier = s.q0_2.a(baseModifier, 1.0F);
         String title = this.title;
         long textColor = this.textColor;
         androidx.compose.material3.t4_2.b(title, titleModifier, textColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
         composer.f0(1369274898);
         Function1 onToggle = this.onToggle;
         // The cached action depends on two inputs, the callback and `expanded`. The two flags are
         // OR-ed with `|` rather than `||`, so both comparisons are always evaluated.
         boolean onToggleChanged = composer.i(onToggle);
         boolean expanded = this.expanded;
         boolean toggleChanged = onToggleChanged | composer.h(expanded);
         Object toggleAction = composer.J();
         f0.x0_2 empty = f0.k_2.a;
         // A new `l0_2` action is created and stored only when an input changed or the cached slot
         // holds the `f0.k_2.a` sentinel. Otherwise the object from `composer.J()` is reused as
         // is.
         if (toggleChanged || toggleAction == empty) {
            toggleAction = new androidx.compose.material3.l0_2(onToggle, expanded, 2);
            composer.s0(toggleAction);
         }

         Function0 onClick = (Function0) toggleAction;
         composer.v(false);
         // Button content is an `ExpandToggleIcon` built from `toggleColor` and the same
         // `expanded` value the click action captured, so icon and action always agree.
         androidx.compose.material3.y0_2.g(onClick, null, false, null, null, n6.a_2.r(composer, 2057150984, new ExpandToggleIcon(this.toggleColor, expanded)), composer, 196608);
         androidx.activity.b_2.u(composer, false, true, false, false);
         composer.f0(-1304527504);
         // Collapsed cards skip the whole table, including the subtotal computation; the group
         // started just above is still closed after this block.
         if (expanded) {
            // The table column gets its own modifier from `m4.b_2.D` and `m4.b_2.N(composer)`.
            // Rows, headers and the subtotal all sit inside it.
            q0.m_2 tableModifier = m4.b_2.D(baseModifier, m4.b_2.N(composer));
            composer.f0(-483455358);
            h1.d0_2 tablePolicy = s.t_2.a(columnArrangement, columnAlignment, composer);
            composer.f0(-1323940314);
            int tableHash = composer.N;
            f0.l1_2 tableLocals = composer.p();
            m0.b_2 tableContent = n6.a_2.P(tableModifier);
            composer.i0();
            if (composer.M) {
               composer.o(nodeFactory);
            } else {
               composer.u0();
            }

            f0.x_2.U(composer, tablePolicy, policySetter);
            f0.x_2.U(composer, tableLocals, localsSetter);
            if (composer.M || !Intrinsics.areEqual(composer.J(), tableHash)) {
               androidx.activity.b_2.n(tableHash, composer, tableHash, hashSetter);
            }

            w0.q_2.k(composer, tableContent, composer, zero);
            composer.f0(2058660585);
            composer.f0(-483455358);
            h1.d0_2 rowsPolicy = s.t_2.a(columnArrangement, columnAlignment, composer);
            composer.f0(-1323940314);
            int rowsHash = composer.N;
            f0.l1_2 rowsLocals = composer.p();
            m0.b_2 rowsContent = n6.a_2.P(baseModifier);
            composer.i0();
            if (composer.M) {
               composer.o(nodeFactory);
            } else {
               composer.u0();
            }

            f0.x_2.U(composer, rowsPolicy, policySetter);
            f0.x_2.U(composer, rowsLocals, localsSetter);
            if (composer.M || !Intrinsics.areEqual(composer.J(), rowsHash)) {
               androidx.activity.b_2.n(rowsHash, composer, rowsHash, hashSetter);
            }

            w0.q_2.k(composer, rowsContent, composer, zero);
            composer.f0(2058660585);
            // Column headers
            float tableWidth = 882;
            q0.m_2 headerWidthModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, tableWidth);
            long backgroundColor = this.backgroundColor;
            Object rectangle = v0.b0.a;
            q0.m_2 headerBackgroundModifier = androidx.compose.foundation.a_2.a(headerWidthModifier, backgroundColor, rectangle);
            // Used both as the spacer between columns and as the value applied to each row's
            // background modifier.
            float gap = 4;
            q0.m_2 headerModifier = androidx.compose.foundation.layout.b_2.j(headerBackgroundModifier, 0.0F, gap, 1);
            composer.f0(693286680);
            h1.d0_2 headerPolicy = s.p0_2.a(rowArrangement, rowAlignment, composer);
            composer.f0(-1323940314);
            int headerHash = composer.N;
            f0.l1_2 headerLocals = composer.p();
            m0.b_2 headerContent = n6.a_2.P(headerModifier);
            composer.i0();
            if (composer.M) {
               composer.o(nodeFactory);
            } else {
               composer.u0();
            }

            f0.x_2.U(composer, headerPolicy, policySetter);
            f0.x_2.U(composer, headerLocals, localsSetter);
            if (composer.M || !Intrinsics.areEqual(composer.J(), headerHash)) {
               androidx.activity.b_2.n(headerHash, composer, headerHash, hashSetter);
            }

            w0.q_2.k(composer, headerContent, composer, zero);
            composer.f0(2058660585);
            // Each column width is declared once here and reused by the header text, the row cells
            // and the subtotal spacers, so changing one keeps all three rows aligned.
            float indexWidth = 32;
            // Header labels are fixed string literals, one per column, in the same order and
            // widths as the row cells. Each is separated by a gap spacer.
            androidx.compose.material3.t4_2.b("\u5e8f\u53f7", androidx.compose.foundation.layout.c_2.m(baseModifier, indexWidth), textColor, q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, gap));
            float nameWidth = 110;
            androidx.compose.material3.t4_2.b("\u9879\u76ee\u540d\u79f0", androidx.compose.foundation.layout.c_2.m(baseModifier, nameWidth), textColor, q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, gap));
            float unitWidth = 36;
            androidx.compose.material3.t4_2.b("\u5355\u4f4d", androidx.compose.foundation.layout.c_2.m(baseModifier, unitWidth), textColor, q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, gap));
            float quantityWidth = 56;
            androidx.compose.material3.t4_2.b("\u5de5\u7a0b\u91cf", androidx.compose.foundation.layout.c_2.m(baseModifier, quantityWidth), textColor, q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, gap));
            float priceWidth = 52;
            androidx.compose.material3.t4_2.b("\u5355\u4ef7", androidx.compose.foundation.layout.c_2.m(baseModifier, priceWidth), textColor, q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, gap));
            float amountWidth = 60;
            androidx.compose.material3.t4_2.b("\u5408\u4ef7", androidx.compose.foundation.layout.c_2.m(baseModifier, amountWidth), textColor, q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, gap));
            float specWidth = 240;
            androidx.compose.material3.t4_2.b("\u6750\u6599\u54c1\u724c/\u89c4\u683c", androidx.compose.foundation.layout.c_2.m(baseModifier, specWidth), textColor, q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, gap));
            float remarkWidth = 260;
            androidx.compose.material3.t4_2.b("\u65bd\u5de5\u5de5\u827a\u53ca\u5907\u6ce8", androidx.compose.foundation.layout.c_2.m(baseModifier, remarkWidth), textColor, q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
            androidx.activity.b_2.u(composer, false, true, false, false);
            // Group wrapping the item loop; it is closed right after the loop ends.
            composer.f0(-2058348724);
            // One row per item; missing values fall back to "0" or ""
            List items = this.items;
            // Iteration drives the row count; values are still read with `items.get(index)`, so
            // `items` must also support indexed access consistently with its iterator.
            Iterator iterator = items.iterator();
            int index = 0;
            List quantities;
            List prices;
            // Runs once per item; an empty `items` list produces no rows but still yields the
            // subtotal row below.
            while (true) {
               boolean hasNext = iterator.hasNext();
               // These two locals are assigned before the exit check so they hold the field lists
               // after the loop too. The subtotal call relies on that even when `items` is empty.
               quantities = this.firstColumnValues;
               prices = this.secondColumnValues;
               if (!hasNext) {
                  break;
               }

               iterator.next();
               int number = index + 1;
               // Guards against the index wrapping negative after `Integer.MAX_VALUE` rows.
               // `throwIndexOverflow` throws, so the `throw null` is never reached.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               q0.m_2 rowWidthModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, tableWidth);
               long rowColor;
               // Alternating stripes by zero-based index: row 1 (index 0) gets `evenRowColor`, row
               // 2 gets `oddRowColor`, row 3 `evenRowColor` again.
               if (index % 2 == 0) {
                  rowColor = this.evenRowColor;
               } else {
                  rowColor = this.oddRowColor;
               }

               q0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(rowWidthModifier, rowColor, rectangle), 0.0F, gap, 1);
               composer.f0(693286680);
               h1.d0_2 rowPolicy = s.p0_2.a(s.i_2.a, rowAlignment, composer);
               composer.f0(-1323940314);
               int rowHash = composer.N;
               f0.l1_2 rowLocals = composer.p();
               j1.o_2 rowNodeFactory = j1.j_2.b;
               m0.b_2 rowContent = n6.a_2.P(rowModifier);
               composer.i0();
               if (composer.M) {
                  composer.o(rowNodeFactory);
               } else {
                  composer.u0();
               }

               j1.i_2 rowPolicySetter = j1.j_2.f;
               f0.x_2.U(composer, rowPolicy, rowPolicySetter);
               j1.i_2 rowLocalsSetter = j1.j_2.e;
               f0.x_2.U(composer, rowLocals, rowLocalsSetter);
               j1.i_2 rowHashSetter = j1.j_2.i;
               if (composer.M || !Intrinsics.areEqual(composer.J(), rowHash)) {
                  androidx.activity.b_2.n(rowHash, composer, rowHash, rowHashSetter);
               }

               w0.q_2.k(composer, rowContent, composer, zero);
               composer.f0(2058660585);
               androidx.compose.material3.t4_2.b(String.valueOf(number), androidx.compose.foundation.layout.c_2.m(baseModifier, indexWidth), textColor, q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
               m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, gap));
               // Name cell: unlike the other text cells it passes an extra size value of 13,
               // `true` and `Integer.MAX_VALUE`, with different flag ints.
               androidx.compose.material3.t4_2.b(((BudgetItem) items.get(index)).name, androidx.compose.foundation.layout.c_2.m(baseModifier, nameWidth), textColor, q5.c_2.L(11), null, 0L, null, q5.c_2.L(13), 0, true, Integer.MAX_VALUE, 0, null, null, composer, 3120, 3462, 117744);
               m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, gap));
               androidx.compose.material3.t4_2.b(((BudgetItem) items.get(index)).unit, androidx.compose.foundation.layout.c_2.m(baseModifier, unitWidth), textColor, q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
               m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, gap));
               Object priceText = "0";
               Object quantityValue;
               // Bounds check against the list's last index. Example: three items and two
               // quantities give a last index of 1, so row 3 (index 2) shows "0". A null element
               // would pass through and be cast to `String` as null.
               if (index >= 0 && index <= CollectionsKt.getLastIndex(quantities)) {
                  quantityValue = quantities.get(index);
               } else {
                  quantityValue = "0";
               }

               String quantity = (String) quantityValue;
               composer.f0(1369278621);
               Lambda onQuantityChange = this.onFirstColumnChange;
               // The cell action is rebuilt when the callback or this row's index changes. Caching
               // per index keeps each row's edits going to its own position.
               boolean quantityChanged = composer.i(onQuantityChange) | composer.e(index);
               Object quantityAction = composer.J();
               if (quantityChanged || quantityAction == empty) {
                  // Wraps the callback with the row index and a tag; the four editable columns use
                  // tags 0, 1, 2 and 3.
                  quantityAction = new StringActionLambda((Function2) onQuantityChange, index, 0);
                  composer.s0(quantityAction);
               }

               Function1 onQuantityInput = (Function1) quantityAction;
               composer.v(false);
               q0.m_2 quantityWidthModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, quantityWidth);
               // Shared by all four editable cells, which pass it to `c_2.e` after their width.
               // The quantity and price fields pass 3 where the spec and remark fields pass 0.
               float cellHeight = 28;
               q0.m_2 quantityModifier = androidx.compose.foundation.layout.c_2.e(quantityWidthModifier, cellHeight);
               long fieldTextSize = q5.c_2.L(11);
               long valueColor = this.valueColor;
               BudgetCatalog.ExpandableCard(quantity, onQuantityInput, quantityModifier, fieldTextSize, textColor, 3, false, null, valueColor, composer, 3456, 192);
               m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, gap));
               Object priceValue;
               if (index >= 0 && index <= CollectionsKt.getLastIndex(prices)) {
                  priceValue = prices.get(index);
               } else {
                  priceValue = "0";
               }

               String price = (String) priceValue;
               composer.f0(1369279251);
               Lambda onPriceChange = this.onSecondColumnChange;
               boolean priceChanged = composer.i(onPriceChange) | composer.e(index);
               Object priceAction = composer.J();
               if (priceChanged || priceAction == empty) {
                  priceAction = new StringActionLambda((Function2) onPriceChange, index, 1);
                  composer.s0(priceAction);
               }

               Function1 onPriceInput = (Function1) priceAction;
               composer.v(false);
               BudgetCatalog.ExpandableCard(price, onPriceInput, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(baseModifier, priceWidth), cellHeight), q5.c_2.L(11), textColor, 3, false, null, valueColor, composer, 3456, 192);
               m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, gap));
               // Amount = quantity * unit price, unparsable values count as 0
               Double parsedQuantity = StringsKt.toDoubleOrNull((String) (index >= 0 && index <= CollectionsKt.getLastIndex(quantities) ? quantities.get(index) : "0"));
               double priceNumber = 0.0;
               double quantityNumber = parsedQuantity != null ? parsedQuantity.doubleValue() : 0.0;
               if (index >= 0 && index <= CollectionsKt.getLastIndex(prices)) {
                  priceText = prices.get(index);
               }

               Double parsedPrice = StringsKt.toDoubleOrNull((String) priceText);
               if (parsedPrice != null) {
                  priceNumber = parsedPrice;
               }

               // Example: quantity "12.5" and price "4" give 50.0, shown as "50.00". A quantity of
               // "abc" with price "4" gives 0.0, shown as "0.00".
               double amount = quantityNumber * priceNumber;
               q0.m_2 amountModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, amountWidth);
               composer.f0(733328855);
               h1.d0_2 amountPolicy = s.p_2.c(boxAlignment, false, composer);
               composer.f0(-1323940314);
               int amountHash = composer.N;
               f0.l1_2 amountLocals = composer.p();
               m0.b_2 amountContent = n6.a_2.P(amountModifier);
               composer.i0();
               if (composer.M) {
                  composer.o(rowNodeFactory);
               } else {
                  composer.u0();
               }

               f0.x_2.U(composer, amountPolicy, rowPolicySetter);
               f0.x_2.U(composer, amountLocals, rowLocalsSetter);
               if (composer.M || !Intrinsics.areEqual(composer.J(), amountHash)) {
                  androidx.activity.b_2.n(amountHash, composer, amountHash, rowHashSetter);
               }

               w0.q_2.k(composer, amountContent, composer, zero);
               composer.f0(2058660585);
               // Two decimals through `String.format` without a `Locale`, so the decimal separator
               // follows the default locale. The result is display-only and is not passed to any
               // callback.
               androidx.compose.material3.t4_2.b(String.format("%.2f", amount), m4.b_2.D(baseModifier, m4.b_2.N(composer)), textColor, q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 1, 0, null, null, composer, 3072, 3456, 118256);
               androidx.activity.b_2.u(composer, false, true, false, false);
               m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, gap));
               Object remarkValue = "";
               Object specValue;
               // Specs fall back to the empty string rather than "0", because this column is free
               // text and is never parsed as a number.
               if (index >= 0) {
                  List specs = this.thirdColumnValues;
                  if (index <= CollectionsKt.getLastIndex(specs)) {
                     specValue = specs.get(index);
                  } else {
                     specValue = "";
                  }
               } else {
                  specValue = "";
               }

               String spec = (String) specValue;
               composer.f0(1369280660);
               Lambda onSpecChange = this.onThirdColumnChange;
               boolean specChanged = composer.i(onSpecChange) | composer.e(index);
               Object specAction = composer.J();
               if (specChanged || specAction == empty) {
                  specAction = new StringActionLambda((Function2) onSpecChange, index, 2);
                  composer.s0(specAction);
               }

               Function1 onSpecInput = (Function1) specAction;
               composer.v(false);
               BudgetCatalog.ExpandableCard(spec, onSpecInput, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(baseModifier, specWidth), cellHeight), q5.c_2.L(11), textColor, 0, false, null, valueColor, composer, 3456, 224);
               m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, gap));
               // Same rule for remarks: `remarkValue` starts as "" and is replaced only when the
               // index lies within the list.
               if (index >= 0) {
                  List remarks = this.remarks;
                  if (index <= CollectionsKt.getLastIndex(remarks)) {
                     remarkValue = remarks.get(index);
                  }
               }

               String remark = (String) remarkValue;
               composer.f0(1369281218);
               Lambda onRemarkChange = this.onRemarksChange;
               boolean remarkChanged = composer.i(onRemarkChange) | composer.e(index);
               Object remarkAction = composer.J();
               if (remarkChanged || remarkAction == empty) {
                  remarkAction = new StringActionLambda((Function2) onRemarkChange, index, 3);
                  composer.s0(remarkAction);
               }

               Function1 onRemarkInput = (Function1) remarkAction;
               composer.v(false);
               BudgetCatalog.ExpandableCard(remark, onRemarkInput, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(baseModifier, remarkWidth), cellHeight), q5.c_2.L(11), textColor, 0, false, null, valueColor, composer, 3456, 224);
               androidx.activity.b_2.u(composer, false, true, false, false);
               // `number` was computed as index + 1 at the top of the iteration, so this advances
               // the index after every emission that used the current row's value.
               index = number;
            }

            composer.v(false);
            // Subtotal row
            double subtotal = BudgetCatalog.sumProducts(quantities, prices);
            // Total row uses `totalBackground` and passes `indexWidth` (32) to `c_2.e` where the
            // editable cells pass `cellHeight` (28).
            q0.m_2 totalRowModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(baseModifier, tableWidth), indexWidth), this.totalBackground, rectangle);
            composer.f0(693286680);
            h1.d0_2 totalRowPolicy = s.p0_2.a(s.i_2.a, rowAlignment, composer);
            composer.f0(-1323940314);
            int totalRowHash = composer.N;
            f0.l1_2 totalRowLocals = composer.p();
            j1.o_2 totalNodeFactory = j1.j_2.b;
            m0.b_2 totalRowContent = n6.a_2.P(totalRowModifier);
            composer.i0();
            if (composer.M) {
               composer.o(totalNodeFactory);
            } else {
               composer.u0();
            }

            j1.i_2 totalPolicySetter = j1.j_2.f;
            f0.x_2.U(composer, totalRowPolicy, totalPolicySetter);
            j1.i_2 totalLocalsSetter = j1.j_2.e;
            f0.x_2.U(composer, totalRowLocals, totalLocalsSetter);
            j1.i_2 totalHashSetter = j1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), totalRowHash)) {
               androidx.activity.b_2.n(totalRowHash, composer, totalRowHash, totalHashSetter);
            }

            w0.q_2.k(composer, totalRowContent, composer, zero);
            composer.f0(2058660585);
            // Spacers replay the column widths and gaps of index, name, unit, quantity and price.
            // This lets the subtotal value land exactly under the amount column.
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, indexWidth));
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, gap));
            q0.m_2 subtotalLabelModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, nameWidth);
            long subtotalTextSize = q5.c_2.L(11);
            v1.k_2 subtotalWeight = v1.k_2.e;
            // The label sits in the name column's width with a fixed color literal rather than
            // `textColor`.
            androidx.compose.material3.t4_2.b("\u5c0f\u8ba1", subtotalLabelModifier, v0.ColorKt.Color(4278222335L), subtotalTextSize, subtotalWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, gap));
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, unitWidth));
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, gap));
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, quantityWidth));
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, gap));
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, priceWidth));
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, gap));
            q0.m_2 subtotalBoxModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, amountWidth);
            composer.f0(733328855);
            h1.d0_2 subtotalPolicy = s.p_2.c(boxAlignment, false, composer);
            composer.f0(-1323940314);
            int subtotalHash = composer.N;
            f0.l1_2 subtotalLocals = composer.p();
            m0.b_2 subtotalContent = n6.a_2.P(subtotalBoxModifier);
            composer.i0();
            if (composer.M) {
               composer.o(totalNodeFactory);
            } else {
               composer.u0();
            }

            f0.x_2.U(composer, subtotalPolicy, totalPolicySetter);
            f0.x_2.U(composer, subtotalLocals, totalLocalsSetter);
            if (composer.M || !Intrinsics.areEqual(composer.J(), subtotalHash)) {
               androidx.activity.b_2.n(subtotalHash, composer, subtotalHash, totalHashSetter);
            }

            w0.q_2.k(composer, subtotalContent, composer, zero);
            composer.f0(2058660585);
            // Formatted like the row amounts, with two decimals and the default locale, but in its
            // own fixed color and with `subtotalWeight`.
            String subtotalText = String.format("%.2f", subtotal);
            q0.m_2 subtotalTextModifier = m4.b_2.D(baseModifier, m4.b_2.N(composer));
            long subtotalValueSize = q5.c_2.L(11);
            androidx.compose.material3.t4_2.b(subtotalText, subtotalTextModifier, v0.ColorKt.Color(4294924066L), subtotalValueSize, subtotalWeight, 0L, new b2.l_2(3), 0L, 0, false, 1, 0, null, null, composer, 200064, 3456, 118224);
            // One `b_2.u` call follows each node opened in this pattern. These four pair with the
            // subtotal box, the total row, the rows column and the table column, innermost first.
            androidx.activity.b_2.u(composer, false, true, false, false);
            androidx.activity.b_2.u(composer, false, true, false, false);
            androidx.activity.b_2.u(composer, false, true, false, false);
            androidx.activity.b_2.u(composer, false, true, false, false);
         }

         // These calls mirror, in reverse, the groups opened before the expanded check and for the
         // outer column. They run whether or not the table was shown.
         composer.v(false);
         composer.v(false);
         composer.v(true);
         composer.v(false);
         composer.y();
      }

      // Kotlin `Unit` result expected of a `Function3` whose Kotlin return type is `Unit`.
      return Unit.INSTANCE;
   }
}
