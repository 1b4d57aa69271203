package app.budget2;

/** 协程任务：以各状态调用 BudgetCatalog.updateTotal */
public final class SettingsSaveJob extends e6.j_2 implements k6.e_2 {
    /**
     * Copied unchanged by b. In all three methods, any value other than 0 takes the default
     * branch.
     */
    public final int variant;
    public final f0.a1_2 stateF;
    public final f0.a1_2 stateG;
    public final f0.a1_2 stateH;
    public final f0.a1_2 stateI;
    public final f0.a1_2 stateJ;
    public final f0.a1_2 stateK;
    public final f0.a1_2 stateL;
    public final f0.a1_2 stateM;
    public final f0.a1_2 stateN;
    public final f0.a1_2 stateO;
    public final f0.a1_2 stateP;
    public final f0.a1_2 stateQ;
    public final f0.a1_2 stateR;
    public final f0.a1_2 stateS;
    public final f0.a1_2 stateT;
    public final f0.a1_2 stateU;
    public final f0.a1_2 stateV;
    public final f0.a1_2 stateW;

    /**
     * The state parameters fill stateF to stateW in order, contentState goes to stateW and the
     * final int goes to variant. super(2, continuation) matches I's two arguments.
     */
    public SettingsSaveJob(f0.a1_2 f, f0.a1_2 g, f0.a1_2 h, f0.a1_2 stateI, f0.a1_2 j, f0.a1_2 k, f0.a1_2 l, f0.a1_2 m, f0.a1_2 n, f0.a1_2 o, f0.a1_2 p, f0.a1_2 q, f0.a1_2 r, f0.a1_2 stateS, f0.a1_2 t, f0.a1_2 stateU, f0.a1_2 v, f0.a1_2 contentState, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.stateF = f;
        this.stateG = g;
        this.stateH = h;
        this.stateI = stateI;
        this.stateJ = j;
        this.stateK = k;
        this.stateL = l;
        this.stateM = m;
        this.stateN = n;
        this.stateO = o;
        this.stateP = p;
        this.stateQ = q;
        this.stateR = r;
        this.stateS = stateS;
        this.stateT = t;
        this.stateU = stateU;
        this.stateV = v;
        this.stateW = contentState;
    }

    @Override
    public final Object I(Object a, Object b) {
        int variant = this.variant;
        // Wrong argument types throw ClassCastException here, before any copy is made.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) a;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) b;
        switch (variant) {
            case 0: {
                // The scope is passed as b's second argument, which b never reads. The update runs
                // on the new copy, not on this instance.
                SettingsSaveJob saveJob = (SettingsSaveJob) b(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                saveJob.d(unit);
                return unit;
            }
            default: {
                SettingsSaveJob saveJob2 = (SettingsSaveJob) b(continuation, scope);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                saveJob2.d(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy keeps this object's 18 states and takes the continuation it was given.
        switch (variant) {
            case 0: {
                f0.a1_2 animationTag = this.stateW;
                return new SettingsSaveJob(this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.stateR, this.stateS, this.stateT, this.stateU, this.stateV, animationTag, continuation, 0);
            }
            default: {
                f0.a1_2 animationTag2 = this.stateW;
                return new SettingsSaveJob(this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.stateR, this.stateS, this.stateT, this.stateU, this.stateV, animationTag2, continuation, 1);
            }
        }
    }

    @Override
    public final Object d(Object obj) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // u.g.O is called with the resumed value before any state is passed to
                // updateTotal.
                u.g.O(obj);
                f0.a1_2 content = this.stateV;
                f0.a1_2 animationTag = this.stateW;
                // stateV and stateW are passed last, after stateF to stateU. updateTotal receives
                // the states in exactly this order, so changing the field order changes which
                // argument each state fills.
                BudgetCatalog.updateTotal(this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.stateR, this.stateS, this.stateT, this.stateU, content, animationTag);
                return unit;
            }
            default: {
                u.g.O(obj);
                f0.a1_2 content2 = this.stateV;
                f0.a1_2 animationTag2 = this.stateW;
                BudgetCatalog.updateTotal(this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.stateR, this.stateS, this.stateT, this.stateU, content2, animationTag2);
                return unit;
            }
        }
    }
}
