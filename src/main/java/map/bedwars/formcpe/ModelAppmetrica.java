package map.bedwars.formcpe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the "appmetrica" config section, read by App.initMetrica.
 */
public class ModelAppmetrica {

    @SerializedName("key")
    @Expose
    private String key;

    /**
     * 
     * @return
     *     The key
     */
    public String getKey() {
        return key;
    }

}
