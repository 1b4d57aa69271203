package app.budget2;

import android.content.Context;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * "导出CSV文件" of the quantity results card: the same CSV as the export branch of
 * androidx.compose.ui.platform.i2_2 (case 9, Kotlin), in Java, so the results card does not wait
 * for that file. Sets resultData to the ExportData the export sink saves (SaveResultHandler mode 4).
 */
public final class QuantityCsvExport extends l6.i_2 implements k6.a_2 {
    public final LoanSettings settings;
    public final Context context;
    public final f0.a1_2 resultData;

    public QuantityCsvExport(LoanSettings settings, Context context, f0.a1_2 resultData) {
        super(0);
        this.settings = settings;
        this.context = context;
        this.resultData = resultData;
    }

    @Override
    public Object l() {
        LoanSettings s = settings;
        CalculateResult t = QuantityCalcScreens.computeTotals(s);
        DecimalFormat f = new DecimalFormat("#0.00", new DecimalFormatSymbols(Locale.US));
        double door = s.doorOpeningArea.e();
        StringBuilder sb = new StringBuilder();
        sb.append("装修工程量计算结果\n");
        sb.append("导出时间：").append(android.text.format.DateFormat.format("yyyy-MM-dd HH:mm:ss", new Date()));
        sb.append("\n\n");
        section(sb, "一、基础统计");
        line(sb, f, "地面总面积", door + t.floorArea, "㎡");
        line(sb, f, "房间地面面积", t.floorArea, "㎡");
        line(sb, f, "门洞投影面积", door, "㎡");
        line(sb, f, "顶棚总面积", t.ceilingArea, "㎡");
        line(sb, f, "墙面总面积", t.wallArea, "㎡");
        line(sb, f, "墙面周长", t.wallPerimeter, "m");
        line(sb, f, "防水总面积", t.waterproofArea, "㎡");
        sb.append("\n");
        section(sb, "二、地面工程");
        line(sb, f, "地砖铺贴面积", t.tileFloor, "㎡");
        line(sb, f, "木地板面积", t.woodFloor, "㎡");
        line(sb, f, "全屋地面找平", t.wholeHouseLeveling, "㎡");
        sb.append("\n");
        section(sb, "三、墙面工程");
        line(sb, f, "乳胶漆墙面", t.paintWall, "㎡");
        line(sb, f, "瓷砖墙面", t.tileWall, "㎡");
        line(sb, f, "墙纸墙面", t.wallpaperWall, "㎡");
        line(sb, f, "乳胶漆+墙纸总面积", t.paintPlusWallpaperWall, "㎡");
        sb.append("\n");
        section(sb, "四、顶棚工程");
        line(sb, f, "乳胶漆顶棚", t.paintCeiling, "㎡");
        line(sb, f, "普通吊顶", t.dropCeiling, "㎡");
        line(sb, f, "集成吊顶", t.integratedCeiling, "㎡");
        line(sb, f, "客厅卧室吊顶", t.livingRoomBedroomCeiling, "㎡");
        line(sb, f, "餐厅吊顶", t.diningRoomCeiling, "㎡");
        line(sb, f, "厨卫吊顶", t.kitchenBathroomCeiling, "㎡");
        sb.append("\n");
        section(sb, "五、防水工程");
        line(sb, f, "卫生间地面防水", t.bathroomFloorWaterproof, "㎡");
        line(sb, f, "卫生间墙面防水", t.bathroomWallWaterproof, "㎡");
        line(sb, f, "厨房防水", t.kitchenWaterproof, "㎡");
        line(sb, f, "阳台防水", t.balconyWaterproof, "㎡");
        sb.append("\n");
        section(sb, "六、详细铺贴统计");
        line(sb, f, "客厅地砖", t.livingRoomTile, "㎡");
        line(sb, f, "餐厅地砖", t.diningRoomTile, "㎡");
        line(sb, f, "厨房墙砖", t.kitchenWallTile, "㎡");
        line(sb, f, "厨房地砖", t.kitchenFloorTile, "㎡");
        line(sb, f, "卫生间墙砖", t.bathroomWallTile, "㎡");
        line(sb, f, "卫生间地砖", t.bathroomFloorTile, "㎡");
        sb.append("\n");
        section(sb, "七、工程量计算结果");
        line(sb, f, "地面总计", door + (t.tileFloor + t.woodFloor), "㎡");
        line(sb, f, "顶棚总计", t.ceilingArea, "㎡");
        line(sb, f, "墙面总计", t.wallArea, "㎡");
        line(sb, f, "防水总计", t.waterproofArea, "㎡");
        sb.append("\n八、各房间的面积明细\n");
        sb.append("房间名称,长(m),宽(m),高(m),地面面积(㎡),墙面面积(㎡),顶棚面积(㎡),地面类型,墙面类型,顶棚类型\n");
        if (s.hasLivingRoom()) {
            room(sb, f, "客厅", s.commercialDiscountA.e(), s.providentDiscountA.e(), s.commercialDiscountB.e(), s.providentDiscountB.e(),
                    s.commercialRepaymentType.e(), s.providentRepaymentType.e(), s.combinedRepaymentType.e());
        }
        if (s.hasDiningRoom()) {
            room(sb, f, "餐厅", s.firstHomeDiscountA.e(), s.secondHomeDiscountA.e(), s.firstHomeDiscountB.e(), s.secondHomeDiscountB.e(),
                    s.firstHomeRepaymentType.e(), s.secondHomeRepaymentType.e(), s.firstHomeRepaymentMode.e());
        }
        if (s.hasMasterBedroom()) {
            room(sb, f, "主卧", s.thirdHomeDiscountA.e(), s.fourthHomeDiscountA.e(), s.thirdHomeDiscountB.e(), s.fourthHomeDiscountB.e(),
                    s.thirdHomeRepaymentType.e(), s.fourthHomeRepaymentType.e(), s.combinedHomeRepaymentType.e());
        }
        rooms(sb, f, "次卧", s.secondBedrooms);
        if (s.hasKitchen()) {
            room(sb, f, "厨房", s.combinedDiscountA.e(), s.combinedDiscountB.e(), s.combinedDiscountC.e(), s.combinedDiscountD.e(),
                    s.combinedRepaymentTypeA.e(), s.combinedRepaymentTypeB.e(), s.combinedRepaymentTypeC.e());
        }
        rooms(sb, f, "卫生间", s.bathrooms);
        rooms(sb, f, "阳台", s.balconies);
        rooms(sb, f, "过道", s.hallways);
        // The byte order mark lets spreadsheet apps detect UTF-8.
        String csv = "\uFEFF" + sb;
        resultData.setValue(new app.quantity.ExportData("导出CSV文件", "工程量计算结果.csv", "text/csv", csv,
                new SaveResultHandler(context, resultData, 4)));
        return kotlin.Unit.INSTANCE;
    }

    static void section(StringBuilder sb, String title) {
        sb.append(title).append("\n项目,数值,单位\n");
    }

    static void line(StringBuilder sb, DecimalFormat f, String item, double value, String unit) {
        sb.append(item).append(',').append(f.format(value)).append(',').append(unit).append('\n');
    }

    static void rooms(StringBuilder sb, DecimalFormat f, String name, List rooms) {
        // Numbered by list position: unchecked rooms are skipped but use up their number.
        for (int i = 0; i < rooms.size(); i++) {
            CostModel m = (CostModel) rooms.get(i);
            if (m.getEnabled()) {
                room(sb, f, name + (i + 1), m.rate.e(), m.weight.e(), m.factor.e(), m.bias.e(), m.limit.e(), m.step.e(), m.maxCount.e());
            }
        }
    }

    static void room(StringBuilder sb, DecimalFormat f, String name, double l, double w, double h, double open, int ft, int wt, int ct) {
        double floor = l * w;
        double wall = Math.max(0.0, (l + w) * 2.0 * h - open);
        sb.append(name).append(',').append(f.format(l)).append(',').append(f.format(w)).append(',').append(f.format(h)).append(',')
                .append(f.format(floor)).append(',').append(f.format(wall)).append(',').append(f.format(floor)).append(',')
                .append(OptionMapper.FLOOR_TYPE_NAME.J(ft)).append(',').append(OptionMapper.WALL_TYPE_NAME.J(wt)).append(',')
                .append(OptionMapper.CEILING_TYPE_NAME.J(ct)).append('\n');
    }
}
