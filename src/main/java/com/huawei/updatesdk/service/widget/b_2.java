/*
 * Declares an interface whose implementers supply two no-argument void methods, a and b.
 */
package com.huawei.updatesdk.service.widget;

public interface b_2 {

    void a();

    void b();
}
