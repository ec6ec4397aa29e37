/*
 * Tests App's static cache of an index and of the data, both kept in the SharedPreferences named
 * "", and the ad and analytics setup that setData runs from the config. Ad setup is checked by
 * reading, in order, the messages Appodeal logs under its tag. AppMetrica activation is checked by
 * watching for a started service. setUp empties both caches and the prefs, so each test starts
 * with nothing stored.
 */
package map.bedwars.formcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The %s slot takes an optional init_types entry: "\"init_types\":3," puts it between key and
     * disabled_networks, and "" leaves it out.
     */
    private static final String ADS = "{\"config\":{\"appodeal\":{\"key\":\"ad-key\",%s"
            + "\"disabled_networks\":[\"admob\",\"mopub\"]}},\"data\":[{\"title\":\"One\"}]}";

    private final Gson gson = new Gson();
    private Application app;
    private Activity activity;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This is the prefs file App writes, as the THIS_INDEX and DATA assertions below show.
        prefs = app.getSharedPreferences("", Context.MODE_PRIVATE);
        // App's cache outlives a test; these calls drop it.
        App.setThisIndex(app, -1);
        App.setDataE(activity, null);
        prefs.edit().clear().commit();
    }

    private ModelData data(String json) {
        return gson.fromJson(json, ModelData.class);
    }

    /**
     * Log order is call order, so the exact list compare in the ad setup test also checks
     * sequence.
     */
    private List<String> appodealCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Appodeal"))
            calls.add(item.msg);
        return calls;
    }

    /**
     * Polls for up to millis, running pending main-looper tasks and sleeping 50 ms between checks;
     * returns the first started-service intent, or null when time runs out.
     */
    private Intent startedService(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowLooper.idleMainLooper();
            Intent intent = shadowOf(app).getNextStartedService();
            if (intent != null)
                return intent;
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        return null;
    }

    @Test
    public void hostStartsAppFromTheManifest() {
        assertTrue(app instanceof App);
        assertNotNull(App.getApi());
    }

    @Test
    public void indexIsSavedAndReadOnFirstUse() {
        // With the cache at -1 and the prefs empty, the index falls back to 0.
        assertEquals(0, App.getThisIndex(app));

        App.setThisIndex(app, 7);
        assertEquals(7, prefs.getInt("THIS_INDEX", 0));

        // -1 drops the cache, so the next read must come from the prefs, which now hold 5.
        App.setThisIndex(app, -1);
        prefs.edit().putInt("THIS_INDEX", 5).commit();
        assertEquals(5, App.getThisIndex(app));
    }

    @Test
    public void dataIsSavedAsJsonAndReadBackOnACacheMiss() {
        assertNull(App.getData(activity));

        ModelData d = data(String.format(ADS, "\"init_types\":3,"));
        // setDataE only stores the JSON under DATA; the empty log shows it makes no ad calls.
        App.setDataE(activity, d);
        assertEquals(gson.toJson(d), prefs.getString("DATA", ""));
        assertTrue(appodealCalls().isEmpty());

        App.setDataE(activity, null);
        App.writeData(activity, d);
        // A cache miss parses the saved JSON and caches the result, as the assertSame shows;
        // Appodeal is initialized with key, types 3 and consent true by this point.
        ModelData read = App.getData(activity);
        assertEquals(gson.toJson(d), gson.toJson(read));
        assertSame(read, App.getData(activity));
        assertTrue(appodealCalls().contains("initialize ad-key 3 true"));
    }

    @Test
    public void setDataSetsUpAppodealFromTheConfig() {
        App.setData(activity, data(String.format(ADS, "\"init_types\":3,")));

        List<String> expected = new ArrayList<>();
        expected.add("disableNetwork admob");
        expected.add("disableNetwork mopub");
        expected.add("setMrecViewId " + R.id.appodealMrecView);
        expected.add("setBannerViewId " + R.id.appodealBannerView);
        expected.add("initialize ad-key 3 true");
        // Networks are disabled in config order, then both view ids are set, and initialize comes
        // last.
        assertEquals(expected, appodealCalls());
    }

    @Test
    public void missingInitTypesStopsAdSetupBeforeInitialize() {
        // Without init_types, the view ids are still set but initialize is never reached.
        App.setData(activity, data(String.format(ADS, "")));

        List<String> calls = appodealCalls();
        assertTrue(calls.contains("setBannerViewId " + R.id.appodealBannerView));
        assertTrue(calls.stream().noneMatch(c -> c.startsWith("initialize")));
    }

    @Test
    public void emptyAppodealKeyAsksNothingOfAppodeal() {
        // An empty key skips every Appodeal call, even disableNetwork, though networks are listed.
        App.setData(activity, data("{\"config\":{\"appodeal\":{\"key\":\"\",\"init_types\":3,"
                + "\"disabled_networks\":[\"admob\"]}}}"));

        assertTrue(appodealCalls().isEmpty());
    }

    @Test
    public void setDataActivatesAppMetricaWithTheConfigKey() throws Exception {
        App.setData(activity, data(
                "{\"config\":{\"appmetrica\":{\"key\":\"0b1c2d3e-4f50-4617-8293-a4b5c6d7e8f9\"}}}"));

        // Activation shows up as a started service with the IMetricaService action, given up to
        // five seconds to appear.
        Intent service = startedService(5000);
        assertNotNull(service);
        assertEquals("com.yandex.metrica.IMetricaService", service.getAction());
    }
}
