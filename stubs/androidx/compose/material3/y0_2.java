// Stand-in for R8-merged material3 composables: Button, Card, HorizontalDivider, DropdownMenu(Item), ExposedDropdownMenuBox, IconButton, TextButton, their defaults, MaterialTheme.colorScheme.
package androidx.compose.material3;

public final class y0_2 {
    private y0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, q0.m_2 modifier, boolean enabled, Object shape, u_2 colors, Object elevation, Object border,
            s.l0_2 contentPadding, Object interactionSource, Object content, f0.w composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        if (colors == null) colors = v_2.a(0L, 0L, composer, 3);
        // contentPadding, elevation and border are ignored here, unlike Material3 Button, which
        // pads its content by contentPadding and draws the elevation and border.
        button(composer, "button", onClick, modifier, enabled, colors.container, colors.content, shape, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): a button without container. */
    public static void j(Object onClick, q0.m_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, f0.w composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        // The colors argument is ignored here, unlike Material3 TextButton: the container is
        // always transparent and the content is always the scheme's primary.
        button(composer, "button", onClick, modifier, enabled, 0L, r(composer).e(), shape, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Object onClick, q0.m_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            f0.w composer, int changed) {
        // enabled is ignored here and the button is always enabled, unlike Material3 IconButton,
        // which blocks clicks when enabled is false.
        button(composer, "button", onClick, modifier, true, 0L, r(composer).c(), null, content);
    }

    static void button(f0.w composer, String kind, Object onClick, q0.m_2 modifier, boolean enabled, long container, long contentColor,
            Object shape, Object content) {
        Ui.node(composer, kind, modifier, () -> Ui.withContentColor(composer, contentColor,
                () -> Ui.node(composer, "row", null, () -> Ui.content(content, Ui.rowScope(), composer))),
                "onClick", enabled ? onClick : null, "enabled", enabled, "background", container, "shape", shape);
    }

    /** Card(modifier, shape, colors, elevation, content): a column container. */
    public static void b(q0.m_2 modifier, Object shape, g0_2 colors, h0_2 elevation, Object content, f0.w composer, int changed, int defaults) {
        long container = colors != null ? colors.container : r(composer).a();
        Ui.node(composer, "card", modifier, () -> Ui.node(composer, "column", null, () -> Ui.content(content, Ui.columnScope(), composer)),
                "background", container, "shape", shape);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static g0_2 l(long containerColor, f0.w composer, int changed, int defaults) {
        return new g0_2((defaults & 1) != 0 ? r(composer).a() : containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static h0_2 m(int defaultElevation, f0.w composer, int defaults) {
        return new h0_2(defaultElevation);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(q0.m_2 modifier, float thickness, long color, f0.w composer, int changed, int defaults) {
        if ((defaults & 2) != 0) thickness = 1.0F;
        // A defaulted colour is the scheme's surfaceVariant here, unlike Material3
        // HorizontalDivider, whose default is outlineVariant.
        if ((defaults & 4) != 0) color = r(composer).f();
        Ui.node(composer, "divider", modifier, null, "thickness", thickness, "background", color);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content): shown while expanded. */
    public static void d(boolean expanded, Object onDismissRequest, q0.m_2 modifier, long offset, Object properties, Object content,
            f0.w composer, int changed) {
        if (!expanded) return;
        Ui.node(composer, "popup", modifier, () -> Ui.node(composer, "column", null,
                () -> Ui.content(content, Ui.columnScope(), composer)), "onDismiss", onDismissRequest);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, contentPadding). */
    public static void e(Object text, Object onClick, q0.m_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object contentPadding, f0.w composer, int changed) {
        // enabled is ignored here and the item always takes clicks, unlike Material3
        // DropdownMenuItem, which disables it when enabled is false.
        Ui.node(composer, "button", modifier, () -> Ui.node(composer, "row", null, () -> {
            Ui.content(leadingIcon, null, composer);
            Ui.content(text, null, composer);
            Ui.content(trailingIcon, null, composer);
        }), "onClick", onClick, "enabled", Boolean.TRUE);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); menuAnchor toggles it. */
    public static void f(boolean expanded, Object onExpandedChange, q0.m_2 modifier, Object content, f0.w composer, int changed, int defaults) {
        i1_2 scope = new i1_2(expanded, onExpandedChange);
        Ui.node(composer, "box", modifier, () -> Ui.content(content, scope, composer), "expanded", expanded);
    }

    /** SwitchDefaults.colors(checkedThumbColor/TrackColor ...): kept as data. */
    public static long[] o(long checkedColor, long checkedTrackColor, f0.w composer, int changed) {
        return new long[] {checkedColor, checkedTrackColor};
    }

    /** MaterialTheme.colorScheme. */
    public static s0_2 r(f0.w composer) {
        return (s0_2) composer.m(u0_2.a);
    }
}
