// Stand-in for the vector path node setters of androidx.compose.ui.graphics.vector.VectorComposeKt (readable names)
package vector;

import z0.w;

public final class PathUpdaters {
    public static final w NAME = new w("name"), PATH_DATA = new w("pathData"), FILL_TYPE = new w("fillType"), FILL = new w("fill"),
            FILL_ALPHA = new w("fillAlpha"), STROKE = new w("stroke"), STROKE_ALPHA = new w("strokeAlpha"),
            STROKE_LINE_WIDTH = new w("strokeLineWidth"), STROKE_LINE_CAP = new w("strokeLineCap"),
            STROKE_LINE_JOIN = new w("strokeLineJoin"), STROKE_LINE_MITER = new w("strokeLineMiter"),
            TRIM_PATH_START = new w("trimPathStart"), TRIM_PATH_END = new w("trimPathEnd"), TRIM_PATH_OFFSET = new w("trimPathOffset");
}
