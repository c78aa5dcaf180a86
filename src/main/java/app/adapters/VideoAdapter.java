package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peldebex.hobbycolorconverter.R;

import java.util.List;

/**
 * Lists a reference's videos, one text row each.
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder> {

    private final List<String> videos;

    public VideoAdapter(Context context, List<String> videos) {
        this.videos = videos;
    }

    static class VideoViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        VideoViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.refsnews_item_text);
        }
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new VideoViewHolder(inflater.inflate(R.layout.refsnews_reference_item, parent, false));
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        holder.textView.setText(videos.get(position));
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }
}
