// Stand-in for kotlin.jvm.functions.Function0 under another name: the same type as k6.a_2.
package k6;

public interface Function0 extends a_2 {
}
