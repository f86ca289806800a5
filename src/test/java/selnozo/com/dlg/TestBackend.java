package selnozo.com.dlg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;

import java.util.function.BooleanSupplier;

import standin.backend.Backend;

/**
 * The backend stand-in on a free loopback port, started once; the app's settings point at it.
 */
public final class TestBackend {

    private static Backend backend;

    private TestBackend() {
    }

    public static synchronized Backend get() {
        if (backend == null) {
            System.setProperty("dlg.aes.key", "dlg-test-aes-key");
            backend = Backend.start(0);
            System.setProperty("dlg.api.url", backend.baseUrl());
        }
        return backend;
    }

    /**
     * ARouter keeps the first Application it was given in statics; the host makes a new one for each
     * test, so each test hands ARouter its own.
     */
    public static void routerOn(Application app) {
        try {
            for (String cls : new String[] {"com.alibaba.android.arouter.launcher.ARouter",
                    "com.alibaba.android.arouter.launcher._ARouter"}) {
                Field hasInit = Class.forName(cls).getDeclaredField("hasInit");
                hasInit.setAccessible(true);
                hasInit.set(null, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        ARouter.init(app);
    }

    /** Runs the main looper until the condition holds (answers arrive from the network thread). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        throw new AssertionError("condition not met in 10 s");
    }
}
