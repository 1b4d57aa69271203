/*
 * Holds a fixed catalogue of 43 regions and eight renovation price categories, each with item name
 * and unit pairs plus default unit prices, and stores user price data in SharedPreferences. init
 * must run first, because each method that reads prefs or appContext throws an
 * uninitialized-property exception while they are unset. Region prices come from JSON assets under
 * "quota/" and fall back to category defaults, per missing key or for every category when loading
 * fails. Per-category custom prices, named custom quotas and the saved library name list are kept
 * as JSON strings under separate preference keys, with names escaped before they become part of a
 * key.
 */
package app.quota;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;

/**
 * Declared abstract and given only static members, so it acts as a holder of shared state and
 * helpers and is never instantiated.
 */
public abstract class PriceQuotas {

    /**
     * Index 0 is the "default" entry that findRegion returns for unknown codes; each code also
     * forms an asset file name in loadRegionPrices, for example "beijing" becomes
     * "beijing_quota.json".
     */
    public static final List<RegionInfo> regions;

    /**
     * Set once by init to the application context; readQuotaAsset needs it to open assets and
     * throws if it is still unset.
     */
    public static Context appContext;

    /**
     * Eight categories in display order; each key is both the JSON array name looked up in region
     * assets and the middle part of the "custom_<key>_prices" preference key.
     */
    public static final List<CategoryMeta> categories;

    /**
     * Null until init runs; every reader and writer below checks it and throws the
     * uninitialized-property exception instead of a NullPointerException.
     */
    public static SharedPreferences prefs;

    static {
        // The array length must equal the number of assigned entries, here indexes 0 to 42; an
        // unassigned slot would leave a null element in the region list.
        RegionInfo[] regionInfoArr = new RegionInfo[43];
        RegionInfo region0 = new RegionInfo("default", "默认（全国平均）");
        regionInfoArr[0] = region0;
        RegionInfo region1 = new RegionInfo("beijing", "北京");
        regionInfoArr[1] = region1;
        RegionInfo region2 = new RegionInfo("shanghai", "上海");
        regionInfoArr[2] = region2;
        RegionInfo region3 = new RegionInfo("tianjin", "天津");
        regionInfoArr[3] = region3;
        RegionInfo region4 = new RegionInfo("chongqing", "重庆");
        regionInfoArr[4] = region4;
        RegionInfo region5 = new RegionInfo("guangzhou", "广州");
        regionInfoArr[5] = region5;
        RegionInfo region6 = new RegionInfo("shenzhen", "深圳");
        regionInfoArr[6] = region6;
        RegionInfo region7 = new RegionInfo("chengdu", "成都");
        regionInfoArr[7] = region7;
        RegionInfo region8 = new RegionInfo("hangzhou", "杭州");
        regionInfoArr[8] = region8;
        RegionInfo region9 = new RegionInfo("nanjing", "南京");
        regionInfoArr[9] = region9;
        RegionInfo region10 = new RegionInfo("wuhan", "武汉");
        regionInfoArr[10] = region10;
        RegionInfo region11 = new RegionInfo("xian", "西安");
        regionInfoArr[11] = region11;
        RegionInfo region12 = new RegionInfo("fujian", "福建省");
        regionInfoArr[12] = region12;
        RegionInfo region13 = new RegionInfo("zhejiang", "浙江省");
        regionInfoArr[13] = region13;
        RegionInfo region14 = new RegionInfo("jiangsu", "江苏省");
        regionInfoArr[14] = region14;
        RegionInfo region15 = new RegionInfo("anhui", "安徽省");
        regionInfoArr[15] = region15;
        RegionInfo region16 = new RegionInfo("shandong", "山东省");
        regionInfoArr[16] = region16;
        RegionInfo region17 = new RegionInfo("jiangxi", "江西省");
        regionInfoArr[17] = region17;
        RegionInfo region18 = new RegionInfo("guangdong", "广东省");
        regionInfoArr[18] = region18;
        RegionInfo region19 = new RegionInfo("guangxi", "广西省");
        regionInfoArr[19] = region19;
        RegionInfo region20 = new RegionInfo("hainan", "海南省");
        regionInfoArr[20] = region20;
        RegionInfo region21 = new RegionInfo("hunan", "湖南省");
        regionInfoArr[21] = region21;
        RegionInfo region22 = new RegionInfo("hubei", "湖北省");
        regionInfoArr[22] = region22;
        RegionInfo region23 = new RegionInfo("henan", "河南省");
        regionInfoArr[23] = region23;
        RegionInfo region24 = new RegionInfo("hebei", "河北省");
        regionInfoArr[24] = region24;
        RegionInfo region25 = new RegionInfo("shanxi", "山西省");
        regionInfoArr[25] = region25;
        RegionInfo region26 = new RegionInfo("neimenggu", "内蒙古自治区");
        regionInfoArr[26] = region26;
        RegionInfo region27 = new RegionInfo("liaoning", "辽宁省");
        regionInfoArr[27] = region27;
        RegionInfo region28 = new RegionInfo("jilin", "吉林省");
        regionInfoArr[28] = region28;
        RegionInfo region29 = new RegionInfo("heilongjiang", "黑龙江省");
        regionInfoArr[29] = region29;
        RegionInfo region30 = new RegionInfo("gansu", "甘肃省");
        regionInfoArr[30] = region30;
        RegionInfo region31 = new RegionInfo("qinghai", "青海省");
        regionInfoArr[31] = region31;
        RegionInfo region32 = new RegionInfo("ningxia", "宁夏回族自治区");
        regionInfoArr[32] = region32;
        RegionInfo region33 = new RegionInfo("xinjiang", "新疆维吾尔自治区");
        regionInfoArr[33] = region33;
        RegionInfo region34 = new RegionInfo("sichuan", "四川省");
        regionInfoArr[34] = region34;
        RegionInfo region35 = new RegionInfo("guizhou", "贵州省");
        regionInfoArr[35] = region35;
        RegionInfo region36 = new RegionInfo("yunnan", "云南省");
        regionInfoArr[36] = region36;
        RegionInfo region37 = new RegionInfo("xizang", "西藏自治区");
        regionInfoArr[37] = region37;
        RegionInfo region38 = new RegionInfo("suzhou", "苏州");
        regionInfoArr[38] = region38;
        RegionInfo region39 = new RegionInfo("wuxi", "无锡");
        regionInfoArr[39] = region39;
        RegionInfo region40 = new RegionInfo("qingdao", "青岛");
        regionInfoArr[40] = region40;
        RegionInfo region41 = new RegionInfo("dalian", "大连");
        regionInfoArr[41] = region41;
        RegionInfo region42 = new RegionInfo("xiamen", "厦门");
        regionInfoArr[42] = region42;
        regions = CollectionsKt.listOf(regionInfoArr);

        CategoryMeta[] categoryMetaArr = new CategoryMeta[8];
        
        // 拆改建工程_1
        List<Pair<String, String>> demolishItems = CollectionsKt.listOf(
            new Pair<>("旧墙面腻子、乳胶漆铲除", "㎡"),
            new Pair<>("非承重墙拆除", "㎡"),
            new Pair<>("轻质砖新建墙体", "㎡"),
            new Pair<>("门洞修整、墙体修补找平", "项"),
            new Pair<>("飘窗、保温层铲除", "项")
        );
        // Five prices for the five items above, in the same order, so removing plaster is 25.0 per
        // ㎡ and demolishing a non-load-bearing wall is 180.0 per ㎡.
        List<Double> demolishPrices = CollectionsKt.listOf(25.0, 180.0, 260.0, 800.0, 350.0);
        // Arguments are the item list, the default prices, the display title and the key
        // "demolish" used for asset lookup and preference keys.
        CategoryMeta demolishMeta = new CategoryMeta(demolishItems, demolishPrices, "一、拆改建工程", "demolish");
        
        // 水电改造工程_2
        List<Pair<String, String>> plumbingItems = CollectionsKt.listOf(
            new Pair<>("强电线路改造", "m"),
            new Pair<>("弱电线路改造（网线、电视线）", "m"),
            new Pair<>("冷热水管改造", "m"),
            new Pair<>("下水管道改造、地漏移位", "处"),
            new Pair<>("暗盒、底盒安装", "个"),
            new Pair<>("多媒体箱整理、线路规整", "项"),
            new Pair<>("水管打压测试、电路检测", "项")
        );
        // Seven prices for the seven plumbing and wiring items in order, for example 65.0 per
        // metre of power wiring and 380.0 per drain relocation.
        List<Double> plumbingPrices = CollectionsKt.listOf(65.0, 55.0, 85.0, 380.0, 18.0, 450.0, 300.0);
        CategoryMeta plumbingMeta = new CategoryMeta(plumbingItems, plumbingPrices, "二、水电改造工程", "plumbing");
        
        // 防水工程_3
        List<Pair<String, String>> waterproofItems = CollectionsKt.listOf(
            new Pair<>("卫生间地面防水", "㎡"),
            new Pair<>("卫生间墙面防水", "㎡"),
            new Pair<>("厨房防水", "㎡"),
            new Pair<>("阳台防水", "㎡"),
            new Pair<>("闭水试验、防水保护层", "项")
        );
        List<Double> waterproofPrices = CollectionsKt.listOf(85.0, 85.0, 80.0, 80.0, 500.0);
        CategoryMeta waterproofMeta = new CategoryMeta(waterproofItems, waterproofPrices, "三、防水工程", "waterproof");
        
        // 泥瓦铺贴工程_4
        List<Pair<String, String>> masonryItems = CollectionsKt.listOf(
            new Pair<>("客厅地砖铺贴", "㎡"),
            new Pair<>("餐厅+过道地砖铺贴", "㎡"),
            new Pair<>("厨房墙砖铺贴", "㎡"),
            new Pair<>("厨房地砖铺贴", "㎡"),
            new Pair<>("卫生间墙砖铺贴", "㎡"),
            new Pair<>("卫生间地砖铺贴", "㎡"),
            new Pair<>("瓷砖海棠角/倒角处理", "m"),
            new Pair<>("门槛石铺贴", "块"),
            new Pair<>("窗台石安装", "块"),
            new Pair<>("全屋地面找平", "㎡"),
            new Pair<>("瓷砖美缝施工", "㎡")
        );
        // Eleven prices line up with the eleven tiling items, from living-room floor tiles at
        // 180.0 per ㎡ to tile grouting at 30.0 per ㎡.
        List<Double> masonryPrices = CollectionsKt.listOf(180.0, 180.0, 170.0, 160.0, 175.0, 165.0, 15.0, 120.0, 180.0, 35.0, 30.0);
        CategoryMeta masonryMeta = new CategoryMeta(masonryItems, masonryPrices, "四、泥瓦铺贴工程", "masonry");
        
        // 木工吊顶及造型工程_5
        List<Pair<String, String>> carpentryItems = CollectionsKt.listOf(
            new Pair<>("客厅+卧室吊顶", "㎡"),
            new Pair<>("餐厅普通吊顶", "㎡"),
            new Pair<>("双眼皮边吊", "㎡"),
            new Pair<>("石膏线条安装", "m"),
            new Pair<>("背景墙基层打底", "㎡"),
            new Pair<>("假梁、造型基层施工", "项")
        );
        List<Double> carpentryPrices = CollectionsKt.listOf(120.0, 120.0, 150.0, 25.0, 180.0, 900.0);
        CategoryMeta carpentryMeta = new CategoryMeta(carpentryItems, carpentryPrices, "五、木工吊顶及造型工程", "carpentry");
        
        // 墙面工程_6
        List<Pair<String, String>> paintItems = CollectionsKt.listOf(
            new Pair<>("墙固界面剂涂刷", "㎡"),
            new Pair<>("全屋三遍腻子批刮", "㎡"),
            new Pair<>("腻子精细打磨", "㎡"),
            new Pair<>("防开裂网格带粘贴", "项"),
            new Pair<>("乳胶漆底漆一遍", "㎡"),
            new Pair<>("乳胶漆面漆两遍", "㎡"),
            new Pair<>("墙纸/墙布铺贴", "㎡")
        );
        // The seventh price, 65.0, belongs to wallpaper laying; loadRegionPrices builds this
        // category from the asset's "paint" array followed by its "wallpaper" array, so the
        // combined asset order has to match these seven items.
        List<Double> paintPrices = CollectionsKt.listOf(18.0, 38.0, 12.0, 850.0, 28.0, 45.0, 65.0);
        CategoryMeta paintMeta = new CategoryMeta(paintItems, paintPrices, "六、墙面工程", "paint");
        
        // 厨卫集成吊顶工程_7
        List<Pair<String, String>> ceilingItems = CollectionsKt.listOf(
            new Pair<>("厨卫铝扣板集成吊顶", "㎡"),
            new Pair<>("浴霸安装", "台"),
            new Pair<>("厨卫平板灯安装", "盏")
        );
        List<Double> ceilingPrices = CollectionsKt.listOf(180.0, 850.0, 180.0);
        CategoryMeta ceilingMeta = new CategoryMeta(ceilingItems, ceilingPrices, "七、厨卫集成吊顶工程", "ceiling");
        
        // 全包主材项目_8
        List<Pair<String, String>> mainItems = CollectionsKt.listOf(
            new Pair<>("室内套装门（含门套五金）", "樘"),
            new Pair<>("室内木地板+踢脚线", "㎡"),
            new Pair<>("整体橱柜（地柜+吊柜+台面）", "延米"),
            new Pair<>("厨房水槽+水龙头", "套"),
            new Pair<>("浴室柜组合", "套"),
            new Pair<>("马桶", "套"),
            new Pair<>("淋浴花洒", "套"),
            new Pair<>("卫生间五金挂件", "套"),
            new Pair<>("全屋开关插座面板", "批")
        );
        // Nine prices for nine main-material items; units differ per item, such as 1650.0 per
        // linear metre of cabinets and 1350.0 per interior door set.
        List<Double> mainPrices = CollectionsKt.listOf(1350.0, 290.0, 1650.0, 880.0, 1680.0, 1280.0, 980.0, 580.0, 1280.0);
        // The key is the camel-case "mainMaterial", and asset JSON must use exactly that spelling
        // for region prices to replace these defaults.
        CategoryMeta mainMaterialMeta = new CategoryMeta(mainItems, mainPrices, "八、全包主材项目", "mainMaterial");
        
        // Array order becomes the order of the categories list and therefore the insertion order
        // of the map loadRegionPrices returns.
        categoryMetaArr[0] = demolishMeta;
        categoryMetaArr[1] = plumbingMeta;
        categoryMetaArr[2] = waterproofMeta;
        categoryMetaArr[3] = masonryMeta;
        categoryMetaArr[4] = carpentryMeta;
        categoryMetaArr[5] = paintMeta;
        categoryMetaArr[6] = ceilingMeta;
        categoryMetaArr[7] = mainMaterialMeta;
        categories = CollectionsKt.listOf(categoryMetaArr);
    }

    /**
     * Removes the per-category custom price entry for all eight categories with one apply per
     * category; named custom quotas and the library name list are left untouched.
     */
    public static final void clearCustomPrices() {
        Iterator it = categories.iterator();
        while (it.hasNext()) {
            SharedPreferences sp = prefs;
            if (sp != null) {
                // For key "paint" this removes "custom_paint_prices", the same key
                // saveCustomPrices writes.
                sp.edit().remove("custom_" + ((CategoryMeta) it.next()).key + "_prices").apply();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
        }
    }

    // Replaces every character other than letters, digits, '_' and '-' with "_" plus its hex code
    public static final String escapeName(String str) {
        // Capacity is the input length, since unescaped text keeps that length; escaped characters
        // only make the output longer.
        StringBuilder sb = new StringBuilder(str.length());
        int i = 0;
        while (i < str.length()) {
            char cCharAt = str.charAt(i);
            // Character.isLetterOrDigit accepts non-Latin letters, so a Chinese name passes
            // through unchanged while spaces and punctuation are escaped.
            if (!Character.isLetterOrDigit(cCharAt) && cCharAt != '_' && cCharAt != '-') {
                CharsKt.checkRadix(16);
                // Hex is lowercase and unpadded: a space (0x20) gives "_20" and '.' gives "_2e",
                // so "My Lib.v2" becomes "My_20Lib_2ev2".
                String hexString = Integer.toString(cCharAt, 16);
                Intrinsics.checkNotNullExpressionValue(hexString, "toString(...)");
                sb.append("_".concat(hexString));
            } else {
                sb.append(cCharAt);
            }
            i++;
        }
        return sb.toString();
    }

    /**
     * Returns the stored "quota_region" value or "default" when absent; the value is not checked
     * against regions, so pass it through findRegion to get a valid entry.
     */
    public static final String getRegionCode() {
        SharedPreferences sp = prefs;
        if (sp != null) {
            String string = sp.getString("quota_region", "default");
            return string == null ? "default" : string;
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }

    /**
     * Linear search by exact, case-sensitive code match; an unknown code returns regions.get(0),
     * the default entry, so the result is never null.
     */
    public static RegionInfo findRegion(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        Object obj;
        Iterator it = regions.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (((RegionInfo) next).code.equals(code)) {
                obj = next;
                break;
            }
        }
        RegionInfo regionInfo = (RegionInfo) obj;
        return regionInfo == null ? (RegionInfo) regions.get(0) : regionInfo;
    }

    /**
     * Reads "quota/<code>_quota.json" and takes its "items" object, then fills one price list per
     * category in category order. Any exception, such as a missing asset, invalid JSON, a missing
     * "items" object or an element without "unitPrice", sends control to the catch block, which
     * puts the defaults under every key and so overwrites any lists already added.
     */
    public static LinkedHashMap loadRegionPrices(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        try {
            JSONObject jSONObject = readQuotaAsset(code + "_quota.json").getJSONObject("items");
            for (CategoryMeta categoryMeta : categories) {
                String str = categoryMeta.key;
                List arrayList;
                // Unlike the other categories, paint never falls back to its defaults: with
                // neither "paint" nor "wallpaper" in the asset it gets an empty list, and with one
                // of them it gets only that array's prices.
                if (str.equals("paint")) {
                    arrayList = new ArrayList();
                    if (jSONObject.has("paint")) {
                        JSONArray jsonArray = jSONObject.getJSONArray("paint");
                        Intrinsics.checkNotNullExpressionValue(jsonArray, "getJSONArray(...)");
                        arrayList.addAll(parseUnitPrices(jsonArray));
                    }
                    if (jSONObject.has("wallpaper")) {
                        JSONArray jsonArray2 = jSONObject.getJSONArray("wallpaper");
                        Intrinsics.checkNotNullExpressionValue(jsonArray2, "getJSONArray(...)");
                        arrayList.addAll(parseUnitPrices(jsonArray2));
                    }
                    linkedHashMap.put(str, arrayList);
                } else {
                    if (jSONObject.has(str)) {
                        JSONArray jsonArray3 = jSONObject.getJSONArray(str);
                        Intrinsics.checkNotNullExpressionValue(jsonArray3, "getJSONArray(...)");
                        arrayList = parseUnitPrices(jsonArray3);
                    } else {
                        // A category missing from the asset keeps its built-in defaults while the
                        // other categories still use asset prices.
                        arrayList = categoryMeta.defaultPrices;
                    }
                    linkedHashMap.put(str, arrayList);
                }
            }
        } catch (Exception unused) {
            for (CategoryMeta categoryMeta2 : categories) {
                linkedHashMap.put(categoryMeta2.key, categoryMeta2.defaultPrices);
            }
        }
        return linkedHashMap;
    }

    /**
     * Reads the JSON array stored under "saved_quota_libraries"; a missing entry becomes "[]" and
     * yields an empty list, and a parse failure also yields an empty list instead of throwing.
     */
    public static List loadSavedLibraryNames() {
        SharedPreferences sp = prefs;
        if (sp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String string = sp.getString("saved_quota_libraries", "[]");
        if (string == null) {
            string = "[]";
        }
        try {
            JSONArray jSONArray = new JSONArray(string);
            ArrayList arrayList = new ArrayList(jSONArray.length());
            for (int i = 0; i < jSONArray.length(); i++) {
                arrayList.add(jSONArray.getString(i));
            }
            return arrayList;
        } catch (Exception unused) {
            return CollectionsKt.emptyList();
        }
    }

    /**
     * Only the first call with prefs unset does anything; later calls return at once. It stores
     * the application context rather than the passed one, so the static field does not keep the
     * caller's context, and it must run before any other method that reads prefs or appContext.
     */
    public static void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (prefs == null) {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            appContext = applicationContext;
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("quota_prefs", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            prefs = sharedPreferences;
        }
    }

    /**
     * Reads the whole asset as UTF-8 text into memory and parses it as a JSON object. IOException
     * and JSONException are passed on unchecked through sneakyThrow, and loadRegionPrices catches
     * them to fall back to defaults.
     */
    public static JSONObject readQuotaAsset(String filename) {
        try {
            Context ctx = appContext;
            if (ctx == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            InputStream inputStreamOpen = ctx.getAssets().open("quota/" + filename);
            Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String string;
            try {
                StringWriter stringWriter = new StringWriter();
                char[] cArr = new char[8192];
                // read returns -1 at end of stream, which ends the loop; a count of 0 would simply
                // repeat the read.
                int i = bufferedReader.read(cArr);
                while (i >= 0) {
                    stringWriter.write(cArr, 0, i);
                    i = bufferedReader.read(cArr);
                }
                string = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(bufferedReader, th);
                }
            }
            bufferedReader.close();
            return new JSONObject(string);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Looks up "custom_quota_" plus the escaped name and turns the stored JSON object into a map
     * from each key to its list of doubles. It returns null both when nothing is stored and when
     * parsing fails, so callers cannot tell those cases apart.
     */
    public static LinkedHashMap loadCustomQuota(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        SharedPreferences sp = prefs;
        if (sp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String string = sp.getString("custom_quota_" + escapeName(name), null);
        if (string == null) {
            return null;
        }
        try {
            JSONObject jSONObject = new JSONObject(string);
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator<String> itKeys = jSONObject.keys();
            Intrinsics.checkNotNullExpressionValue(itKeys, "keys(...)");
            while (itKeys.hasNext()) {
                String key = itKeys.next();
                // Each value must be an array of numbers; a non-array value or a non-numeric
                // element throws, and the whole result becomes null rather than a partial map.
                JSONArray jSONArray = jSONObject.getJSONArray(key);
                Intrinsics.checkNotNull(key);
                ArrayList arrayList = new ArrayList(jSONArray.length());
                for (int i = 0; i < jSONArray.length(); i++) {
                    arrayList.add(Double.valueOf(jSONArray.getDouble(i)));
                }
                linkedHashMap.put(key, arrayList);
            }
            return linkedHashMap;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Each element must be an object with a numeric "unitPrice"; for example
     * [{"unitPrice":180},{"unitPrice":170}] gives [180.0, 170.0]. A missing field throws
     * JSONException to the caller.
     */
    public static ArrayList parseUnitPrices(JSONArray prices) throws JSONException {
        ArrayList arrayList = new ArrayList(prices.length());
        for (int i = 0; i < prices.length(); i++) {
            arrayList.add(Double.valueOf(prices.getJSONObject(i).getDouble("unitPrice")));
        }
        return arrayList;
    }

    /**
     * Writes the prices as a JSON array string under "custom_<key>_prices", for example key
     * "paint" with [18.0, 38.0] stores "[18,38]" under "custom_paint_prices". apply saves in the
     * background, and a NaN or infinite value makes JSONArray.put throw JSONException, which is
     * rethrown unchecked.
     */
    public static void saveCustomPrices(String key, ArrayList prices) {
        try {
            JSONArray jSONArray = new JSONArray();
            Iterator it = prices.iterator();
            while (it.hasNext()) {
                // Every element must be a Number; any other type throws ClassCastException, and
                // nothing has been written to prefs at that point.
                jSONArray.put(((Number) it.next()).doubleValue());
            }
            SharedPreferences sp = prefs;
            if (sp != null) {
                sp.edit().putString("custom_" + key + "_prices", jSONArray.toString()).apply();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Replaces the whole stored name list with the given one, in order and including duplicates,
     * under the key that loadSavedLibraryNames reads; each element must be a String or the cast
     * throws.
     */
    public static void saveLibraryNames(List names) {
        Intrinsics.checkNotNullParameter(names, "names");
        JSONArray jSONArray = new JSONArray();
        Iterator it = names.iterator();
        while (it.hasNext()) {
            jSONArray.put((String) it.next());
        }
        SharedPreferences sp = prefs;
        if (sp != null) {
            sp.edit().putString("saved_quota_libraries", jSONArray.toString()).apply();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the original throwable
        // propagates unchanged, whatever its type.
        throw (T) thrown;
    }
}
