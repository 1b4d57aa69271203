package androidx.navigation.compose;

import android.content.Context;

import app.budget2.PurchaseFailureListener2;
import app.budget2.PurchaseQueryListener;

import com.renletor.calculatorAndroid.hms.HuaweiHms;

/**
 * The purchase page's LaunchedEffect block: queries the price of "vip_lifetime" into priceText and
 * then restores purchases into purchasedState (PurchaseQueryListener); if the query fails it only
 * restores (PurchaseFailureListener2's restore variant).
 * Kind 1: the coroutineScope block of a pointerInput tap detector (EffectSuspendLambda kinds 0, 1): a
 * tap on the scope calls onTap(Offset.Zero).
 */
public final class l_2 extends e6.j_2 implements k6.e_2 {
    public final Context context;
    public final f0.a1_2 priceText;
    public final f0.a1_2 purchasedState;
    public final j1.GestureScope scope;
    public final k6.c_2 onTap;
    public final int kind;

    /**
     * Kind 0 constructor: purchase-page state plus the continuation; scope and onTap are left
     * null.
     */
    public l_2(Context context, f0.a1_2 priceText, f0.a1_2 purchasedState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.priceText = priceText;
        this.purchasedState = purchasedState;
        this.scope = null;
        this.onTap = null;
        this.kind = 0;
    }

    /**
     * Kind 1 constructor: gesture scope and tap callback; the purchase fields are left null.
     */
    public l_2(j1.GestureScope scope, k6.c_2 onTap, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = null;
        this.priceText = null;
        this.purchasedState = null;
        this.scope = scope;
        this.onTap = onTap;
        this.kind = 1;
    }

    @Override
    public final Object I(Object scope, Object continuation) {
        // Each invocation runs on a new instance bound to the given continuation. The scope
        // argument is passed to b, which ignores it.
        return ((l_2) b((kotlin.coroutines.Continuation) continuation, scope)).d(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
        // Copies only the fields of this instance's kind, keeping the kind the same.
        if (kind == 1) {
            return new l_2(scope, onTap, continuation);
        }
        return new l_2(context, priceText, purchasedState, continuation);
    }

    @Override
    public final Object d(Object result) {
        // If the resumed result carries a failure, it is rethrown here before any work starts.
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 1) {
            // The handler ignores the real tap position and always reports the zero offset to
            // onTap.
            scope.onTap(() -> onTap.invoke(new u0.c_2(u0.c_2.ZERO)));
            return kotlin.Unit.INSTANCE;
        }
        HuaweiHms hms = HuaweiHms.INSTANCE;
        // On success PurchaseQueryListener fills priceText and restores into purchasedState. On
        // failure, variant 1 only restores. d returns Unit as soon as both listeners are
        // registered.
        hms.obtainProductInfo(context, hms.getPRICE_NONCONSUMABLE(), java.util.Collections.singletonList("vip_lifetime"))
                .addOnSuccessListener(new PurchaseQueryListener(context, priceText, purchasedState))
                .addOnFailureListener(new PurchaseFailureListener2(context, purchasedState, 1));
        return kotlin.Unit.INSTANCE;
    }
}
