/*
 * Fills RecyclerView rows from a static SkinItem list, inflating avatar_list for each row, setting
 * the title and loading the image with Picasso; tapping a row opens DetailSkinActivity with that
 * row's position. Creating a holder prepares the ad object for AdConfig.adType. The tap handler
 * uses the static AdConfig.adCounter and AdConfig.adThreshold to decide when to try an ad.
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
import com.mod.app.model.SkinItem;
import com.squareup.picasso.Picasso;

import com.facebook.ads.InterstitialAd;
import com.cyrorex.modattacktitansmcpe.R;
import com.cyrorex.modattacktitansmcpe.ui.DetailSkinActivity;
import com.startapp.sdk.adsbase.StartAppAd;

import java.util.List;

public class SkinAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

   public Context context;
    public InterstitialAd interstitialAd;
    public m rewardedAd;
    /**
     * The list is static and shared by every SkinAdapter, so the newest constructor call wins.
     */
    public static List<SkinItem> items;

    public SkinAdapter(List<SkinItem> data, Context c) {
        items = data;
        context = c;
    }


    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public class SkinHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView image;
        public LinearLayout container;

        public SkinHolder(View v) {
            super(v);
            title =  v.findViewById(R.id.username);
            image =  v.findViewById(R.id.imageView);
            container = v.findViewById(R.id.linearLayout);
            // This runs per holder, not per adapter: each construction replaces interstitialAd or
            // rewardedAd, and taps from any row use the last one made. Neither field is set when
            // adType is neither "1" nor "2".
            if(AdConfig.adType.equals("2")) {
                interstitialAd = new InterstitialAd(context, AdConfig.interstitialId);
                interstitialAd.loadAd();
            }
            else if(AdConfig.adType.equals("1")){
                rewardedAd = new m(context);
                // c() receives rewardedId before b() is first called.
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
                .inflate(R.layout.avatar_list, parent, false);


        return new SkinHolder(v);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {


        // Check if holder is of your custom type
        if (holder instanceof SkinHolder) {

            final SkinItem item = items.get(position);

            SkinHolder skinHolder = (SkinHolder) holder;

            skinHolder.title.setText(item.title);
            // Passing null as the callback skips any notice of load success or error.
            Picasso.get().load(item.image).into(skinHolder.image,null);

            skinHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context, DetailSkinActivity.class);
                    // position comes from this bind, not from a lookup at tap time.
                    intent.putExtra("position",position);
                    context.startActivity(intent);

                    // The detail screen is requested whether or not an ad follows. With
                    // adThreshold 0, every tap passes and the counter stays at 0; with adThreshold
                    // 1, taps alternate between incrementing the counter and trying an ad.
                    if (AdConfig.adCounter >= AdConfig.adThreshold) {
                        if(AdConfig.adType.equals("1")){
                            // b() follows every threshold tap here; e() precedes it only when a()
                            // is true.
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
                                // show() is followed at once by loadAd() so a later qualifying tap
                                // may find an ad ready; when nothing is loaded, only a load is
                                // started.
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

                        // The counter is reset for all adType values, even unmatched ones that
                        // show nothing.
                        AdConfig.adCounter = 0;

                    }else
                        AdConfig.adCounter++;
                }
            });


        }
    }

}
