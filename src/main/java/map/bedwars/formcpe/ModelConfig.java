/*
 * Gson-mapped config block of ModelData. It holds the SDK keys (appmetrica, appodeal), a featured
 * application, more-apps data, a loading duration, a progresses list and a rate-us flag. App
 * reaches it through ModelData.getConfig() to start the ad and analytics SDKs. Each getter returns
 * the field as parsed, so objects and lists are null when their JSON key is missing.
 */
package map.bedwars.formcpe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelConfig {

    @SerializedName("appmetrica")
    @Expose
    private ModelAppmetrica appmetrica;
    @SerializedName("appodeal")
    @Expose
    private ModelAppodeal appodeal;
    @SerializedName("featured_application")
    @Expose
    private FeaturedApplication featuredApplication;
    @SerializedName("more_apps")
    @Expose
    private ModelMoreApps moreApps;
    /**
     * Boxed, so an absent loading_duration reads back as null rather than 0.
     */
    @SerializedName("loading_duration")
    @Expose
    private Integer loadingDuration;
    @SerializedName("progresses")
    @Expose
    private List<ModelProgress> progresses = null;
    /**
     * A primitive boolean, so an absent rate_us gives false. It has a getter but no setter, so
     * only JSON parsing sets it.
     */
    @SerializedName("rate_us")
    @Expose
    private boolean rateUs;

    /**
     * 
     * @return
     *     The rateUs
     */
    public boolean isRateUs() {
        return rateUs;
    }

    /**
     * 
     * @return
     *     The appmetrica
     */
    public ModelAppmetrica getAppmetrica() {
        return appmetrica;
    }

    /**
     * 
     * @param appmetrica
     *     The appmetrica
     */
    public void setAppmetrica(ModelAppmetrica appmetrica) {
        this.appmetrica = appmetrica;
    }

    /**
     * 
     * @return
     *     The appodeal
     */
    public ModelAppodeal getAppodeal() {
        return appodeal;
    }

    /**
     * 
     * @param appodeal
     *     The appodeal
     */
    public void setAppodeal(ModelAppodeal appodeal) {
        this.appodeal = appodeal;
    }

    /**
     * 
     * @return
     *     The featuredApplication
     */
    public FeaturedApplication getFeaturedApplication() {
        return featuredApplication;
    }

    /**
     * 
     * @param featuredApplication
     *     The featured_application
     */
    public void setFeaturedApplication(FeaturedApplication featuredApplication) {
        this.featuredApplication = featuredApplication;
    }

    /**
     * 
     * @return
     *     The moreApps
     */
    public ModelMoreApps getMoreApps() {
        return moreApps;
    }

    /**
     * 
     * @param moreApps
     *     The more_apps
     */
    public void setMoreApps(ModelMoreApps moreApps) {
        this.moreApps = moreApps;
    }

    /**
     * 
     * @return
     *     The loadingDuration
     */
    public Integer getLoadingDuration() {
        return loadingDuration;
    }

    /**
     * 
     * @param loadingDuration
     *     The loading_duration
     */
    public void setLoadingDuration(Integer loadingDuration) {
        this.loadingDuration = loadingDuration;
    }

    /**
     * 
     * @return
     *     The progresses
     */
    public List<ModelProgress> getProgresses() {
        return progresses;
    }

    /**
     * 
     * @param progresses
     *     The progresses
     */
    public void setProgresses(List<ModelProgress> progresses) {
        this.progresses = progresses;
    }

}
