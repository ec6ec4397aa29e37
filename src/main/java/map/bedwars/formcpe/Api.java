package map.bedwars.formcpe;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Retrofit interface to the app's data server; paths resolve against the host root.
 */
public interface Api {
    /**
     * The app's data: a config and the items.
     */
    @GET("data")
    Call<ModelData> getData();
}
