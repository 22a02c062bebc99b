/*
 * Shows a list of asset paths as images. Each row is a bare ImageView, and binding opens that
 * row's asset, decodes it into a drawable and sets it on the view.
 */
package premium.photo.studio.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.ArrayList;

public class StickersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ArrayList<String> stickers;

    public StickersAdapter(Context context, ArrayList<String> stickers) {
        this.context = context;
        this.stickers = stickers;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Anonymous subclass because RecyclerView.ViewHolder is abstract; the row's ImageView
        // becomes the holder's itemView.
        return new RecyclerView.ViewHolder(new ImageView(context)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Closes the stream after decoding. An open or decode failure is swallowed, so a recycled
        // row keeps its previous image.
        try (InputStream in = context.getAssets().open(stickers.get(position))) {
            ((ImageView) holder.itemView).setImageDrawable(Drawable.createFromStream(in, null));
        } catch (Exception e) {
        }
    }

    @Override
    public int getItemCount() {
        return stickers.size();
    }
}
