/*
 * Lists an asset folder's files as "folder/file" paths that the asset manager can open.
 */
package premium.photo.studio.utils;

import android.content.Context;

import java.util.ArrayList;

public class DataUtils {
    public static ArrayList<String> loadStickers(Context context, String key) {
        ArrayList<String> stickers = new ArrayList<>();
        try {
            for (String file : context.getAssets().list(key)) {
                // With key "stickers" and file "a.png", this adds "stickers/a.png".
                stickers.add(key + "/" + file);
            }
        } catch (Exception e) {
        }
        return stickers;
    }
}
