/*
 * Builds a profile and settings screen as a Jetpack Compose content lambda. invoke receives
 * padding, the composer and an int of flags, and emits a full-size column filled with
 * backgroundColor. Top to bottom, the column holds a header card (avatar with an edit badge, name,
 * optional pro badge, a subtitle and a login button), a menu card of purchase and settings rows, a
 * second card of feedback, update, about and logout rows, and a footer with the version. The
 * f0.a1_2 fields are read inside invoke, through getValue or u.g.s, each time it runs, so the
 * output follows their current contents. Each layout node repeats one fixed sequence of composer
 * calls, and the closing calls after its children must stay matched to it and in this order.
 */
package app.budget2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.renletor.calculatorAndroid.R;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 3 so it can be passed wherever a Function3 is expected. All inputs are
 * final fields set once in the constructor, so one instance always draws with the same colors,
 * flags and version string, while the f0.a1_2 fields let the contents change between calls.
 */
public final class MineScreenContent extends Lambda implements Function3 {
    /**
     * Colors are packed longs: backgroundColor fills the root column, cardColor fills the header
     * card and both menu cards, contentColor is used for the subtitle, the provider status and
     * both footer lines, and accentColor only for the user name.
     */
    public final long backgroundColor;
    public final long cardColor;
    public final f0.a1_2 user;
    /**
     * Holds the constructor's navController argument despite its name. It is the single o3.x_2
     * captured by every r_2 navigation action in invoke, from the header row and login button
     * through the menu rows (second arguments 16 to 26).
     */
    public final o3.x_2 onLoginClick;
    public final Activity activity;
    /**
     * avatarState is only handed to the ActionHandler built for the avatar picker. The avatar
     * image itself is read from avatarPath, and avatarSize's integer value is used only as a
     * second cache key for the decoded bitmap.
     */
    public final f0.a1_2 avatarState;
    public final f0.a1_2 avatarPath;
    public final f0.a1_2 avatarSize;
    public final long contentColor;
    public final long accentColor;
    /**
     * isPro controls the crown badge beside the name, the purchase row's title resource and
     * whether that title gets the gold color. isEnabled is passed to every menu row and picks the
     * provider status text color.
     */
    public final boolean isPro;
    public final boolean isEnabled;
    /**
     * Each of these three is wrapped in a q.y0_2 click action (second arguments 24, 25 and 26)
     * that invoke stores and reuses across runs, instead of building a new one each time as it
     * does for the navigation actions.
     */
    public final f0.a1_2 onQuotaClick;
    public final f0.a1_2 onUpdateClick;
    public final f0.a1_2 onLogoutClick;
    /**
     * Inserted as the only format argument of R.string.mine_version in the footer.
     */
    public final String versionName;

    /**
     * Stores every argument unchanged with no checks. The only null check in this class is the one
     * on padding inside invoke.
     */
    public MineScreenContent(long backgroundColor, long cardColor, f0.a1_2 user, o3.x_2 navController, Activity activity, f0.a1_2 avatarState, f0.a1_2 avatarPath, f0.a1_2 avatarSize, long contentColor, long accentColor, boolean isPro, boolean isEnabled, f0.a1_2 onQuotaClick, f0.a1_2 onUpdateClick, f0.a1_2 onLogoutClick, String versionName) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.cardColor = cardColor;
        this.user = user;
        // The parameter is renamed on the way in: navController is stored as onLoginClick, and
        // invoke copies it back into a local named navController.
        this.onLoginClick = navController;
        this.activity = activity;
        this.avatarState = avatarState;
        this.avatarPath = avatarPath;
        this.avatarSize = avatarSize;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.isPro = isPro;
        this.isEnabled = isEnabled;
        this.onQuotaClick = onQuotaClick;
        this.onUpdateClick = onUpdateClick;
        this.onLogoutClick = onLogoutClick;
        this.versionName = versionName;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These three alignments are read once and shared below: every column uses columnAlignment
        // except the footer (q0.a_2.l), every row uses rowAlignment, and every box uses
        // boxAlignment except the pro badge box (q0.a_2.a).
        q0.d_2 boxAlignment = q0.a_2.d;
        s.k0_2 paddingValues = (s.k0_2) obj;
        f0.w composer = (f0.w) obj2;
        int intValue = ((Number) obj3).intValue();
        q0.c_2 rowAlignment = q0.a_2.i;
        q0.b_2 columnAlignment = q0.a_2.k;
        // One boxed 0 shared by every w0.q_2.j call below as its last argument.
        Integer zero = 0;
        // Fails on a null padding before any composer call is made.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // composer.g is consulted about the padding only when all of the bits in 14 are clear; it
        // then adds 4 for true or 2 for false. Example: caller flags 16 give 16 & 14 = 0, so the
        // result becomes 20 or 18; caller flags 2 already hold a bit of 14 and pass through as 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        final int dirty = intValue;
        // The body runs unless the masked flags equal exactly 18 and composer.H() is true. Worked
        // cases: 18 & 91 = 18, so flags of 18 skip only when H() returns true; 20 & 91 = 16 and 4
        // & 91 = 0, so those always run the body.
        if ((dirty & 91) != 18 || !composer.H()) {
            q0.j_2 modifier = q0.j_2.b;
            q0.m_2 rootModifier = m4.b_2.d0(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier), paddingValues), this.backgroundColor, v0.b0.a), m4.b_2.N(composer));
            // From here on, every column, row and box follows the same sequence: composer.f0 keys,
            // a measure policy, a key hash and locals, composer.o or composer.u0 depending on a
            // composer check, the policy and locals written through w0.q_2, the key hash written
            // when it is new or differs, then the materializer applied. The matching composer.y
            // and composer.x calls after the children undo these openings in reverse order.
            composer.f0(-483455358);
            s.b_2 top = s.i_2.c;
            h1.d0_2 rootPolicy = s.t_2.a(top, columnAlignment, composer);
            composer.f0(-1323940314);
            int rootKeyHash = composer.N;
            f0.l1_2 rootLocals = composer.p();
            j1.k_2.D.getClass();
            j1.o_2 rootConstructor = j1.j_2.b;
            m0.b_2 rootMaterializer = n6.a_2.P(rootModifier);
            composer.i0();
            if (composer.M) {
                composer.o(rootConstructor);
            } else {
                composer.u0();
            }
            f0.x_2.A(composer);
            f0.x_2.U(composer, rootPolicy, j1.j_2.f);
            f0.x_2.U(composer, rootLocals, j1.j_2.e);
            j1.i_2 rootSetKeyHash = j1.j_2.i;
            if (composer.G() || !Intrinsics.areEqual(composer.V(), rootKeyHash)) {
                w0.q_2.i(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            w0.q_2.j(composer, composer, rootMaterializer, composer, zero);
            composer.f0(2058660585);
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
            q0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            // mediumSpacing (12) sets both of the header card's outer wrappers and the gap above
            // the provider row, each later card and the footer, so changing it moves all of them
            // together.
            float mediumSpacing = 12;
            q0.m_2 horizontalPadded = androidx.compose.foundation.layout.b_2.j(fillWidth, mediumSpacing, 0.0F, 2);
            // smallSpacing (8) is the corner size for all three cards and also the gap before the
            // pro badge and that badge's first padding value.
            float smallSpacing = 8;
            x.d_2 cardShape = x.e_2.a(smallSpacing);
            long cardColor = this.cardColor;
            q0.m_2 headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(horizontalPadded, cardColor, cardShape), mediumSpacing);
            composer.f0(-483455358);
            h1.d0_2 headerPolicy = s.t_2.a(top, columnAlignment, composer);
            composer.f0(-1323940314);
            int headerKeyHash = f0.x_2.F(composer);
            f0.l1_2 headerLocals = composer.D();
            j1.o_2 headerConstructor = j1.j_2.a();
            m0.b_2 headerMaterializer = n6.a_2.P(headerModifier);
            composer.i0();
            if (composer.G()) {
                composer.o(headerConstructor);
            } else {
                composer.u0();
            }
            j1.i_2 headerSetKeyHash = w0.q_2.m(composer, composer, headerPolicy, composer, headerLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), headerKeyHash)) {
                w0.q_2.i(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            w0.q_2.j(composer, composer, headerMaterializer, composer, zero);
            composer.f0(2058660585);
            f0.a1_2 userState = this.user;
            o3.x_2 navController = this.onLoginClick;
            // The header row is given the negation of u.g.s(userState).a() together with r_2
            // action 16. That is the same value that later decides between the login button and
            // the provider row, so the flag flips whenever they switch.
            q0.m_2 headerRowModifier = androidx.compose.foundation.a_2.e(modifier, !u.g.s(userState).a(), new androidx.navigation.compose.r_2(navController, 16), 6);
            composer.f0(693286680);
            h1.d0_2 headerRowPolicy = s.p0_2.a(s.i_2.a, rowAlignment, composer);
            composer.f0(-1323940314);
            int headerRowKeyHash = f0.x_2.F(composer);
            f0.l1_2 headerRowLocals = composer.D();
            j1.o_2 headerRowConstructor = j1.j_2.a();
            m0.b_2 headerRowMaterializer = n6.a_2.P(headerRowModifier);
            composer.i0();
            if (composer.G()) {
                composer.o(headerRowConstructor);
            } else {
                composer.u0();
            }
            j1.i_2 headerRowSetKeyHash = w0.q_2.m(composer, composer, headerRowPolicy, composer, headerRowLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), headerRowKeyHash)) {
                w0.q_2.i(headerRowKeyHash, composer, headerRowKeyHash, headerRowSetKeyHash);
            }
            w0.q_2.j(composer, composer, headerRowMaterializer, composer, zero);
            composer.f0(2058660585);
            Context context = this.activity;
            // Built from a d.c_2 and an ActionHandler that receives the activity and avatarState.
            // The avatar box's modifier takes it wrapped as AudioPickLauncher(pickLauncher, 1).
            b.i_2 pickLauncher = n6.a_2.V(new d.c_2(2), new app.handler.ActionHandler(context, 4, this.avatarState), composer);
            float avatarDp = 70;
            // avatarDp (70) sets the avatar box size and is reused to size the decoded bitmap in
            // the branch below, so both stay equal. Both also use the x.e_2.a shape.
            q0.m_2 avatarModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, avatarDp), v0.ColorKt.Color(4292927712L), x.e_2.a), false, new AudioPickLauncher(pickLauncher, 1), 7);
            composer.f0(733328855);
            h1.d0_2 avatarBoxPolicy = s.p_2.c(boxAlignment, false, composer);
            composer.f0(-1323940314);
            int avatarBoxKeyHash = f0.x_2.F(composer);
            f0.l1_2 avatarBoxLocals = composer.D();
            j1.o_2 avatarBoxConstructor = j1.j_2.a();
            m0.b_2 avatarBoxMaterializer = n6.a_2.P(avatarModifier);
            composer.i0();
            if (composer.G()) {
                composer.o(avatarBoxConstructor);
            } else {
                composer.u0();
            }
            j1.i_2 avatarBoxSetKeyHash = w0.q_2.m(composer, composer, avatarBoxPolicy, composer, avatarBoxLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), avatarBoxKeyHash)) {
                w0.q_2.i(avatarBoxKeyHash, composer, avatarBoxKeyHash, avatarBoxSetKeyHash);
            }
            w0.q_2.j(composer, composer, avatarBoxMaterializer, composer, zero);
            composer.f0(2058660585);
            f0.m2_2 avatarPathState = this.avatarPath;
            // The avatar box ends in one of three outcomes. A non-empty path whose decode succeeds
            // shows the bitmap. A non-empty path whose decode gives null shows fallback text. A
            // null or empty path skips decoding and shows the same fallback text directly. Both
            // fallback calls pass identical arguments, so a change to one should be copied to the
            // other.
            final String str = (String) avatarPathState.getValue();
            f0.x0_2 empty = f0.k_2.a;
            if (str != null && str.length() != 0) {
                composer.f0(-189434174);
                String str2 = (String) avatarPathState.getValue();
                Integer avatarKey = ((Number) this.avatarSize.getValue()).intValue();
                composer.f0(511388516);
                // The two checks are joined with |, not ||, so composer.g runs for avatarKey even
                // when the path check already returned true. Both keys are therefore passed on
                // every run, in the same order. Example: an unchanged path with avatarSize going
                // from 1 to 2 still makes changed true and decodes again.
                boolean pathChanged = composer.g(str2);
                boolean changed = composer.g(avatarKey) | pathChanged;
                Object rememberedValue = composer.V();
                // Decoding runs only when changed is true or nothing has been stored yet
                // (rememberedValue is the empty sentinel). Otherwise the earlier result is cast
                // and used as is, whether it was a bitmap or null.
                if (changed || rememberedValue == empty) {
                    // Paths starting with "/" are files, anything else is read as a content URI
                    Bitmap decoded;
                    try {
                        String str3 = (String) avatarPathState.getValue();
                        // The path is read again through getValue here, so this guards the fresh
                        // read. Its failure is a NullPointerException, which the outer catch turns
                        // into a null bitmap.
                        Intrinsics.checkNotNull(str3);
                        if (t6.n_2.X(str3, "/")) {
                            decoded = BitmapFactory.decodeFile((String) avatarPathState.getValue());
                        } else {
                            // The activity's ContentResolver opens the parsed URI. A null stream
                            // gives a null bitmap without an exception, and a URI that cannot be
                            // opened throws, which the outer catch also turns into null.
                            InputStream openInputStream = context.getContentResolver().openInputStream(Uri.parse((String) avatarPathState.getValue()));
                            if (openInputStream == null) {
                                decoded = null;
                            } else {
                                // If decodeStream throws, the stream and the throwable go to
                                // q5.c_2.C before the rethrow; on success C gets the stream and
                                // null. Either way C runs once for each stream that was opened.
                                try {
                                    decoded = BitmapFactory.decodeStream(openInputStream);
                                } catch (Throwable th) {
                                    q5.c_2.C(openInputStream, th);
                                    throw th;
                                }
                                q5.c_2.C(openInputStream, null);
                            }
                        }
                    } catch (Exception ignored) {
                        decoded = null;
                    }
                    rememberedValue = decoded;
                    // The result, null included, is passed to composer.r0, and later runs compare
                    // it with the empty sentinel rather than with null.
                    composer.r0(rememberedValue);
                }
                composer.y();
                Bitmap bitmap = (Bitmap) rememberedValue;
                if (bitmap != null) {
                    composer.f0(-189433383);
                    // The bitmap is wrapped in o0.g and given the same avatarDp size and x.e_2.a
                    // shape as the box around it.
                    m4.g.e(new o0.g(bitmap), "头像", m4.g.p(androidx.compose.foundation.layout.c_2.j(modifier, avatarDp), x.e_2.a), h1.i_2.a, composer);
                    composer.y();
                } else {
                    composer.f0(-189432985);
                    androidx.compose.material3.t4_2.b(u.g.z(u.g.s(userState).b), null, 0L, q5.c_2.L(26), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.y();
                }
                composer.y();
            } else {
                composer.f0(-189432827);
                androidx.compose.material3.t4_2.b(u.g.z(u.g.s(userState).b), null, 0L, q5.c_2.L(26), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.y();
            }
            q0.m_2 editSize = androidx.compose.foundation.layout.c_2.j(modifier, 24);
            q0.d_2 editAlignment = q0.a_2.g;
            q0.m_2 editAligned = androidx.compose.foundation.layout.a_2.a.a(editSize, editAlignment);
            long editBadgeColor = v0.ColorKt.Color(4283076834L);
            x.d_2 circleShape = x.e_2.a;
            q0.m_2 editBackground = androidx.compose.foundation.a_2.a(editAligned, editBadgeColor, circleShape);
            // borderWidth (2) is reused as the pro badge's second padding value, so editing the
            // border width also changes that badge.
            float borderWidth = 2;
            int colorConstant = v0.o_2.i;
            long borderColor = v0.b0.m();
            Intrinsics.checkNotNullParameter(circleShape, "shape");
            v0.h0_2 borderBrush = new v0.h0_2(borderColor);
            q0.m_2 editModifier = androidx.compose.foundation.layout.b_2.h(editBackground.j(new BorderModifierNodeElement(borderWidth, borderBrush, circleShape)), 3);
            composer.f0(733328855);
            h1.d0_2 editBoxPolicy = s.p_2.c(boxAlignment, false, composer);
            composer.f0(-1323940314);
            int editBoxKeyHash = f0.x_2.F(composer);
            f0.l1_2 editBoxLocals = composer.D();
            j1.k_2.D.getClass();
            j1.o_2 editBoxConstructor = j1.j_2.a();
            m0.b_2 editBoxMaterializer = n6.a_2.P(editModifier);
            composer.i0();
            if (composer.G()) {
                composer.o(editBoxConstructor);
            } else {
                composer.u0();
            }
            j1.i_2 editBoxSetKeyHash = w0.q_2.m(composer, composer, editBoxPolicy, composer, editBoxLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), editBoxKeyHash)) {
                w0.q_2.i(editBoxKeyHash, composer, editBoxKeyHash, editBoxSetKeyHash);
            }
            w0.q_2.j(composer, composer, editBoxMaterializer, composer, zero);
            composer.f0(2058660585);
            // The "Filled.Edit" icon is built once and cached
            z0.d_2 imageVector = q5.c_2.b_4;
            // Built on the first invoke and stored in the static q5.c_2.b_4, so every instance
            // shares one image vector on every later run. The commands up to the assignment form
            // its only path, filled with v0.o_2.b.
            if (imageVector == null) {
                z0.c_2 builder = new z0.c_2("Filled.Edit");
                int defaultFillType = z0.z_2.a;
                v0.h0_2 fillBrush = new v0.h0_2(v0.o_2.b);
                f0.l2_2 pathBuilder = new f0.l2_2(3);
                pathBuilder.h(3.0F, 17.25F);
                pathBuilder.k(21.0F);
                pathBuilder.e(3.75F);
                pathBuilder.f(17.81F, 9.94F);
                pathBuilder.g(-3.75F, -3.75F);
                pathBuilder.f(3.0F, 17.25F);
                pathBuilder.b();
                pathBuilder.h(20.71F, 7.04F);
                pathBuilder.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.g(-2.34F, -2.34F);
                pathBuilder.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.g(-1.83F, 1.83F);
                pathBuilder.g(3.75F, 3.75F);
                pathBuilder.g(1.83F, -1.83F);
                pathBuilder.b();
                z0.c_2.a(builder, pathBuilder.a, 0, fillBrush);
                imageVector = builder.b();
                q5.c_2.b_4 = imageVector;
            }
            long iconTint = v0.b0.m();
            // Tinted with v0.b0.m(), the same value used for the badge border, not with any field
            // of this class.
            androidx.compose.material3.s1_2.a(imageVector, "编辑头像", androidx.compose.foundation.layout.c_2.j(modifier, 14), iconTint, composer, 3504, 0);
            // These eight calls close the edit badge box and then the avatar box, in reverse order
            // of their openings. Because the avatar box closes only after the badge, the badge
            // stays a child of the avatar box.
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            float largeSpacing = 16;
            // largeSpacing (16) separates the avatar from the text column. The same value later
            // sets the login button's corner size and the footer's padding.
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, largeSpacing));
            q0.m_2 infoModifier = s.q0_2.a(modifier, 1.0F);
            composer.f0(-483455358);
            s.b_2 columnArrangement = s.i_2.c;
            h1.d0_2 infoPolicy = s.t_2.a(columnArrangement, columnAlignment, composer);
            composer.f0(-1323940314);
            int infoKeyHash = f0.x_2.F(composer);
            f0.l1_2 infoLocals = composer.D();
            j1.o_2 infoConstructor = j1.j_2.a();
            m0.b_2 infoMaterializer = n6.a_2.P(infoModifier);
            composer.i0();
            if (composer.G()) {
                composer.o(infoConstructor);
            } else {
                composer.u0();
            }
            j1.i_2 infoSetKeyHash = w0.q_2.m(composer, composer, infoPolicy, composer, infoLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), infoKeyHash)) {
                w0.q_2.i(infoKeyHash, composer, infoKeyHash, infoSetKeyHash);
            }
            w0.q_2.j(composer, composer, infoMaterializer, composer, zero);
            composer.f0(2058660585);
            composer.f0(693286680);
            s.d_2 rowArrangement = s.i_2.a;
            h1.d0_2 nameRowPolicy = s.p0_2.a(rowArrangement, rowAlignment, composer);
            composer.f0(-1323940314);
            int nameRowKeyHash = f0.x_2.F(composer);
            f0.l1_2 nameRowLocals = composer.D();
            j1.o_2 nameRowConstructor = j1.j_2.a();
            m0.b_2 nameRowMaterializer = n6.a_2.P(modifier);
            composer.i0();
            if (composer.G()) {
                composer.o(nameRowConstructor);
            } else {
                composer.u0();
            }
            j1.i_2 nameRowSetKeyHash = w0.q_2.m(composer, composer, nameRowPolicy, composer, nameRowLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), nameRowKeyHash)) {
                w0.q_2.i(nameRowKeyHash, composer, nameRowKeyHash, nameRowSetKeyHash);
            }
            w0.q_2.j(composer, composer, nameRowMaterializer, composer, zero);
            composer.f0(2058660585);
            String name = u.g.s(userState).d;
            long nameSize = q5.c_2.L(16);
            v1.k_2 fontWeightConstant = v1.k_2.b;
            v1.k_2 nameWeight = u.g.E();
            androidx.compose.material3.t4_2.b(name, null, this.accentColor, nameSize, nameWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // This composer.f0 runs whether or not isPro holds, and the composer.y right after the
            // if closes it in both cases, so the badge block keeps the same nesting either way.
            composer.f0(-189431219);
            boolean isPro = this.isPro;
            if (isPro) {
                m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, smallSpacing));
                q0.m_2 badgeModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(m4.g.p(modifier, x.e_2.a(10)), v0.ColorKt.Color(4294929205L)), smallSpacing, borderWidth);
                composer.f0(733328855);
                h1.d0_2 badgePolicy = s.p_2.c(q0.a_2.a, false, composer);
                composer.f0(-1323940314);
                int badgeKeyHash = f0.x_2.F(composer);
                f0.l1_2 badgeLocals = composer.D();
                j1.o_2 badgeConstructor = j1.j_2.a();
                m0.b_2 badgeMaterializer = n6.a_2.P(badgeModifier);
                composer.i0();
                if (composer.G()) {
                    composer.o(badgeConstructor);
                } else {
                    composer.u0();
                }
                j1.i_2 badgeSetKeyHash = w0.q_2.m(composer, composer, badgePolicy, composer, badgeLocals);
                if (composer.G() || !Intrinsics.areEqual(composer.V(), badgeKeyHash)) {
                    w0.q_2.i(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash);
                }
                w0.q_2.j(composer, composer, badgeMaterializer, composer, zero);
                composer.f0(2058660585);
                long badgeTextSize = q5.c_2.L(9);
                androidx.compose.material3.t4_2.b("👑 专业版", null, v0.b0.m(), badgeTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.y();
                composer.x();
                composer.y();
                composer.y();
            }
            composer.y();
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            String str4;
            // The subtitle is chosen in this order. When a() is true and field e is non-empty, it
            // shows e, masked if e is 11 characters long. When a() is true and e is empty, it
            // shows mine_login_status formatted with u.g.y of field b. Otherwise it shows
            // mine_login_tip.
            if (u.g.s(userState).a() && u.g.s(userState).e.length() > 0) {
                composer.f0(-189430434);
                composer.y();
                str4 = u.g.s(userState).e;
                // Mask the middle digits of an 11-digit phone number
                if (str4.length() == 11) {
                    // Example: "13812345678" gives substring(0, 3) = "138" and substring(7) =
                    // "5678", so the result is "138****5678". A 10- or 12-character value is shown
                    // unchanged.
                    String substring = str4.substring(0, 3);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    String substring2 = str4.substring(7);
                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                    str4 = substring + "****" + substring2;
                }
            } else if (u.g.s(userState).a()) {
                composer.f0(-189430349);
                str4 = m4.b_2.Z(R.string.mine_login_status, new Object[]{u.g.y(u.g.s(userState).b)}, composer);
                composer.y();
            } else {
                composer.f0(-189430228);
                str4 = m4.b_2.Y(R.string.mine_login_tip, composer);
                composer.y();
            }
            long subtitleSize = q5.c_2.L(12);
            long contentColor = this.contentColor;
            androidx.compose.material3.t4_2.b(str4, null, contentColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            composer.f0(-878782590);
            if (!u.g.s(userState).a()) {
                // Emitted only when a() is false. It takes 32 and 56 as its two sizes and
                // largeSpacing as its corner size, and it carries r_2 action 17 over
                // navController.
                q0.m_2 loginModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(m4.g.p(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 32), 56), x.e_2.a(largeSpacing)), v0.ColorKt.Color(4283215696L)), false, new androidx.navigation.compose.r_2(navController, 17), 7);
                composer.f0(733328855);
                h1.d0_2 loginPolicy = s.p_2.c(boxAlignment, false, composer);
                composer.f0(-1323940314);
                int loginKeyHash = f0.x_2.F(composer);
                f0.l1_2 loginLocals = composer.D();
                j1.o_2 loginConstructor = j1.j_2.a();
                m0.b_2 loginMaterializer = n6.a_2.P(loginModifier);
                composer.i0();
                if (composer.G()) {
                    composer.o(loginConstructor);
                } else {
                    composer.u0();
                }
                j1.i_2 loginSetKeyHash = w0.q_2.m(composer, composer, loginPolicy, composer, loginLocals);
                if (composer.G() || !Intrinsics.areEqual(composer.V(), loginKeyHash)) {
                    w0.q_2.i(loginKeyHash, composer, loginKeyHash, loginSetKeyHash);
                }
                w0.q_2.j(composer, composer, loginMaterializer, composer, zero);
                composer.f0(2058660585);
                String loginText = m4.b_2.Y(R.string.mine_login, composer);
                long loginTextSize = q5.c_2.L(12);
                androidx.compose.material3.t4_2.b(loginText, null, v0.b0.m(), loginTextSize, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3456, 118770);
                composer.y();
                composer.x();
                composer.y();
                composer.y();
            }
            composer.y();
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            composer.f0(-8329957);
            // Read once here for the provider row only. The subtitle and login button above, and
            // the about and logout rows below, each call u.g.s(userState).a() again, so every read
            // sees the value current at that point.
            boolean loggedIn = u.g.s(userState).a();
            boolean isEnabled = this.isEnabled;
            if (loggedIn) {
                m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumSpacing));
                composer.f0(693286680);
                h1.d0_2 providerPolicy = s.p0_2.a(rowArrangement, rowAlignment, composer);
                composer.f0(-1323940314);
                int providerKeyHash = f0.x_2.F(composer);
                f0.l1_2 providerLocals = composer.D();
                j1.o_2 providerConstructor = j1.j_2.a();
                m0.b_2 providerMaterializer = n6.a_2.P(modifier);
                composer.i0();
                if (composer.G()) {
                    composer.o(providerConstructor);
                } else {
                    composer.u0();
                }
                j1.i_2 providerSetKeyHash = w0.q_2.m(composer, composer, providerPolicy, composer, providerLocals);
                if (composer.G() || !Intrinsics.areEqual(composer.V(), providerKeyHash)) {
                    w0.q_2.i(providerKeyHash, composer, providerKeyHash, providerSetKeyHash);
                }
                w0.q_2.j(composer, composer, providerMaterializer, composer, zero);
                composer.f0(2058660585);
                String provider = u.g.s(userState).b;
                // Matches field b by hashCode and then by equals, so text that only shares a hash
                // with one of the three names falls through to the default. Example: "wechat"
                // gives "💬", "huawei" gives "📱", and "phone" or any other value keeps "👤".
                int hashCode = provider.hashCode();
                String str5 = "👤";
                if (hashCode != -1206476313) {
                    if (hashCode != -791770330) {
                        if (hashCode == 106642798 && provider.equals("phone")) {
                            str5 = "👤";
                        }
                    } else if (provider.equals("wechat")) {
                        str5 = "💬";
                    }
                } else if (provider.equals("huawei")) {
                    str5 = "📱";
                }
                androidx.compose.material3.t4_2.b(str5, null, 0L, q5.c_2.L(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 4));
                // This is the same mine_login_status text the subtitle may show. It gets
                // contentColor while isEnabled holds and a fixed color otherwise.
                String loginStatus = m4.b_2.Z(R.string.mine_login_status, new Object[]{u.g.y(u.g.s(userState).b)}, composer);
                long statusSize = q5.c_2.L(10);
                androidx.compose.material3.t4_2.b(loginStatus, null, isEnabled ? contentColor : v0.ColorKt.Color(4284900966L), statusSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.y();
                composer.x();
                composer.y();
                composer.y();
            }
            composer.y();
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumSpacing));
            // Unlike the header card, the menu card does not pass through the two mediumSpacing
            // wrappers; it spans the full width with cardColor and smallSpacing corners.
            q0.m_2 menuModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier), cardColor, x.e_2.a(smallSpacing));
            composer.f0(-483455358);
            h1.d0_2 menuPolicy = s.t_2.a(columnArrangement, columnAlignment, composer);
            composer.f0(-1323940314);
            int menuKeyHash = f0.x_2.F(composer);
            f0.l1_2 menuLocals = composer.D();
            j1.o_2 menuConstructor = j1.j_2.a();
            m0.b_2 menuMaterializer = n6.a_2.P(menuModifier);
            composer.i0();
            if (composer.G()) {
                composer.o(menuConstructor);
            } else {
                composer.u0();
            }
            j1.i_2 menuSetKeyHash = w0.q_2.m(composer, composer, menuPolicy, composer, menuLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), menuKeyHash)) {
                w0.q_2.i(menuKeyHash, composer, menuKeyHash, menuSetKeyHash);
            }
            w0.q_2.j(composer, composer, menuMaterializer, composer, zero);
            composer.f0(2058660585);
            int purchaseTitleRes;
            // Each branch calls composer.f0 with its own key, and the single composer.y after the
            // resource lookup closes whichever branch ran.
            if (isPro) {
                composer.f0(-878780451);
                purchaseTitleRes = R.string.mine_purchase_lifetime_pro;
            } else {
                composer.f0(-878780394);
                purchaseTitleRes = R.string.mine_purchase_lifetime;
            }
            String purchaseTitle = m4.b_2.Y(purchaseTitleRes, composer);
            composer.y();
            long goldColor = v0.ColorKt.Color(4294929205L);
            v0.o_2 purchaseIconColor = new v0.o_2(goldColor);
            v0.o_2 purchaseTitleColor;
            // Pro users pass null as the title color while others get the gold also used for the
            // icon, and the icon is gold in both cases.
            if (isPro) {
                purchaseTitleColor = null;
            } else {
                long titleGold = v0.ColorKt.Color(4294929205L);
                purchaseTitleColor = new v0.o_2(titleGold);
            }
            // Rows appear in call order, so reordering these calls reorders the menu. In both
            // cards the fifth argument is false only for the last row: quota management here, and
            // below either logout, or about when logout is absent.
            u.g.r("👑", purchaseTitle, purchaseIconColor, purchaseTitleColor, true, isEnabled, new androidx.navigation.compose.r_2(navController, 18), composer, 24966, 0);
            u.g.r("📖", m4.b_2.Y(R.string.mine_instruction, composer), null, null, true, isEnabled, new androidx.navigation.compose.r_2(navController, 19), composer, 24582, 12);
            u.g.r("⚙️", m4.b_2.Y(R.string.mine_voice_settings, composer), null, null, true, isEnabled, new androidx.navigation.compose.r_2(navController, 20), composer, 24582, 12);
            u.g.r("🎨", m4.b_2.Y(R.string.mine_button_color, composer), null, null, true, isEnabled, new androidx.navigation.compose.r_2(navController, 21), composer, 24582, 12);
            u.g.r("💰", m4.b_2.Y(R.string.mine_quota_management, composer), null, null, false, isEnabled, new androidx.navigation.compose.r_2(navController, 22), composer, 24582, 12);
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumSpacing));
            q0.m_2 moreModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier), cardColor, x.e_2.a(smallSpacing));
            composer.f0(-483455358);
            h1.d0_2 morePolicy = s.t_2.a(columnArrangement, columnAlignment, composer);
            composer.f0(-1323940314);
            int moreKeyHash = f0.x_2.F(composer);
            f0.l1_2 moreLocals = composer.D();
            j1.o_2 moreConstructor = j1.j_2.a();
            m0.b_2 moreMaterializer = n6.a_2.P(moreModifier);
            composer.i0();
            if (composer.G()) {
                composer.o(moreConstructor);
            } else {
                composer.u0();
            }
            j1.i_2 moreSetKeyHash = w0.q_2.m(composer, composer, morePolicy, composer, moreLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), moreKeyHash)) {
                w0.q_2.i(moreKeyHash, composer, moreKeyHash, moreSetKeyHash);
            }
            w0.q_2.j(composer, composer, moreMaterializer, composer, zero);
            composer.f0(2058660585);
            u.g.r("💬", m4.b_2.Y(R.string.mine_feedback, composer), null, null, true, isEnabled, new androidx.navigation.compose.r_2(navController, 23), composer, 24582, 12);
            u.g.r("📝", m4.b_2.Y(R.string.mine_my_feedback, composer), null, null, true, isEnabled, new androidx.navigation.compose.r_2(navController, 24), composer, 24582, 12);
            String string3 = m4.b_2.Y(R.string.mine_check_quota_update, composer);
            composer.f0(-1078146867);
            f0.a1_2 mutableState2 = this.onQuotaClick;
            boolean changed2 = composer.g(mutableState2);
            Object rememberedValue2 = composer.V();
            // A new q.y0_2 is made only when changed2 is true or nothing is stored yet. Otherwise
            // the stored Function0 is reused, so u.g.r receives the same action instance across
            // runs while the state object stays the same.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new q.y0_2(mutableState2, 24);
                composer.r0(rememberedValue2);
            }
            Function0 clickAction = (Function0) rememberedValue2;
            composer.y();
            u.g.r("📊", string3, null, null, true, isEnabled, clickAction, composer, 24582, 12);
            String string4 = m4.b_2.Y(R.string.mine_check_update, composer);
            composer.f0(-1078146131);
            f0.a1_2 mutableState3 = this.onUpdateClick;
            boolean changed3 = composer.g(mutableState3);
            Object rememberedValue3 = composer.V();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new q.y0_2(mutableState3, 25);
                composer.r0(rememberedValue3);
            }
            Function0 clickAction2 = (Function0) rememberedValue3;
            composer.y();
            u.g.r("🔄", string4, null, null, true, isEnabled, clickAction2, composer, 24582, 12);
            u.g.r("🌟", m4.b_2.Y(R.string.mine_explore, composer), null, null, true, isEnabled, new androidx.navigation.compose.r_2(navController, 25), composer, 24582, 12);
            // Its fifth argument is a() itself: true when the logout row follows it, false when
            // about is the card's last row.
            u.g.r("ℹ️", m4.b_2.Y(R.string.mine_about, composer), null, null, u.g.s(userState).a(), isEnabled, new androidx.navigation.compose.r_2(navController, 26), composer, 6, 12);
            composer.f0(-8324485);
            // Logout is emitted only when a() is true. Its action is stored and reused the same
            // way as the quota and update actions.
            if (u.g.s(userState).a()) {
                String string5 = m4.b_2.Y(R.string.mine_logout, composer);
                composer.f0(-1078145122);
                f0.a1_2 mutableState4 = this.onLogoutClick;
                boolean changed4 = composer.g(mutableState4);
                Object rememberedValue4 = composer.V();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new q.y0_2(mutableState4, 26);
                    composer.r0(rememberedValue4);
                }
                Function0 clickAction3 = (Function0) rememberedValue4;
                composer.y();
                u.g.r("🚪", string5, null, null, false, isEnabled, clickAction3, composer, 24582, 12);
            }
            composer.y();
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumSpacing));
            // The footer column is padded by largeSpacing and uses q0.a_2.l in place of
            // columnAlignment. Both text lines pass b2.l_2.a(3), and the app name line adds 4
            // through b_2.l.
            q0.m_2 footerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier), largeSpacing);
            q0.b_2 footerAlignment = q0.a_2.l;
            composer.f0(-483455358);
            h1.d0_2 footerPolicy = s.t_2.a(columnArrangement, footerAlignment, composer);
            composer.f0(-1323940314);
            int footerKeyHash = f0.x_2.F(composer);
            f0.l1_2 footerLocals = composer.D();
            j1.o_2 footerConstructor = j1.j_2.a();
            m0.b_2 footerMaterializer = n6.a_2.P(footerModifier);
            composer.i0();
            if (composer.G()) {
                composer.o(footerConstructor);
            } else {
                composer.u0();
            }
            j1.i_2 footerSetKeyHash = w0.q_2.m(composer, composer, footerPolicy, composer, footerLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), footerKeyHash)) {
                w0.q_2.i(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            w0.q_2.j(composer, composer, footerMaterializer, composer, zero);
            composer.f0(2058660585);
            androidx.compose.material3.t4_2.b(m4.b_2.Z(R.string.mine_version, new Object[]{this.versionName}, composer), null, contentColor, q5.c_2.L(12), null, 0L, b2.l_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            String appName = m4.b_2.Y(R.string.mine_app_name, composer);
            long appNameSize = q5.c_2.L(10);
            androidx.compose.material3.t4_2.b(appName, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), contentColor, appNameSize, null, 0L, b2.l_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            // These last four calls close the root column opened at the start of the body, after
            // which the method returns without reaching the skip call.
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            return Unit.INSTANCE;
        }
        // Reached only when (dirty & 91) equals 18 and composer.H() returned true. Nothing is
        // emitted, and Unit is still returned.
        composer.a0();
        return Unit.INSTANCE;
    }
}
