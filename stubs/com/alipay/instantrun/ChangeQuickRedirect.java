// Stand-in for the hot-patch runtime that loads the bundle, written from this bundle's callers.
package com.alipay.instantrun;

/** A patch installed into a class's static {@code changeQuickRedirect} field. */
public interface ChangeQuickRedirect {
    /** The patched code of the member {@code memberId}, or null where this patch leaves that member alone. */
    ConstructorCode codeOf(String memberId);
}
