// Stand-in for kotlin.jvm.functions.Function1 under another name: the same type as k6.c_2.
package k6;

public interface Function1 extends c_2 {
}
