// Stand-in for androidx.compose.runtime.MutableIntState (e = getIntValue, f = setIntValue)
package f0;

public class f1_2 extends i1_2<Integer> {
    public f1_2(int value) { super(value, x0_2.e); }
    public int e() { return getValue(); }
    public int getIntValue() { return getValue(); }
    /**
     * Changed writes recompose every live composition in this stub, unlike Compose, which
     * invalidates only the scopes that read the state.
     */
    public void f(int value) { setValue(value); }
    public void setIntValue(int value) { setValue(value); }
}
