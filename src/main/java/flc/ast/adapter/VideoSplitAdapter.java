/*
 * Shows a list of SplitItemBean thumbnails followed by one trailing add tile, all built from the
 * same item_video_merge layout. Clicks are reported through the OnViewClickListener held in the
 * public listener field. Each report carries flag 1 for the add tile or 2 for a video item, plus
 * the view, the position and the items list. The list is kept by reference, so changes to it
 * appear after the adapter is notified.
 */
package flc.ast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.anfiuq.afnoiqhfq.R;
import com.bumptech.glide.Glide;

import flc.ast.bean.SplitItemBean;

import java.util.List;

import stark.common.basic.view.RoundImageView;

public class VideoSplitAdapter extends RecyclerView.Adapter {

    public Context context;
    public List<SplitItemBean> items;
    /**
     * Assigned from outside; a click before it is set throws NullPointerException in the click
     * handlers.
     */
    public OnViewClickListener listener;

    public VideoSplitAdapter(Context context, List<SplitItemBean> items) {
        this.context = context;
        this.items = items;
    }

    public interface OnViewClickListener {
        void onViewClick(int flag, View view, int position, List<SplitItemBean> items);
    }

    // one extra item at the end for the add button
    @Override
    public int getItemCount() {
        // For 3 items the count is 4: positions 0 to 2 are videos and 3 is the add tile. A null or
        // empty list gives just the add tile.
        if (items == null || items.size() == 0) return 1;
        return items.size() + 1;
    }

    // 1 = add button, 2 = video item
    @Override
    public int getItemViewType(int position) {
        if (items == null || items.size() == 0) return 1;
        if (position == getItemCount() - 1) return 1;
        return 2;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders are pooled by view type, so one holder only ever shows one kind; each branch
        // hides the icon that kind does not use.
        SplitViewHolder viewHolder = (SplitViewHolder) holder;
        if (getItemViewType(position) == 1) {
            viewHolder.changeIcon.setVisibility(View.GONE);
            viewHolder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // For the add tile, position equals items.size(), or 0 when items is empty or
                    // null, in which case null is passed on.
                    listener.onViewClick(1, view, position, items);
                }
            });
        } else {
            viewHolder.addIcon.setVisibility(View.GONE);
            Glide.with(context).load(items.get(position).path).into(viewHolder.image);
            viewHolder.changeIcon.setVisibility(View.VISIBLE);
            viewHolder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The image and the change icon report the same flag and position; only the
                    // view argument tells them apart.
                    listener.onViewClick(2, view, position, items);
                }
            });
            viewHolder.changeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onViewClick(2, view, position, items);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SplitViewHolder(LayoutInflater.from(context).inflate(R.layout.item_video_merge, parent, false));
    }

    public static class SplitViewHolder extends RecyclerView.ViewHolder {

        public RoundImageView image;
        public ImageView addIcon;
        public ImageView changeIcon;

        public SplitViewHolder(View itemView) {
            super(itemView);
            addIcon = itemView.findViewById(R.id.ivAdd);
            image = itemView.findViewById(R.id.ivVideoSplitImage);
            changeIcon = itemView.findViewById(R.id.ivVideoSplitChange);
        }
    }
}
