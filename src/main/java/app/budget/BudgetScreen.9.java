package app.budget;

import android.util.Log;
import android.view.View;
import androidx.compose.material3.k1;
import androidx.compose.material3.t4_2;

import app.ui.ChoiceRowRestart;

import f0.l1_2;
import f0.p1_2;
import f0.w;

import h1.d0_2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import v0.b0;
import v0.o_2;

public abstract class BudgetScreen {
    public static boolean flag;
    public static Field reflectedField;
    public static boolean transitionAlphaSupported = true;

    // Clickable row with a title, an optional subtitle and a check mark when zoomed is set.
    public static final void ChoiceRow(String title, String subtitle, boolean zoomed, boolean darkMode, k6.a_2 onClick, w composer, int changed, int defaults) {
        int dirty;
        String shownSubtitle;
        composer.g0(1403895054);
        // Each parameter has a 3-bit slot in changed and dirty: title uses mask 14, subtitle 112,
        // zoomed 896, darkMode 7168 and onClick 57344. A value of 4 means changed and 2 means
        // unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        // Bit 2 of defaults means subtitle was omitted. It is marked static here and replaced by
        // null below.
        if (subtitleDefault != 0) {
            dirty |= 48;
            shownSubtitle = subtitle;
        } else {
            shownSubtitle = subtitle;
            if ((changed & 112) == 0) {
                dirty |= composer.g(shownSubtitle) ? 32 : 16;
            }
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(zoomed) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(darkMode) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, meaning all five parameters are unchanged. Only then, and
        // only if the composer allows it, is the body skipped.
        if ((46811 & dirty) == 9362 && composer.H()) {
            composer.a0();
        } else {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            long titleColor = darkMode ? o_2.d : b0.c(4281545523L);
            q0.j_2 base = q0.j_2.b;
            q0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base), 50), 20, 0.0f, 2);
            composer.f0(-1095654827);
            boolean clickChanged = composer.i(onClick);
            Object cachedClick = composer.J();
            // The click wrapper is rebuilt only when onClick changes or nothing is cached yet, so
            // recompositions keep the same instance.
            if (clickChanged || cachedClick == f0.k_2.a) {
                cachedClick = new k1(onClick, 8);
                composer.s0(cachedClick);
            }
            composer.v(false);
            q0.m_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, false, (k6.a_2) cachedClick, 7);
            q0.c_2 verticalAlignment = q0.a_2.i;
            composer.f0(693286680);
            d0_2 rowPolicy = s.p0_2.a(s.i_2.a, verticalAlignment, composer);
            composer.f0(-1323940314);
            int rowHash = composer.N;
            l1_2 rowLocals = composer.p();
            j1.o_2 nodeFactory = j1.j_2.b;
            m0.b_2 rowContent = n6.a_2.P(clickableModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            j1.i_2 setPolicy = j1.j_2.f;
            f0.x_2.U(composer, rowPolicy, setPolicy);
            j1.i_2 setLocals = j1.j_2.e;
            f0.x_2.U(composer, rowLocals, setLocals);
            j1.i_2 setHash = j1.j_2.i;
            // The hash is written only when the node is new or the stored value differs.
            if (composer.M || !l6.h_2.a(composer.J(), Integer.valueOf(rowHash))) {
                androidx.activity.b_2.n(rowHash, composer, rowHash, setHash);
            }
            androidx.activity.b_2.t(composer, rowContent, composer, 0, 2058660585);
            q0.m_2 columnModifier = s.q0_2.a(base, 1.0f);
            composer.f0(-483455358);
            d0_2 columnPolicy = s.t_2.a(s.i_2.c, q0.a_2.k, composer);
            composer.f0(-1323940314);
            int columnHash = composer.N;
            l1_2 columnLocals = composer.p();
            m0.b_2 columnContent = n6.a_2.P(columnModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, columnPolicy, setPolicy);
            f0.x_2.U(composer, columnLocals, setLocals);
            if (composer.M || !l6.h_2.a(composer.J(), Integer.valueOf(columnHash))) {
                androidx.activity.b_2.n(columnHash, composer, columnHash, setHash);
            }
            androidx.activity.b_2.t(composer, columnContent, composer, 0, 2058660585);
            t4_2.b(title, null, titleColor, q5.c_2.L(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3072, 0, 131058);
            composer.f0(1088671310);
            if (shownSubtitle != null) {
                long subtitleSize = q5.c_2.L(9);
                long subtitleColor = b0.c(darkMode ? 4284900966L : 4290493371L);
                // Shifting dirty right by 3 moves the subtitle's slot into the first position, the
                // one the text call reads.
                t4_2.b(shownSubtitle, androidx.compose.foundation.layout.b_2.l(base, 0.0f, 2, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (14 & (dirty >> 3)) | 3120, 0, 131056);
            }
            androidx.activity.b_2.u(composer, false, false, true, false);
            composer.v(false);
            composer.f0(626908667);
            if (zoomed) {
                long checkSize = q5.c_2.L(16);
                t4_2.b("✓", null, b0.c(4283076834L), checkSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            androidx.activity.b_2.u(composer, false, false, true, false);
            composer.v(false);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            // The restart gets the original changed and defaults, so the subtitle default is
            // applied again on recomposition.
            scope.d = new ChoiceRowRestart(title, shownSubtitle, zoomed, darkMode, onClick, changed, defaults);
        }
    }

    public static final void SaveableItem(t.m_2 itemScope, Object holder, int index, Object key, w composer, int changed) {
        composer.g0(1439843069);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(holder) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(key) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024: all four parameters are unchanged.
        if ((dirty & 5851) == 1170 && composer.H()) {
            composer.a0();
        } else {
            ((n0.d_2) holder).d(key, n6.a_2.r(composer, 980966366, new t.l_2(itemScope, index, key, dirty, 1)), composer, 568);
        }
        p1_2 scope = composer.z();
        if (scope == null) {
            return;
        }
        scope.d = new e2.c_2(itemScope, holder, index, key, changed);
    }

    public static void addSuppressedSafely(Throwable th, Throwable exception) {
        try {
            // Adding a throwable as its own suppressed exception is rejected by
            // Throwable.addSuppressed, so that case is skipped.
            if (th != exception) {
                Integer num = g6.a_2.a;
                // A null value or one of at least 19 calls addSuppressed directly. Otherwise the
                // reflective method is used if present, and if it is absent nothing is recorded.
                if (num == null || num.intValue() >= 19) {
                    th.addSuppressed(exception);
                    return;
                }
                Method method = f6.a_2.a;
                if (method != null) {
                    method.invoke(th, exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including one from the reflective call, is thrown again unchecked and
            // not wrapped.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public float getViewAlpha(View view) {
        // A single NoSuchMethodError clears this static switch for every later call and instance,
        // so all later calls use plain alpha without trying again.
        if (transitionAlphaSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError unused) {
                transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    public abstract void setEnabledState(boolean enabled);

    public void setViewAlpha(View view, float alpha) {
        if (transitionAlphaSupported) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError unused) {
                transitionAlphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }

    public void setViewFlags(View view, int flags) {
        int current;
        // The field lookup runs at most once: flag is set even when the field is missing, and from
        // then on a null field makes this method do nothing. An IllegalAccessException also leaves
        // the flags unchanged.
        if (!flag) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                reflectedField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            flag = true;
        }
        Field field = reflectedField;
        if (field != null) {
            try {
                current = field.getInt(view);
                // Replaces the bits under mask 0xC of mViewFlags with the given flags.
                reflectedField.setInt(view, flags | (current & (-13)));
            } catch (IllegalAccessException unused2) {
            }
        }
    }
}
