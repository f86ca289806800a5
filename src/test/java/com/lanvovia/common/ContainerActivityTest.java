/*
 * Robolectric tests of ContainerActivity hosting a fragment by class name. Two tests start it
 * through startFragment, take the recorded Intent from the shadow application and build the
 * activity with it; a third builds the Intent by hand with an unknown class name. A last test
 * checks the text format in which GlobalCache stores a location.
 */
package com.lanvovia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.common.base.mvvm.ContainerActivity;
import com.lanvovia.common.cache.GlobalCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ContainerActivityTest {

    @Test
    public void hostsTheFragmentNamedInItsIntent() {
        Application app = ApplicationProvider.getApplicationContext();
        ContainerActivity.Companion.startFragment(app, HostedFragment.class, null);
        // Under Robolectric the start is only recorded; the captured Intent carries the fragment's
        // class name.
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();

        // setup drives create, start and resume, so the fragment transaction has already run.
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, started).setup().get();

        assertTrue(activity.getFragment() instanceof HostedFragment);
        // isAdded shows the fragment was committed to the activity, not just instantiated.
        assertTrue(activity.getFragment().isAdded());
    }

    /** A fragment declared inside another class, as a screen's own page often is. */
    public static class NestedFragment extends Fragment {
    }

    @Test
    public void hostsANestedFragment() {
        Application app = ApplicationProvider.getApplicationContext();
        // A nested class's binary name contains $, which the activity has to resolve as well.
        ContainerActivity.Companion.startFragment(app, NestedFragment.class, null);
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();

        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, started).setup().get();

        assertFalse(activity.isFinishing());
        assertTrue(activity.getFragment() instanceof NestedFragment);
    }

    @Test
    public void unknownFragmentClosesTheContainer() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT_CLASS_NAME, "no.such.Fragment");

        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();

        // An unresolvable name leaves nothing to host, so the activity must already have called
        // finish.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void locationIsStoredAsLongitudeCommaLatitude() {
        GlobalCache cache = GlobalCache.getInstance(ApplicationProvider.getApplicationContext());
        // Longitude goes first: 120.1 and 30.2 come back as "120.1,30.2".
        cache.saveLocation("120.1", "30.2");
        assertEquals("120.1,30.2", GlobalCache.getInstance().getLocation());
    }
}
