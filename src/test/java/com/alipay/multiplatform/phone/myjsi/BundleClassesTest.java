/*
 * Tests the BuildConfig and R classes of three modules. Each module's package constant must match
 * its own package, and all six classes must name the same bundle. The patch tests install a patch
 * into each class's static changeQuickRedirect field and then construct an instance. Patched code
 * appends to the shared patched list, and that list shows whether the patch ran.
 */
package com.alipay.multiplatform.phone.myjsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.mobile.framework.MpaasClassInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class BundleClassesTest {
    /**
     * The install loops and the final count assertion depend on these six entries.
     */
    private static final Class<?>[] CLASSES = {
            BuildConfig.class, R.class,
            com.alipay.multiplatform.phone.myjsi.api.BuildConfig.class, com.alipay.multiplatform.phone.myjsi.api.R.class,
            com.alipay.multiplatform.phone.myjsi.biz.BuildConfig.class, com.alipay.multiplatform.phone.myjsi.biz.R.class};

    /**
     * JUnit creates a new test object for each test, so every test starts with an empty list.
     */
    private final List<Object> patched = new ArrayList<>();

    @After
    public void uninstall() throws Exception {
        // Static patch fields outlive the test object, so each one is cleared to keep a patch from
        // leaking into the next test.
        for (Class<?> cls : CLASSES) {
            install(cls, null);
        }
    }

    @Test
    public void eachModuleNamesItsOwnPackageAndEachClassItsBundle() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(com.alipay.multiplatform.phone.myjsi.api.BuildConfig.class.getPackage().getName(),
                com.alipay.multiplatform.phone.myjsi.api.BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals(com.alipay.multiplatform.phone.myjsi.biz.BuildConfig.class.getPackage().getName(),
                com.alipay.multiplatform.phone.myjsi.biz.BuildConfig.LIBRARY_PACKAGE_NAME);
        for (Class<?> cls : CLASSES) {
            assertEquals(cls.getName(), BuildConfig.BUNDLE_NAME, cls.getAnnotation(MpaasClassInfo.class).BundleName());
        }
    }

    @Test
    public void installedPatchRunsAfterSuperOnTheNewInstance() throws Exception {
        // Each instance handed to this code is appended, so the list follows the order of
        // construction.
        ConstructorCode code = patched::add;
        for (Class<?> cls : CLASSES) {
            install(cls, memberId -> "0".equals(memberId) ? code : null);
            Object instance = cls.getConstructor().newInstance();
            // The check uses identity, so the patch must receive this exact object. For example,
            // after the third class the list holds 3 entries, and index 2 must be that instance.
            assertSame(cls.getName(), instance, patched.get(patched.size() - 1));
        }
        assertEquals(CLASSES.length, patched.size());
    }

    @Test
    public void patchWithoutConstructorCodeLeavesConstructionPlain() throws Exception {
        for (Class<?> cls : CLASSES) {
            // This patch returns null for every member id, so there is no constructor code to run.
            install(cls, memberId -> null);
            cls.getConstructor().newInstance();
        }
        assertEquals(0, patched.size());
    }

    private static void install(Class<?> cls, ChangeQuickRedirect patch) throws Exception {
        // With a null receiver, set writes the public static field, and a null patch uninstalls
        // it.
        cls.getField("changeQuickRedirect").set(null, patch);
    }
}
