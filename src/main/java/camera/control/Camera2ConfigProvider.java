/*
 * Holds a mutable options store and turns it into a built configuration. Variant 1 pins the target
 * class option to s_2 and rejects any different class already set. It also stores a generated
 * target name when none is present. Other variants start from u0_2.p() alone. create builds a
 * variant-0 provider and passes it to the source through b.
 */
package camera.control;

import A.A0_2;
import A.U_2;
import A.t0_2;
import A.u0_2;

import F.l_2;

import J.f_2;

import java.util.UUID;

import y.s_2;
import y.w_2;

public final class Camera2ConfigProvider implements w_2 {
    public final u0_2 config;

    public Camera2ConfigProvider(int variant) {
        switch (variant) {
            case 1:
                u0_2 options = u0_2.p();
                this.config = options;
                A.c_2 targetClassOption = l_2.H;
                Object targetClass = null;
                // An absent option throws IllegalArgumentException, and the catch treats that as
                // no value.
                try {
                    targetClass = options.a(targetClassOption);
                } catch (IllegalArgumentException e) {
                }
                Class cls = (Class) targetClass;
                if (cls != null && !cls.equals(s_2.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
                }
                options.v(l_2.H, s_2.class);
                Object targetName = null;
                try {
                    targetName = options.a(l_2.G);
                } catch (IllegalArgumentException e) {
                }
                // Only generate a name when none was configured
                if (targetName == null) {
                    // The name is s_2's canonical name, a dash, and a random UUID string, so each
                    // provider gets a distinct name.
                    options.v(l_2.G, s_2.class.getCanonicalName() + "-" + UUID.randomUUID());
                    return;
                }
                return;
            default:
                this.config = u0_2.p();
                return;
        }
    }

    public static Camera2ConfigProvider create(U_2 source) {
        Camera2ConfigProvider camera2ConfigProvider = new Camera2ConfigProvider(0);
        source.b(new f_2(camera2ConfigProvider, 24, source));
        return camera2ConfigProvider;
    }

    @Override
    public t0_2 a() {
        throw null;
    }

    public p2.a_2 buildConfig() {
        // Wraps the result of A0_2.e over the options store, so each call returns a new wrapper.
        return new p2.a_2(21, A0_2.e(this.config));
    }
}
