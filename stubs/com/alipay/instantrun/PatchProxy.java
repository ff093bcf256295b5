// Stand-in for the hot-patch runtime that loads the bundle, written from this bundle's callers.
package com.alipay.instantrun;

public final class PatchProxy {
    private PatchProxy() {
    }

    /** What the installed patch gives for the member {@code memberId}: its code, or null. */
    public static ConstructorCode proxy(ChangeQuickRedirect changeQuickRedirect, String memberId) {
        return changeQuickRedirect.codeOf(memberId);
    }
}
