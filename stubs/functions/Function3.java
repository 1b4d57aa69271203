// Stand-in for kotlin.jvm.functions.Function3 under another name: the same type as k6.f_2.
package functions;

public interface Function3 extends k6.f_2 {
}
