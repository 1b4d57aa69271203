/*
 * Computes and edits a room-by-room quantity take-off. Room values live in state holders of a
 * LoanSettings: four fixed rooms in named fields and four room kinds in CostModel lists. rooms()
 * flattens the checked ones into eight-number arrays, which computeTotals folds into areas, finish
 * splits and waterproofing totals. Each edit goes through a ModelSetter or SaveAction that writes
 * the holder and then rewrites the whole JSON text with saveQuantityData, and loadRoomLists reads
 * the lists back when the settings are first created. The small helpers at the end (remember,
 * column, row, card, text, field) are what the tab, room cards and rows are built from.
 */
package app.budget2;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import screens.QuantityFormulas;
import screens.ScreenParts;

/**
 * The quantity take-off tab (工程量计算): rooms (living, dining, master bedroom, kitchen, and lists of
 * secondary bedrooms, bathrooms, balconies and hallways) with length, width, height, openings and
 * finishes, held in a LoanSettings; the totals (computeTotals), the formula rule (evaluateFormula),
 * the saved data (quantity_calc_data_v2 / data, read back by QuantityDataLoader) and the composables
 * the room cards and the results card draw with.
 */
public final class QuantityCalcScreens {
    /** Room kinds, in the order of the screen. */
    public static final List screens = z5.l_2.Q(new Object[]{"客厅", "餐厅", "主卧", "次卧", "厨房", "卫生间", "阳台", "过道"});
    // Default quantities of the budget list sections BudgetFillAction fills (the budget list's own defaults).
    public static final List bathDefaults = z5.l_2.Q(new Object[]{"280", "8", "12", "1", "2"});
    /**
     * Entry counts differ per section (11 here, 6 kitchen, 7 balcony, 5 hallway, 3 ratio); when
     * passed to loadStringList a shorter stored list is padded from the same index on, so the
     * position of each value decides which slot it fills.
     */
    public static final List livingDefaults = z5.l_2.Q(new Object[]{"30", "15", "15", "7", "22", "8", "28", "4", "3", "95", "97"});
    public static final List kitchenDefaults = z5.l_2.Q(new Object[]{"30", "15", "18", "45", "6", "1"});
    public static final List balconyDefaults = z5.l_2.Q(new Object[]{"290", "290", "290", "1", "290", "290", "0"});
    public static final List hallDefaults = z5.l_2.Q(new Object[]{"8", "32", "12", "6", "1"});
    public static final List ratioDefaults = z5.l_2.Q(new Object[]{"12", "1", "2"});

    /**
     * Kinds are stored as doubles in element 0 of each rooms() array and cast back to int in
     * computeTotals; the numbers follow the order of screens.
     */
    static final int LIVING = 0, DINING = 1, MASTER = 2, BEDROOM = 3, KITCHEN = 4, BATHROOM = 5, BALCONY = 6, HALLWAY = 7;
    /** Height of a door when its width is deducted from the bathroom waterproofing (as DrainSummaryPanel shows it). */
    static final double DOOR_HEIGHT = 2.1;

    private QuantityCalcScreens() {
    }

    // ---------------------------------------------------------------- formula

    /**
     * Value of an area formula such as "0.9×2.1+1.5×1.5": the sum of i2_2.kt case 10 over the terms
     * of screens.parseTerm (products and quotients, × * x X · / ÷, signs, parentheses), left to
     * right. Blank text, a malformed formula, text left over after it, or a division by zero give 0.
     */
    public static double evaluateFormula(String text) {
        // Null and whitespace-only text return 0 before any parsing, so a caller cannot tell an
        // empty field from a formula whose value is 0.
        if (text == null || text.trim().isEmpty()) {
            return 0.0;
        }
        // state.a is the parse position shared by the whole parse; sum.a is set after construction
        // because i2_2 receives sum itself.
        l6.q_2 state = new l6.q_2();
        l6.s_2 sum = new l6.s_2();
        sum.a = new androidx.compose.ui.platform.i2_2(state, text, sum, 10);
        try {
            // Running the function parses from the start and leaves state.a at the first character
            // it did not consume.
            double value = ((Number) ((k6.a_2) sum.a).l()).doubleValue();
            // Skipping spaces first keeps trailing blanks from counting as left-over text; if the
            // position then stops short of the end, e.g. "1.5abc" stopping after three characters,
            // the whole formula gives 0.
            QuantityFormulas.skipSpaces(state, text);
            if (state.a != text.length() || Double.isNaN(value) || Double.isInfinite(value)) {
                return 0.0;
            }
            return value;
        } catch (RuntimeException e) {
            return 0.0;
        }
    }

    // ---------------------------------------------------------------- totals

    /** The checked rooms as {kind, length, width, height, openings, floor type, wall type, ceiling type}. */
    static List<double[]> rooms(LoanSettings s) {
        List<double[]> rooms = new ArrayList<>();
        // Each fixed room supplies its checked flag and seven holders in the same order as a list
        // room's rate, weight, factor, bias, limit, step and maxCount, so both become {kind, L, W,
        // H, open, FT, WT, CT}.
        addRoom(rooms, LIVING, s.commercialEnabled, s.commercialDiscountA, s.providentDiscountA, s.commercialDiscountB, s.providentDiscountB,
                s.commercialRepaymentType, s.providentRepaymentType, s.combinedRepaymentType);
        addRoom(rooms, DINING, s.firstHomeEnabled, s.firstHomeDiscountA, s.secondHomeDiscountA, s.firstHomeDiscountB, s.secondHomeDiscountB,
                s.firstHomeRepaymentType, s.secondHomeRepaymentType, s.firstHomeRepaymentMode);
        addRoom(rooms, MASTER, s.thirdHomeEnabled, s.thirdHomeDiscountA, s.fourthHomeDiscountA, s.thirdHomeDiscountB, s.fourthHomeDiscountB,
                s.thirdHomeRepaymentType, s.fourthHomeRepaymentType, s.combinedHomeRepaymentType);
        // thirdHomeRules holds the secondary bedrooms, combinedRepaymentA the bathrooms, B the
        // balconies and C the hallways; lists() and showQuantityScreen use the same pairing.
        addRooms(rooms, BEDROOM, s.thirdHomeRules);
        addRoom(rooms, KITCHEN, s.combinedEnabled, s.combinedDiscountA, s.combinedDiscountB, s.combinedDiscountC, s.combinedDiscountD,
                s.combinedRepaymentTypeA, s.combinedRepaymentTypeB, s.combinedRepaymentTypeC);
        addRooms(rooms, BATHROOM, s.combinedRepaymentA);
        addRooms(rooms, BALCONY, s.combinedRepaymentB);
        addRooms(rooms, HALLWAY, s.combinedRepaymentC);
        return rooms;
    }

    static void addRoom(List<double[]> rooms, int kind, f0.i1_2 checked, f0.d1_2 l, f0.d1_2 w, f0.d1_2 h, f0.d1_2 open,
            f0.f1_2 ft, f0.f1_2 wt, f0.f1_2 ct) {
        // Boolean.TRUE.equals treats a null value as unchecked instead of throwing.
        if (Boolean.TRUE.equals(checked.getValue())) {
            // The three finish types are stored as doubles here and cast back with (int) in
            // computeTotals.
            rooms.add(new double[]{kind, l.e(), w.e(), h.e(), open.e(), ft.e(), wt.e(), ct.e()});
        }
    }

    /**
     * Every element must be a CostModel, or the cast throws.
     */
    static void addRooms(List<double[]> rooms, int kind, List list) {
        for (Object o : list) {
            CostModel m = (CostModel) o;
            // Unchecked list rooms keep their values but add nothing to any total, like unchecked
            // fixed rooms.
            if (m.getEnabled()) {
                rooms.add(new double[]{kind, m.rate.e(), m.weight.e(), m.factor.e(), m.bias.e(), m.limit.e(), m.step.e(), m.maxCount.e()});
            }
        }
    }

    /**
     * Per checked room: floor = ceiling = length × width, wall = (length + width) × 2 × height −
     * openings (not below 0), split by the floor (地砖 / 木地板), wall (乳胶漆 / 瓷砖 / 墙纸) and
     * ceiling (乳胶漆 / 普通吊顶 / 集成吊顶) finish. Waterproofing: bathroom floors, bathroom walls up
     * to the bathroom waterproof height less the door (width × 2.1) and window (width × (height −
     * sill)) deductions, kitchen floor plus the upturn along its walls less upturn × door width, and
     * balcony floors plus the upturn along their walls.
     */
    public static CalculateResult computeTotals(LoanSettings s) {
        // All accumulators start at 0, so with no checked room every total in the result is 0.
        double floor = 0, wall = 0, perimeter = 0;
        double tileFloor = 0, woodFloor = 0, paintWall = 0, tileWall = 0, wallpaperWall = 0;
        double paintCeiling = 0, dropCeiling = 0, integratedCeiling = 0;
        double bathFloor = 0, bathPerimeter = 0, kitchenFloor = 0, kitchenPerimeter = 0, balconyFloor = 0, balconyPerimeter = 0;
        double livingTile = 0, diningTile = 0, kitchenWallTile = 0, kitchenFloorTile = 0, bathWallTile = 0, bathFloorTile = 0;
        double livingBedroomCeiling = 0, diningCeiling = 0, kitchenBathCeiling = 0;
        boolean hasKitchen = false;
        for (double[] r : rooms(s)) {
            int kind = (int) r[0];
            // Example: a 4 × 3 room, 2.8 high, with 3.5 of openings gives area 12, perimeter 14
            // and wall 14 × 2.8 − 3.5 = 35.7.
            double area = r[1] * r[2];
            double roomPerimeter = (r[1] + r[2]) * 2.0;
            double roomWall = roomPerimeter * r[3] - r[4];
            // Written as !(x > 0) so a NaN wall is clamped to 0 too; openings larger than the wall
            // surface, e.g. 50 against 39.2, give 0 instead of a negative wall.
            if (!(roomWall > 0.0)) {
                roomWall = 0.0;
            }
            int ft = (int) r[5], wt = (int) r[6], ct = (int) r[7];
            floor += area;
            wall += roomWall;
            perimeter += roomPerimeter;
            // Floor type 1 is wood; any other value, including one out of range, counts as tile.
            if (ft == 1) {
                woodFloor += area;
            } else {
                tileFloor += area;
            }
            // Wall type 1 is tile and 2 wallpaper, and any other value falls to paint, so each
            // room lands in exactly one bucket and the three wall buckets sum to wall.
            if (wt == 1) {
                tileWall += roomWall;
            } else if (wt == 2) {
                wallpaperWall += roomWall;
            } else {
                paintWall += roomWall;
            }
            // Ceiling type 1 is drop and 2 integrated, anything else paint; since ceiling area
            // equals floor area, the three ceiling buckets sum to floor.
            if (ct == 1) {
                dropCeiling += area;
            } else if (ct == 2) {
                integratedCeiling += area;
            } else {
                paintCeiling += area;
            }
            // Same rule as the floor split above: any type other than 1 is tile.
            boolean tiledFloor = ft != 1;
            // Dining and hallway share diningTile; master and secondary bedrooms fall to default
            // and only feed the general and ceiling totals.
            switch (kind) {
                case LIVING:
                    if (tiledFloor) livingTile += area;
                    break;
                case DINING:
                case HALLWAY:
                    if (tiledFloor) diningTile += area;
                    break;
                case KITCHEN:
                    // Set even for a 0 × 0 kitchen; this flag alone decides whether the kitchen
                    // waterproofing formula runs below.
                    hasKitchen = true;
                    kitchenFloor += area;
                    kitchenPerimeter += roomPerimeter;
                    if (tiledFloor) kitchenFloorTile += area;
                    if (wt == 1) kitchenWallTile += roomWall;
                    break;
                case BATHROOM:
                    // Perimeters of all checked bathrooms are summed for the wall waterproofing
                    // below.
                    bathFloor += area;
                    bathPerimeter += roomPerimeter;
                    if (tiledFloor) bathFloorTile += area;
                    if (wt == 1) bathWallTile += roomWall;
                    break;
                case BALCONY:
                    balconyFloor += area;
                    balconyPerimeter += roomPerimeter;
                    break;
                default:
                    break;
            }
            // Drop ceilings (type 1) in the living room and bedrooms, drop ceilings in dining and
            // hallways, and integrated ceilings (type 2) in kitchen and bathrooms; other
            // combinations only reach the overall ceiling buckets.
            if (ct == 1 && (kind == LIVING || kind == MASTER || kind == BEDROOM)) livingBedroomCeiling += area;
            if (ct == 1 && (kind == DINING || kind == HALLWAY)) diningCeiling += area;
            if (ct == 2 && (kind == KITCHEN || kind == BATHROOM)) kitchenBathCeiling += area;
        }
        // These holders are the ones saveQuantityData writes as bathWH and kitWH.
        double bathHeight = s.prepaymentRateA.e();
        double upturn = s.prepaymentRateB.e();
        double bathWall = 0.0;
        // Door and window deductions apply only when some checked bathroom has floor area.
        if (bathFloor > 0.0) {
            // Door width is reserveFeeB, window width reserveCoefficient and sill height
            // reserveCoefficientB. Example: a 0.8 door gives 0.8 × 2.1 = 1.68; a 0.6 window with
            // sill 1.2 under a 1.8 height gives 0.6 × 0.6 = 0.36; with perimeter 8 the wall is 8 ×
            // 1.8 − 2.04 = 12.36.
            double deduction = s.reserveFeeB.e() * DOOR_HEIGHT + s.reserveCoefficient.e() * (bathHeight - s.reserveCoefficientB.e());
            bathWall = Math.max(0.0, bathPerimeter * bathHeight - deduction);
        }
        // Example: floor 6, perimeter 10, upturn 0.3, door 0.8 gives 6 + 3 − 0.24 = 8.76, floored
        // at 0.
        double kitchenWaterproof = hasKitchen ? Math.max(0.0, kitchenFloor + kitchenPerimeter * upturn - upturn * s.reserveRateB.e()) : 0.0;
        // No door deduction and no clamp; it is 0 when no balcony is checked because both sums
        // stay 0.
        double balconyWaterproof = balconyFloor + balconyPerimeter * upturn;
        double waterproof = bathFloor + bathWall + kitchenWaterproof + balconyWaterproof;
        // The arguments are positional: floor is passed three times, woodFloor twice, and the last
        // one is paintWall + wallpaperWall, so inserting an argument shifts every later field of
        // CalculateResult.
        return new CalculateResult(floor, floor, wall, perimeter, waterproof, tileFloor, woodFloor, paintWall, tileWall, wallpaperWall,
                paintCeiling, dropCeiling, integratedCeiling, bathFloor, bathWall, kitchenWaterproof, balconyWaterproof,
                livingTile, diningTile, kitchenWallTile, kitchenFloorTile, bathWallTile, bathFloorTile, floor,
                livingBedroomCeiling, diningCeiling, kitchenBathCeiling, woodFloor, paintWall + wallpaperWall);
    }

    // ---------------------------------------------------------------- saved data

    static final String PREFS = "quantity_calc_data_v2";
    /**
     * Index-aligned with lists(): key i names the JSON array for lists(s)[i], and both save and
     * load depend on that pairing.
     */
    static final String[] LIST_KEYS = {"bedrooms", "bathrooms", "balconies", "hallways"};

    /**
     * Returns the lists themselves in a new array, so loadRoomLists can clear and refill them in
     * place.
     */
    static List[] lists(LoanSettings s) {
        return new List[]{s.thirdHomeRules, s.combinedRepaymentA, s.combinedRepaymentB, s.combinedRepaymentC};
    }

    /** Writes every room and parameter as one JSON text under quantity_calc_data_v2 / data (keys room0L, room0W ..., see QuantityDataLoader). */
    public static void saveQuantityData(Context context, LoanSettings s) {
        try {
            // Everything goes into one JSONObject written as a single string, so each save
            // rewrites all rooms, parameters and lists together.
            JSONObject o = new JSONObject();
            // Fixed rooms use indices 0, 1, 2 and 4, following the kind numbers; kind 3, the
            // secondary bedrooms, is stored under bedrooms instead.
            putRoom(o, 0, s.commercialEnabled, s.commercialDiscountA, s.providentDiscountA, s.commercialDiscountB, s.providentDiscountB,
                    s.commercialRepaymentType, s.providentRepaymentType, s.combinedRepaymentType);
            putRoom(o, 1, s.firstHomeEnabled, s.firstHomeDiscountA, s.secondHomeDiscountA, s.firstHomeDiscountB, s.secondHomeDiscountB,
                    s.firstHomeRepaymentType, s.secondHomeRepaymentType, s.firstHomeRepaymentMode);
            putRoom(o, 2, s.thirdHomeEnabled, s.thirdHomeDiscountA, s.fourthHomeDiscountA, s.thirdHomeDiscountB, s.fourthHomeDiscountB,
                    s.thirdHomeRepaymentType, s.fourthHomeRepaymentType, s.combinedHomeRepaymentType);
            putRoom(o, 4, s.combinedEnabled, s.combinedDiscountA, s.combinedDiscountB, s.combinedDiscountC, s.combinedDiscountD,
                    s.combinedRepaymentTypeA, s.combinedRepaymentTypeB, s.combinedRepaymentTypeC);
            o.put("bathWH", s.prepaymentRateA.e());
            o.put("kitWH", s.prepaymentRateB.e());
            // String.valueOf turns a null formula into the text "null".
            o.put("doorFormula", String.valueOf(s.discountSchedule.getValue()));
            o.put("kitDoorW", s.reserveRateB.e());
            o.put("bathDoorW", s.reserveFeeB.e());
            o.put("bathWindowW", s.reserveCoefficient.e());
            o.put("bathWindowSH", s.reserveCoefficientB.e());
            // Booleans are stored as 1 or 0; loadRoomLists reads demolition as a double and treats
            // anything above 0.5 as true.
            o.put("demolition", Boolean.TRUE.equals(s.reserveEnabled.getValue()) ? 1 : 0);
            List[] lists = lists(s);
            for (int i = 0; i < lists.length; i++) {
                JSONArray array = new JSONArray();
                for (Object item : lists[i]) {
                    CostModel m = (CostModel) item;
                    JSONObject r = new JSONObject();
                    // id is the room's number, which showRoomRows uses to number a new room one
                    // past the highest id, so it has to survive a save and load.
                    r.put("id", m.pageCount.e());
                    r.put("checked", m.getEnabled() ? 1 : 0);
                    r.put("L", m.rate.e());
                    r.put("W", m.weight.e());
                    r.put("H", m.factor.e());
                    r.put("Open", m.bias.e());
                    r.put("FT", m.limit.e());
                    r.put("WT", m.step.e());
                    r.put("CT", m.maxCount.e());
                    array.put(r);
                }
                o.put(LIST_KEYS[i], array);
            }
            // The loader reads the formula up to the next quote, so '/' is kept unescaped.
            String data = o.toString().replace("\\/", "/");
            // apply() writes in the background and reports no failure here; only a JSONException
            // while building the object is caught, and then nothing is written.
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("data", data).apply();
        } catch (org.json.JSONException e) {
            android.util.Log.w("QuantityCalc", "save failed", e);
        }
    }

    static void putRoom(JSONObject o, int index, f0.i1_2 checked, f0.d1_2 l, f0.d1_2 w, f0.d1_2 h, f0.d1_2 open, f0.f1_2 ft, f0.f1_2 wt,
            f0.f1_2 ct) throws org.json.JSONException {
        // Example: index 2 gives room2Checked, room2L, room2W, room2H, room2Open, room2FT, room2WT
        // and room2CT.
        String p = "room" + index;
        o.put(p + "Checked", Boolean.TRUE.equals(checked.getValue()) ? 1 : 0);
        o.put(p + "L", l.e());
        o.put(p + "W", w.e());
        o.put(p + "H", h.e());
        o.put(p + "Open", open.e());
        o.put(p + "FT", ft.e());
        o.put(p + "WT", wt.e());
        o.put(p + "CT", ct.e());
    }

    /** Restores the room lists and the demolition switch (QuantityDataLoader restores the rest). */
    static void loadRoomLists(Context context, LoanSettings s) {
        String data = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("data", null);
        // With nothing saved, the fresh LoanSettings keeps its own defaults.
        if (data == null) {
            return;
        }
        try {
            JSONObject o = new JSONObject(data);
            // Saved text without demolition keeps the current switch.
            if (o.has("demolition")) {
                s.reserveEnabled.setValue(o.getDouble("demolition") > 0.5);
            }
            List[] lists = lists(s);
            for (int i = 0; i < lists.length; i++) {
                // A missing key leaves that list as it is; a present array, even an empty one,
                // replaces the list completely.
                JSONArray array = o.optJSONArray(LIST_KEYS[i]);
                if (array == null) {
                    continue;
                }
                lists[i].clear();
                for (int j = 0; j < array.length(); j++) {
                    JSONObject r = array.getJSONObject(j);
                    // Missing fields fall back: id to the position plus 1, checked to true, L, W
                    // and Open to 0, finish types to 0.
                    CostModel m = new CostModel(r.optInt("id", j + 1), r.optDouble("checked", 1) > 0.5, r.optDouble("L", 0),
                            r.optDouble("W", 0), r.optDouble("Open", 0), r.optInt("FT", 0), r.optInt("WT", 0), r.optInt("CT", 0));
                    // Height is not a constructor argument, so it is set afterwards, 2.7 when
                    // absent.
                    m.factor.f(r.optDouble("H", 2.7));
                    lists[i].add(m);
                }
            }
        } catch (org.json.JSONException e) {
            // On malformed text the error is only logged; lists handled before the failing entry
            // keep what was read.
            android.util.Log.w("QuantityCalc", "unreadable saved rooms", e);
        }
    }

    /** The JSON string list stored under key (as the budget list stores it), padded with the defaults; the defaults when absent. */
    public static ArrayList loadStringList(SharedPreferences prefs, String key, List defaults) {
        ArrayList<Object> list = new ArrayList<>();
        String stored = prefs.getString(key, null);
        if (stored != null) {
            try {
                JSONArray array = new JSONArray(stored);
                for (int i = 0; i < array.length(); i++) {
                    list.add(array.getString(i));
                }
            } catch (org.json.JSONException e) {
                // Any JSONException discards everything read so far, so the result is then exactly
                // the defaults.
                list.clear();
            }
        }
        // Padding fills only missing tail positions: 3 stored values against 5 defaults keep the 3
        // and append defaults 3 and 4; a longer stored list is returned untrimmed.
        for (int i = list.size(); i < defaults.size(); i++) {
            list.add(defaults.get(i));
        }
        return list;
    }

    public static void saveStringList(SharedPreferences.Editor editor, String key, List values) {
        // Only puts the text on the editor; committing is left to the caller.
        JSONArray array = new JSONArray();
        for (Object v : values) {
            // Each value is stored through String.valueOf, so numbers come back from
            // loadStringList as strings.
            array.put(String.valueOf(v));
        }
        editor.putString(key, array.toString());
    }

    // ---------------------------------------------------------------- callbacks

    /** Flips a Boolean state holder (a room card's open state). */
    static final class Flip implements k6.a_2 {
        final f0.i1_2 holder;

        Flip(f0.i1_2 holder) {
            this.holder = holder;
        }

        @Override
        public Object l() {
            // Null counts as false, so the first flip of an unset holder makes it true.
            holder.setValue(!Boolean.TRUE.equals(holder.getValue()));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---------------------------------------------------------------- the tab

    /** The quantity take-off tab: room cards, door openings, waterproofing parameters and the results card with CSV export and "sync to the budget list". */
    public static void showQuantityScreen(q0.m_2 modifier, s.k0_2 padding, f0.w composer, int changed) {
        composer.g0(-1706553322);
        Context context = (Context) composer.m(androidx.compose.ui.platform.p0_2.b);
        // Lists and demolition switch are read inside the initializer, so they are in place the
        // first time the settings are drawn; the remaining values are left to QuantityDataLoader.
        LoanSettings settings = (LoanSettings) remember(composer, -1003410150, () -> {
            LoanSettings created = new LoanSettings();
            loadRoomLists(context, created);
            return created;
        });
        // Starts null; the results card receives it, and the export content is drawn only once it
        // holds an ExportData.
        f0.a1_2 exportState = (f0.a1_2) remember(composer, -1003410151, () -> f0.x_2.M(null, f0.x0_2.e));
        f0.x_2.e(composer, settings, new app.quantity.QuantityDataLoader(context, settings, null, 2));
        // Every colour follows the dark flag except accent, which is the same in both themes.
        boolean dark = m4.b_2.F(composer);
        long background = v0.ColorKt.Color(dark ? 0xFF121212L : 0xFFF5F5F5L);
        long card = v0.ColorKt.Color(dark ? 0xFF1E1E1EL : 0xFFFFFFFFL);
        long text = v0.ColorKt.Color(dark ? 0xFFE0E0E0L : 0xFF333333L);
        long hint = v0.ColorKt.Color(dark ? 0xFF9E9E9EL : 0xFF888888L);
        long accent = v0.ColorKt.Color(0xFF1976D2L);
        long field = v0.ColorKt.Color(dark ? 0xFF2A2A2AL : 0xFFF0F4F8L);
        // One two-decimal format is shared by all cards, e.g. 35.7 is shown as 35.70.
        DecimalFormat format = new DecimalFormat("#0.00");
        q0.m_2 base = q0.j_2.b;
        // A null modifier falls back to the base modifier and a null padding is skipped.
        q0.m_2 screenModifier = modifier == null ? base : modifier;
        if (padding != null) {
            screenModifier = androidx.compose.foundation.layout.b_2.g(screenModifier, padding);
        }
        screenModifier = m4.b_2.d0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.c(screenModifier), 0), background), m4.b_2.N(composer));
        column(composer, androidx.compose.foundation.layout.b_2.h(screenModifier, 12), () -> {
            text(composer, "工程量计算", text, 18, true, androidx.compose.foundation.layout.b_2.l(base, 0, 0, 0, 8, 13));
            card(composer, card, new AreaInfoLambda(hint, format, settings, accent));
            showRoomSection("客厅", card, text, accent, hint, field, settings.commercialEnabled, settings.providentEnabled, settings.commercialDiscountA,
                    settings.providentDiscountA, settings.commercialDiscountB, settings.providentDiscountB, settings.commercialRepaymentType,
                    settings.providentRepaymentType, settings.combinedRepaymentType, format, context, settings, composer);
            showRoomSection("餐厅", card, text, accent, hint, field, settings.firstHomeEnabled, settings.secondHomeEnabled, settings.firstHomeDiscountA,
                    settings.secondHomeDiscountA, settings.firstHomeDiscountB, settings.secondHomeDiscountB, settings.firstHomeRepaymentType,
                    settings.secondHomeRepaymentType, settings.firstHomeRepaymentMode, format, context, settings, composer);
            showRoomSection("主卧", card, text, accent, hint, field, settings.thirdHomeEnabled, settings.fourthHomeEnabled, settings.thirdHomeDiscountA,
                    settings.fourthHomeDiscountA, settings.thirdHomeDiscountB, settings.fourthHomeDiscountB, settings.thirdHomeRepaymentType,
                    settings.fourthHomeRepaymentType, settings.combinedHomeRepaymentType, format, context, settings, composer);
            // One SaveAction serves all four list sections and saves the whole state, not just the
            // list that changed.
            SaveAction save = new SaveAction(context, settings);
            // Each list kind has its own factory: bedrooms tileSpecSecond, bathrooms
            // tileSpecThird, balconies tileSpecFourth, hallways tileSpecFirst.
            showRoomRows("次卧", card, text, accent, hint, field, format, settings.thirdHomeRules, new RoomFactory(OptionMapper.tileSpecSecond), save, composer, 0);
            showRoomSection("厨房", card, text, accent, hint, field, settings.combinedEnabled, settings.combinedSecondEnabled, settings.combinedDiscountA,
                    settings.combinedDiscountB, settings.combinedDiscountC, settings.combinedDiscountD, settings.combinedRepaymentTypeA,
                    settings.combinedRepaymentTypeB, settings.combinedRepaymentTypeC, format, context, settings, composer);
            showRoomRows("卫生间", card, text, accent, hint, field, format, settings.combinedRepaymentA, new RoomFactory(OptionMapper.tileSpecThird), save, composer, 0);
            showRoomRows("阳台", card, text, accent, hint, field, format, settings.combinedRepaymentB, new RoomFactory(OptionMapper.tileSpecFourth), save, composer, 0);
            showRoomRows("过道", card, text, accent, hint, field, format, settings.combinedRepaymentC, new RoomFactory(OptionMapper.tileSpecFirst), save, composer, 0);
            card(composer, card, new DrainSummaryPanel(settings, accent, hint, text, format, text, context));
            card(composer, card, new WaterParamsSection(settings, text, accent, hint, text, context));
            // Totals are recomputed from the current state each time this body runs, so the
            // results card matches the room values drawn above it.
            CalculateResult totals = computeTotals(settings);
            card(composer, card, new BudgetSummaryContent(text, accent, format, settings, totals, accent, context, exportState));
        });
        // Checked after the column, so the export content is drawn after the tab body whenever
        // exportState holds a value.
        Object export = exportState.getValue();
        if (export != null) {
            ui.ActionRunner.exportContent((app.quantity.ExportData) export, composer, 0);
        }
        composer.z();
    }

    /** A fixed room's card: the WallPanel bound to the room's state holders, each change saved at once. */
    static void showRoomSection(String title, long card, long text, long accent, long hint, long field, f0.i1_2 checked, f0.i1_2 open,
            f0.d1_2 length, f0.d1_2 width, f0.d1_2 height, f0.d1_2 openings, f0.f1_2 floorType, f0.f1_2 wallType, f0.f1_2 ceilingType,
            DecimalFormat format, Context context, LoanSettings s, f0.w composer) {
        // Every setter of this card saves the complete data set after writing its holder.
        Runnable save = () -> saveQuantityData(context, s);
        // The open state goes through Flip, which does not save, unlike the other holders.
        showRoomSection(title, card, text, accent, hint, field, Boolean.TRUE.equals(checked.getValue()), new ModelSetter(checked, save),
                Boolean.TRUE.equals(open.getValue()), new Flip(open), length.e(), new ModelSetter(length, save), width.e(),
                new ModelSetter(width, save), height.e(), new ModelSetter(height, save), openings.e(), new ModelSetter(openings, save),
                floorType.e(), new ModelSetter(floorType, save), wallType.e(), new ModelSetter(wallType, save), ceilingType.e(),
                new ModelSetter(ceilingType, save), format, composer, 0);
    }

    /**
     * One room card (WallPanel in a Card). Colours: cardColor, textColor, accentColor (open arrow,
     * results), hintColor (closed arrow, area summary), fieldColor (the inputs).
     */
    public static void showRoomSection(String title, long cardColor, long textColor, long accentColor, long hintColor, long fieldColor,
            boolean checked, k6.c_2 onCheckedChange, boolean expanded, k6.a_2 onToggle, double length, k6.c_2 onLength, double width,
            k6.c_2 onWidth, double height, k6.c_2 onHeight, double openings, k6.c_2 onOpenings, int floorType, k6.c_2 onFloorType,
            int wallType, k6.c_2 onWallType, int ceilingType, k6.c_2 onCeilingType, DecimalFormat format, f0.w composer, int changed) {
        composer.f0(title.hashCode());
        card(composer, cardColor, new WallPanel(expanded, format, length, width, hintColor, accentColor, onToggle, checked, onCheckedChange,
                title, textColor, fieldColor, openings, onOpenings, height, floorType, onFloorType, wallType, onWallType, ceilingType,
                onCeilingType, onLength, onWidth, onHeight));
        composer.v(false);
    }

    /** Adds a room of a list kind through its OptionMapper factory (called with the new room's number). */
    static final class RoomFactory implements functions.BooleanCallback {
        final OptionMapper factory;

        RoomFactory(OptionMapper factory) {
            this.factory = factory;
        }

        @Override
        public Object J(Object number) {
            // Forwards the number unchanged; the result becomes the new list element, which
            // showRoomRows and addRooms cast to CostModel.
            return factory.J(number);
        }
    }

    /** Saves after a list changed. */
    static final class SaveAction implements functions.ClickAction {
        final Context context;
        final LoanSettings settings;

        SaveAction(Context context, LoanSettings settings) {
            this.context = context;
            this.settings = settings;
        }

        @Override
        public Object run() {
            // Saves everything, the same as a single field edit.
            saveQuantityData(context, settings);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A list of rooms of one kind (secondary bedrooms, bathrooms, balconies, hallways): a header with
     * "＋ 添加" (at most 10 rooms; factory makes the new room), and per room its card and "删除".
     * onChanged runs after every change of the list or of a room.
     */
    public static void showRoomRows(String title, long cardColor, long textColor, long accentColor, long hintColor, long fieldColor,
            DecimalFormat format, List rows, functions.BooleanCallback factory, functions.ClickAction onChanged, f0.w composer, int changed) {
        composer.f0(title.hashCode());
        q0.m_2 base = q0.j_2.b;
        row(composer, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(base), 4, 8, 4, 0, 0), () -> {
            // The header shows the current count, e.g. 次卧（2间）.
            text(composer, title + "（" + rows.size() + "间）", textColor, 14, true, s.q0_2.a(base, 1.0f));
            // The limit is kept only here, by not drawing the add link once 10 rooms exist.
            if (rows.size() < 10) {
                k6.a_2 add = new k6.a_2() {
                    @Override
                    public Object l() {
                        // The new number is one past the highest id present, not the list size:
                        // ids 1 and 3 give 4, and an empty list starts at 1.
                        int number = 0;
                        for (Object o : rows) {
                            number = Math.max(number, ((CostModel) o).pageCount.e());
                        }
                        rows.add(factory.invoke(Integer.valueOf(number + 1)));
                        // Saved right after adding, so the new room persists before any edit.
                        onChanged.run();
                        return kotlin.Unit.INSTANCE;
                    }
                };
                text(composer, "＋ 添加", accentColor, 13, true, androidx.compose.foundation.a_2.e(base, true, add, 0));
            }
        });
        for (int i = 0; i < rows.size(); i++) {
            CostModel room = (CostModel) rows.get(i);
            // Copied into an effectively final local so each remove callback keeps the position it
            // was drawn at.
            int index = i;
            // Room edits run the list's onChanged, so they share one save path with additions and
            // removals.
            Runnable save = onChanged::run;
            composer.f0(1000 + i);
            // Cards are titled by position, not by id, so after a removal the titles shift while
            // ids stay.
            showRoomSection(title + (i + 1), cardColor, textColor, accentColor, hintColor, fieldColor, room.getEnabled(),
                    new ModelSetter(room.enabled, save), Boolean.TRUE.equals(room.selected.getValue()), new Flip(room.selected), room.rate.e(),
                    new ModelSetter(room.rate, save), room.weight.e(), new ModelSetter(room.weight, save), room.factor.e(),
                    new ModelSetter(room.factor, save), room.bias.e(), new ModelSetter(room.bias, save), room.limit.e(),
                    new ModelSetter(room.limit, save), room.step.e(), new ModelSetter(room.step, save), room.maxCount.e(),
                    new ModelSetter(room.maxCount, save), format, composer, 0);
            k6.a_2 remove = new k6.a_2() {
                @Override
                public Object l() {
                    // The bounds check makes a callback whose index lies past the end after
                    // earlier removals do nothing.
                    if (index < rows.size()) {
                        rows.remove(index);
                        onChanged.run();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            text(composer, "删除" + title + (i + 1), hintColor, 12, false,
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.l(base, 12, 0, 0, 6, 0), true, remove, 0));
            composer.v(false);
        }
        composer.v(false);
    }

    /** Writes a number (or Boolean) into a state holder (of a fixed room or a room of a list), then runs the save. */
    static final class ModelSetter implements k6.c_2 {
        final Object holder;
        final Runnable save;

        ModelSetter(Object holder, Runnable save) {
            this.holder = holder;
            this.save = save;
        }

        @Override
        public Object J(Object value) {
            // f0.d1_2 holders get a double and f0.f1_2 holders an int, converted from any Number;
            // any other holder is cast to f0.i1_2 and gets the raw value. A non-Number for the
            // first two throws before save runs.
            if (holder instanceof f0.d1_2) {
                ((f0.d1_2) holder).f(((Number) value).doubleValue());
            } else if (holder instanceof f0.f1_2) {
                ((f0.f1_2) holder).f(((Number) value).intValue());
            } else {
                ((f0.i1_2) holder).setValue(value);
            }
            // Runs after every write, so each parsed keystroke triggers a full JSON save.
            save.run();
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---------------------------------------------------------------- rows and fields

    /**
     * A labelled number field (长 / 宽 / 高). The text is kept in step with the number
     * (QuantityDataLoader stage 1); a typed text that parses is passed to onChange as a Double.
     */
    public static void showNumberField(String label, double value, k6.c_2 onChange, long fieldColor, long textColor, long accentColor,
            q0.m_2 modifier, f0.w composer, int changed) {
        composer.f0(label.hashCode());
        // The text is remembered apart from the number, so typed text that does not parse, e.g.
        // "3.", stays in the field while the number keeps its last parsed value.
        f0.a1_2 textState = (f0.a1_2) remember(composer, 1, () -> f0.x_2.M(NumberFields.defaults.format(value), f0.x0_2.e));
        f0.a1_2 valueState = f0.x_2.Q(Double.valueOf(value), composer);
        f0.x_2.e(composer, Double.valueOf(value), new app.quantity.QuantityDataLoader(textState, valueState, null, 1));
        column(composer, modifier == null ? q0.j_2.b : modifier, () -> {
            text(composer, label + "(m)", textColor, 12, false, null);
            k6.c_2 onText = new k6.c_2() {
                @Override
                public Object J(Object typed) {
                    String t = (String) typed;
                    textState.setValue(t);
                    Double parsed = kotlin.text.StringsKt.toDoubleOrNull(t);
                    if (parsed != null) {
                        onChange.J(parsed);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            field(composer, (String) textState.getValue(), onText, fieldColor, null);
        });
        composer.v(false);
    }

    /** An editable formula row: label, the formula text (input, passed to onChange as typed) and its value (result). */
    public static void showOpeningRow(String label, String result, String input, long resultColor, kotlin.jvm.functions.Function1 onChange, long fieldColor,
            long textColor, long accentColor, String hint, f0.w composer, int changed, int defaults) {
        composer.f0(label.hashCode());
        q0.m_2 base = q0.j_2.b;
        column(composer, androidx.compose.foundation.layout.c_2.d(base), () -> {
            row(composer, androidx.compose.foundation.layout.c_2.d(base), () -> {
                text(composer, label, textColor, 13, false, s.q0_2.a(base, 1.0f));
                text(composer, "= " + result, resultColor, 13, true, null);
            });
            field(composer, input, onChange, fieldColor, null);
            // A null hint draws no hint line.
            if (hint != null) {
                text(composer, hint, textColor, 11, false, null);
            }
        });
        composer.v(false);
    }

    /**
     * A labelled input row (door and window widths, waterproof heights): a formula such as "0.7+0.7" is
     * passed to onChange as its value (evaluateFormula), other text as typed.
     */
    public static void showWindowRow(String label, String value, kotlin.jvm.functions.Function1 onChange, long labelColor, long textColor, String hint, f0.w composer,
            int changed, int defaults) {
        composer.f0(label.hashCode());
        f0.a1_2 textState = (f0.a1_2) remember(composer, 2, () -> f0.x_2.M(value, f0.x0_2.e));
        // A remembered one-element array holds the last value seen from outside, so the check
        // below runs only when that value changes.
        String[] seenValue = (String[]) remember(composer, 3, () -> new String[] {value});
        // The text follows a value changed elsewhere; one that the typed text (or formula) gives stays as typed.
        Double current = kotlin.text.StringsKt.toDoubleOrNull(value);
        // Example: typed "0.7+0.7" evaluates to 1.4, so an incoming 1.4 leaves the formula
        // visible, while an incoming 2.0 replaces the text; a value that is not a number never
        // replaces it.
        if (!value.equals(seenValue[0])) {
            seenValue[0] = value;
            if (current != null && evaluateFormula((String) textState.getValue()) != current) {
                textState.setValue(value);
            }
        }
        q0.m_2 base = q0.j_2.b;
        column(composer, androidx.compose.foundation.layout.c_2.d(base), () -> {
            row(composer, androidx.compose.foundation.layout.c_2.d(base), () -> {
                text(composer, label, labelColor, 13, false, s.q0_2.a(base, 1.0f));
                k6.c_2 onText = new k6.c_2() {
                    @Override
                    public Object J(Object typed) {
                        textState.setValue(typed);
                        // A formula's value goes on as decimal text, e.g. "0.7+0.7" as "1.4"; when
                        // it evaluates to 0 (blank, malformed or really 0) the raw text goes
                        // through instead.
                        double formula = evaluateFormula((String) typed);
                        onChange.invoke(formula != 0 ? String.valueOf(formula) : typed);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                // Colour 0 makes field draw no background.
                field(composer, (String) textState.getValue(), onText, 0L, s.q0_2.a(base, 1.0f));
            });
            if (hint != null) {
                text(composer, hint, textColor, 11, false, null);
            }
        });
        composer.v(false);
    }

    /** A finish choice: the title and one selectable entry per option ("◉" marks the selected index); onSelect gets the index. */
    public static void showBulletList(String title, List options, int selected, k6.c_2 onSelect, long textColor, f0.w composer, int changed) {
        composer.f0(title.hashCode());
        q0.m_2 base = q0.j_2.b;
        row(composer, androidx.compose.foundation.layout.c_2.d(base), () -> {
            text(composer, title + "：", textColor, 13, false, null);
            for (int i = 0; i < options.size(); i++) {
                // Each option's callback captures its own index; a selected index out of range
                // marks no option.
                int index = i;
                k6.a_2 choose = new k6.a_2() {
                    @Override
                    public Object l() {
                        onSelect.J(Integer.valueOf(index));
                        return kotlin.Unit.INSTANCE;
                    }
                };
                text(composer, (i == selected ? "◉ " : "○ ") + options.get(i), textColor, 13, i == selected,
                        androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.l(base, 8, 0, 0, 0, 0), true, choose, 0));
            }
        });
        composer.v(false);
    }

    /** A result line: title, then the value in valueColor (font size in sp; 0 or defaults bit 2 = 13 sp). */
    public static void showTitleWithValue(String title, String value, long fontSize, long textColor, long valueColor, f0.w composer, int changed,
            int defaults) {
        // Bit 4 of defaults or a zero fontSize forces 13 sp; otherwise the size read from fontSize
        // is rounded to a whole number.
        int size = (defaults & 4) != 0 || fontSize == 0L ? 13 : Math.round(q5.c_2.value(fontSize));
        q0.m_2 base = q0.j_2.b;
        row(composer, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(base), 0, 2, 1), () -> {
            text(composer, title, textColor, size, false, s.q0_2.a(base, 1.0f));
            text(composer, value, valueColor, size, false, null);
        });
    }

    /** An area line: label, then the value with " ㎡" (bold when bold; defaults bit 4 = not bold). */
    public static void showAreaLabel(String label, String value, long textColor, long valueColor, boolean bold, f0.w composer, int changed,
            int defaults) {
        // bold takes effect only while bit 16 of defaults is clear; strong text is also one size
        // larger.
        boolean strong = (defaults & 16) == 0 && bold;
        q0.m_2 base = q0.j_2.b;
        row(composer, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(base), 0, 2, 1), () -> {
            text(composer, label, textColor, strong ? 14 : 13, strong, s.q0_2.a(base, 1.0f));
            text(composer, value + " ㎡", valueColor, strong ? 14 : 13, strong, null);
        });
    }

    /** A centred section heading in color. */
    public static void showCenteredText(String text, long color, f0.w composer, int changed) {
        q0.m_2 base = q0.j_2.b;
        column(composer, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(base), 0, 6, 1), () ->
                androidx.compose.material3.t4_2.b(text, null, color, q5.c_2.L(13), v1.k_2.e, 0L, b2.l_2.a(3), 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131058));
    }

    /** A total line: title, then the value with " ㎡" in accent colour, bold. */
    public static void showLabelWithUnit(String title, String value, long textColor, long accentColor, f0.w composer, int changed) {
        q0.m_2 base = q0.j_2.b;
        row(composer, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(base), 0, 3, 1), () -> {
            text(composer, title, textColor, 14, true, s.q0_2.a(base, 1.0f));
            text(composer, value + " ㎡", accentColor, 14, true, null);
        });
    }

    /** The demolition line: a check box (onToggle flips it) with the old-wall removal area (value, already with its unit). */
    public static void showWallDeduction(String value, boolean selected, Object onToggle, long textColor, long valueColor, f0.w composer,
            int changed) {
        q0.m_2 base = q0.j_2.b;
        row(composer, androidx.compose.foundation.layout.c_2.d(base), () -> {
            k6.c_2 onCheckedChange = new k6.c_2() {
                @Override
                public Object J(Object checked) {
                    // The checkbox's new value is ignored and onToggle, which must be a Function0,
                    // decides the state; any other type throws ClassCastException.
                    return ((kotlin.jvm.functions.Function0) onToggle).invoke();
                }
            };
            androidx.compose.material3.q0_2.a(selected, onCheckedChange, null, true, null, null, composer, 0, 0);
            text(composer, "旧墙面铲除：", textColor, 13, false, s.q0_2.a(base, 1.0f));
            text(composer, value, valueColor, 13, false, null);
        });
    }

    // ---------------------------------------------------------------- layout helpers


    static Object remember(f0.w composer, int key, java.util.function.Supplier<Object> init) {
        // Keys must differ within one caller: showWindowRow uses 2 and 3 for its two values.
        composer.f0(key);
        Object value = composer.J();
        // init runs only when the value read equals f0.k_2.a; its result is written back through
        // s0 and returned.
        if (value == f0.k_2.a) {
            value = init.get();
            composer.s0(value);
        }
        composer.v(false);
        return value;
    }

    static void column(f0.w composer, q0.m_2 modifier, Runnable body) {
        ScreenParts.column(composer, modifier, body);
    }

    static void row(f0.w composer, q0.m_2 modifier, Runnable body) {
        ScreenParts.row(composer, modifier, body);
    }

    static void card(f0.w composer, long color, k6.e_2 content) {
        androidx.compose.material3.y0_2.b(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(q0.j_2.b), 0, 4, 1),
                x.e_2.a(8), androidx.compose.material3.y0_2.l(color, composer, 0, 14), androidx.compose.material3.y0_2.m(1, composer, 62),
                content, composer, 196614, 16);
    }

    static void text(f0.w composer, String text, long color, int sizeSp, boolean bold, q0.m_2 modifier) {
        androidx.compose.material3.t4_2.b(text, modifier, color, q5.c_2.L(sizeSp), bold ? v1.k_2.e : null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131056);
    }

    static void field(f0.w composer, String value, Object onValueChange, long color, q0.m_2 modifier) {
        // A null modifier falls back to a default built from q0.j_2.b.
        q0.m_2 m = modifier == null ? androidx.compose.foundation.layout.c_2.d(q0.j_2.b) : modifier;
        // Colour 0 means no background, which showWindowRow relies on.
        if (color != 0L) {
            m = androidx.compose.foundation.a_2.b(m, color);
        }
        androidx.compose.material3.q2_2.a(value, onValueChange, m, true, null, null, null, null, null, true, 1, 1, null, null, null, composer, 0,
                0, 0);
    }
}
