// Stand-in for the hot-patch runtime that loads the bundle, written from this bundle's callers.
package com.alipay.instantrun;

/** Patched constructor code, run on the new instance once its super constructor has returned. */
public interface ConstructorCode {
    void afterSuper(Object instance);
}
