// Stand-in for the AndroidComposeView renderer: turns a j1.UiNode tree into Android views, reusing views of the same type in place
package androidx.compose.ui.platform;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q0.Element;

/**
 * Renders the node tree as real Android views: renderChildren walks each node's children with
 * reconcile, and bind picks a view type per node kind, reuses the view already at that index when
 * its recorded type matches, then fills it from the node's values and modifier. Dialogs, sheets,
 * popups and menus found during the walk are queued and then placed as full-size frames on top of
 * the host's other children. In this stub every node becomes its own Android view laid out by
 * LinearLayout or FrameLayout, unlike Compose, which measures and draws its layout nodes itself
 * inside a single view.
 */
final class NodeRenderer {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT, WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    private final WeakHashMap<View, String> types = new WeakHashMap<>();
    private final WeakHashMap<View, j1.UiNode> bound = new WeakHashMap<>();
    private final ArrayList<j1.UiNode> overlays = new ArrayList<>();
    private boolean settingText;

    /** Shows root's children (then the dialogs/sheets/popups met on the way, on top) inside the given view. */
    void renderChildren(ViewGroup host, j1.UiNode root) {
        overlays.clear();
        List<j1.UiNode> kids = nodes(root);
        int i = reconcile(host, root, kids, 0);
        // In this stub, dialogs and popups are frames inside the same host view, with a dimmed
        // backdrop whose tap calls onDismissRequest; Compose shows Dialog and Popup content in
        // separate windows.
        for (int k = 0; k < overlays.size(); k++) {   // overlays may add overlays of their own
            j1.UiNode o = overlays.get(k);
            View old = i < host.getChildCount() ? host.getChildAt(i) : null;
            FrameLayout frame = old instanceof FrameLayout && "overlay".equals(types.get(old)) ? (FrameLayout) old : null;
            if (frame == null) {
                frame = new FrameLayout(host.getContext());
                types.put(frame, "overlay");
                frame.setClickable(true);
                if (old != null) host.removeViewAt(i);
                host.addView(frame, i, new FrameLayout.LayoutParams(MATCH, MATCH));
            }
            frame.setBackgroundColor("popup".equals(o.kind) || "menu".equals(o.kind) ? 0 : 0x66000000);
            View inner = bind(frame, frame.getChildCount() > 0 ? frame.getChildAt(0) : null, o, false);
            if (frame.getChildCount() == 0 || frame.getChildAt(0) != inner) { frame.removeAllViews(); frame.addView(inner); }
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) params(frame, null, o);
            lp.gravity = "sheet".equals(o.kind) ? Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL
                    : "popup".equals(o.kind) || "menu".equals(o.kind) ? Gravity.TOP | Gravity.END : Gravity.CENTER;
            inner.setLayoutParams(lp);
            Object onDismiss = o.get("onDismissRequest");
            frame.setOnClickListener(onDismiss == null ? null : v -> call0(onDismiss));
            i++;
        }
        while (host.getChildCount() > i) host.removeViewAt(host.getChildCount() - 1);
    }

    private static List<j1.UiNode> nodes(j1.UiNode n) {
        ArrayList<j1.UiNode> out = new ArrayList<>();
        for (f0.ComposeNode c : n.children) if (c instanceof j1.UiNode) out.add((j1.UiNode) c);
        return out;
    }

    /** Binds nodes to the children of parent from index start; returns the index after the last. */
    private int reconcile(ViewGroup parent, j1.UiNode parentNode, List<j1.UiNode> kids, int start) {
        int i = start;
        for (j1.UiNode n : kids) {
            View old = i < parent.getChildCount() ? parent.getChildAt(i) : null;
            View v = bind(parent, old, n, true);
            if (v != old) {
                if (old != null) parent.removeViewAt(i);
                parent.addView(v, i, params(parent, parentNode, n));
            } else {
                v.setLayoutParams(params(parent, parentNode, n));
            }
            i++;
        }
        return i;
    }

    private static String typeOf(j1.UiNode n) {
        switch (n.kind) {
            case "column": return "vertical";
            case "row": case "button": return Boolean.TRUE.equals(n.get("vertical")) ? "vertical" : "horizontal";
            case "layout": case "lazy": return Boolean.TRUE.equals(n.get("horizontal")) ? "horizontal" : "vertical";
            case "text": return "text";
            case "field": return "edit";
            case "check": { Object s = n.get("style"); return s == null ? "checkbox" : String.valueOf(s); }
            case "image": return "image";
            case "spacer": case "canvas": case "divider": return "view";
            default: return "frame";
        }
    }

    private View create(Context c, String type) {
        View v;
        switch (type) {
            case "vertical": case "horizontal": {
                LinearLayout l = new LinearLayout(c);
                l.setOrientation("vertical".equals(type) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                v = l;
                break;
            }
            case "text": v = new TextView(c); break;
            case "edit": v = newEditText(c); break;
            case "switch": v = new Switch(c); break;
            case "radio": v = new RadioButton(c); break;
            case "checkbox": v = new CheckBox(c); break;
            case "image": v = new ImageView(c); break;
            case "view": v = new View(c); break;
            default: v = new FrameLayout(c);
        }
        types.put(v, type);
        return v;
    }

    private EditText newEditText(Context c) {
        EditText e = new EditText(c);
        e.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int a, int b, int d) {}
            @Override public void onTextChanged(CharSequence s, int a, int b, int d) {}
            @Override public void afterTextChanged(Editable s) {
                j1.UiNode n = bound.get(e);
                if (settingText || n == null) return;
                String text = s.toString();
                if (text.equals(String.valueOf(n.get("value")))) return;
                Object make = n.get("makeValue");
                Object cb = n.get("onValueChange");
                if (cb != null) call1(cb, make != null ? call1(make, text) : text);
            }
        });
        return e;
    }

    private View bind(ViewGroup parent, View old, j1.UiNode n, boolean inTree) {
        if (inTree && isOverlay(n.kind)) {
            overlays.add(n);
            View v = old != null && "view".equals(types.get(old)) ? old : create(parent.getContext(), "view");
            v.setVisibility(View.GONE);
            bound.put(v, n);
            return v;
        }
        String type = typeOf(n);
        View v = old != null && type.equals(types.get(old)) ? old : create(parent.getContext(), type);
        bound.put(v, n);
        float density = v.getResources().getDisplayMetrics().density;
        switch (type) {
            case "text": bindText((TextView) v, n); break;
            case "edit": bindField((EditText) v, n); break;
            case "switch": case "radio": case "checkbox": bindCheck((CompoundButton) v, n); break;
            case "image": {
                Object bmp = n.get("bitmap");
                if (bmp instanceof android.graphics.Bitmap) ((ImageView) v).setImageBitmap((android.graphics.Bitmap) bmp);
                break;
            }
            default: break;
        }
        if (v instanceof LinearLayout || (v instanceof FrameLayout && !"overlay".equals(types.get(v)))) {
            if (v instanceof LinearLayout) {
                int g = n.policy instanceof s.LayoutPolicy ? ((s.LayoutPolicy) n.policy).gravity() : 0;
                if ("button".equals(n.kind) && g == 0) g = Gravity.CENTER;
                ((LinearLayout) v).setGravity(g == 0 ? Gravity.START | Gravity.TOP : g);
            }
            ViewGroup g = (ViewGroup) v;
            int end = reconcile(g, n, nodes(n), 0);
            while (g.getChildCount() > end) g.removeViewAt(g.getChildCount() - 1);
        }
        applyModifier(v, n, density);
        return v;
    }

    private static boolean isOverlay(String kind) {
        return "dialog".equals(kind) || "sheet".equals(kind) || "popup".equals(kind) || "menu".equals(kind);
    }

    private void bindText(TextView t, j1.UiNode n) {
        Object text = n.get("text");
        t.setText(text instanceof CharSequence ? (CharSequence) text : text == null ? "" : String.valueOf(text));
        Object color = n.get("color");
        if (color instanceof Long && v0.b0.toArgb((Long) color) != 0) t.setTextColor(v0.b0.toArgb((Long) color));
        Object size = n.get("fontSize");
        if (size instanceof Number && ((Number) size).floatValue() > 0) t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((Number) size).floatValue());
        Object lines = n.get("maxLines");
        if (lines instanceof Integer && (Integer) lines > 0 && (Integer) lines < Integer.MAX_VALUE) t.setMaxLines((Integer) lines);
        // ClickableText: a tap on a character calls onClick with that character's offset
        Object onOffset = n.get("onClickOffset");
        if (onOffset != null) {
            android.text.SpannableString spans = new android.text.SpannableString(t.getText());
            for (int i = 0; i < spans.length(); i++) {
                final int offset = i;
                spans.setSpan(new android.text.style.ClickableSpan() {
                    @Override public void onClick(View widget) { call1(onOffset, offset); }
                    @Override public void updateDrawState(android.text.TextPaint paint) {}
                }, i, i + 1, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            t.setText(spans);
            t.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        }
    }

    private void bindField(EditText e, j1.UiNode n) {
        String value = n.get("value") == null ? "" : String.valueOf(n.get("value"));
        if (!value.equals(e.getText().toString())) {
            settingText = true;
            try {
                e.setText(value);
                e.setSelection(value.length());
            } finally {
                settingText = false;
            }
        }
        Object hint = n.get("label") != null ? n.get("label") : n.get("placeholder");
        e.setHint(hint == null ? null : String.valueOf(hint));
        e.setEnabled(!Boolean.FALSE.equals(n.get("enabled")));
    }

    private void bindCheck(CompoundButton b, j1.UiNode n) {
        b.setOnCheckedChangeListener(null);
        b.setChecked(Boolean.TRUE.equals(n.get("checked")));
        b.setEnabled(!Boolean.FALSE.equals(n.get("enabled")));
        Object text = n.get("text");
        b.setText(text == null ? "" : String.valueOf(text));
        Object onChange = n.get("onCheckedChange");
        Object onClick = n.get("onClick");
        b.setOnCheckedChangeListener((button, checked) -> {
            if (onChange != null) call1(onChange, checked);
            else if (onClick != null) call0(onClick);
        });
    }

    private void applyModifier(View v, j1.UiNode n, float density) {
        q0.m_2 m = n.modifier;
        // what the user acts on: node onClick (buttons), clickable, pointerInput detectors
        Object onClick = "button".equals(n.kind) ? n.get("onClick") : null;
        boolean enabled = !Boolean.FALSE.equals(n.get("enabled"));
        Element click = Element.find(m, "clickable");
        if (onClick == null && click != null) {
            onClick = click.value(0);
            enabled = !Boolean.FALSE.equals(click.value(1));
        }
        j1.GestureScope gestures = null;
        for (Element p : Element.all(m, "pointerInput")) gestures = runPointerBlock(p.value(1), gestures, density);
        if (gestures != null && onClick == null && gestures.tap != null) onClick = (Runnable) gestures.tap;
        if (!(v instanceof CompoundButton)) {
            final Object action = onClick;
            if (action != null && enabled) v.setOnClickListener(x -> call0(action));
            else if (!(v instanceof EditText)) { v.setOnClickListener(null); v.setClickable(false); }
        }
        Runnable longPress = gestures == null ? null : gestures.longPress;
        v.setOnLongClickListener(longPress == null ? null : x -> { longPress.run(); return true; });
        if (!(v instanceof EditText)) v.setOnTouchListener(gestures != null && gestures.transform != null ? transformListener(gestures)
                : gestures != null && gestures.drag != null ? dragListener(gestures, density) : null);
        // semantics, description, tag
        Object desc = n.get("contentDescription"), tag = n.get("testTag");
        Element d = Element.find(m, "contentDescription");
        if (d != null) desc = d.value(0);
        Element t = Element.find(m, "testTag");
        if (t != null) tag = t.value(0);
        for (Element s : Element.all(m, "semantics")) {
            j1.SemanticsScope scope = new j1.SemanticsScope();
            call1(s.value(0), scope);
            if (scope.get("contentDescription") != null) desc = scope.get("contentDescription");
            if (scope.get("testTag") != null) tag = scope.get("testTag");
        }
        v.setContentDescription(desc == null ? null : desc instanceof List && !((List<?>) desc).isEmpty() ? String.valueOf(((List<?>) desc).get(0)) : String.valueOf(desc));
        v.setTag(tag);
        for (Element f : Element.all(m, "focusRequester")) if (f.value(0) instanceof focusing.FocusRequester) ((focusing.FocusRequester) f.value(0)).view = v;
        v.setVisibility(Boolean.FALSE.equals(n.get("visible")) ? View.GONE : View.VISIBLE);
        // data the view can show: padding, background, alpha
        float[] pad = new float[4];
        for (Element p : Element.all(m, "padding")) for (int k = 0; k < 4; k++) pad[k] += num(p.value(k));
        if (!(v instanceof CompoundButton) && !(v instanceof EditText)) {
            v.setPaddingRelative(px(pad[0], density), px(pad[1], density), px(pad[2], density), px(pad[3], density));
        }
        Element bg = Element.find(m, "background");
        if (bg != null && bg.value(0) instanceof Long) v.setBackgroundColor(v0.b0.toArgb((Long) bg.value(0)));
        else if (!(v instanceof EditText) && !(v instanceof CompoundButton)) v.setBackground(null);
        Element alpha = Element.find(m, "alpha");
        v.setAlpha(alpha != null ? num(alpha.value(0)) : 1f);
    }

    /**
     * Unlike Compose, where a pointerInput block runs as a coroutine that keeps receiving pointer
     * events, this stub invokes the block once with a continuation that ignores resumption. Only
     * what the block does before it first suspends reaches the gesture scope, and a
     * RuntimeException from it is logged rather than thrown.
     */
    private j1.GestureScope runPointerBlock(Object block, j1.GestureScope scope, float density) {
        if (!(block instanceof Function2)) return scope;
        if (scope == null) scope = new j1.GestureScope(density);
        try {
            @SuppressWarnings("unchecked") Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
            f.invoke(scope, NO_RESUME);
        } catch (RuntimeException e) {
            android.util.Log.w("ComposeView", "pointerInput block failed", e);
        }
        return scope;
    }

    private static final kotlin.coroutines.Continuation<Object> NO_RESUME = new kotlin.coroutines.Continuation<Object>() {
        @Override public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) {}
    };

    private static View.OnTouchListener dragListener(j1.GestureScope g, float density) {
        // The drag threshold is fixed at 8 dp here, not read from the platform's touch slop as
        // Compose does.
        float slop = 8 * density;
        return new View.OnTouchListener() {
            float downX, downY, lastX, lastY;
            boolean dragging;

            @Override public boolean onTouch(View v, MotionEvent e) {
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = lastX = e.getX(); downY = lastY = e.getY(); dragging = false;
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        if (!dragging && Math.hypot(e.getX() - downX, e.getY() - downY) > slop) {
                            dragging = true;
                            if (g.dragStart != null) g.dragStart.run();
                        }
                        // Drag deltas are divided by density, so in this stub they arrive in dp;
                        // Compose reports drag amounts in pixels.
                        if (dragging) g.drag.accept((e.getX() - lastX) / density, (e.getY() - lastY) / density);
                        lastX = e.getX(); lastY = e.getY();
                        return true;
                    case MotionEvent.ACTION_UP:
                        if (dragging) { if (g.dragEnd != null) g.dragEnd.run(); }
                        else v.performClick();
                        return true;
                    case MotionEvent.ACTION_CANCEL:
                        if (dragging && g.dragEnd != null) g.dragEnd.run();
                        return true;
                    default: return false;
                }
            }
        };
    }

    /** Transform gestures: each move reports the zoom (finger span ratio, 1 for one finger), the centroid's pan in px and no rotation. */
    private static View.OnTouchListener transformListener(j1.GestureScope g) {
        return new View.OnTouchListener() {
            float lastX, lastY, lastSpan;
            int lastCount = -1;

            @Override public boolean onTouch(View v, MotionEvent e) {
                int count = e.getPointerCount();
                float x = 0, y = 0;
                for (int i = 0; i < count; i++) { x += e.getX(i) / count; y += e.getY(i) / count; }
                float span = count > 1 ? (float) Math.hypot(e.getX(0) - e.getX(1), e.getY(0) - e.getY(1)) : 0;
                int action = e.getActionMasked();
                if (action == MotionEvent.ACTION_MOVE && count == lastCount) {
                    float zoom = count > 1 && lastSpan > 0 ? span / lastSpan : 1f;
                    g.transform.invoke(zoom, new u0.c_2(u0.c_2.pack(x - lastX, y - lastY)), 0f);
                }
                lastX = x; lastY = y; lastSpan = span;
                // a lifted finger changes the centroid: the next move starts again from there
                lastCount = action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_UP ? -1 : count;
                return true;
            }
        };
    }

    /**
     * View sizes come only from fill, size, width, height, weight and align modifier elements,
     * converted from dp. Unlike Compose, other constraints such as min or max sizes, aspect ratio
     * and offset are not applied.
     */
    private static ViewGroup.LayoutParams params(ViewGroup parent, j1.UiNode parentNode, j1.UiNode n) {
        float density = parent.getResources().getDisplayMetrics().density;
        q0.m_2 m = n.modifier;
        int w = WRAP, h = WRAP;
        if (Element.find(m, "fillMaxSize") != null) { w = MATCH; h = MATCH; }
        if (Element.find(m, "fillMaxWidth") != null) w = MATCH;
        if (Element.find(m, "fillMaxHeight") != null) h = MATCH;
        Element size = Element.find(m, "size");
        if (size != null) { w = px(num(size.value(0)), density); h = px(num(size.value(1)), density); }
        Element width = Element.find(m, "width");
        if (width != null) w = px(num(width.value(0)), density);
        Element height = Element.find(m, "height");
        if (height != null) h = px(num(height.value(0)), density);
        Element align = Element.find(m, "align");
        int gravity = align == null ? -1 : gravityOf(align.value(0));
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            Element weight = Element.find(m, "weight");
            float wt = weight == null ? 0 : num(weight.value(0));
            if (wt > 0) { if (vertical) h = 0; else w = 0; }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, wt);
            lp.gravity = gravity;
            return lp;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
        if (gravity == -1 && parentNode != null && parentNode.policy instanceof s.LayoutPolicy) {
            int g = ((s.LayoutPolicy) parentNode.policy).gravity();
            if (g != 0) gravity = g;
        }
        lp.gravity = gravity;
        return lp;
    }

    private static int gravityOf(Object a) {
        if (a instanceof q0.d_2) return ((q0.d_2) a).gravity();
        if (a instanceof q0.b_2) return ((q0.b_2) a).gravity();
        if (a instanceof q0.c_2) return ((q0.c_2) a).gravity();
        return -1;
    }

    private static float num(Object o) { return o instanceof Number ? ((Number) o).floatValue() : 0f; }

    private static int px(float dp, float density) { return Math.round(dp * density); }

    @SuppressWarnings("unchecked")
    static Object call0(Object f) {
        if (f instanceof Runnable) { ((Runnable) f).run(); return null; }
        return ((Function0<Object>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    static Object call1(Object f, Object arg) { return ((Function1<Object, Object>) f).invoke(arg); }
}
