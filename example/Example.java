/*
 * Prints every public final field of three modules' BuildConfig classes, then reads the
 * MpaasClassInfo annotation on R. It then installs a patch into R's static changeQuickRedirect,
 * constructs an R so the patch can act on it, and clears the field afterwards.
 */
import com.alipay.mobile.framework.MpaasClassInfo;
import com.alipay.multiplatform.phone.myjsi.BuildConfig;
import com.alipay.multiplatform.phone.myjsi.R;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Reads the bundle's build and class information, then patches R's constructor as the hot-patch runtime would. */
public class Example {
    public static void main(String[] args) throws Exception {
        Class<?>[] modules = {BuildConfig.class, com.alipay.multiplatform.phone.myjsi.api.BuildConfig.class,
                com.alipay.multiplatform.phone.myjsi.biz.BuildConfig.class};
        for (Class<?> module : modules) {
            System.out.println(module.getName() + ":");
            for (Field field : module.getFields()) {
                // The final filter keeps the constants, and get with a null receiver reads each
                // one as a static value without needing an instance.
                if (Modifier.isFinal(field.getModifiers())) {
                    System.out.println("  " + field.getName() + " = " + field.get(null));
                }
            }
        }

        // This annotation can be read by reflection because MpaasClassInfo is kept at run time.
        MpaasClassInfo info = R.class.getAnnotation(MpaasClassInfo.class);
        System.out.println(R.class.getName() + " class info: BundleName = " + info.BundleName() + ", ExportJarName = "
                + info.ExportJarName() + ", Level = " + info.Level() + ", Product = " + info.Product());

        // Only member id "0" gets code that prints the new instance; every other id gets null,
        // which leaves that member unpatched.
        R.changeQuickRedirect = memberId -> "0".equals(memberId) ? instance -> System.out.println("patch ran afterSuper on " + instance) : null;
        System.out.println("constructed " + new R());
        // Setting the static field back to null uninstalls the patch, so later R instances are
        // built without it.
        R.changeQuickRedirect = null;
    }
}
