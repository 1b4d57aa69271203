/*
 * Packs many argument-free actions into one class. The constructors store a kind code and three
 * untyped slots, and l() switches on kind, casts the slots to the types that branch needs and runs
 * its body. Some bodies do UI work: detaching a view listener, saving a value through a registry,
 * combining packed values, rebuilding a key-to-index map for a range, or moving a rect into parent
 * coordinates. Others are app actions: deleting a stored record and reloading the list, building a
 * CSV export, evaluating an additive expression, choosing a voice language, and resetting three
 * states. A slot's meaning depends entirely on kind, so a mismatched pairing throws
 * ClassCastException inside l().
 */
package androidx.compose.ui.platform

import android.content.Context
import android.text.format.DateFormat
import android.view.View
import android.widget.Toast
import com.renletor.calculatorAndroid.R
import com.renletor.calculatorAndroid.UserAuthService
import app.quantity.ExportData
import app.budget.CalculatorScreensKt.loadDecorationRecords
import app.budget.CalculatorScreensKt.loadLoanRecords
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Date
import java.util.HashMap
import java.util.Locale
import org.json.JSONArray
import app.screens.DecorationRecord
import app.budget2.LoanRecord
import app.budget2.LoanSettings
import app.budget2.OptionMapper
import app.budget2.SaveResultHandler
import screens.computeTotals
import screens.parseTerm
import screens.skipSpaces
import app.quota.AppSettings
import app.quota.BudgetConfig

/**
 * Several no-argument lambdas merged into one class; [kind] selects which body [l] runs.
 */
class i2_2 : l6.i_2, k6.a_2 {
    /**
     * Chooses the branch of l(). Values 0 through 11 each have their own body, and any other value
     * runs the fallback, which writes false and two empty strings into the three slots.
     */
    @JvmField
    val kind: Int

    /**
     * First of three untyped slots, along with payload and callback. Their types are fixed only by
     * the branch that kind selects, and l() casts them without checking.
     */
    @JvmField
    val target: Any?

    @JvmField
    val payload: Any?

    @JvmField
    val callback: Any?

    constructor(
        target: Any?,
        payload: Any?,
        callback: Any?,
        kind: Int,
    ) : super(0) {
        // The general constructor. The caller must pair kind with slot objects of exactly the
        // types that branch casts to.
        this.kind = kind
        this.target = target
        this.payload = payload
        this.callback = callback
    }

    /**
     * Shortcut constructor for branch 4. It fixes kind at 4 and stores node, coordinates and rect
     * in that order.
     */
    constructor(
        node: v.j_2,
        layoutCoordinates: h1.q_2,
        visibleRect: k6.a_2,
    ) : super(0) {
        this.kind = 4
        this.target = node
        this.payload = layoutCoordinates
        // The rect is cast to l6.i_2 here, so an argument that is not also that type fails at
        // construction rather than later inside l().
        this.callback = visibleRect as l6.i_2
    }

    /**
     * Runs the body selected by kind. Branches 1, 2, 3, 4 and 10 return the value of their last
     * expression; every other branch returns Unit.
     */
    override fun l(): Any? = when (kind) {
        0 -> {
                    // Undoes two registrations together: the attach-state listener on the view,
                    // and the listener held in the collection c1.c_2.K(view).a.
                    val view: View = target as b_2
                    view.removeOnAttachStateChangeListener(payload as v_2)
                    val listener = callback as o1_2
                    c1.c_2.K(view).a.remove(listener)
                    Unit
                }

        1 -> {
                    // The saver and the value are read from their states when l() runs, not when
                    // the object is built, so the latest state is what gets saved. scope wraps the
                    // registry for the saver call.
                    val saver = (target as f0.a1_2<*>).value
                    val valueState: f0.m2_2<*> = payload as f0.a1_2<*>
                    val registry = callback as n0.j_2
                    val saverImpl = saver as n0.m_2
                    val scope = n0.b_2(registry)
                    val currentValue = valueState.value
                    saverImpl.a.I(scope, currentValue)
                }

        2 -> {
                    // Passes target through the function held in payload's state to get a packed
                    // value, then combines it with the previous packed value stored in callback.
                    val extra = (((payload as f0.a1_2<*>).value as k6.c_2).J(target as c2.b_2) as u0.c_2).a
                    val previous: f0.m2_2<*> = callback as f0.a1_2<*>
                    // The two values are combined only when u.g.H accepts both of them; otherwise
                    // the result is u0.c_2.d.
                    val packed = if (u.g.H((previous.value as u0.c_2).a) && u.g.H(extra)) u0.c_2.g((previous.value as u0.c_2).a, extra) else u0.c_2.d
                    u0.c_2(packed)
                }

        3 -> {
                    // Builds a key-to-index map for the range read from state. keyIndexMap stores
                    // the start index in a, one slot per index in c, and the key map in b.
                    val content = (target as f0.j0_2<*>).value as t.h_2
                    val state = payload as t.v_2
                    val range: q6.b_2 = (state.a.e as u.p_2).value as q6.d_2
                    val keyIndexMap = c5.c_2()
                    val intervals = content.a
                    val from = range.a
                    // A negative start index fails immediately with an IllegalStateException.
                    if (from < 0) throw IllegalStateException("Check failed.")
                    // The end is clamped to the last valid index. For example, range 5..20 with
                    // intervals.a = 12 gives to = 11, so c gets 11 − 5 + 1 = 7 slots.
                    val to = Math.min(range.b, intervals.a - 1)
                    // If the start lies past the clamped end (for instance when intervals.a is 0),
                    // the result is an empty map, an empty array and a start of 0.
                    if (to < from) {
                        keyIndexMap.b = z5.t_2.a
                        keyIndexMap.c = arrayOfNulls<Any?>(0)
                        keyIndexMap.a = 0
                    } else {
                        keyIndexMap.c = arrayOfNulls<Any?>(to - from + 1)
                        keyIndexMap.a = from
                        val map = HashMap<Any?, Any?>()
                        val collector = n.f_2(from, to, map, keyIndexMap)
                        val vector = intervals.b as g0.i_2
                        intervals.d(from)
                        intervals.d(to)
                        if (to < from) {
                            throw IllegalArgumentException("toIndex ($to) should be not smaller than fromIndex ($from)")
                        }
                        // Begins at the interval index returned by u.g.x and walks forward, adding
                        // each interval's size b to nextStart until the next start passes to. For
                        // example, from the interval starting at 4 with size 4 and with to = 9,
                        // the intervals at 4 and 8 are visited and the loop stops at 12.
                        var index = u.g.x(from, vector)
                        var nextStart = (vector.a[index] as u.f_2).a
                        while (nextStart <= to) {
                            val interval = vector.a[index] as u.f_2
                            collector.J(interval)
                            nextStart += interval.b
                            index++
                        }
                        // collector fills map during the walk, and the finished map is then stored
                        // in b.
                        keyIndexMap.b = map
                    }
                    // t.m_2 receives the rebuilt map together with state, content and the item
                    // provider, and its result becomes this branch's return value.
                    val itemProvider = callback as t.c_2
                    t.m_2(state, content, itemProvider, keyIndexMap)
                }

        4 -> {
                    // D0 supplies a rect in the node's own coordinates. A null result skips the
                    // conversion, so the branch returns null.
                    val node = target as v.j_2
                    val candidate = v.j_2.D0(node, payload as h1.q_2, callback as k6.a_2)
                    // Move the rect out of the node's own coordinates into its parent's.
                    val bubbled = candidate?.let { rect ->
                        val currentLayoutCoordinates = node.p
                        check(!c2.i_2.a(currentLayoutCoordinates.k, 0L)) { "Expected BringIntoViewRequester to not be used before parents are placed." }
                        val offset = currentLayoutCoordinates.p(rect, currentLayoutCoordinates.k)
                        // The offset's two components are negated before being passed to rect.f,
                        // so the rect is shifted by the opposite of the offset.
                        rect.f(u.g.j(-u0.c_2.d(offset), -u0.c_2.e(offset)))
                    }
                    bubbled
                }

        5 -> {
                    // Deletes a decoration record by rewriting the stored JSON array without any
                    // entry whose id matches. A missing list reads as "[]", and entries without an
                    // id count as 0.
                    val context = target as Context
                    val recordId = (payload as DecorationRecord).id
                    val prefs = context.getSharedPreferences("decoration_records", Context.MODE_PRIVATE)
                    val jsonStr = prefs.getString("records", "[]") ?: "[]"
                    val jsonArray = JSONArray(jsonStr)
                    val newArray = JSONArray()
                    for (i in 0 until jsonArray.length()) {
                        val obj = jsonArray.getJSONObject(i)
                        if (obj.optLong("id", 0) != recordId) {
                            newArray.put(obj)
                        }
                    }
                    // apply() writes to disk asynchronously, but the in-memory preferences already
                    // hold the new array, so the reload below sees the deletion.
                    context.getSharedPreferences("decoration_records", Context.MODE_PRIVATE).edit().putString("records", newArray.toString()).apply()
                    // Reloads the list state from storage, then shows a confirmation toast.
                    loadDecorationRecords(context, callback as f0.a1_2<List<DecorationRecord>>)
                    Toast.makeText(context, context.getString(R.string.history_deleted), Toast.LENGTH_SHORT).show()
                }

        6 -> {
                    val context = target as Context
                    // Follows the same delete, reload and toast sequence as kind 5, but against
                    // the loan_records preferences and LoanRecord ids.
                    val recordId = (payload as LoanRecord).id
                    val prefs = context.getSharedPreferences("loan_records", Context.MODE_PRIVATE)
                    val jsonStr = prefs.getString("records", "[]") ?: "[]"
                    val jsonArray = JSONArray(jsonStr)
                    val newArray = JSONArray()
                    for (i in 0 until jsonArray.length()) {
                        val obj = jsonArray.getJSONObject(i)
                        if (obj.optLong("id", 0) != recordId) {
                            newArray.put(obj)
                        }
                    }
                    context.getSharedPreferences("loan_records", Context.MODE_PRIVATE).edit().putString("records", newArray.toString()).apply()
                    loadLoanRecords(context, callback as f0.a1_2<List<LoanRecord>>)
                    Toast.makeText(context, context.getString(R.string.history_deleted), Toast.LENGTH_SHORT).show()
                }

        // Passes the string to the function held in target, then sets the boolean state in
        // callback to false.
        7 -> {
                    (target as k6.c_2).J(payload as String)
                    (callback as f0.a1_2<Any?>).value = false
                }

        8 -> {
                    // If the boolean in payload is false, a prompt string is written into callback
                    // and no login happens.
                    if (!((payload as f0.a1_2<*>).value as Boolean)) {
                        (callback as f0.a1_2<Any?>).value = "请先阅读并同意《用户协议》和《隐私政策》"
                    } else {
                        // The guest login is performed before target.j() is called.
                        UserAuthService.login("guest", "游客")
                        (target as o3.x_2).j()
                    }
                    Unit
                }

        9 -> {
            // Builds a CSV report of the computed quantities and publishes it as an ExportData
            // through resultData; no file is written in this branch.
            val loanSettings = target as LoanSettings
            val context = payload as Context
            val resultData = callback as f0.a1_2<ExportData?>
            val totals = computeTotals(loanSettings)
            // Locale.US symbols force a dot as the decimal separator, so "#0.00" turns 3.456 into
            // 3.46 and 0.5 into 0.50 regardless of the device locale.
            val locale = Locale.US
            val format = DecimalFormat(
                        "#0.00",
                        DecimalFormatSymbols(locale),
                    )
            val sb = StringBuilder()
            sb.append("装修工程量计算结果\n")
            // Uses android.text.format.DateFormat to format the current time with the given
            // pattern.
            sb.append("导出时间：" + DateFormat.format("yyyy-MM-dd HH:mm:ss", Date()))
            sb.append("\n\n")
            sb.append("一、基础统计\n")
            sb.append("项目,数值,单位\n")
            // The total floor area adds the door opening area to the room floor area; for example,
            // 1.2 plus 80 is written as 81.20.
            sb.append("地面总面积,${format.format(loanSettings.doorOpeningArea.e() + totals.floorArea)},㎡\n")
            sb.append("房间地面面积,${format.format(totals.floorArea)},㎡\n")
            sb.append("门洞投影面积,${format.format(loanSettings.doorOpeningArea.e())},㎡\n")
            sb.append("顶棚总面积,${format.format(totals.ceilingArea)},㎡\n")
            sb.append("墙面总面积,${format.format(totals.wallArea)},㎡\n")
            sb.append("墙面周长,${format.format(totals.wallPerimeter)},m\n")
            sb.append("防水总面积,${format.format(totals.waterproofArea)},㎡\n")
            sb.append("\n二、地面工程\n")
            sb.append("项目,数值,单位\n")
            sb.append("地砖铺贴面积,${format.format(totals.tileFloor)},㎡\n")
            sb.append("木地板面积,${format.format(totals.woodFloor)},㎡\n")
            sb.append("全屋地面找平,${format.format(totals.wholeHouseLeveling)},㎡\n")
            sb.append("\n三、墙面工程\n")
            sb.append("项目,数值,单位\n")
            sb.append("乳胶漆墙面,${format.format(totals.paintWall)},㎡\n")
            sb.append("瓷砖墙面,${format.format(totals.tileWall)},㎡\n")
            sb.append("墙纸墙面,${format.format(totals.wallpaperWall)},㎡\n")
            sb.append("乳胶漆+墙纸总面积,${format.format(totals.paintPlusWallpaperWall)},㎡\n")
            sb.append("\n四、顶棚工程\n")
            sb.append("项目,数值,单位\n")
            sb.append("乳胶漆顶棚,${format.format(totals.paintCeiling)},㎡\n")
            sb.append("普通吊顶,${format.format(totals.dropCeiling)},㎡\n")
            sb.append("集成吊顶,${format.format(totals.integratedCeiling)},㎡\n")
            sb.append("客厅卧室吊顶,${format.format(totals.livingRoomBedroomCeiling)},㎡\n")
            sb.append("餐厅吊顶,${format.format(totals.diningRoomCeiling)},㎡\n")
            sb.append("厨卫吊顶,${format.format(totals.kitchenBathroomCeiling)},㎡\n")
            sb.append("\n五、防水工程\n")
            sb.append("项目,数值,单位\n")
            sb.append("卫生间地面防水,${format.format(totals.bathroomFloorWaterproof)},㎡\n")
            sb.append("卫生间墙面防水,${format.format(totals.bathroomWallWaterproof)},㎡\n")
            sb.append("厨房防水,${format.format(totals.kitchenWaterproof)},㎡\n")
            sb.append("阳台防水,${format.format(totals.balconyWaterproof)},㎡\n")
            sb.append("\n六、详细铺贴统计\n")
            sb.append("项目,数值,单位\n")
            sb.append("客厅地砖,${format.format(totals.livingRoomTile)},㎡\n")
            sb.append("餐厅地砖,${format.format(totals.diningRoomTile)},㎡\n")
            sb.append("厨房墙砖,${format.format(totals.kitchenWallTile)},㎡\n")
            sb.append("厨房地砖,${format.format(totals.kitchenFloorTile)},㎡\n")
            sb.append("卫生间墙砖,${format.format(totals.bathroomWallTile)},㎡\n")
            sb.append("卫生间地砖,${format.format(totals.bathroomFloorTile)},㎡\n")
            sb.append("\n七、工程量计算结果\n")
            sb.append("项目,数值,单位\n")
            // This total adds the tile and wood floor areas to the door opening area, instead of
            // using totals.floorArea as the first section does.
            sb.append("地面总计,${format.format(loanSettings.doorOpeningArea.e() + (totals.tileFloor + totals.woodFloor))},㎡\n")
            sb.append("顶棚总计,${format.format(totals.ceilingArea)},㎡\n")
            sb.append("墙面总计,${format.format(totals.wallArea)},㎡\n")
            sb.append("防水总计,${format.format(totals.waterproofArea)},㎡\n")
            sb.append("\n八、各房间的面积明细\n")
            sb.append("房间名称,长(m),宽(m),高(m),地面面积(㎡),墙面面积(㎡),顶棚面积(㎡),地面类型,墙面类型,顶棚类型\n")
            // These three mappers turn stored type codes into display names for the last three
            // columns. formatLength maps floor types, formatHeight maps wall types and formatArea
            // maps ceiling types.
            val formatLength = OptionMapper.FLOOR_TYPE_NAME
            val formatHeight = OptionMapper.WALL_TYPE_NAME
            val formatArea = OptionMapper.CEILING_TYPE_NAME
            // formatFloorType.f0 produces the wall-area column text from length, width, height and
            // opening area.
            val formatFloorType = t.g(1, format)
            if (loanSettings.hasLivingRoom()) {
                        // Fixed rooms are written only when their has* check passes. The
                        // ceiling-area column repeats the floor area.
                        val floorArea = loanSettings.livingRoomLength.e() * loanSettings.livingRoomWidth.e()
                        sb.append("客厅,${format.format(loanSettings.livingRoomLength.e())},${format.format(loanSettings.livingRoomWidth.e())},${format.format(loanSettings.livingRoomHeight.e())},${format.format(floorArea)},${formatFloorType.f0(loanSettings.livingRoomLength.e(), loanSettings.livingRoomWidth.e(), loanSettings.livingRoomHeight.e(), loanSettings.livingRoomOpeningArea.e()) as String},${format.format(floorArea)},${formatLength.J(loanSettings.livingRoomFloorType.e()) as String},${formatHeight.J(loanSettings.livingRoomWallType.e()) as String},${formatArea.J(loanSettings.livingRoomCeilingType.e()) as String}")
                        sb.append("\n")
                    }
            if (loanSettings.hasDiningRoom()) {
                        val floorArea = loanSettings.diningRoomWidth.e() * loanSettings.diningRoomLength.e()
                        sb.append("餐厅,${format.format(loanSettings.diningRoomLength.e())},${format.format(loanSettings.diningRoomWidth.e())},${format.format(loanSettings.diningRoomHeight.e())},${format.format(floorArea)},${formatFloorType.f0(loanSettings.diningRoomLength.e(), loanSettings.diningRoomWidth.e(), loanSettings.diningRoomHeight.e(), loanSettings.diningRoomOpeningArea.e()) as String},${format.format(floorArea)},${formatLength.J(loanSettings.diningRoomFloorType.e()) as String},${formatHeight.J(loanSettings.diningRoomWallType.e()) as String},${formatArea.J(loanSettings.diningRoomCeilingType.e()) as String}")
                        sb.append("\n")
                    }
            if (loanSettings.hasMasterBedroom()) {
                        val floorArea = loanSettings.masterBedroomWidth.e() * loanSettings.masterBedroomLength.e()
                        sb.append("主卧,${format.format(loanSettings.masterBedroomLength.e())},${format.format(loanSettings.masterBedroomWidth.e())},${format.format(loanSettings.masterBedroomHeight.e())},${format.format(floorArea)},${formatFloorType.f0(loanSettings.masterBedroomLength.e(), loanSettings.masterBedroomWidth.e(), loanSettings.masterBedroomHeight.e(), loanSettings.masterBedroomOpeningArea.e()) as String},${format.format(floorArea)},${formatLength.J(loanSettings.masterBedroomFloorType.e()) as String},${formatHeight.J(loanSettings.masterBedroomWallType.e()) as String},${formatArea.J(loanSettings.masterBedroomCeilingType.e()) as String}")
                        sb.append("\n")
                    }
            // Repeated rooms are numbered from index + 1, and skipped invalid entries still use up
            // a number, so a list whose first entry is invalid starts its output at 2.
            loanSettings.secondaryBedrooms.forEachIndexed { index, room ->
                        if (room.isValid()) {
                            sb.append("次卧${index + 1},${format.format(room.length.e())},${format.format(room.width.e())},${format.format(room.height.e())},${format.format(room.floorArea())},${format.format(room.wallArea())},${format.format(room.floorArea())},${formatLength.J(room.floorType.e()) as String},${formatHeight.J(room.wallType.e()) as String},${formatArea.J(room.ceilingType.e()) as String}")
                            sb.append("\n")
                        }
                    }
            if (loanSettings.hasKitchen()) {
                        val floorArea = loanSettings.kitchenWidth.e() * loanSettings.kitchenLength.e()
                        sb.append("厨房,${format.format(loanSettings.kitchenLength.e())},${format.format(loanSettings.kitchenWidth.e())},${format.format(loanSettings.kitchenHeight.e())},${format.format(floorArea)},${formatFloorType.f0(loanSettings.kitchenLength.e(), loanSettings.kitchenWidth.e(), loanSettings.kitchenHeight.e(), loanSettings.kitchenOpeningArea.e()) as String},${format.format(floorArea)},${formatLength.J(loanSettings.kitchenFloorType.e()) as String},${formatHeight.J(loanSettings.kitchenWallType.e()) as String},${formatArea.J(loanSettings.kitchenCeilingType.e()) as String}")
                        sb.append("\n")
                    }
            loanSettings.bathrooms.forEachIndexed { index, room ->
                        if (room.isValid()) {
                            sb.append("卫生间${index + 1},${format.format(room.length.e())},${format.format(room.width.e())},${format.format(room.height.e())},${format.format(room.floorArea())},${format.format(room.wallArea())},${format.format(room.floorArea())},${formatLength.J(room.floorType.e()) as String},${formatHeight.J(room.wallType.e()) as String},${formatArea.J(room.ceilingType.e()) as String}")
                            sb.append("\n")
                        }
                    }
            loanSettings.balconies.forEachIndexed { index, room ->
                        if (room.isValid()) {
                            sb.append("阳台${index + 1},${format.format(room.length.e())},${format.format(room.width.e())},${format.format(room.height.e())},${format.format(room.floorArea())},${format.format(room.wallArea())},${format.format(room.floorArea())},${formatLength.J(room.floorType.e()) as String},${formatHeight.J(room.wallType.e()) as String},${formatArea.J(room.ceilingType.e()) as String}")
                            sb.append("\n")
                        }
                    }
            loanSettings.corridors.forEachIndexed { index, room ->
                        if (room.isValid()) {
                            sb.append("过道${index + 1},${format.format(room.length.e())},${format.format(room.width.e())},${format.format(room.height.e())},${format.format(room.floorArea())},${format.format(room.wallArea())},${format.format(room.floorArea())},${formatLength.J(room.floorType.e()) as String},${formatHeight.J(room.wallType.e()) as String},${formatArea.J(room.ceilingType.e()) as String}")
                            sb.append("\n")
                        }
                    }
            // The byte order mark lets spreadsheet apps detect UTF-8.
            val csvContent = "\uFEFF" + sb.toString()
            // resultData is handed to the handler and also receives the ExportData assigned just
            // below.
            val shareIntent = SaveResultHandler(context, resultData, 4)
            resultData.value = ExportData("导出CSV文件", "工程量计算结果.csv", "text/csv", csvContent, shareIntent)
        }

        10 -> {
                    // Parses a chain of terms joined by + or − from left to right. state.a is the
                    // shared cursor that parseTerm and skipSpaces advance.
                    val state = target as l6.q_2
                    val expr = payload as String
                    val phTerms = callback as l6.s_2
                    var result = parseTerm(state, expr, phTerms)
                    // The loop stops at the end of input or at any other character, leaving
                    // state.a there. If parseTerm reads single numbers, "2+3-1" yields (2+3)−1 =
                    // 4.
                    while (state.a < expr.length) {
                        skipSpaces(state, expr)
                        if (state.a < expr.length && expr[state.a] == '+') {
                            state.a++
                            val right = parseTerm(state, expr, phTerms)
                            result += right
                        } else if (state.a < expr.length && expr[state.a] == '-') {
                            state.a++
                            val right = parseTerm(state, expr, phTerms)
                            result -= right
                        } else {
                            break
                        }
                    }
                    result
                }

        11 -> {
                    // Saves the chosen name through AppSettings first, then writes it into
                    // selected and sets expanded to false.
                    val selected = payload as f0.a1_2<Any?>
                    val expanded = callback as f0.a1_2<Any?>
                    val lang = (target as BudgetConfig).name
                    AppSettings.setVoiceLanguage(lang)
                    selected.value = lang
                    expanded.value = false
                }

        else -> {
                    (target as f0.a1_2<Any?>).value = false
                    (payload as f0.a1_2<Any?>).value = ""
                    (callback as f0.a1_2<Any?>).value = ""
                }
    }
}
