package com.alipay.multiplatform.phone.myjsi.api;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;
import com.alipay.mobile.framework.MpaasClassInfo;

@MpaasClassInfo(BundleName = "multiplatform-phone-myjsi", ExportJarName = "unknown", Level = "product", Product = ":multiplatform-phone-myjsi")
public final class R {
    public R() {
        if (changeQuickRedirect != null) {
            ConstructorCode proxy = PatchProxy.proxy(changeQuickRedirect, "0");
            if (proxy != null) {
                proxy.afterSuper(this);
            }
        }
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
