/*
 * Lists MapItem entries from a static list as rows with a title and an image, and starts
 * DetailMapsActivity with the tapped position when a row is tapped. Building each holder readies
 * an ad object that matches AdConfig.adType. Every tap either increments the static
 * AdConfig.adCounter or, once the counter has reached AdConfig.adThreshold, tries an ad and sets
 * the counter back to zero.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import c.b.b.d.a.e_2;
import c.b.b.d.a.m;
import com.mod.app.config.AdConfig;
import com.mod.app.model.MapItem;
import com.squareup.picasso.Picasso;

import com.facebook.ads.InterstitialAd;
import com.cyrorex.modattacktitansmcpe.R;
import com.cyrorex.modattacktitansmcpe.ui.DetailMapsActivity;
import com.startapp.sdk.adsbase.StartAppAd;

import java.util.List;

public class MapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

   public Context context;
    public InterstitialAd interstitialAd;
    public m rewardedAd;
   /**
    * Static, so a new MapAdapter replaces the list for all MapAdapter instances; the item count
    * and binding both read it.
    */
   public static  List<MapItem> items;

    public MapAdapter(List<MapItem> data, Context c) {
        items = data;
        context = c;
    }


    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public class MapHolder extends RecyclerView.ViewHolder {
            public TextView title;
        public ImageView image;
        public LinearLayout container ;

        public MapHolder(View v) {
            super(v);
            title =  v.findViewById(R.id.username);
            image =  v.findViewById(R.id.imageView);
            container = v.findViewById(R.id.linearLayout);
            // This runs for every holder the layout manager creates, so the adapter's ad field
            // ends up holding the most recently built object. adType values other than "1" and "2"
            // leave both fields untouched.
            if(AdConfig.adType.equals("2")) {
                interstitialAd = new InterstitialAd(context, AdConfig.interstitialId);
                interstitialAd.loadAd();
            }
            else if(AdConfig.adType.equals("1")){
                rewardedAd = new m(context);
                // rewardedId is handed over through c() before the first b() call.
                rewardedAd.c(AdConfig.rewardedId);
                rewardedAd.b(new e_2.a_2().b());

            }


        }

    }

    // Create new views (invoked by the layout manager)
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.map_list, parent, false);


        return new MapHolder(v);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {


        // Check if holder is of your custom type
        if (holder instanceof MapHolder) {

            final MapItem item = items.get(position);

            MapHolder mapHolder = (MapHolder) holder;

            mapHolder.title.setText(item.title);
            // Image loading is asynchronous; with a null callback, nothing is notified when the
            // load finishes or fails.
            Picasso.get().load(item.image).into(mapHolder.image,null);

            mapHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context, DetailMapsActivity.class);
                    // The extra carries the position captured when this row was bound, not one
                    // looked up at tap time.
                    intent.putExtra("position",position);
                    context.startActivity(intent);

                    // The detail screen is started before this test runs. With adThreshold 2 and
                    // adCounter 0, the first two taps raise the counter to 1 and then 2; the third
                    // tap tries an ad and resets the counter to 0, so an ad comes on every third
                    // tap.
                    if (AdConfig.adCounter >= AdConfig.adThreshold) {
                        if(AdConfig.adType.equals("1")){
                            // b() is called again whether or not a() returns true; e() runs only
                            // when it does.
                            if(rewardedAd.a())
                            {
                                rewardedAd.e();

                                rewardedAd.b(new e_2.a_2().b());
                            }
                            else{
                                rewardedAd.b(new e_2.a_2().b());

                            }
                        }
                        else if(AdConfig.adType.equals("2")){
                            // FB Ads
                            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                                // A new load starts straight after showing, so the next qualifying
                                // tap can show an ad without waiting; with nothing loaded, only
                                // the load is started.
                                interstitialAd.show();
                                interstitialAd.loadAd();

                            }else{
                                interstitialAd.loadAd();

                            }
                        }
                        else if(AdConfig.adType.equals("3")){
                            //StartApp
                            StartAppAd.showAd(context);
                        }

                        // The counter is zeroed for any adType, including one that matches no
                        // branch.
                        AdConfig.adCounter = 0;

                    }else
                        AdConfig.adCounter++;
                }
            });


        }
    }

}
