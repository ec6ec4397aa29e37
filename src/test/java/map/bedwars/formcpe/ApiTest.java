/*
 * Checks that App's Retrofit client fetches and parses the server's data end to end, against a
 * local MockWebServer started once for the whole class. The test queues the bytes of stubs/data as
 * the reply and runs getData synchronously. It then serializes the resulting ModelData back to
 * JSON and compares it with the body that was sent. Finally it checks that the request was a GET
 * to /data.
 */
package map.bedwars.formcpe;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The server is set up before Robolectric creates App, so App.onCreate reads api.url.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    private static MockWebServer server;
    private static String previousUrl;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        // setProperty returns the value it replaces, kept so stopServer can put it back, or clear
        // the property if there was none.
        previousUrl = System.setProperty("api.url", server.url("/").toString());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        if (previousUrl == null)
            System.clearProperty("api.url");
        else
            System.setProperty("api.url", previousUrl);
        server.shutdown();
    }

    @Test
    public void getDataParsesTheServersConfigAndItems() throws Exception {
        String sent = new String(Files.readAllBytes(Paths.get("stubs/data")), StandardCharsets.UTF_8);
        server.enqueue(new MockResponse().setBody(sent));

        ModelData data = App.getApi().getData().execute().body();

        Gson gson = new Gson();
        // Comparing JsonElement trees ignores key order and whitespace, so this fails only if a
        // model drops, renames or changes a field of the stub's JSON.
        assertEquals(gson.fromJson(sent, JsonElement.class), gson.toJsonTree(data));
        // execute has already returned, so the request is recorded and takeRequest does not wait.
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/data", request.getPath());
    }
}
