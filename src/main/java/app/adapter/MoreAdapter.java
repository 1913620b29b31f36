package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mod.app.model.MoreItem;
import com.squareup.picasso.Picasso;

import com.cyrorex.modattacktitansmcpe.R;

import java.util.List;

/**
 * Lists links that open outside the app. Unlike the other adapters, its clicks never touch
 * AdConfig's ad counter.
 */
public class MoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

   public Context context;
   /**
    * Static: a new MoreAdapter replaces the list for all instances.
    */
   public static  List<MoreItem> items;

    public MoreAdapter(List<MoreItem> data, Context c) {
        items = data;
        context = c;
    }


    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public class MoreHolder extends RecyclerView.ViewHolder {
            public TextView title;
        public ImageView image;
        public RelativeLayout container ;

        public MoreHolder(View v) {
            super(v);
            title =  v.findViewById(R.id.username);
            image =  v.findViewById(R.id.imageView);
            // In more_list the view with id linearLayout must be a RelativeLayout, or this
            // assignment fails at runtime.
            container = v.findViewById(R.id.linearLayout);
        }

    }

    // Create new views (invoked by the layout manager)
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.more_list, parent, false);


        return new MoreHolder(v);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {


        // Check if holder is of your custom type
        if (holder instanceof MoreHolder) {

            final MoreItem item = items.get(position);

            MoreHolder moreHolder = (MoreHolder) holder;

            moreHolder.title.setText(item.title);
            Picasso.get().load(item.image).into(moreHolder.image,null);

            moreHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Open the item's link in a viewer app
                    String url = item.link;
                    // The link is parsed without checks, and ACTION_VIEW leaves the choice of app
                    // to the system.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));

                }
            });


        }
    }

}
