package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class BudgetSummaryContent extends l6.i_2 implements k6.e_2 {
    /**
     * Room settings read for the demolition flag, the room dimensions, the room lists and
     * extraFloorArea. The same instance is also handed to the demolition row and to both button
     * actions.
     */
    public final LoanSettings $quantities;
    /**
     * The one formatter used for every number on the card, either directly through format or
     * passed to w0.q_2.g, so all figures share its pattern.
     */
    public final DecimalFormat $formatter;
    public final f0.a1_2 $state;
    /**
     * Precomputed quantities shown as they are; the only arithmetic done on them here is the three
     * category sums.
     */
    public final CalculateResult $measurements;
    /**
     * Used for the bracketed section headings and as the second color of every row helper except
     * the total and category rows.
     */
    public final long $headerColor;
    public final long $textColor;
    /**
     * Replaces headerColor on the total-area row and the three category-total rows.
     */
    public final long $accentColor;
    /**
     * Passed to both button actions and to nothing else.
     */
    public final Context $context;

    /**
     * The parameter order differs from the field order: headerColor comes second, formatter third,
     * and context and state come last. Callers passing the three long colors by position must
     * match this order, because the compiler cannot catch swapped longs.
     */
    public BudgetSummaryContent(long textColor, long headerColor, DecimalFormat formatter, LoanSettings quantities, CalculateResult measurements, long accentColor, Context context, f0.a1_2 state) {
        super(2);
        this.$textColor = textColor;
        this.$headerColor = headerColor;
        this.$formatter = formatter;
        this.$quantities = quantities;
        this.$measurements = measurements;
        this.$accentColor = accentColor;
        this.$context = context;
        this.$state = state;
    }

    @Override
    public final Object I(Object composerObj, Object changedObj) {
        f0.w composer = (f0.w) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the changed flags masked with 11 equal 2 and composer.H() is true, the method calls
        // a0 and returns at once, emitting nothing. For example, changed = 2 gives 2 & 11 = 2,
        // while changed = 3 gives 3 and falls through.
        if ((changed & 11) == 2 && composer.H()) {
            composer.a0();
            return kotlin.Unit.INSTANCE;
        }
        // This single value of 8 is reused as the column padding, the divider padding, the row
        // spacing and both button corner sizes. Changing it moves all four together.
        float f = 8;
        q0.m_2 modifierAll = androidx.compose.foundation.layout.b_2.h(q0.j_2.b, f);
        final LoanSettings loanSettings = this.$quantities;
        // The flag object is kept rather than its value, and getValue() is read twice below. A
        // change between those two reads would show an area inconsistent with the flag.
        f0.i1_2 demolitionEnabled = loanSettings.demolitionEnabled;
        final f0.a1_2 state = this.$state;
        final CalculateResult calculateResult = this.$measurements;
        final Context context = this.$context;
        f0.a_2 applier = composer.a;
        // The column setup runs in a fixed sequence. It starts with f0 with a constant key and
        // reads the hash and locals. Then comes i0, then either o(nodeFactory) when composer.M is
        // set or u0 otherwise, then the two U calls and finally k with the content. The row at the
        // bottom repeats the same sequence, so the two must stay in step.
        composer.f0(-483455358);
        h1.d0_2 measurePolicy = s.t_2.a(s.i_2.c, q0.a_2.k, composer);
        composer.f0(-1323940314);
        int currentCompositeKeyHash = composer.N;
        f0.l1_2 localMap = composer.p();
        j1.o_2 nodeFactory = j1.j_2.b;
        m0.b_2 content = n6.a_2.P(modifierAll);
        final long textColor = this.$textColor;
        final long headerColor = this.$headerColor;
        final DecimalFormat decimalFormat = this.$formatter;
        final long accentColor = this.$accentColor;
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, measurePolicy, j1.j_2.f);
        f0.x_2.U(composer, localMap, j1.j_2.e);
        j1.i_2 setCompositeKeyHash = j1.j_2.i;
        // The hash setter runs when M is set or when the value stored in J() differs from the
        // current hash; otherwise it is skipped.
        if (composer.M || !Intrinsics.areEqual(composer.J(), currentCompositeKeyHash)) {
            androidx.activity.b_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        w0.q_2.k(composer, content, composer, 0);
        composer.f0(2058660585);
        androidx.compose.material3.t4_2.b("工程量计算结果：", null, textColor, q5.c_2.L(14), v1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        androidx.compose.material3.t4_2.b("📋 预算清单项目：", androidx.compose.foundation.layout.b_2.l(q0.j_2.b, 0.0f, 6, 0.0f, 2, 5), textColor, q5.c_2.L(13), v1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        QuantityCalcScreens.showCenteredText("【拆改建工程】", headerColor, composer, 6);
        // When the demolition flag is false, 0.0 is passed instead of demolitionArea, so the row
        // shows zero rather than hiding. The same Boolean is then passed separately so the row can
        // reflect the flag itself.
        String demolitionText = w0.q_2.g(decimalFormat, (Boolean) demolitionEnabled.getValue() ? calculateResult.demolitionArea : 0.0d, new StringBuilder(), " ㎡");
        Boolean demolitionValue = (Boolean) demolitionEnabled.getValue();
        QuantityCalcScreens.showWallDeduction(demolitionText, demolitionValue, new q.s_2(12, loanSettings), textColor, headerColor, composer, 6);
        QuantityCalcScreens.showCenteredText("【泥瓦铺贴工程】", headerColor, composer, 6);
        // Every quantity row follows one pattern: a label, the CalculateResult field passed with a
        // fresh StringBuilder and a unit suffix to w0.q_2.g, 0L, the two colors, and the int
        // arguments 6 and 4. Adding a row means copying this call exactly.
        QuantityCalcScreens.showTitleWithValue("客厅地砖铺贴：", w0.q_2.g(decimalFormat, calculateResult.livingRoomFloorTile, new StringBuilder(), " ㎡"), 0L, textColor, headerColor, composer, 6, 4);
        QuantityCalcScreens.showTitleWithValue("餐厅+过道地砖铺贴：", w0.q_2.g(decimalFormat, calculateResult.diningHallwayFloorTile, new StringBuilder(), " ㎡"), 0L, textColor, headerColor, composer, 6, 4);
        QuantityCalcScreens.showTitleWithValue("厨房墙砖铺贴：", w0.q_2.g(decimalFormat, calculateResult.kitchenWallTile, new StringBuilder(), " ㎡"), 0L, textColor, headerColor, composer, 6, 4);
        QuantityCalcScreens.showTitleWithValue("厨房地砖铺贴：", w0.q_2.g(decimalFormat, calculateResult.kitchenFloorTile, new StringBuilder(), " ㎡"), 0L, textColor, headerColor, composer, 6, 4);
        QuantityCalcScreens.showTitleWithValue("卫生间墙砖铺贴：", w0.q_2.g(decimalFormat, calculateResult.bathroomWallTile, new StringBuilder(), " ㎡"), 0L, textColor, headerColor, composer, 6, 4);
        QuantityCalcScreens.showTitleWithValue("卫生间地砖铺贴：", w0.q_2.g(decimalFormat, calculateResult.bathroomFloorTile, new StringBuilder(), " ㎡"), 0L, textColor, headerColor, composer, 6, 4);
        QuantityCalcScreens.showTitleWithValue("木地板区域：", w0.q_2.g(decimalFormat, calculateResult.woodFloorArea, new StringBuilder(), " ㎡"), 0L, textColor, headerColor, composer, 6, 4);
        QuantityCalcScreens.showTitleWithValue("全屋地面找平：", w0.q_2.g(decimalFormat, calculateResult.floorLevelingArea, new StringBuilder(), " ㎡"), 0L, textColor, headerColor, composer, 6, 4);
        QuantityCalcScreens.showCenteredText("【木工吊顶工程】", headerColor, composer, 6);
        QuantityCalcScreens.showTitleWithValue("客厅+卧室吊顶：", w0.q_2.g(decimalFormat, calculateResult.livingBedroomCeiling, new StringBuilder(), " ㎡"), 0L, textColor, headerColor, composer, 6, 4);
        QuantityCalcScreens.showTitleWithValue("餐厅普通吊顶：", w0.q_2.g(decimalFormat, calculateResult.diningCeiling, new StringBuilder(), " ㎡"), 0L, textColor, headerColor, composer, 6, 4);
        // The only row with the suffix " m" instead of " ㎡", because it shows a length rather than
        // an area.
        QuantityCalcScreens.showTitleWithValue("石膏线长度：", w0.q_2.g(decimalFormat, calculateResult.plasterLineLength, new StringBuilder(), " m"), 0L, textColor, headerColor, composer, 6, 4);
        QuantityCalcScreens.showCenteredText("【墙面工程】", headerColor, composer, 6);
        QuantityCalcScreens.showTitleWithValue("墙固/腻子/打磨面积（乳胶漆+墙纸）：", w0.q_2.g(decimalFormat, calculateResult.wallPrepArea, new StringBuilder(), " ㎡"), 0L, textColor, headerColor, composer, 6, 4);
        // The primer row and the finish-coat row on the next line both read latexPaintArea, so
        // they always show the same number.
        QuantityCalcScreens.showTitleWithValue("乳胶漆底漆面积：", w0.q_2.g(decimalFormat, calculateResult.latexPaintArea, new StringBuilder(), " ㎡"), 0L, textColor, headerColor, composer, 6, 4);
        QuantityCalcScreens.showTitleWithValue("乳胶漆面漆面积：", w0.q_2.g(decimalFormat, calculateResult.latexPaintArea, new StringBuilder(), " ㎡"), 0L, textColor, headerColor, composer, 6, 4);
        QuantityCalcScreens.showTitleWithValue("墙纸/墙布铺贴面积：", w0.q_2.g(decimalFormat, calculateResult.wallpaperArea, new StringBuilder(), " ㎡"), 0L, textColor, headerColor, composer, 6, 4);
        QuantityCalcScreens.showCenteredText("【防水工程】", headerColor, composer, 6);
        QuantityCalcScreens.showTitleWithValue("卫生间地面防水：", w0.q_2.g(decimalFormat, calculateResult.bathroomFloorWaterproof, new StringBuilder(), " ㎡"), 0L, textColor, headerColor, composer, 6, 4);
        QuantityCalcScreens.showTitleWithValue("卫生间墙面防水：", w0.q_2.g(decimalFormat, calculateResult.bathroomWallWaterproof, new StringBuilder(), " ㎡"), 0L, textColor, headerColor, composer, 6, 4);
        QuantityCalcScreens.showTitleWithValue("厨房防水：", w0.q_2.g(decimalFormat, calculateResult.kitchenWaterproof, new StringBuilder(), " ㎡"), 0L, textColor, headerColor, composer, 6, 4);
        QuantityCalcScreens.showTitleWithValue("阳台防水：", w0.q_2.g(decimalFormat, calculateResult.balconyWaterproof, new StringBuilder(), " ㎡"), 0L, textColor, headerColor, composer, 6, 4);
        QuantityCalcScreens.showCenteredText("【厨卫集成吊顶工程】", headerColor, composer, 6);
        QuantityCalcScreens.showTitleWithValue("厨卫铝扣板集成吊顶：", w0.q_2.g(decimalFormat, calculateResult.integratedCeilingArea, new StringBuilder(), " ㎡"), 0L, textColor, headerColor, composer, 6, 4);
        // The same divider call appears three times, before the room list, before the category
        // totals and before the buttons, with identical arguments.
        androidx.compose.material3.y0_2.c(androidx.compose.foundation.layout.b_2.j(q0.j_2.b, 0.0f, f, 1), 0.0f, v0.ColorKt.Color(4293848814L), composer, 390, 2);
        androidx.compose.material3.t4_2.b("🏠 各房间的面积明细：", androidx.compose.foundation.layout.b_2.l(q0.j_2.b, 0.0f, 0.0f, 0.0f, 2, 7), textColor, q5.c_2.L(13), v1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        // Each conditional room block sits between f0 with its own constant key and v(false). The
        // group therefore opens and closes whether or not the room row is emitted, and the keys
        // must stay distinct.
        composer.f0(392577978);
        if (loanSettings.hasLivingRoom()) {
            // The displayed area is the product of the e() values of width and length, passed to
            // the formatter. For example, 4.0 and 5.0 show 20 under a "#.##"-style pattern.
            QuantityCalcScreens.showAreaLabel("客厅：", decimalFormat.format(loanSettings.livingRoomWidth.e() * loanSettings.livingRoomLength.e()), textColor, headerColor, false, composer, 6, 16);
        }
        composer.v(false);
        composer.f0(392578121);
        if (loanSettings.hasDiningRoom()) {
            QuantityCalcScreens.showAreaLabel("餐厅：", decimalFormat.format(loanSettings.diningRoomWidth.e() * loanSettings.diningRoomLength.e()), textColor, headerColor, false, composer, 6, 16);
        }
        composer.v(false);
        composer.f0(392578264);
        if (loanSettings.hasMasterBedroom()) {
            QuantityCalcScreens.showAreaLabel("主卧：", decimalFormat.format(loanSettings.masterBedroomWidth.e() * loanSettings.masterBedroomLength.e()), textColor, headerColor, false, composer, 6, 16);
        }
        composer.v(false);
        composer.f0(392578428);
        // Second bedrooms are numbered from their list position, not by how many are enabled. The
        // index advances even for disabled entries, so with the second of three disabled the
        // labels read 次卧1 and 次卧3.
        ListIterator bedroomIterator = loanSettings.secondBedrooms.listIterator();
        int bedroomIndex = 0;
        while (((o0.x_2) bedroomIterator).hasNext()) {
            Object next = bedroomIterator.next();
            int bedroomNumber = bedroomIndex + 1;
            // The index only goes negative after int overflow, which needs more than
            // Integer.MAX_VALUE entries. If reached, S() is called and throw null raises a
            // NullPointerException.
            if (bedroomIndex < 0) {
                z5.l_2.S();
                throw null;
            }
            CostModel bedroom = (CostModel) next;
            if (bedroom.getEnabled()) {
                QuantityCalcScreens.showAreaLabel("次卧" + bedroomNumber + "：", decimalFormat.format(bedroom.weight.e() * bedroom.rate.e()), textColor, headerColor, false, composer, 0, 16);
            }
            bedroomIndex = bedroomNumber;
        }
        composer.v(false);
        composer.f0(392578579);
        if (loanSettings.hasKitchen()) {
            QuantityCalcScreens.showAreaLabel("厨房：", decimalFormat.format(loanSettings.kitchenWidth.e() * loanSettings.kitchenLength.e()), textColor, headerColor, false, composer, 6, 16);
        }
        composer.v(false);
        composer.f0(392578738);
        ListIterator bathroomIterator = loanSettings.bathrooms.listIterator();
        int bathroomIndex = 0;
        while (((o0.x_2) bathroomIterator).hasNext()) {
            Object next2 = bathroomIterator.next();
            int bathroomNumber = bathroomIndex + 1;
            if (bathroomIndex < 0) {
                z5.l_2.S();
                throw null;
            }
            CostModel bathroom = (CostModel) next2;
            if (bathroom.getEnabled()) {
                // The factors are multiplied as rate times weight here but weight times rate for
                // bedrooms, balconies and hallways. Multiplication of two doubles is commutative,
                // so the result is the same.
                QuantityCalcScreens.showAreaLabel("卫生间" + bathroomNumber + "：", decimalFormat.format(bathroom.rate.e() * bathroom.weight.e()), textColor, headerColor, false, composer, 0, 16);
            }
            bathroomIndex = bathroomNumber;
        }
        composer.v(false);
        composer.f0(392578906);
        ListIterator balconyIterator = loanSettings.balconies.listIterator();
        int balconyIndex = 0;
        while (((o0.x_2) balconyIterator).hasNext()) {
            Object next3 = balconyIterator.next();
            int balconyNumber = balconyIndex + 1;
            if (balconyIndex < 0) {
                z5.l_2.S();
                throw null;
            }
            CostModel balcony = (CostModel) next3;
            if (balcony.getEnabled()) {
                QuantityCalcScreens.showAreaLabel("阳台" + balconyNumber + "：", decimalFormat.format(balcony.weight.e() * balcony.rate.e()), textColor, headerColor, false, composer, 0, 16);
            }
            balconyIndex = balconyNumber;
        }
        composer.v(false);
        composer.f0(392579072);
        ListIterator hallwayIterator = loanSettings.hallways.listIterator();
        int hallwayIndex = 0;
        while (((o0.x_2) hallwayIterator).hasNext()) {
            Object next4 = hallwayIterator.next();
            int hallwayNumber = hallwayIndex + 1;
            if (hallwayIndex < 0) {
                z5.l_2.S();
                throw null;
            }
            CostModel hallway = (CostModel) next4;
            if (hallway.getEnabled()) {
                QuantityCalcScreens.showAreaLabel("过道" + hallwayNumber + "：", decimalFormat.format(hallway.weight.e() * hallway.rate.e()), textColor, headerColor, false, composer, 0, 16);
            }
            hallwayIndex = hallwayNumber;
        }
        composer.v(false);
        // Sum the areas of all enabled rooms
        double totalArea = loanSettings.hasLivingRoom() ? w0.q_2.a(loanSettings.livingRoomWidth, loanSettings.livingRoomLength.e(), 0.0d) : 0.0d;
        if (loanSettings.hasDiningRoom()) {
            totalArea = w0.q_2.a(loanSettings.diningRoomWidth, loanSettings.diningRoomLength.e(), totalArea);
        }
        if (loanSettings.hasMasterBedroom()) {
            totalArea = w0.q_2.a(loanSettings.masterBedroomWidth, loanSettings.masterBedroomLength.e(), totalArea);
        }
        // The enabled entries are copied into a new list first and folded over afterwards. The
        // total therefore uses the same enabled test as the displayed rows, read again rather than
        // reused from the loop above.
        ArrayList enabledBedrooms = new ArrayList();
        ListIterator bedroomFilterIterator = loanSettings.secondBedrooms.listIterator();
        while (((o0.x_2) bedroomFilterIterator).hasNext()) {
            Object next5 = bedroomFilterIterator.next();
            if (((CostModel) next5).getEnabled()) {
                enabledBedrooms.add(next5);
            }
        }
        Iterator enabledBedroomIterator = enabledBedrooms.iterator();
        while (enabledBedroomIterator.hasNext()) {
            CostModel bedroom = (CostModel) enabledBedroomIterator.next();
            // In the accumulation calls, rate is passed as the object and weight through e(), the
            // reverse of the bedroom display multiplication.
            totalArea = w0.q_2.a(bedroom.rate, bedroom.weight.e(), totalArea);
        }
        if (loanSettings.hasKitchen()) {
            totalArea = w0.q_2.a(loanSettings.kitchenWidth, loanSettings.kitchenLength.e(), totalArea);
        }
        ArrayList enabledBathrooms = new ArrayList();
        ListIterator bathroomFilterIterator = loanSettings.bathrooms.listIterator();
        while (((o0.x_2) bathroomFilterIterator).hasNext()) {
            Object next6 = bathroomFilterIterator.next();
            if (((CostModel) next6).getEnabled()) {
                enabledBathrooms.add(next6);
            }
        }
        Iterator enabledBathroomIterator = enabledBathrooms.iterator();
        while (enabledBathroomIterator.hasNext()) {
            CostModel bathroom = (CostModel) enabledBathroomIterator.next();
            totalArea = w0.q_2.a(bathroom.rate, bathroom.weight.e(), totalArea);
        }
        ArrayList enabledBalconies = new ArrayList();
        ListIterator balconyFilterIterator = loanSettings.balconies.listIterator();
        while (((o0.x_2) balconyFilterIterator).hasNext()) {
            Object next7 = balconyFilterIterator.next();
            if (((CostModel) next7).getEnabled()) {
                enabledBalconies.add(next7);
            }
        }
        Iterator enabledBalconyIterator = enabledBalconies.iterator();
        while (enabledBalconyIterator.hasNext()) {
            CostModel balcony = (CostModel) enabledBalconyIterator.next();
            totalArea = w0.q_2.a(balcony.rate, balcony.weight.e(), totalArea);
        }
        ArrayList enabledHallways = new ArrayList();
        ListIterator hallwayFilterIterator = loanSettings.hallways.listIterator();
        while (((o0.x_2) hallwayFilterIterator).hasNext()) {
            Object next8 = hallwayFilterIterator.next();
            if (((CostModel) next8).getEnabled()) {
                enabledHallways.add(next8);
            }
        }
        Iterator enabledHallwayIterator = enabledHallways.iterator();
        while (enabledHallwayIterator.hasNext()) {
            CostModel hallway = (CostModel) enabledHallwayIterator.next();
            totalArea = w0.q_2.a(hallway.rate, hallway.weight.e(), totalArea);
        }
        // The total row differs from the room rows in using accentColor, passing true instead of
        // false, and passing 27654 and 0 as the int arguments.
        QuantityCalcScreens.showAreaLabel("套内实用面积总计：", decimalFormat.format(totalArea), textColor, accentColor, true, composer, 27654, 0);
        androidx.compose.material3.y0_2.c(androidx.compose.foundation.layout.b_2.j(q0.j_2.b, 0.0f, f, 1), 0.0f, v0.ColorKt.Color(4293848814L), composer, 390, 2);
        androidx.compose.material3.t4_2.b("📊 分类汇总统计：", androidx.compose.foundation.layout.b_2.l(q0.j_2.b, 0.0f, 0.0f, 0.0f, 2, 7), textColor, q5.c_2.L(13), v1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        // Ceiling total is the sum of three results, for example 30 + 10 + 8 = 48.
        // integratedCeilingArea is also shown on its own in the quantity list above.
        QuantityCalcScreens.showLabelWithUnit("顶棚总计：", decimalFormat.format(calculateResult.paintCeiling + calculateResult.secondaryCeilingArea + calculateResult.integratedCeilingArea), textColor, accentColor, composer, 24966);
        // Wall total adds latexPaintArea, otherWallArea and wallpaperArea. wallPrepArea from the
        // list above is not part of it.
        QuantityCalcScreens.showLabelWithUnit("墙面总计：", decimalFormat.format(calculateResult.latexPaintArea + calculateResult.otherWallArea + calculateResult.wallpaperArea), textColor, accentColor, composer, 24966);
        // Floor total is tileFloor plus woodFloor, with extraFloorArea.e() added on top. For
        // example, 40 + 25 + 5 = 70. This is the only category total that reads a value from the
        // settings rather than the results.
        QuantityCalcScreens.showLabelWithUnit("地面总计：", decimalFormat.format(loanSettings.extraFloorArea.e() + (calculateResult.tileFloor + calculateResult.woodFloor)), textColor, accentColor, composer, 24966);
        androidx.compose.material3.y0_2.c(androidx.compose.foundation.layout.b_2.j(q0.j_2.b, 0.0f, f, 1), 0.0f, v0.ColorKt.Color(4293848814L), composer, 390, 2);
        q0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(q0.j_2.b);
        s.d_2 arrangementStart = s.i_2.a;
        // The buttons are laid out in a row whose children are spaced by f, built with the same
        // setup sequence as the outer column.
        s.f_2 spacedArrangement = new s.f_2(f);
        composer.f0(693286680);
        h1.d0_2 measurePolicy2 = s.p0_2.a(spacedArrangement, q0.a_2.h, composer);
        composer.f0(-1323940314);
        int currentCompositeKeyHash2 = composer.N;
        f0.l1_2 localMap2 = composer.p();
        j1.o_2 nodeFactory2 = j1.j_2.b;
        m0.b_2 content2 = n6.a_2.P(rowModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory2);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, measurePolicy2, j1.j_2.f);
        f0.x_2.U(composer, localMap2, j1.j_2.e);
        j1.i_2 setCompositeKeyHash2 = j1.j_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.J(), currentCompositeKeyHash2)) {
            androidx.activity.b_2.n(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash2);
        }
        w0.q_2.k(composer, content2, composer, 0);
        composer.f0(2058660585);
        // Both buttons get identical modifiers built from 1.0f and 44 and the same corner shape
        // from f. They differ only in color, action object and content lambda.
        q0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(s.q0_2.a(q0.j_2.b, 1.0f), 44);
        s.l0_2 buttonPadding = androidx.compose.material3.v_2.a;
        androidx.compose.material3.u_2 buttonColors = androidx.compose.material3.v_2.a(v0.ColorKt.Color(4278222335L), 0L, composer, 14);
        x.d_2 shapesRounded = x.e_2.a(f);
        // The first button's action receives context and loanSettings along with the constant 4,
        // but not state.
        androidx.compose.material3.y0_2.a(new BudgetFillAction(4, context, loanSettings), buttonModifier, false, shapesRounded, buttonColors, null, null, null, null, ComposeLambdas.contentLambda, composer, 805306368, 484);
        q0.m_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.e(s.q0_2.a(q0.j_2.b, 1.0f), 44);
        androidx.compose.material3.u_2 buttonColors2 = androidx.compose.material3.v_2.a(v0.ColorKt.Color(4279800063L), 0L, composer, 14);
        x.d_2 shapesRounded2 = x.e_2.a(f);
        // The second button's action is the only place the state field is passed, together with
        // loanSettings, context and the constant 9.
        androidx.compose.material3.y0_2.a(new androidx.compose.ui.platform.i2_2(loanSettings, context, state, 9), buttonModifier2, false, shapesRounded2, buttonColors2, null, null, null, null, ComposeLambdas.summaryLambda, composer, 805306368, 484);
        // There are two identical closing calls, one after the row contents and one after the
        // column contents. Removing either leaves a layout opened above without its matching
        // close.
        androidx.activity.b_2.u(composer, false, true, false, false);
        androidx.activity.b_2.u(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
