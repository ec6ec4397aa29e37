package map.bedwars.formcpe;

/**
 * Gson model of one of the "progresses"; no member of it is read yet.
 */
public class ModelProgress {
}
