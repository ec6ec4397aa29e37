/*
 * Application subclass that builds the Retrofit client for Api when the process starts and keeps
 * two process-wide values: an int index and a ModelData object. Each value is cached in a static
 * field and mirrored in SharedPreferences, with the ModelData stored as Gson JSON. The getters
 * load lazily, reading preferences only while the field still holds its unset marker (-1 or null).
 * Setting the data, or loading it for the first time, also starts the Appodeal and AppMetrica SDKs
 * from keys in the data's config. Either SDK is skipped silently when its key is absent or any
 * step throws.
 */
package map.bedwars.formcpe;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.multidex.MultiDexApplication;

import com.appodeal.ads.Appodeal;
import com.google.gson.Gson;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class App extends MultiDexApplication {
    private static final String URL = "http://203.0.113.1:8081";
    private static Api api;
    /**
     * Preference keys for the two values; all four helpers open the same preferences file, so both
     * keys sit side by side in it.
     */
    private static final String DATA = "DATA", THIS_INDEX = "THIS_INDEX";
    @Override
    public void onCreate() {
        super.onCreate();

        // When the api.url system property is set, it replaces the built-in base URL; Gson
        // converts request and response bodies.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("api.url", URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        api = retrofit.create(Api.class);
    }

    /**
     * Returns null until onCreate has run, since api is assigned only there.
     */
    public static Api getApi() {
        return api;
    }

    /**
     * -1 means not loaded yet. If -1 itself is stored through setThisIndex, getThisIndex rereads
     * preferences on every call and keeps returning -1.
     */
    private static int mThisIndex = -1;

    /**
     * Updates the cache first and then persists it; commit writes synchronously, so the caller
     * waits for the write.
     */
    public static void setThisIndex(Context c, int i) {
        mThisIndex = i;
        writeThisIndex(c, mThisIndex);
    }

    public static int getThisIndex(Context context) {
        if (mThisIndex == -1)
            readThisIndex(context);
        return mThisIndex;
    }

    private static void readThisIndex(Context context) {
        SharedPreferences p = context.getSharedPreferences("", Context.MODE_PRIVATE);
        // With no stored value this yields 0, so a fresh install reports index 0, not -1.
        mThisIndex = p.getInt(THIS_INDEX, 0);
    }

    private static void writeThisIndex(Context context, int i) {
        SharedPreferences p = context.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor e = p.edit();
        e.putInt(THIS_INDEX, i);
        e.commit();
    }

    private static ModelData mData;

    /**
     * Does the same as setDataE, then starts both SDKs again on every call.
     */
    public static void setData(Activity c, ModelData d) {
        mData = d;
        writeData(c, mData);
        initAds(c);
        initMetrica(c);
    }

    public static void setDataE(Activity c, ModelData d) {
        mData = d;
        writeData(c, mData);
    }

    /**
     * If nothing usable is stored, mData can stay null; both SDK starts then fail inside their try
     * blocks, null is returned, and the next call tries the load again.
     */
    public static ModelData getData(Activity context) {
        if (mData == null) {
            readData(context);
            initAds(context);
            initMetrica(context);
        }

        return mData;
    }

    private static void readData(Context context) {
        SharedPreferences p = context.getSharedPreferences("", Context.MODE_PRIVATE);
        String data = p.getString(DATA, "");
        Gson gson = new Gson();
        // Malformed JSON is not caught here, so a Gson parse exception propagates to the caller of
        // getData.
        mData = gson.fromJson(data, ModelData.class);
    }

    public static void writeData(Context context, ModelData d) {
        Gson gson = new Gson();
        String str = gson.toJson(d);
        SharedPreferences p = context.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor e = p.edit();
        e.putString(DATA, str);
        e.commit();
    }

    private static void initAds(Activity c) {
        try {
            // A missing config, appodeal block or key throws a NullPointerException that the empty
            // catch absorbs, so an incomplete config just means no ads.
            String appodeal = mData.getConfig().getAppodeal().getKey();
            if (appodeal == null || appodeal.equals(""))
                return;

            ModelAppodeal a = mData.getConfig().getAppodeal();
            // A missing disabled_networks list throws here too, which skips initialize entirely.
            for (String e : a.getDisabledNetworks()) {
                Appodeal.disableNetwork(c, e);
            }
            Appodeal.setMrecViewId(R.id.appodealMrecView);
            Appodeal.setBannerViewId(R.id.appodealBannerView);

            // getInitTypes is unboxed to int, so a null init_types also ends in the catch without
            // initializing.
            Appodeal.initialize(c, a.getKey(), a.getInitTypes(), true);
        } catch (Exception e) {}
    }

    private static void initMetrica(Activity context) {
        try {
            String appmetrica = mData.getConfig().getAppmetrica().getKey();
            if (appmetrica == null || appmetrica.equals(""))
                return;

            // Creating an extended library configuration.
            YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder(appmetrica).build();
            // Initializing the AppMetrica SDK.
            YandexMetrica.activate(context, config);
            // Automatic tracking of user activity.
            YandexMetrica.enableActivityAutoTracking(context.getApplication());
        } catch (Exception e) {}
    }
}
