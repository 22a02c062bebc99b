/*
 * Activity whose only screen content is a StickerFragment given the "stickers" key.
 */
package premium.photo.studio;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import premium.photo.studio.fragments.StickerFragment;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation, since the fragment manager restores the earlier fragment and
        // adding again would stack two.
        if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(android.R.id.content, new StickerFragment("stickers")).commit();
    }
}
