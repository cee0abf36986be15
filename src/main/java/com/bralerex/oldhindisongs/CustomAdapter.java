/*
 * Shows a list of Information items as RecyclerView rows, each with a title and an image.
 * onCreateViewHolder inflates custom_row and the new holder looks up its two views once, then
 * onBindViewHolder fills them from the item at the given position. The holder listens for taps on
 * the whole row and passes the tapped view and its adapter position to the clickME given to
 * setClick.
 */
package com.bralerex.oldhindisongs;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Binds each Information of the song list to a row and reports taps to the registered clickME.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.MyViewHolder> {

    private LayoutInflater inflater;
    private ArrayList<Information> data;
    /**
     * Null until setClick is called, and taps that come before then are ignored.
     */
    private clickME click;

    public CustomAdapter(Context context, ArrayList<Information> data) {
        inflater = LayoutInflater.from(context);
        this.data = data;
    }

    public void setClick(clickME click) {
        this.click = click;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, and the parent is passed
        // only so the row gets its layout params.
        return new MyViewHolder(inflater.inflate(R.layout.custom_row, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Information current = data.get(position);
        holder.title.setText(current.title);
        holder.image.setImageResource(current.imageid);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView title;
        ImageView image;

        MyViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.songTitle);
            image = (ImageView) itemView.findViewById(R.id.songImage);
            // The holder itself is the listener, so a row keeps the same listener through every
            // rebind.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (click != null) {
                click.itemClick(v, getAdapterPosition());
            }
        }
    }

    public interface clickME {
        void itemClick(View v, int position);
    }
}
