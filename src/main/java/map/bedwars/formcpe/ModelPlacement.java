package map.bedwars.formcpe;

/**
 * Gson model of one of the appodeal "placements"; no member of it is read yet.
 */
public class ModelPlacement {
}
