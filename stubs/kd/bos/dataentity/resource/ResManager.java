// Stand-in for the platform's ResManager, which no registry serves: no translations, so the default text.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resId, String appId, Object... args) {
        return text;
    }
}
