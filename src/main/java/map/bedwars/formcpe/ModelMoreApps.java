package map.bedwars.formcpe;

/**
 * Gson model of the "more_apps" config section; no member of it is read yet.
 */
public class ModelMoreApps {
}
