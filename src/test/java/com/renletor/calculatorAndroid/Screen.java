/*
 * Walks the visible view tree under one root so that Robolectric tests can read and drive an
 * activity. The methods all, dump and fields share one rule: a view that is not VISIBLE is skipped
 * together with its whole subtree. find and tap scan all() in parent-before-child order and prefer
 * an exact text match over a substring match, and tap then climbs to the nearest view with a click
 * listener. Both tap and type run the main looper until idle, so later reads see the app's
 * reaction.
 */
package com.renletor.calculatorAndroid;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Reads and drives what an activity shows, as a person would: texts, controls, taps, typing. */
public final class Screen {
    /**
     * Tests pass the window's decor view; the root is never reassigned.
     */
    private final View root;

    public Screen(View root) {
        this.root = root;
    }

    /**
     * Runs every task queued on the main looper, so that work posted by setup, taps or typing
     * reaches the views before they are read.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every shown text and control, one line each, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    /**
     * A view with no description adds neither a line nor an indent level, so its children print at
     * its own depth.
     */
    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(view);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), line == null ? depth : depth + 1, out);
            }
        }
    }

    private static String describe(View view) {
        // CompoundButton and EditText both extend TextView, so they must be tested before the
        // plain TextView branch would catch them.
        if (view instanceof CompoundButton) {
            return "[" + (((CompoundButton) view).isChecked() ? "x" : " ") + "] " + ((CompoundButton) view).getText();
        }
        if (view instanceof EditText) {
            return "[field: " + ((EditText) view).getText() + "]";
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts give null so that blank labels leave no line.
            return text.length() == 0 ? null : text.toString();
        }
        // Clickable views that are not text still appear, as (button).
        if (view.hasOnClickListeners()) {
            return "(button)";
        }
        return null;
    }

    public List<View> all() {
        List<View> views = new ArrayList<>();
        collect(root, views);
        return views;
    }

    /**
     * Parent before children; this order decides which match find and tap pick first.
     */
    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * An empty string matches the first text view, since every string contains it.
     */
    public boolean shows(String text) {
        return find(text) != null;
    }

    /** The first text view that shows exactly the text, else the first whose text contains it. */
    public TextView find(String text) {
        for (View view : all()) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                return (TextView) view;
            }
        }
        for (View view : all()) {
            if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
                return (TextView) view;
            }
        }
        return null;
    }

    /** Taps the nearest clickable view at or around the text (the first such text that has one), then lets the app react. */
    public void tap(String text) {
        // find only proves that the text is shown; the loop below takes the first exact match that
        // has a clickable ancestor, so a later exact match is used when earlier ones have none,
        // and find's result is the fallback.
        View view = find(text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\" in:\n" + dump());
        }
        View target = null;
        for (View shown : all()) {
            if (target == null && shown instanceof TextView && ((TextView) shown).getText().toString().equals(text)) {
                target = clickable(shown);
            }
        }
        target = target != null ? target : clickable(view);
        if (target == null) {
            throw new AssertionError("\"" + text + "\" cannot be tapped");
        }
        target.performClick();
        idle();
    }

    /**
     * Checks the view itself first, then each parent; gives null once a parent is not a View, as
     * at the view root.
     */
    private static View clickable(View view) {
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    public List<EditText> fields() {
        List<EditText> fields = new ArrayList<>();
        for (View view : all()) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        return fields;
    }

    /**
     * Sets the text directly, without key events, then idles so that any work the change posts has
     * run.
     */
    public void type(EditText field, String text) {
        field.setText(text);
        idle();
    }
}
