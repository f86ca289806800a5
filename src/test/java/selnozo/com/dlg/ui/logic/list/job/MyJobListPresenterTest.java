/*
 * Calls MyJobListPresenter directly, without an activity: a dynamic proxy stands as its View and
 * records the page passed to jobList. The test waits for that call and checks that a user who has
 * published nothing gets an empty page with no next link.
 */
package selnozo.com.dlg.ui.logic.list.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.model.BasePageModel;
import com.lanvovia.model.UserLoginModel;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import selnozo.com.dlg.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class MyJobListPresenterTest {

    @Test
    public void aUserWhoPublishedNothingGetsAnEmptyLastPage() {
        TestBackend.get();
        Application app = ApplicationProvider.getApplicationContext();
        UserLoginModel login = TestBackend.logIn(app, "13800000031");
        // A one-element array, so the proxy's lambda can hand the page back to the test.
        BasePageModel<?>[] page = new BasePageModel<?>[1];
        MyJobListContract.View view = (MyJobListContract.View) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {MyJobListContract.View.class},
                (p, m, a) -> {
                    // Only jobList is recorded; every other View call returns null, which is fine
                    // for void methods but would throw on unboxing if one returned a primitive.
                    if (m.getName().equals("jobList")) page[0] = (BasePageModel<?>) a[0];
                    return null;
                });
        MyJobListPresenter presenter = new MyJobListPresenter();
        // The view is attached before jobList is called, so the presenter has somewhere to deliver
        // the page.
        presenter.attachView(view);

        presenter.jobList(1, String.valueOf(login.getUserId()), "");
        // The presenter answers asynchronously; the page stays null until jobList reaches the
        // proxy.
        waitUntil(() -> page[0] != null);

        assertEquals(0, page[0].getCount());
        assertNull(page[0].getNext());
        assertEquals(0, page[0].getResults().size());
    }
}
