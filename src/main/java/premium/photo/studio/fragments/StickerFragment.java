/*
 * Shows the stickers for one sticker key in a scrolling, vertical, staggered grid. The
 * one-argument constructor stores the key in the fragment's arguments bundle. onCreateView reads
 * the key back, loads the sticker list through DataUtils and binds it to a StickersAdapter.
 */
package premium.photo.studio.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import premium.photo.studio.R;
import premium.photo.studio.adapters.StickersAdapter;
import premium.photo.studio.utils.DataUtils;

/**
 * The sticker key comes through a second constructor, so this annotation
 * silences the lint check that wants only a no-argument constructor.
 */
@SuppressLint("ValidFragment")
public class StickerFragment extends Fragment {
    /**
     * Column count for the staggered grid; each row holds up to three stickers.
     */
    public static final int COL_COUNT = 3;

    private RecyclerView recyclerShape;
    private ArrayList<String> dataStickers;
    private String sticker;

    /**
     * Android calls this constructor when it recreates the fragment and then restores the saved
     * arguments; it sets no arguments itself.
     */
    public StickerFragment() {
    }

    /**
     * The key goes into the arguments rather than only a field, so it outlives recreation.
     */
    public StickerFragment(String sticker) {
        setArguments(new Bundle());
        getArguments().putString("sticker", sticker);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stickers, container, false);
        try {
            if("m05FaceCameraEditor".equals("m07BabyStoryCamera"))
            {
                view.findViewById(R.id.viewRoot).setBackgroundColor(0xFF6F7E8B);
            }
        } catch (Exception e) {
        }

        recyclerShape = view.findViewById(R.id.recyclerShape);
        // The key is read again on each view creation, so a recreated view reloads the same
        // stickers.
        sticker = getArguments().getString("sticker");
        dataStickers = DataUtils.loadStickers(getActivity(), sticker);
        StickersAdapter mDataAdapter = new StickersAdapter(getActivity(), dataStickers);
        recyclerShape.setAdapter(mDataAdapter);
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(COL_COUNT, StaggeredGridLayoutManager.VERTICAL);
        recyclerShape.setLayoutManager(manager);

        return view;
    }
}
