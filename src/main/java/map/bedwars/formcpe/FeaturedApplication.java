/*
 * Gson-mapped holder for the single bundle string under the config's featured_application key,
 * exposed through ModelConfig.
 */
package map.bedwars.formcpe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeaturedApplication {
    @SerializedName("bundle")
    @Expose
    private String bundle;

    /**
     * 
     * @return
     *     The bundle
     */
    public String getBundle() {
        return bundle;
    }

    /**
     * 
     * @param bundle
     *     The bundle
     */
    public void setBundle(String bundle) {
        this.bundle = bundle;
    }
}
