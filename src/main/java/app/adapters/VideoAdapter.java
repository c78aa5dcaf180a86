/*
 * Adds nothing to BookAdapter, so each video string fills the same single-text row.
 */
package app.adapters;

import android.content.Context;

import java.util.List;

/**
 * Lists a reference's videos, one text row each, as BookAdapter lists its books.
 */
public class VideoAdapter extends BookAdapter {

    public VideoAdapter(Context context, List<String> videos) {
        super(context, videos);
    }
}
