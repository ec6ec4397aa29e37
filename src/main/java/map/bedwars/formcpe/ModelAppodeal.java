/*
 * Gson-mapped Appodeal settings from the config JSON: the SDK key, the init_types value passed to
 * Appodeal.initialize, network names to disable before that call, and a placements list.
 * App.initAds reads key, initTypes and disabledNetworks. Any field whose JSON key is absent stays
 * null.
 */
package map.bedwars.formcpe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelAppodeal {

    @SerializedName("key")
    @Expose
    private String key;
    /**
     * Boxed, so a missing value is null; App.initAds unboxes it, and that null ends ad setup
     * without initializing.
     */
    @SerializedName("init_types")
    @Expose
    private Integer initTypes;
    /**
     * This is null, not an empty list, when the JSON omits it, and App.initAds loops over it
     * without a null check.
     */
    @SerializedName("disabled_networks")
    @Expose
    private List<String> disabledNetworks = null;
    @SerializedName("placements")
    @Expose
    private List<ModelPlacement> placements = null;

    /**
     * 
     * @return
     *     The key
     */
    public String getKey() {
        return key;
    }

    /**
     * 
     * @param key
     *     The key
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * 
     * @return
     *     The initTypes
     */
    public Integer getInitTypes() {
        return initTypes;
    }

    /**
     * 
     * @param initTypes
     *     The init_types
     */
    public void setInitTypes(Integer initTypes) {
        this.initTypes = initTypes;
    }

    /**
     * 
     * @return
     *     The disabledNetworks
     */
    public List<String> getDisabledNetworks() {
        return disabledNetworks;
    }

    /**
     * 
     * @param disabledNetworks
     *     The disabled_networks
     */
    public void setDisabledNetworks(List<String> disabledNetworks) {
        this.disabledNetworks = disabledNetworks;
    }

    /**
     * 
     * @return
     *     The placements
     */
    public List<ModelPlacement> getPlacements() {
        return placements;
    }

    /**
     * 
     * @param placements
     *     The placements
     */
    public void setPlacements(List<ModelPlacement> placements) {
        this.placements = placements;
    }

}
