/*
 * Pins the built-in item list: 13 entries, with known first and last titles fixing the order, and
 * a new list object on each call.
 */
package map.bedwars.formcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.google.gson.Gson;
import com.google.gson.JsonArray;

import java.util.List;

import org.junit.Test;

public class ModelDataTest {
    @Test
    public void defaultDataHoldsThirteenItemsInOrderInANewListEachCall() {
        List<ModelDatum> items = ModelData.getDefaultData();
        // ModelDatum offers only setters, so titles are read from its Gson tree.
        JsonArray json = new Gson().toJsonTree(items).getAsJsonArray();

        assertEquals(13, json.size());
        assertEquals("Blokkit Mod V2 for Minecraft PE 0.14.0",
                json.get(0).getAsJsonObject().get("title").getAsString());
        assertEquals("Translations for Minecraft",
                json.get(12).getAsJsonObject().get("title").getAsString());
        assertNotSame(items, ModelData.getDefaultData());
    }
}
