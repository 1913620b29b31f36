/*
 * Shows a static list of BehaviorItem rows, each with a title and a Picasso-loaded image, and
 * opens DetailBehaviorActivity with the row's position when a row is tapped. Each holder also
 * prepares an ad object for the current AdConfig.adType. Every tap advances the static
 * AdConfig.adCounter, and an ad is tried only once the counter reaches AdConfig.adThreshold.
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
import com.mod.app.model.BehaviorItem;
import com.squareup.picasso.Picasso;

import com.facebook.ads.InterstitialAd;
import com.cyrorex.modattacktitansmcpe.R;
import com.cyrorex.modattacktitansmcpe.ui.DetailBehaviorActivity;
import com.startapp.sdk.adsbase.StartAppAd;

import java.util.List;

public class BehaviorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

   public Context context;
    public InterstitialAd interstitialAd;
    public m rewardedAd;
   /**
    * Static, so building any BehaviorAdapter replaces the list for every instance, and
    * getItemCount and onBindViewHolder both read it.
    */
   public static  List<BehaviorItem> items;

    public BehaviorAdapter(List<BehaviorItem> data, Context c) {
        items = data;
        context = c;
    }


    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public class BehaviorHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView image;
        public LinearLayout container ;

        public BehaviorHolder(View v) {
            super(v);
            title =  v.findViewById(R.id.username);
            image =  v.findViewById(R.id.imageView);
            container = v.findViewById(R.id.linearLayout);
            // This runs once per holder, not once per adapter: each new holder overwrites
            // interstitialAd or rewardedAd, so taps use the object made by the latest holder. For
            // adType values other than "1" and "2", neither field is set.
            if(AdConfig.adType.equals("2")) {
                interstitialAd = new InterstitialAd(context, AdConfig.interstitialId);
                interstitialAd.loadAd();
            }
            else if(AdConfig.adType.equals("1")){
                // rewardedAd takes rewardedId through c() before its first b() call.
                rewardedAd = new m(context);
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


        return new BehaviorHolder(v);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {


        // Check if holder is of your custom type
        if (holder instanceof BehaviorHolder) {

            final BehaviorItem item = items.get(position);

            BehaviorHolder behaviorHolder = (BehaviorHolder) holder;

            behaviorHolder.title.setText(item.title);
            // Picasso loads the image asynchronously, and the null callback means no load result
            // is reported back.
            Picasso.get().load(item.image).into(behaviorHolder.image,null);

            behaviorHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context, DetailBehaviorActivity.class);
                    // position is fixed when this row is bound and is passed under the "position"
                    // key.
                    intent.putExtra("position",position);
                    context.startActivity(intent);

                    // The detail screen is started first, whether or not an ad follows. With
                    // adThreshold 3 and adCounter 0, taps one to three raise the counter to 3; the
                    // fourth tap finds 3 >= 3, tries an ad and resets the counter.
                    if (AdConfig.adCounter >= AdConfig.adThreshold) {
                        if(AdConfig.adType.equals("1")){
                            // b() runs on both paths, after e() when a() is true.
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
                                // Loading again right after show() lets a later threshold tap find
                                // an ad ready; if nothing is loaded yet, only a new load starts.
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

                        // The counter is reset for every adType, even one that matches no branch
                        // and so shows nothing.
                        AdConfig.adCounter = 0;

                    }else
                        AdConfig.adCounter++;
                }
            });


        }
    }

}
