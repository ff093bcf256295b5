package com.alipay.multiplatform.phone.myjsi.api;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;
import com.alipay.mobile.framework.MpaasClassInfo;

@MpaasClassInfo(BundleName = "multiplatform-phone-myjsi", ExportJarName = "unknown", Level = "product", Product = ":multiplatform-phone-myjsi")
public final class BuildConfig {

    public BuildConfig() {
        if (changeQuickRedirect != null) {
            ConstructorCode proxy = PatchProxy.proxy(changeQuickRedirect, "0");
            if (proxy != null) {
                proxy.afterSuper(this);
            }
        }
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = "com.alipay.multiplatform.phone.myjsi.api";

    public static final String BUILD_TYPE = "release";

    public static final String BUNDLE_VERSION = "1.0.250418154507";
    public static final String BUNDLE_NAME = "multiplatform-phone-myjsi";
}
