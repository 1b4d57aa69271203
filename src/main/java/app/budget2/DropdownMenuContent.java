/*
 * Draws the content of an exposed dropdown menu box in Jetpack Compose. It builds a row whose
 * background colour depends on enabled, shows the selected value text and an arrow glyph that
 * follows the expanded flag, and then hands that flag, a cached dismiss callback and a
 * PriceDropdownMenu content to androidx.compose.material3.y0_2.d. Nearly all captured holders are
 * not read here. They are only forwarded to PriceDropdownMenu, which therefore shares the same
 * state objects as this field. The text shown and the arrow direction are re-read from their
 * holders on every call.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class DropdownMenuContent extends l6.i_2 implements k6.f_2 {
    public final boolean enabled;
    /**
     * Read as a Boolean for both the arrow glyph and the menu visibility. It also decides whether
     * the dismiss callback is rebuilt, and it is forwarded to PriceDropdownMenu.
     */
    public final f0.a1_2 expanded;
    public final long textColor;
    public final long arrowColor;
    public final f0.a1_2 selectedValue;
    /**
     * Forwarded unchanged to PriceDropdownMenu; this class never reads it.
     */
    public final List options;
    public final long optionColor;
    /**
     * This holder and every field after it, context and prefs included, are not read in this
     * class. They are only forwarded to PriceDropdownMenu.
     */
    public final f0.a1_2 selectedIndex;
    public final Context context;
    public final f0.a1_2 query;
    public final f0.a1_2 label;
    public final f0.a1_2 hint;
    public final f0.a1_2 error;
    public final f0.a1_2 supportingText;
    public final f0.a1_2 leadingIcon;
    public final f0.a1_2 trailingIcon;
    public final f0.a1_2 prefix;
    public final f0.a1_2 suffix;
    public final f0.a1_2 focused;
    public final f0.a1_2 hovered;
    public final f0.a1_2 pressed;
    public final f0.a1_2 dragged;
    public final f0.a1_2 checked;
    public final f0.a1_2 selected;
    public final f0.a1_2 minWidth;
    public final f0.a1_2 maxWidth;
    public final f0.a1_2 expandedState;
    public final SharedPreferences prefs;
    public final f0.a1_2 itemLabel;
    public final f0.a1_2 itemValue;
    public final f0.a1_2 itemIcon;
    public final f0.a1_2 itemEnabled;
    public final f0.a1_2 itemSelected;
    public final f0.a1_2 itemTrailing;
    public final f0.a1_2 itemHeight;
    public final f0.a1_2 itemPadding;
    public final f0.a1_2 itemOffset;
    public final f0.a1_2 itemBackground;
    public final f0.a1_2 itemBorder;
    public final f0.a1_2 itemShape;
    public final f0.a1_2 itemElevation;
    public final f0.a1_2 itemTint;
    public final f0.a1_2 itemRipple;
    public final f0.a1_2 itemFocus;
    public final f0.a1_2 itemHover;
    public final f0.a1_2 itemPress;
    public final f0.a1_2 itemDrag;

    public DropdownMenuContent(boolean enabled, f0.a1_2 expanded, long textColor, long arrowColor, f0.a1_2 selectedValue, List options, long optionColor, f0.a1_2 selectedIndex, Context context, f0.a1_2 query, f0.a1_2 label, f0.a1_2 hint, f0.a1_2 error, f0.a1_2 supportingText, f0.a1_2 leadingIcon, f0.a1_2 trailingIcon, f0.a1_2 prefix, f0.a1_2 suffix, f0.a1_2 focused, f0.a1_2 hovered, f0.a1_2 pressed, f0.a1_2 dragged, f0.a1_2 checked, f0.a1_2 selected, f0.a1_2 minWidth, f0.a1_2 maxWidth, f0.a1_2 expandedState, SharedPreferences prefs, f0.a1_2 itemLabel, f0.a1_2 itemValue, f0.a1_2 itemIcon, f0.a1_2 itemEnabled, f0.a1_2 itemSelected, f0.a1_2 itemTrailing, f0.a1_2 itemHeight, f0.a1_2 itemPadding, f0.a1_2 itemOffset, f0.a1_2 itemBackground, f0.a1_2 itemBorder, f0.a1_2 itemShape, f0.a1_2 itemElevation, f0.a1_2 itemTint, f0.a1_2 itemRipple, f0.a1_2 itemFocus, f0.a1_2 itemHover, f0.a1_2 itemPress, f0.a1_2 itemDrag) {
        super(3);
        this.enabled = enabled;
        this.expanded = expanded;
        this.textColor = textColor;
        this.arrowColor = arrowColor;
        this.selectedValue = selectedValue;
        this.options = options;
        this.optionColor = optionColor;
        this.selectedIndex = selectedIndex;
        this.context = context;
        this.query = query;
        this.label = label;
        this.hint = hint;
        this.error = error;
        this.supportingText = supportingText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
        this.dragged = dragged;
        this.checked = checked;
        this.selected = selected;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.expandedState = expandedState;
        this.prefs = prefs;
        this.itemLabel = itemLabel;
        this.itemValue = itemValue;
        this.itemIcon = itemIcon;
        this.itemEnabled = itemEnabled;
        this.itemSelected = itemSelected;
        this.itemTrailing = itemTrailing;
        this.itemHeight = itemHeight;
        this.itemPadding = itemPadding;
        this.itemOffset = itemOffset;
        this.itemBackground = itemBackground;
        this.itemBorder = itemBorder;
        this.itemShape = itemShape;
        this.itemElevation = itemElevation;
        this.itemTint = itemTint;
        this.itemRipple = itemRipple;
        this.itemFocus = itemFocus;
        this.itemHover = itemHover;
        this.itemPress = itemPress;
        this.itemDrag = itemDrag;
    }

    /**
     * Called with the box scope as receiver and with the composer. The third argument is read and
     * thrown away.
     */
    @Override // k6.f_2
    public final Object H(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.material3.i1_2 scope = (androidx.compose.material3.i1_2) receiver;
        f0.w composer = (f0.w) composerArg;
        ((Number) changedArg).intValue();
        // Throws if the scope is null, and the error message names the receiver parameter.
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // The background depends only on enabled: one of two packed colour constants is chosen and
        // passed to v0.ColorKt.Color.
        long backgroundColor = v0.ColorKt.Color(this.enabled ? 4282006076L : 4293457385L);
        q0.j_2 modifier = q0.j_2.b;
        // The nested calls apply from the innermost outward. The base modifier q0.j_2.b is
        // transformed first, then the background colour is applied, then scope.a wraps it, and the
        // final call with 10 and 0 wraps everything else. Reordering the nesting changes which
        // step wraps which.
        q0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.j(scope.a(androidx.compose.foundation.a_2.a(m4.g.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), 36.0f), x.e_2.a(4)), backgroundColor, v0.b0.a)), 10.0f, 0.0f, 2);
        q0.c_2 verticalAlignment = q0.a_2.i;
        // The composer calls from here through the two text calls run in a fixed order with fixed
        // integer keys, so keep that order and those keys intact when editing.
        composer.f0(693286680);
        h1.d0_2 measurePolicy = s.p0_2.a(s.i_2.a, verticalAlignment, composer);
        composer.f0(-1323940314);
        int compositeKeyHash = composer.N;
        f0.l1_2 localMap = composer.p();
        j1.k_2.D.getClass();
        j1.o_2 nodeFactory = j1.j_2.b;
        m0.b_2 rowContent = n6.a_2.P(rowModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, measurePolicy, j1.j_2.f);
        f0.x_2.U(composer, localMap, j1.j_2.e);
        j1.i_2 keyHashSetter = j1.j_2.i;
        // The key-hash setter runs when composer.M is set or when the value remembered by the
        // composer differs from compositeKeyHash. An unchanged hash skips it.
        if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
            androidx.activity.b_2.n(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        // rowContent was built from rowModifier and is invoked here with a wrapper around this
        // composer and 0.
        rowContent.H(new f0.x1_2(composer), composer, 0);
        composer.f0(2058660585);
        BudgetCategory budgetCatalog = BudgetCatalog.demolition;
        // Re-read on every call, so setting selectedValue elsewhere shows the new text the next
        // time this runs.
        String value = (String) this.selectedValue.getValue();
        // The value text gets 12 through q5.c_2.L and uses textColor; the arrow below gets 11 and
        // uses arrowColor.
        long valueFontSize = q5.c_2.L(12);
        androidx.compose.material3.t4_2.b(value, s.q0_2.a(modifier, 1.0f), this.textColor, valueFontSize, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122864);
        // Up-pointing triangle while expanded holds true, down-pointing otherwise.
        String arrow = ((Boolean) this.expanded.getValue()).booleanValue() ? "▲" : "▼";
        long arrowFontSize = q5.c_2.L(11);
        androidx.compose.material3.t4_2.b(arrow, null, this.arrowColor, arrowFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        androidx.activity.b_2.u(composer, false, true, false, false);
        boolean isExpanded = ((Boolean) this.expanded.getValue()).booleanValue();
        composer.f0(1369308605);
        boolean stateChanged = composer.g(this.expanded);
        final f0.a1_2 state = this.expanded;
        Object onDismiss = composer.J();
        // Cache the dismiss callback unless the expanded state changed
        if (stateChanged || onDismiss == f0.k_2.a) {
            // The new q.y0_2 takes the expanded holder and 3. It is stored with composer.s0, so
            // later calls reuse it as long as the holder is unchanged and a value is already
            // stored.
            onDismiss = new q.y0_2(state, 3);
            composer.s0(onDismiss);
        }
        composer.v(false);
        // The menu content is a PriceDropdownMenu wrapped by n6.a_2.r under a fixed key. Its
        // arguments are positional, and expanded is passed second to last, before itemDrag, which
        // is not its position in this class's constructor, so insert new arguments with care.
        androidx.compose.material3.y0_2.d(isExpanded, (k6.a_2) onDismiss, null, 0L, null, n6.a_2.r(composer, -1365055706, new PriceDropdownMenu(this.arrowColor, this.options, this.textColor, this.optionColor, this.selectedIndex, this.context, this.selectedValue, this.query, this.label, this.hint, this.error, this.supportingText, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.focused, this.hovered, this.pressed, this.dragged, this.checked, this.selected, this.minWidth, this.maxWidth, this.expandedState, this.prefs, this.itemLabel, this.itemValue, this.itemIcon, this.itemEnabled, this.itemSelected, this.itemTrailing, this.itemHeight, this.itemPadding, this.itemOffset, this.itemBackground, this.itemBorder, this.itemShape, this.itemElevation, this.itemTint, this.itemRipple, this.itemFocus, this.itemHover, this.itemPress, this.expanded, this.itemDrag)), composer, 196608);
        return kotlin.Unit.INSTANCE;
    }
}
